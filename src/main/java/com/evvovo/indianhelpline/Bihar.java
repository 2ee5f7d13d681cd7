/*
 * Builds a two-level expandable list screen. Each top-level row is a title from districts, and
 * under it sits a list of text entries, each made of a label and one or two numbers. onCreate
 * drives the whole flow: it configures the activity's ExpandableListView, fills districts through
 * loadDistricts and contactLists through loadContacts, then hands both lists to an
 * ExpandableContactAdapter and attaches it. The two fields are the only shared state, and both
 * loaders must finish before the adapter is built. The 40 titles and the 40 child lists are
 * written in the same order, so position i in one goes with position i in the other.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies a default full-screen expandable list when no
 * content view is set and which already implements ExpandableListView.OnChildClickListener. That
 * is why onCreate can fetch the list without calling setContentView and can register the activity
 * itself as the child click listener.
 */
public class Bihar extends ExpandableListActivity
{
    /**
     * Group titles, one String per top-level row, in display order. The list starts empty for each
     * new activity instance and is filled only by loadDistricts. Because that method appends, a
     * second call on the same instance would add the same 40 titles again after the first 40
     * instead of replacing them.
     */
    private ArrayList<String> districts = new ArrayList<String>();
    /**
     * Child lists, one per group, in the same order as districts. The element type is Object, but
     * every element added is an ArrayList<String>, so any reader of an element must cast it back
     * to that type. The list is filled only by loadContacts, and a second call would append
     * another 40 lists after the first set.
     */
    private ArrayList<Object> contactLists = new ArrayList<Object>();

    /**
     * Appends 40 lists to contactLists by repeating the same three steps for each group: create a
     * new ArrayList<String>, add its entries in display order, and add the finished list to
     * contactLists. The order of these blocks is the only link to loadDistricts, because the k-th
     * block added here becomes element k and sits beside the k-th title. Moving, inserting or
     * dropping a block without the matching change in loadDistricts shifts every later group onto
     * another title. The strings are stored exactly as written, and nothing in this class splits,
     * trims or validates them.
     */
    public void loadContacts()
    {
       // Becomes element 0 of contactLists, paired with the title "SP CONTACT" at position 0 of
       // districts. Unlike every later list, each of its 46 entries carries a label and two
       // numbers rather than one.
       ArrayList<String> sp = new ArrayList<String>();
      // Worked format for this list: label, then "  : ", then a number, then "  : ", then a second
      // number. String.split(":") on such an entry yields three pieces, each still carrying the
      // surrounding spaces until trimmed.
      sp.add("PATNA CITY[EAST]  : 06122219423  : 09431822969");
       sp.add("PATNA CITY[WEST]  : 06122219423  : 09431822969");
       sp.add("S.P ARARIA  : 06453222050  : 09431800002");
       sp.add("S.P ARWAL  : 06337228639  : 09431822977");
      sp.add("S.P AURANGABAD  : 06186222200  : 09431822974");
      sp.add("S.P BAGAHA  : 06251226449  : 09431822987");
      sp.add("S.P BANKA  : 06424222306  : 09431800004");
      sp.add("S.P BEGUSARAI  : 06243223015  : 09431800011");
      sp.add("S.P BETTIAH  : 06254232563  : 09431822986");
      sp.add("S.P BHABHUA  : 06189223211  : 09431822979");
      sp.add("S.P BHOJPUR  : 06182221320  : 09431822980");
      sp.add("S.P BUXAR  : 06183222030  : 09431822981");
      sp.add("S.P CITY DARBHANGA  : 06272245383  : 09473191721");
      sp.add("S.P CITY GAYA  : 06312224572  : 08294140921");
      sp.add("S.P GOPALGANJ  : 06156224669  : 09431822991");
      sp.add("S.P JAMUI  : 06345222302  : 09431800007");
      sp.add("S.P JEHANABAD  : 06114223108  : 09431822976");
      sp.add("S.P KATIHAR  : 06452230601  : 09431800001");
      sp.add("S.P KHAGARIA  : 06244222086  : 09431800010");
      sp.add("S.P KISHANGANJ  : 06456222338  : 09431822999");
      sp.add("S.P LAKHISARAI  : 06346232707  : 09431800008");
      sp.add("S.P MADHEPURA  : 06476222004  : 09431822997");
      sp.add("S.P MADHUBANI  : 06276223486  : 09431822994");
      sp.add("S.P MOTIHARI  : 06252232684  : 09431822988");
      sp.add("S.P MUNGER  : 06344222406  : 09431800006");
      sp.add("S.P NALANDA  : 06112235207  : 09431822972");
      sp.add("S.P NAUGACHHIA  : 06421223343  : 09431800005");
      sp.add("S.P NAWADA  : 06324214389  : 09431822975");
      sp.add("S.P PURNEA  : 06454242508  : 09431822998");
      sp.add("S.P ROHTAS  : 06184253204  : 09431822978");
      sp.add("S.P RURAL PATNA  : 06122219559  : 09431822968");
      sp.add("S.P SAHARSA  : 06478224556  : 09431822995");
      sp.add("S.P SAMASTIPUR  : 06274222034  : 09431822993");
      sp.add("S.P SARAN  : 06152232306  : 09431822989");
      sp.add("S.P SHEKHPURA  : 06341223339  : 09431800009");
      sp.add("S.P SHEOHAR  : 06222257345  : 09431822984");
      sp.add("S.P SITAMARHI  : 06226250526  : 09431822983");
      sp.add("S.P SIWAN  : 06154242060  : 09431822990");
      sp.add("S.P TRAFFIC PATNA  : 06122219543  : 09431822970");
      sp.add("S.P VAISHALI  : 06224272100  : 09431822985");
      sp.add("S.P. SUPAUL  : 06473223122  : 09431822996");
      sp.add("SR. S.P PATNA  : 06122214318  : 09431822967");
      sp.add("SR.S.P BHAGALPUR  : 06412400103  : 09431800003");
      sp.add("SR.S.P DARBHANGA  : 06272245382  : 09431822992");
      sp.add("SR.S.P GAYA  : 06312225901  : 09431822973");
      sp.add("SR.S.P MUZAFFARPUR  : 06212217797  : 09431822982");
      // Stores the reference to sp as element 0. The local is not touched again, so the stored
      // list keeps exactly the 46 entries added above.
      contactLists.add(sp);

       // Element 1, paired with "ARARIA". It holds 18 entries: the station names in alphabetical
       // order, then the two "S.D.P.O.," entries at the end.
       ArrayList<String> araria_contacts = new ArrayList<String>();
       // Entries from this list onward carry a single number after the label, so split(":") gives
       // two pieces here against three in the element-0 list. Code that reads these strings must
       // allow for both shapes.
       araria_contacts.add("Araria  : 09431822599");
        araria_contacts.add("Bardaha  : 09431822586");
        araria_contacts.add("Baunsi  : 09431822588");
        araria_contacts.add("Bhargawan  : 09431822591");
        araria_contacts.add("Dhurna  : 09431822584");
        araria_contacts.add("Forbesganj  : 09431822595");
        araria_contacts.add("Jaukihat  : 09431822598");
        araria_contacts.add("Jogbani  : 09431822594");
        araria_contacts.add("Kushidanta  : 09431822593");
        araria_contacts.add("Narpatganj  : 09431822590");
        araria_contacts.add("Palasi  : 09431822596");
        araria_contacts.add("Phulkahan  : 09431822587");
        araria_contacts.add("Raniganj  : 09431822592");
        araria_contacts.add("Sikti  : 09431822597");
        araria_contacts.add("Sonamanigodam  : 09431822585");
        araria_contacts.add("Tarabadi  : 09431822589");
       araria_contacts.add("S.D.P.O.,Araria  : 09431800045");
       araria_contacts.add("S.D.P.O.,Forbesganj  : 09431800044");
        contactLists.add(araria_contacts);

        // Element 2, paired with the title "ARAWAL". The spelling of the variable and the title
        // differ, but only the block's position ties them together. It holds 9 entries and has no
        // "S.D.P.O.," entry.
        ArrayList<String> arwal_contacts = new ArrayList<String>();
        arwal_contacts.add("Arawal  : 09431822265");
        arwal_contacts.add("Kalor  : 09431822272");
        arwal_contacts.add("Karapi  : 09431822266");
        arwal_contacts.add("Kinjar  : 09431822268");
        arwal_contacts.add("Kurtha  : 09431822267");
        arwal_contacts.add("Mehandia  : 09431822270");
        arwal_contacts.add("Parasi  : 09431822271");
        arwal_contacts.add("Rampur Chaurabh  : 09431822273");
        arwal_contacts.add("Sakurabad  : 09431822269");
        contactLists.add(arwal_contacts);

        // Element 3, paired with "AURANGABAD", and holds 25 entries.
        ArrayList<String> aurangabad_contacts = new ArrayList<String>();
        // Most entries in this list join label and number with ":-" and no spaces, while two of
        // them ("Aurangabad Muf." and "Khudwa") use "  : ". Anything that separates label from
        // number here has to accept both joiners.
        aurangabad_contacts.add("Amba:-09431822243");
        aurangabad_contacts.add("Aurangabad Muf.  : 09431822232");
        aurangabad_contacts.add("Aurangabad:-09431822231");
        aurangabad_contacts.add("Barun:-09431822233");
        aurangabad_contacts.add("Daudnagar:-09431822238");
        aurangabad_contacts.add("Deo:-09431822235");
        aurangabad_contacts.add("Deokund:-09431822247");
        aurangabad_contacts.add("Dibra:-09431822251");
        aurangabad_contacts.add("Goh:-09431822237");
        aurangabad_contacts.add("Haspura:-09431822239");
        aurangabad_contacts.add("Jamaur:-09431822252");
        aurangabad_contacts.add("Kasma:-09431822246");
        aurangabad_contacts.add("Khudwa  : 09431822255");
        aurangabad_contacts.add("Kutumba:-09431822242");
        aurangabad_contacts.add("Madanpur:-09431822234");
        aurangabad_contacts.add("Mali:-09431822248");
        aurangabad_contacts.add("Navinagar:-09431822241");
        aurangabad_contacts.add("Obra:-09431822240");
        aurangabad_contacts.add("Pauthu:-09431822254");
        aurangabad_contacts.add("Rafiganj:-09431822236");
        aurangabad_contacts.add("Risiak:-09431822250");
        aurangabad_contacts.add("Salaiya:-09431822244");
        aurangabad_contacts.add("Simra:-09431822245");
        aurangabad_contacts.add("Tandwa:-09431822249");
        aurangabad_contacts.add("Uphara:-09431822253");
        contactLists.add(aurangabad_contacts);

        // Element 4, paired with "BAGAHA". It holds 17 entries, the last two being "S.D.P.O.,"
        // entries added after the alphabetical station names.
        ArrayList<String> bagaha_contacts = new ArrayList<String>();
        bagaha_contacts.add("Bagaha  : 09431822421");
        bagaha_contacts.add("Balmikinagar  : 09431822419");
        bagaha_contacts.add("Bathparia  : 09431822409");
        bagaha_contacts.add("Bharoganj  : 09431822407");
        bagaha_contacts.add("Chautarwa  : 09431822420");
        bagaha_contacts.add("Dhanha  : 09431822416");
        bagaha_contacts.add("Gobarahia  : 09431822408");
        bagaha_contacts.add("Gobardhana  : 09431822412");
        bagaha_contacts.add("Laukaria  : 09431822418");
        bagaha_contacts.add("Majuraha  : 09431822410");
        bagaha_contacts.add("Piprasi  : 09431822415");
        bagaha_contacts.add("Ramnagar  : 09431822413");
        bagaha_contacts.add("Rarnpurva  : 09431822411");
        bagaha_contacts.add("Semara  : 09431822417");
        bagaha_contacts.add("Thakraha  : 09431822414");
        bagaha_contacts.add("S.D.P.O.,Bagaha sadar  : 09431800077");
        bagaha_contacts.add("S.D.P.O.,Ramnagar  : 09431800076");
        contactLists.add(bagaha_contacts);

        // Element 5, paired with "BANKA". It holds 12 entries, with one "S.D.P.O.," entry last.
        ArrayList<String> banka_contacts = new ArrayList<String>();
        banka_contacts.add("Amarpur  : 09431822634");
        banka_contacts.add("Banka  : 09431822635");
        banka_contacts.add("Barahat  : 09431822632");
        banka_contacts.add("Baunsi  : 09431822631");
        banka_contacts.add("Belhar  : 09431822626");
        banka_contacts.add("Chandan  : 09431822625");
        banka_contacts.add("Dhuraiya  : 09431822630");
        banka_contacts.add("Fuldumar  : 09431822627");
        banka_contacts.add("Katoria  : 09431822628");
        banka_contacts.add("Rajaun  : 09431822629");
        banka_contacts.add("Shambhuganj  : 09431822633");
       banka_contacts.add("S.D.P.O.,Banka  : 09431800030");
        contactLists.add(banka_contacts);

        // Element 6, paired with the title "BEGUSARIA" at the same position. It holds 21 entries
        // and no "S.D.P.O.," entry. Display order is the order of the add calls, since ArrayList
        // does no sorting. That is why "Begusarai muff." is listed above "Begusarai".
        ArrayList<String> begusarai_contacts = new ArrayList<String>();
        begusarai_contacts.add("Bachhwara  : 09431822841");
        begusarai_contacts.add("Balia block  : 09431822835");
        begusarai_contacts.add("Barauni  : 09431822839");
        begusarai_contacts.add("Barhari  : 09431822834");
        begusarai_contacts.add("Begusarai muff.  : 09431822843");
        begusarai_contacts.add("Begusarai  : 09431822831");
        begusarai_contacts.add("Bhagwanpur hat  : 09431822842");
        begusarai_contacts.add("Birpur  : 09431822851");
        begusarai_contacts.add("Cheria Bariarpur  : 09431822837");
        begusarai_contacts.add("Garhpura  : 09431822846");
        begusarai_contacts.add("Khedabandpur  : 09431822838");
        begusarai_contacts.add("Mansoorchak  : 09431822849");
        begusarai_contacts.add("Matihani  : 09431822832");
        begusarai_contacts.add("Nawakothi  : 09431822847");
        begusarai_contacts.add("Nayagaon  : 09431822844");
        begusarai_contacts.add("Neemchandpura  : 09431822845");
        begusarai_contacts.add("Phulwaria  : 09431822848");
        begusarai_contacts.add("S/C S/T PS  : 09431822833");
        begusarai_contacts.add("Sahebpur kamal  : 09431822836");
        begusarai_contacts.add("Samho  : 09431822850");
        begusarai_contacts.add("Teghara  : 09431822840");
        contactLists.add(begusarai_contacts);

        // Element 7, paired with "BETTIAH". It holds 24 station entries and no "S.D.P.O.," entry.
        ArrayList<String> bettiah_contacts = new ArrayList<String>();
        bettiah_contacts.add("Bairiya  : 09431822385");
        bettiah_contacts.add("Bathar  : 09431822403");
        bettiah_contacts.add("Batia  : 09431822383");
        bettiah_contacts.add("Betia Muff.  : 09431822395");
        bettiah_contacts.add("Bhagaha  : 09431822391");
        bettiah_contacts.add("Bhikhanathuri  : 09431822400");
        bettiah_contacts.add("Chanpatra  : 09431822387");
        bettiah_contacts.add("Gaunaha  : 09431822389");
        bettiah_contacts.add("Gopalpur  : 09431822398");
        bettiah_contacts.add("Inarwa  : 09431822401");
        bettiah_contacts.add("Jogapatti  : 09431822394");
        bettiah_contacts.add("Kangali  : 09431822399");
        bettiah_contacts.add("Lauriya  : 09431822393");
        bettiah_contacts.add("Mainatand  : 09431822390");
        bettiah_contacts.add("Majhaulia  : 09431822386");
        bettiah_contacts.add("Manpur  : 09431822404");
        bettiah_contacts.add("Mataria  : 09431822406");
        bettiah_contacts.add("Nautan  : 09431822384");
        bettiah_contacts.add("Purushottampur  : 09431822402");
        bettiah_contacts.add("Shathi  : 09431822397");
        bettiah_contacts.add("Shikarpur  : 09431822388");
        bettiah_contacts.add("Shrampurawa  : 09431822396");
        bettiah_contacts.add("Shrinagar  : 09431822405");
        bettiah_contacts.add("Sikara  : 09431822392");
        contactLists.add(bettiah_contacts);

        // Element 8, paired with "BHAGALPUR". It holds 27 entries, the last two being "S.D.P.O.,"
        // entries.
        ArrayList<String> bhagalpur_contacts = new ArrayList<String>();
        bhagalpur_contacts.add("Aantichak  : 09431822606");
        bhagalpur_contacts.add("Akbar nagar  : 09431822610");
        bhagalpur_contacts.add("Barari  : 09431822623");
        bhagalpur_contacts.add("Bath  : 09431822608");
        bhagalpur_contacts.add("Budhuchak  : 09431822605");
        bhagalpur_contacts.add("Eakyari  : 09431822604");
        bhagalpur_contacts.add("Habibpur  : 09431822602");
        bhagalpur_contacts.add("Ishakchak  : 09431822600");
        bhagalpur_contacts.add("Ishipur  : 09431822611");
        bhagalpur_contacts.add("Jagadishpur  : 09431822617");
        bhagalpur_contacts.add("Kajaraili  : 09431822619");
        bhagalpur_contacts.add("Katarpur  : 09431822603");
        bhagalpur_contacts.add("Khalgaon  : 09431822614");
        bhagalpur_contacts.add("Kotwali  : 09431822624");
        bhagalpur_contacts.add("Lodipur  : 09431822601");
        bhagalpur_contacts.add("Mojahidpur  : 09431822622");
        bhagalpur_contacts.add("Nathnagar  : 09431822621");
        bhagalpur_contacts.add("Pirpainti  : 09431822612");
        bhagalpur_contacts.add("S/C S/T PS  : 09431822620");
        bhagalpur_contacts.add("Sabouradhogik  : 09431822618");
        bhagalpur_contacts.add("Sabouradhyogik  : 09431822609");
        bhagalpur_contacts.add("Sanpaula  : 09431822613");
        bhagalpur_contacts.add("Shahkund  : 09431822615");
        bhagalpur_contacts.add("Shanikhar  : 09431822607");
        bhagalpur_contacts.add("Sultangajn  : 09431822616");
        bhagalpur_contacts.add("S.D.P.O.,Kahalgaon  : 09431800033");
       bhagalpur_contacts.add("S.D.P.O.,Bhagalpur sadar  : 09431800034");

        contactLists.add(bhagalpur_contacts);

        // Element 9, paired with "BHOJPUR", and holds 30 entries. The 27 station entries join
        // label and number with ":- " (colon, hyphen, space), while the three "S.D.P.O.," entries
        // at the end use "  : ". Code reading this list therefore meets both joiners.
        ArrayList<String> bhojpur_contacts = new ArrayList<String>();
        bhojpur_contacts.add("Aamarkotha:- 09431822313");
        bhojpur_contacts.add("Agiaon:- 09431822310");
        bhojpur_contacts.add("Agiaonbazar:- 09431822302");
        bhojpur_contacts.add("Ara Nagar:- 09431822292");
        bhojpur_contacts.add("AraMuff.:- 09431822294");
        bhojpur_contacts.add("Azimabad:- 09431822316");
        bhojpur_contacts.add("Barhara:- 09431822297");
        bhojpur_contacts.add("Bihia:- 09431822305");
        bhojpur_contacts.add("Chandi:- 09431822309");
        bhojpur_contacts.add("Charpokhari:- 09431822311");
        bhojpur_contacts.add("Chauri:- 09431822314");
        bhojpur_contacts.add("Imadpur:- 09431822318");
        bhojpur_contacts.add("Jagadishpur:- 09431822306");
        bhojpur_contacts.add("Koelwar:- 09431822298");
        bhojpur_contacts.add("Krishnagarh:- 09431822308");
        bhojpur_contacts.add("Narayanpur:- 09431822317");
        bhojpur_contacts.add("Nawada:- 09431822293");
        bhojpur_contacts.add("Piro:- 09431822299");
        bhojpur_contacts.add("S/C S/T PS:- 09431822295");
        bhojpur_contacts.add("Sahar:- 09431822304");
        bhojpur_contacts.add("Sandesh (Pawana):- 09431822303");
        bhojpur_contacts.add("Shahpur:- 09431822307");
        bhojpur_contacts.add("Sikarhatta:- 09431822301");
        bhojpur_contacts.add("Sonbarsa:- 09431822315");
        bhojpur_contacts.add("Taarari:- 09431822300");
        bhojpur_contacts.add("Tiar:- 09431822312");
        bhojpur_contacts.add("Udawantnagar:- 09431822296");
        bhojpur_contacts.add("S.D.P.O.,Bhojpur sadar  : 09431800095");
        bhojpur_contacts.add("S.D.P.O.,Pirobazar  : 09431800094");
        bhojpur_contacts.add("S.D.P.O.,Jagadishpur  : 09431800093");
        contactLists.add(bhojpur_contacts);

        // Element 10, paired with "BUXAR". Every one of its 20 entries, including the three
        // "S.D.P.O.," entries at the end, uses ":- " between label and number.
        ArrayList<String> buxar_contacts = new ArrayList<String>();
        buxar_contacts.add("Adhyagik:- 09431822322");
        buxar_contacts.add("Brahmpur(bagengola):- 09431822319");
        buxar_contacts.add("Brahmpur:- 09431822329");
        buxar_contacts.add("Buxar Muff.:- 09431822327");
        buxar_contacts.add("Buxar:- 09431822335");
        buxar_contacts.add("Dumraon:- 09431822331");
        buxar_contacts.add("Gangabridge:- 09431822326");
        buxar_contacts.add("Itadhi:- 09431822334");
        buxar_contacts.add("Jagadishpur:- 09431822332");
        buxar_contacts.add("Murar:- 09431822325");
        buxar_contacts.add("Nainijor:- 09431822321");
        buxar_contacts.add("Nawanagar:- 09431822330");
        buxar_contacts.add("RajpurRampur:- 09431822333");
        buxar_contacts.add("Sarauya:- 09431822324");
        buxar_contacts.add("Semari:- 09431822328");
        buxar_contacts.add("Sikraul:- 09431822323");
        buxar_contacts.add("Tilakrai:- 09431822320");
        buxar_contacts.add("S.D.P.O.,Brahmpur:- 09431800090");
        buxar_contacts.add("S.D.P.O.,Dumraon:- 09431800091");
        buxar_contacts.add("S.D.P.O.,Buxar sadar:- 09431800092");

        contactLists.add(buxar_contacts);

        // Element 11, paired with "DARBHANGA". It holds 25 entries, the last three being
        // "S.D.P.O.," entries.
        ArrayList<String> darbhanga_contacts = new ArrayList<String>();
        darbhanga_contacts.add("Ashok paper  : 09431822505");
        darbhanga_contacts.add("Bahadurpur  : 09431822506");
        darbhanga_contacts.add("Baheri  : 09431822496");
        darbhanga_contacts.add("Banera  : 09431822495");
        darbhanga_contacts.add("Bhore  : 09431822510");
        darbhanga_contacts.add("Biraul  : 09431822498");
        darbhanga_contacts.add("Bishunpurchowk  : 09431822504");
        darbhanga_contacts.add("Darbhanganagar  : 09431822489");
        darbhanga_contacts.add("Darbhangasadar  : 09431822490");
        darbhanga_contacts.add("Ghanshyampur  : 09431822499");
        darbhanga_contacts.add("Hayaghat  : 09431822494");
        darbhanga_contacts.add("Jale  : 09431822491");
        darbhanga_contacts.add("Jamalpur  : 09431822508");
        darbhanga_contacts.add("KAMTAUL  : 09431822502");
        darbhanga_contacts.add("Kewati  : 09431822492");
        darbhanga_contacts.add("Laheriasarai  : 09431822500");
        darbhanga_contacts.add("LNMVishwavidyalaya  : 09431822501");
        darbhanga_contacts.add("Manigachhi  : 09431822497");
        darbhanga_contacts.add("Reyam  : 09431822509");
        darbhanga_contacts.add("Shakarpur  : 09431822507");
        darbhanga_contacts.add("Sidhwara  : 09431822493");
        darbhanga_contacts.add("Simri bazar  : 09431822503");
        darbhanga_contacts.add("S.D.P.O.,Biraul  : 09431800060");
        darbhanga_contacts.add("S.D.P.O.,Benipur  : 09431800061");
        darbhanga_contacts.add("S.D.P.O.,Darbhanga sadar  : 09431800062");
        contactLists.add(darbhanga_contacts);

        // Element 12, paired with "GAYA". It holds 37 entries: 33 station names followed by four
        // "S.D.P.O.," entries.
        ArrayList<String> gaya_contacts = new ArrayList<String>();
        gaya_contacts.add("Aamas  : 09431822218");
        gaya_contacts.add("Aanti  : 09431822229");
        gaya_contacts.add("Alipur  : 09431822230");
        gaya_contacts.add("Atari  : 09431822205");
        gaya_contacts.add("Barachatti  : 09431822214");
        gaya_contacts.add("Belaganj  : 09431822209");
        gaya_contacts.add("Biniadganj  : 09431822202");
        gaya_contacts.add("Bodhgaya  : 09431822208");
        gaya_contacts.add("Chandauti  : 09431822207");
        gaya_contacts.add("Cherki  : 09431822227");
        gaya_contacts.add("Civil line  : 09431822199");
        gaya_contacts.add("Delha  : 09431822219");
        gaya_contacts.add("Dumaria  : 09431822217");
        gaya_contacts.add("Fatehpur  : 09431822206");
        gaya_contacts.add("Gaya Muffasil  : 09431822201");
        gaya_contacts.add("Guraru  : 09431822223");
        gaya_contacts.add("Gurua  : 09431822215");
        gaya_contacts.add("Imamganj  : 09431822216");
        gaya_contacts.add("Khijirasarai  : 09431822203");
        gaya_contacts.add("Konch  : 09431822211");
        gaya_contacts.add("Kothi  : 09431822225");
        gaya_contacts.add("Kotwali Nagar  : 09431822198");
        gaya_contacts.add("Magadh Medical  : 09431822222");
        gaya_contacts.add("Magadh University  : 09431822221");
        gaya_contacts.add("Mohanpur  : 09431822224");
        gaya_contacts.add("NimchakBathani  : 09431822228");
        gaya_contacts.add("Paraiya  : 09431822212");
        gaya_contacts.add("Rampur  : 09431822220");
        gaya_contacts.add("Roshanganj  : 09431822226");
        gaya_contacts.add("SC/ST  : 09431822200");
        gaya_contacts.add("Sherghati  : 09431822213");
        gaya_contacts.add("Tekari  : 09431822210");
        gaya_contacts.add("Wazirganj  : 09431822204");
        gaya_contacts.add("S.D.P.O.,Gaya Nagar  : 009431800110");
        gaya_contacts.add("S.D.P.O.,Sherghati  : 009431800109");
        // The "\t" in this literal is a Java tab escape, so the stored label contains a real tab
        // character just before the "  : " joiner.
        gaya_contacts.add("S.D.P.O.,Tekari\t  : 009431800108");
        gaya_contacts.add("S.D.P.O.,Nimyak Bathani  : 009431800107");

        contactLists.add(gaya_contacts);

        // Element 13, paired with "GOPALGANJ". It holds 19 entries, the last two being "S.D.P.O.,"
        // entries.
        ArrayList<String> gopalganj_contacts = new ArrayList<String>();
        gopalganj_contacts.add("Baikunthpur  : 09431822484");
        gopalganj_contacts.add("Baraull  : 09431822486");
        gopalganj_contacts.add("Bhore  : 09431822482");
        gopalganj_contacts.add("Bijaipur  : 09431822481");
        gopalganj_contacts.add("Bishambharpur  : 09431822472");
        gopalganj_contacts.add("Gopalganj  : 09431822488");
        gopalganj_contacts.add("Gopalpur  : 09431822475");
        gopalganj_contacts.add("Kataiya  : 09431822480");
        gopalganj_contacts.add("Kuchayakot  : 09431822485");
        gopalganj_contacts.add("Majhagarh  : 09431822487");
        gopalganj_contacts.add("Mirganj  : 09431822483");
        gopalganj_contacts.add("Mohamadpur  : 09431822474");
        gopalganj_contacts.add("Phulwaria  : 09431822479");
        gopalganj_contacts.add("Sidhawalla  : 09431822476");
        gopalganj_contacts.add("Thave  : 09431822477");
        gopalganj_contacts.add("Uchakagaon  : 09431822473");
        gopalganj_contacts.add("Yadopur  : 09431822478");
        gopalganj_contacts.add("S.D.P.O.,Gopalganj  : 09431800069");
        gopalganj_contacts.add("S.D.P.O.,Hathua  : 09431800070");

        contactLists.add(gopalganj_contacts);

        // Element 14, paired with "JAHANABAD". It holds 8 entries, with a single "S.D.P.O.," entry
        // at the end.
        ArrayList<String> jahanabad_contacts = new ArrayList<String>();
        jahanabad_contacts.add("Ghosi  : 9431822259");
        jahanabad_contacts.add("Hulasganj  : 9431822261");
        jahanabad_contacts.add("Jahanabad  : 9431822258");
        jahanabad_contacts.add("Kako  : 9431822262");
        jahanabad_contacts.add("Makhdumpur  : 9431822260");
        jahanabad_contacts.add("Paliganj  : 9431822263");
        jahanabad_contacts.add("Parasbigaha  : 9431822264");
        jahanabad_contacts.add("S.D.P.O.,Sadar  : 09431800104");

        contactLists.add(jahanabad_contacts);

        // Element 15, paired with "JAMUI". It holds 13 entries, with one "S.D.P.O.," entry last.
        ArrayList<String> jamui_contacts = new ArrayList<String>();
        jamui_contacts.add("Barahat  : 09431822667");
        jamui_contacts.add("Chakai  : 09431822664");
        jamui_contacts.add("Chandradip  : 09431822669");
        jamui_contacts.add("Chandramandih  : 09431822665");
        jamui_contacts.add("Jamui  : 09431822659");
        jamui_contacts.add("Jhajha  : 09431822662");
        jamui_contacts.add("Khaira  : 09431822660");
        jamui_contacts.add("Laxmipur  : 09431822661");
        jamui_contacts.add("Malaypur  : 09431822668");
        jamui_contacts.add("Sikandra  : 09431822666");
        jamui_contacts.add("Simaltala  : 09431822670");
        jamui_contacts.add("Sono  : 09431822663");
        jamui_contacts.add("S.D.P.O.,Jamui  : 09431800025");

        contactLists.add(jamui_contacts);


        // Element 16. The title at this position is "KAIMUR(Bhabhua)", and it is this block's
        // place right after the jamui block, not its variable name, that puts these entries under
        // that title. It holds 16 entries, ending with two "S.D.P.O.," entries.
        ArrayList<String> bhabhua_contacts = new ArrayList<String>();
        bhabhua_contacts.add("Adhaura  : 09431822938");
        bhabhua_contacts.add("Bhabhua  : 09431822936");
        bhabhua_contacts.add("Bhagwanupr  : 09431822937");
        bhabhua_contacts.add("Chainpur  : 09431822944");
        bhabhua_contacts.add("Chand  : 09431822943");
        bhabhua_contacts.add("Chaudharawan  : 09431822948");
        bhabhua_contacts.add("Durgawati  : 09431822945");
        bhabhua_contacts.add("Karamchat  : 09431822949");
        bhabhua_contacts.add("Kuchila  : 09431822946");
        bhabhua_contacts.add("Kudra  : 09431822940");
        bhabhua_contacts.add("Kurhani  : 09431822942");
        bhabhua_contacts.add("Mohania  : 09431822939");
        bhabhua_contacts.add("Ramgarh  : 09431822941");
        bhabhua_contacts.add("Sonhan  : 09431822947");
        bhabhua_contacts.add("S.D.P.O.,Bhabhua  : 09431800097");
        bhabhua_contacts.add("S.D.P.O.,Mohania  : 09431800096");
        contactLists.add(bhabhua_contacts);

        // Element 17, paired with "KATIHAR". It holds 21 entries, the last three being "S.D.P.O.,"
        // entries.
        ArrayList<String> katihar_contacts = new ArrayList<String>();
        katihar_contacts.add("Aakadpur  : 09431822790");
        katihar_contacts.add("Aalamnagar  : 09431822785");
        katihar_contacts.add("Babdabad  : 09431822777");
        katihar_contacts.add("Balia block  : 09431822792");
        katihar_contacts.add("Balrampur  : 09431822786");
        katihar_contacts.add("Barari  : 09431822778");
        katihar_contacts.add("Barsoi  : 09431822784");
        katihar_contacts.add("Dandkhora  : 09431822788");
        katihar_contacts.add("Falka  : 09431822782");
        katihar_contacts.add("Kadwa  : 09431822787");
        katihar_contacts.add("Katihar  : 09431822775");
        katihar_contacts.add("Katiharmuff.  : 09431822780");
        katihar_contacts.add("Korha  : 09431822781");
        katihar_contacts.add("Kursheia  : 09431822783");
        katihar_contacts.add("Manihari  : 09431822776");
        katihar_contacts.add("Mansahi  : 09431822789");
        katihar_contacts.add("Pranpur  : 09431822779");
        katihar_contacts.add("Rautara  : 09431822791");
        katihar_contacts.add("S.D.P.O.,Barsoi  : 09431800040");
        katihar_contacts.add("S.D.P.O.,Manihari  : 09431800041");
        katihar_contacts.add("S.D.P.O.,Katihar sadar  : 09431800042");
        contactLists.add(katihar_contacts);

        // Element 18, paired with "KHAGARIA". It holds 11 entries, ending with two "S.D.P.O.,"
        // entries.
        ArrayList<String> khagaria_contacts = new ArrayList<String>();
        khagaria_contacts.add("Alauli  : 09431822794");
        khagaria_contacts.add("Beldaur  : 09431822798");
        khagaria_contacts.add("Bhorkahi  : 09431822799");
        khagaria_contacts.add("Chautham  : 09431822795");
        khagaria_contacts.add("Gogari  : 09431822796");
        khagaria_contacts.add("Khagaria  : 09431822793");
        khagaria_contacts.add("Manasi  : 09431822800");
        khagaria_contacts.add("Parwatta  : 09431822797");
        khagaria_contacts.add("Pasaraha  : 09431822801");
        khagaria_contacts.add("S.D.P.O.,Gogari  : 09431800021");
        khagaria_contacts.add("S.D.P.O.,Khagaria sadar  : 09431800022");
        contactLists.add(khagaria_contacts);

        // Element 19, paired with the title spelled "KISHANGAJN" at the same position. It holds 18
        // station entries and no "S.D.P.O.," entry.
        ArrayList<String> kishanganj_contacts = new ArrayList<String>();
        kishanganj_contacts.add("Bahadurganj  : 09431822922");
        kishanganj_contacts.add("Bibiganj  : 09431822934");
        kishanganj_contacts.add("Dhedganchh  : 09431822925");
        kishanganj_contacts.add("Dinalbak  : 09431822923");
        kishanganj_contacts.add("Fatehpur  : 09431822935");
        kishanganj_contacts.add("Galgalia  : 09431822927");
        kishanganj_contacts.add("Gamdaga  : 09431822932");
        kishanganj_contacts.add("Jiapokhar  : 09431822931");
        kishanganj_contacts.add("Kishanganj  : 09431822918");
        kishanganj_contacts.add("Kochadhaman  : 09431822919");
        kishanganj_contacts.add("Korabadi  : 09431822933");
        kishanganj_contacts.add("Kurlikot  : 09431822928");
        kishanganj_contacts.add("Paharkatta  : 09431822924");
        kishanganj_contacts.add("Pathamari  : 09431822929");
        kishanganj_contacts.add("Poakhali  : 09431822926");
        kishanganj_contacts.add("Pothia  : 09431822921");
        kishanganj_contacts.add("Sukhani  : 09431822930");
        kishanganj_contacts.add("Thakurganj  : 09431822920");
        contactLists.add(kishanganj_contacts);

        // Element 20, paired with "LAKHISARAI". It holds 12 entries, with one "S.D.P.O.," entry at
        // the end.
        ArrayList<String> lakhisarai_contacts = new ArrayList<String>();
        lakhisarai_contacts.add("Barahia  : 09431822674");
        lakhisarai_contacts.add("Birupur  : 09431822675");
        lakhisarai_contacts.add("Chanan  : 09431822677");
        lakhisarai_contacts.add("Halasi  : 09431822672");
        lakhisarai_contacts.add("Kajra  : 09431822680");
        lakhisarai_contacts.add("Karand  : 09431822676");
        lakhisarai_contacts.add("Lakhisarai  : 09431822671");
        lakhisarai_contacts.add("Medanichowki  : 09431822681");
        lakhisarai_contacts.add("Piaria  : 09431822679");
        lakhisarai_contacts.add("Pirobazar  : 09431822678");
        lakhisarai_contacts.add("Suryagarha  : 09431822673");
        lakhisarai_contacts.add("S.D.P.O.,Ladhisarai  : 09431800024");
        contactLists.add(lakhisarai_contacts);

        // Element 21, paired with "MADHUBANI". It holds 35 entries: 30 station names followed by
        // five "S.D.P.O.," entries.
        ArrayList<String> madhubani_contacts = new ArrayList<String>();
        madhubani_contacts.add("Aandharathari  : 09431822751");
        madhubani_contacts.add("Arer  : 09431822754");
        madhubani_contacts.add("Babubarahi  : 09431822741");
        madhubani_contacts.add("Basopatti  : 09431822744");
        madhubani_contacts.add("Benipatti  : 09431822734");
        madhubani_contacts.add("Bhairavsthan  : 09431822758");
        madhubani_contacts.add("Bheja  : 09431822759");
        madhubani_contacts.add("Bish  : 09431822735");
        madhubani_contacts.add("Deodha  : 09431822743");
        madhubani_contacts.add("Edharamath  : 09431822748");
        madhubani_contacts.add("Ghoghardiha  : 09431822757");
        madhubani_contacts.add("Harlakhi  : 09431822736");
        madhubani_contacts.add("Jainagar  : 09431822742");
        madhubani_contacts.add("Jhanjharpur  : 09431822750");
        madhubani_contacts.add("Kaluahi  : 09431822760");
        madhubani_contacts.add("Khajauli  : 09431822739");
        madhubani_contacts.add("Khirhar  : 09431822737");
        madhubani_contacts.add("Khutauna  : 09431822756");
        madhubani_contacts.add("Ladania  : 09431822745");
        madhubani_contacts.add("Laukaha  : 09431822747");
        madhubani_contacts.add("Laukahi  : 09431822749");
        madhubani_contacts.add("Madhakpur  : 09431822738");
        madhubani_contacts.add("Madhepuramadhepur  : 09431822752");
        madhubani_contacts.add("Madhubani  : 09431822731");
        madhubani_contacts.add("Pandaul  : 09431822732");
        madhubani_contacts.add("Phulparas  : 09431822746");
        madhubani_contacts.add("Rahika  : 09431822753");
        madhubani_contacts.add("Rajnagar  : 09431822740");
        madhubani_contacts.add("Saharghat  : 09431822755");
        madhubani_contacts.add("Sakari  : 09431822733");
        madhubani_contacts.add("S.D.P.O.,Phulparas  : 09431800035");
        madhubani_contacts.add("S.D.P.O.,Jainagar  : 09431800036");
        madhubani_contacts.add("S.D.P.O.,Jhanjharpur  : 09431800037");
        madhubani_contacts.add("S.D.P.O.,Benipatti  : 09431800038");
        madhubani_contacts.add("S.D.P.O.,Madhubani sadar  : 09431800039");
        contactLists.add(madhubani_contacts);

        // Element 22, paired with "MOTIHARI". With 44 entries, including five "S.D.P.O.," entries
        // at the end, it is the second longest list after the one for "PATNA".
        ArrayList<String> motihari_contacts = new ArrayList<String>();
        motihari_contacts.add("Aadapur  : 09431822897");
        motihari_contacts.add("Bheluht  : 09431822910");
        motihari_contacts.add("Chakia  : 09431822905");
        motihari_contacts.add("Chauradanu  : 09431822896");
        motihari_contacts.add("Chhatauni  : 09431822902");
        motihari_contacts.add("Chiraiya  : 09431822895");
        motihari_contacts.add("Darpa  : 09431822909");
        motihari_contacts.add("Dhaka  : 09431822892");
        motihari_contacts.add("Dumariaghat  : 09431822886");
        motihari_contacts.add("Fenhara  : 09431822907");
        motihari_contacts.add("Ghodasan  : 09431822898");
        motihari_contacts.add("Govindganj  : 09431822882");
        motihari_contacts.add("Harshidhi  : 09431822884");
        motihari_contacts.add("Jamunia  : 09431822911");
        motihari_contacts.add("Jharokhar  : 09431822914");
        motihari_contacts.add("Kalyanpur  : 09431822887");
        motihari_contacts.add("Katkenwa  : 09431822915");
        motihari_contacts.add("Kesaria  : 09431822885");
        motihari_contacts.add("Kotwe  : 09431822888");
        motihari_contacts.add("Kundwachainpur  : 09431822908");
        motihari_contacts.add("Madhuban  : 09431822891");
        motihari_contacts.add("Mahuawa  : 09431822912");
        motihari_contacts.add("Mehasi  : 09431822890");
        motihari_contacts.add("Motihari Muff.  : 09431822880");
        motihari_contacts.add("Motihari Nagar  : 09431822879");
        motihari_contacts.add("Nakaddei  : 09431822913");
        motihari_contacts.add("Paharpur  : 09431822883");
        motihari_contacts.add("Pakaridayal  : 09431822893");
        motihari_contacts.add("Patahi  : 09431822894");
        motihari_contacts.add("Patanwa  : 09431822917");
        motihari_contacts.add("Piprakothi  : 09431822889");
        motihari_contacts.add("Piprakothi  : 09431822903");
        motihari_contacts.add("Rajepur  : 09431822906");
        motihari_contacts.add("Ramgarhwa  : 09431822901");
        motihari_contacts.add("Raxaul  : 09431822899");
        motihari_contacts.add("Sangrampur  : 09431822904");
        motihari_contacts.add("Shikarganj  : 09431822916");
        motihari_contacts.add("Sugauli  : 09431822900");
        motihari_contacts.add("Tukauliya  : 09431822881");
        motihari_contacts.add("S.D.P.O.,Areraj  : 09431800065");
        motihari_contacts.add("S.D.P.O.,Chakia  : 09431800064");
        motihari_contacts.add("S.D.P.O.,Pakaridayal  : 09431800063");
        motihari_contacts.add("S.D.P.O.,Raxaul  : 09431800066");
        motihari_contacts.add("S.D.P.O.,Sikarhana  : 09431800067");
        contactLists.add(motihari_contacts);

        // Element 23, paired with "MUNGER". It holds 17 entries, the last three being "S.D.P.O.,"
        // entries.
        ArrayList<String> munger_contacts = new ArrayList<String>();
        munger_contacts.add("Asarganj  : 09431822653");
        munger_contacts.add("Bariarpur  : 09431822647");
        munger_contacts.add("Dharhara  : 09431822648");
        munger_contacts.add("Eastcolony  : 09431822656");
        munger_contacts.add("Harpur  : 09431822657");
        munger_contacts.add("Jamalpur  : 09431822649");
        munger_contacts.add("Kashimbazar  : 09431822650");
        munger_contacts.add("Khadakpur  : 09431822654");
        munger_contacts.add("Munger muff.  : 09431822646");
        munger_contacts.add("Mungernagar  : 09431822645");
        munger_contacts.add("Nayaramnagar  : 09431822658");
        munger_contacts.add("S/C S/T PS  : 09431822651");
        munger_contacts.add("Sangrampur  : 09431822655");
        munger_contacts.add("Tarapur  : 09431822652");
        munger_contacts.add("S.D.P.O.,Khadakpur  : 09431800026");
        munger_contacts.add("S.D.P.O.,Jamalpur  : 09431800027");
        munger_contacts.add("S.D.P.O.,Munger sadar  : 09431800028");
        contactLists.add(munger_contacts);

        // Element 24, paired with the title "MUZAFARPUR". It holds 32 entries, the last three
        // being "S.D.P.O.," entries.
        ArrayList<String> muzaffarpur_contacts = new ArrayList<String>();
        muzaffarpur_contacts.add("Ahiyapur  : 09431822355");
        muzaffarpur_contacts.add("Athauri  : 09431822358");
        muzaffarpur_contacts.add("Aurai  : 09431822340");
        muzaffarpur_contacts.add("Baruraj  : 09431822349");
        muzaffarpur_contacts.add("BelaAdhyogik  : 09431822364");
        muzaffarpur_contacts.add("Bochaha  : 09431822361");
        muzaffarpur_contacts.add("Brahmpura  : 09431822351");
        muzaffarpur_contacts.add("Deoria  : 09431822346");
        muzaffarpur_contacts.add("Gaighat  : 09431822341");
        muzaffarpur_contacts.add("Kajimohmadpur  : 09431822337");
        muzaffarpur_contacts.add("Kanti  : 09431822350");
        muzaffarpur_contacts.add("Karajar  : 09431822354");
        muzaffarpur_contacts.add("Kathaiya  : 09431822363");
        muzaffarpur_contacts.add("Katra  : 09431822339");
        muzaffarpur_contacts.add("Kurhani  : 09431822343");
        muzaffarpur_contacts.add("Manian  : 09431822357");
        muzaffarpur_contacts.add("Masari  : 09431822359");
        muzaffarpur_contacts.add("Minapur  : 09431822344");
        muzaffarpur_contacts.add("Mithanpura  : 09431822352");
        muzaffarpur_contacts.add("Motipur  : 09431822362");
        muzaffarpur_contacts.add("Muzafarpur  : 09431822336");
        muzaffarpur_contacts.add("MuzafarpurSadar  : 09431822342");
        muzaffarpur_contacts.add("Paru  : 09431822345");
        muzaffarpur_contacts.add("Piyar  : 09431822356");
        muzaffarpur_contacts.add("Sahebganj  : 09431822348");
        muzaffarpur_contacts.add("Sakara  : 09431822338");
        muzaffarpur_contacts.add("Saraiya  : 09431822347");
        muzaffarpur_contacts.add("Siwaipatti  : 09431822360");
        muzaffarpur_contacts.add("Vishwavidyalaya  : 09431822353");
        muzaffarpur_contacts.add("S.D.P.O.,Muzafarpur West  : 09431800087");
        muzaffarpur_contacts.add("S.D.P.O.,Muzafarpur East  : 09431800088");
        muzaffarpur_contacts.add("S.D.P.O.,Muzafarpur sadar  : 09431800089");
        contactLists.add(muzaffarpur_contacts);

        // Element 25, paired with "NALANDA". It holds 34 entries: 31 station names followed by
        // three "S.D.P.O.," entries.
        ArrayList<String> nalanda_contacts = new ArrayList<String>();
        // The station entries in this list are written with "  :  : " between label and number, so
        // split(":") gives three pieces with an all-space middle piece. The three "S.D.P.O.,"
        // entries at the end use a single "  : ".
        nalanda_contacts.add("Ashthawan  :  : 09431822170");
        nalanda_contacts.add("Augari  :  : 09431822193");
        nalanda_contacts.add("Bena  :  : 09431822189");
        nalanda_contacts.add("Biharsharif  :  : 09431822167");
        nalanda_contacts.add("Bind  :  : 09431822171");
        nalanda_contacts.add("Chandi  :  : 09431822183");
        nalanda_contacts.add("Dipnagar  :  : 09431822191");
        nalanda_contacts.add("Ekangarsarai  :  : 09431822185");
        nalanda_contacts.add("Giriyak  :  : 09431822179");
        nalanda_contacts.add("Harnaut  :  : 09431822175");
        nalanda_contacts.add("Hilsa  :  : 09431822181");
        nalanda_contacts.add("Islampur  :  : 09431822184");
        nalanda_contacts.add("KaraiParsuray  :  : 09431822182");
        nalanda_contacts.add("Khudaganj  :  : 09431822197");
        nalanda_contacts.add("LaheriMuhalla  :  : 09431822188");
        nalanda_contacts.add("Manpur  :  : 09431822180");
        nalanda_contacts.add("Murarpur  :  : 09431822169");
        nalanda_contacts.add("Nagarnansa  :  : 09431822192");
        nalanda_contacts.add("Nanand  :  : 09431822195");
        nalanda_contacts.add("Noorsarai  :  : 09431822173");
        nalanda_contacts.add("Parwalpur  :  : 09431822186");
        nalanda_contacts.add("Rahul  :  : 09431822174");
        nalanda_contacts.add("Rajgir  :  : 09431822176");
        nalanda_contacts.add("Rajgirmufasil  :  : 09431822177");
        nalanda_contacts.add("S/T S/C  :  : 09431822168");
        nalanda_contacts.add("Sarmera  :  : 09431822172");
        nalanda_contacts.add("Silao  :  : 09431822178");
        nalanda_contacts.add("Sohsarai  :  : 09431822194");
        nalanda_contacts.add("Telhara  :  : 09431822187");
        nalanda_contacts.add("Telmar  :  : 09431822190");
        nalanda_contacts.add("Tharthari  :  : 09431822196");
        nalanda_contacts.add("S.D.P.O.,Sadar  : 09431800113");
        nalanda_contacts.add("S.D.P.O.,Hilsa  : 09431800112");
        nalanda_contacts.add("S.D.P.O.,Rajgir  : 09431800111");
        contactLists.add(nalanda_contacts);

        // Element 26, paired with "NAVAGACHHIA". It holds 11 entries, with one "S.D.P.O.," entry
        // last.
        ArrayList<String> navagachhia_contacts = new ArrayList<String>();
        navagachhia_contacts.add("Bihpur  : 09431822640");
        navagachhia_contacts.add("Dholbaja  : 09431822639");
        navagachhia_contacts.add("Gopalpur  : 09431822643");
        navagachhia_contacts.add("Ishmaitpur  : 09431822644");
        navagachhia_contacts.add("Kharik  : 09431822637");
        navagachhia_contacts.add("Navagachhia  : 09431822636");
        navagachhia_contacts.add("Parwatajagatpur  : 09431822638");
        navagachhia_contacts.add("Sonbarsa  : 09431822641");
        navagachhia_contacts.add("Sonbarsanadi  : 09431822642");
        navagachhia_contacts.add("Sonbarsanadi  : 09431822642");
        navagachhia_contacts.add("S.D.P.O.,Navagachhia  : 09431800029");
        contactLists.add(navagachhia_contacts);

        // Element 27, paired with "NAWADA". Every one of its 20 entries, including the two
        // "S.D.P.O.," entries, uses "  :  : " between label and number.
        ArrayList<String> nawada_contacts = new ArrayList<String>();
        nawada_contacts.add("Akbarpur  :  : 09431822285");
        nawada_contacts.add("Dhamil  :  : 09431822288");
        nawada_contacts.add("Giovindpur  :  : 09431822284");
        nawada_contacts.add("Hasua  :  : 09431822275");
        nawada_contacts.add("Kashichak  :  : 09431822279");
        nawada_contacts.add("Kauakol  :  : 09431822281");
        nawada_contacts.add("Meskaur  :  : 09431822291");
        nawada_contacts.add("Narahat  :  : 09431822277");
        nawada_contacts.add("Nardiganj  :  : 09431822276");
        nawada_contacts.add("Nawada Muff.  :  : 09431822286");
        nawada_contacts.add("Nawada  :  : 09431822274");
        nawada_contacts.add("Pankaribarawan  :  : 09431822280");
        nawada_contacts.add("Rajauli  :  : 09431822282");
        nawada_contacts.add("Roh  :  : 09431822287");
        nawada_contacts.add("Rupo  :  : 09431822290");
        nawada_contacts.add("Sirdalla  :  : 09431822283");
        nawada_contacts.add("Sitamarhi  :  : 09431822289");
        nawada_contacts.add("Warsaligang  :  : 09431822278");
        nawada_contacts.add("S.D.P.O.,Nawada sadar  :  : 09431800102");
        nawada_contacts.add("S.D.P.O.,Rajauli  :  : 09431800101");
        contactLists.add(nawada_contacts);

        // Element 28, paired with "PATNA". With 71 entries it is the longest child list: 65
        // station names followed by six "S.D.P.O.," entries.
        ArrayList<String> patna_contacts = new ArrayList<String>();
        patna_contacts.add("Agamkuan  : 09431822107");
        patna_contacts.add("Akilpur  : 09431822105");
        patna_contacts.add("Alamganj  : 09431822149");
        patna_contacts.add("Athmalgola  : 09431822114");
        patna_contacts.add("Bakhtiarpur  : 09431822143");
        patna_contacts.add("Barh  : 09431822144");
        patna_contacts.add("Belchi  : 09431822106");
        patna_contacts.add("Bhadaur  : 09431822142");
        patna_contacts.add("Bhagwanganj  : 09431822123");
        patna_contacts.add("Bihta  : 09431822137");
        patna_contacts.add("Bikram  : 09431822134");
        patna_contacts.add("Budha Colony  : 09431822163");
        patna_contacts.add("Chowk  : 09431822151");
        patna_contacts.add("Danapur  : 09431822129");
        patna_contacts.add("Daniyawan  : 09431822145");
        patna_contacts.add("Dhanarua  : 09431822131");
        patna_contacts.add("Didaganj  : 09431822115");
        patna_contacts.add("Digha  : 09431822158");
        patna_contacts.add("Dulhin Bazar  : 09431822110");
        patna_contacts.add("Fatuah  : 09431822147");
        patna_contacts.add("Fulwari  : 09431822155");
        patna_contacts.add("Gandhi maidan  : 09431822165");
        patna_contacts.add("Gardanibagh  : 09431822162");
        patna_contacts.add("Gaurichak  : 09431822118");
        patna_contacts.add("Ghoswan  : 09431822126");
        patna_contacts.add("Gopalupr  : 09431822154");
        patna_contacts.add("Hathidah  : 09431822140");
        patna_contacts.add("Jakanpur  : 09431822159");
        patna_contacts.add("Jinipur  : 09431822108");
        patna_contacts.add("Kadamkuan  : 09431822160");
        patna_contacts.add("Kadariganj  : 09431822103");
        patna_contacts.add("Kankarbagh  : 09431822153");
        patna_contacts.add("Khagaul  : 09431822138");
        patna_contacts.add("Khajekala  : 09431822148");
        patna_contacts.add("Khirimore  : 09431822104");
        patna_contacts.add("Khusarupur  : 09431822146");
        patna_contacts.add("Kotwali  : 09431822166");
        patna_contacts.add("Krishna puri  : 09431822164");
        patna_contacts.add("Mahandiganj  : 09431822116");
        patna_contacts.add("Malsalami  : 09431822152");
        patna_contacts.add("Maner  : 09431822136");
        patna_contacts.add("Maranchi  : 09431822125");
        patna_contacts.add("Masaurhi  : 09431822132");
        patna_contacts.add("Mokama  : 09431822141");
        patna_contacts.add("Musalahpur  : 09431822117");
        patna_contacts.add("Naubatpur  : 09431822135");
        patna_contacts.add("Paliganj  : 09431822128");
        patna_contacts.add("Panchmahla  : 09431822113");
        patna_contacts.add("Pandarak  : 09431822139");
        patna_contacts.add("Parsa Bazar  : 09431822109");
        patna_contacts.add("Pataliputra  : 09431822157");
        patna_contacts.add("Patrkarnagar  : 09431822120");
        patna_contacts.add("Pipra  : 09431822122");
        patna_contacts.add("Pirbahore  : 09431822156");
        patna_contacts.add("Pitwas  : 09431822102");
        patna_contacts.add("Punpun  : 09431822130");
        patna_contacts.add("Rania talab  : 09431822111");
        patna_contacts.add("Sachivalaya  : 09431822161");
        patna_contacts.add("Shahjahanpur  : 09431822127");
        patna_contacts.add("Shahpur  : 09431822112");
        patna_contacts.add("Shaksohra  : 09431822124");
        patna_contacts.add("Shastrinagar  : 09431822121");
        patna_contacts.add("Sigaudi  : 09431822133");
        patna_contacts.add("Sultanganj  : 09431822150");
        patna_contacts.add("Yatayat  : 09431822119");
        patna_contacts.add("S.D.P.O., Sadar  : 09431800119");
        patna_contacts.add("S.D.P.O.,Barh  : 09431800117");
        patna_contacts.add("S.D.P.O.,City  : 09431800118");
        patna_contacts.add("S.D.P.O.,Danapur  : 09431800116");
        patna_contacts.add("S.D.P.O.,Masaurhi  : 09431800115");
        patna_contacts.add("S.D.P.O.,Paliganj  : 09431800114");
        contactLists.add(patna_contacts);

        // Element 29, paired with "PURNIA". It holds 22 entries, the last four being "S.D.P.O.,"
        // entries.
        ArrayList<String> purnia_contacts = new ArrayList<String>();
        purnia_contacts.add("Amaur  : 09431822580");
        purnia_contacts.add("Angarh  : 09431822566");
        purnia_contacts.add("Banamakhi  : 09431822573");
        purnia_contacts.add("Baraharakothi  : 09431822572");
        purnia_contacts.add("Bhawanipur  : 09431822574");
        purnia_contacts.add("Dhabaisi  : 09431822577");
        purnia_contacts.add("Dhamadaha  : 09431822576");
        purnia_contacts.add("Jalalgarh  : 09431822571");
        purnia_contacts.add("Janaki nagar  : 09431822568");
        purnia_contacts.add("Kasaba  : 09431822579");
        purnia_contacts.add("Khajanchihat  : 09431822581");
        purnia_contacts.add("Krityanandnagar  : 09431822582");
        purnia_contacts.add("Mirganj  : 09431822570");
        purnia_contacts.add("Purnasadar  : 09431822583");
        purnia_contacts.add("Rauta  : 09431822578");
        purnia_contacts.add("Rupauli  : 09431822575");
        purnia_contacts.add("Sarasi  : 09431822567");
        purnia_contacts.add("Tikamahi  : 09431822569");
        purnia_contacts.add("S.D.P.O.,Banmankhi  : 09431800046");
       purnia_contacts.add("S.D.P.O.,Dhamdaha  : 09431800047");
        purnia_contacts.add("S.D.P.O.,Baunsi  : 09431800048");
        purnia_contacts.add("S.D.P.O.,Purnia sadar  : 09431800049");
        contactLists.add(purnia_contacts);

        // Element 30, paired with "ROHTAS". It holds 32 entries, the last three being "S.D.P.O.,"
        // entries.
        ArrayList<String> rohtas_contacts = new ArrayList<String>();
        rohtas_contacts.add("Aamarkotha  : 09431822809");
        rohtas_contacts.add("Agarer  : 09431822824");
        rohtas_contacts.add("Baddi  : 09431822825");
        rohtas_contacts.add("Baghela  : 09431822828");
        rohtas_contacts.add("Bikramganj  : 09431822815");
        rohtas_contacts.add("Chenari  : 09431822814");
        rohtas_contacts.add("Chutia  : 09431822829");
        rohtas_contacts.add("Darihat  : 09431822820");
        rohtas_contacts.add("Dawat  : 09431822817");
        rohtas_contacts.add("Dehari  : 09431822822");
        rohtas_contacts.add("Dehri Muff.  : 09431822802");
        rohtas_contacts.add("Dinara  : 09431822819");
        rohtas_contacts.add("Kachhawan  : 09431822823");
        rohtas_contacts.add("Karahgar  : 09431822812");
        rohtas_contacts.add("Karakat  : 09431822816");
        rohtas_contacts.add("Kochas  : 09431822821");
        rohtas_contacts.add("Nasariganj  : 09431822807");
        rohtas_contacts.add("Natwar bazar  : 09431822830");
        rohtas_contacts.add("Nauhatta  : 09431822806");
        rohtas_contacts.add("Nokha  : 09431822818");
        rohtas_contacts.add("RajpurRampur  : 09431822808");
        rohtas_contacts.add("Rohtas  : 09431822805");
        rohtas_contacts.add("S/C S/T PS  : 09431822803");
        rohtas_contacts.add("Sanjhuli  : 09431822826");
        rohtas_contacts.add("Sasaram Muff.  : 09431822811");
        rohtas_contacts.add("Sasaram  : 09431822810");
        rohtas_contacts.add("Shiv sagar  : 09431822813");
        rohtas_contacts.add("Suryapura  : 09431822827");
        rohtas_contacts.add("Tilauthu  : 09431822804");
        rohtas_contacts.add("S.D.P.O.,Bikramganj  : 09431800098");
        rohtas_contacts.add("S.D.P.O.,Dehri  : 09431800100");
        rohtas_contacts.add("S.D.P.O.,Sasaram  : 09431800099");
        contactLists.add(rohtas_contacts);

        // Element 31, paired with "SAHARSA". It holds 13 entries, ending with two "S.D.P.O.,"
        // entries.
        ArrayList<String> saharsa_contacts = new ArrayList<String>();
        saharsa_contacts.add("Banagaonjh  : 09431822540");
        saharsa_contacts.add("Basanahl  : 09431822547");
        saharsa_contacts.add("Bihara  : 09431822539");
        saharsa_contacts.add("Jalei  : 09431822548");
        saharsa_contacts.add("Mahishi  : 09431822543");
        saharsa_contacts.add("Nauhatta  : 09431822542");
        saharsa_contacts.add("Saharsa  : 09431822538");
        saharsa_contacts.add("Salakhua  : 09431822545");
        saharsa_contacts.add("Saur bazar  : 09431822546");
        saharsa_contacts.add("Simribakhtiarpur  : 09431822544");
        saharsa_contacts.add("Sonbersa  : 09431822541");
        saharsa_contacts.add("S.D.P.O.,Simri Bakhtiarpru  : 09431800054");
        saharsa_contacts.add("S.D.P.O.,Saharsa sadar  : 09431800055");
        contactLists.add(saharsa_contacts);

        // Element 32, paired with "SAMASTIPUR". It holds 31 entries, the last four being
        // "S.D.P.O.," entries.
        ArrayList<String> samastipur_contacts = new ArrayList<String>();
        samastipur_contacts.add("Aangarghat  : 09431822531");
        samastipur_contacts.add("Bibhutipur  : 09431822524");
        samastipur_contacts.add("Bithan bazar  : 09431822534");
        samastipur_contacts.add("Dalsingsarai  : 09431822518");
        samastipur_contacts.add("Dhatahl  : 09431822535");
        samastipur_contacts.add("Hasanpur  : 09431822522");
        samastipur_contacts.add("Hathaufi  : 09431822521");
        samastipur_contacts.add("Kalyanpur  : 09431822516");
        samastipur_contacts.add("Khanpur  : 09431822529");
        samastipur_contacts.add("Kusheshwersthan  : 09431822525");
        samastipur_contacts.add("Mansl  : 09431822530");
        samastipur_contacts.add("Mau bazar  : 09431822532");
        samastipur_contacts.add("Mohiuddinnagar  : 09431822519");
        samastipur_contacts.add("Musarigharari  : 09431822533");
        samastipur_contacts.add("Pusha  : 09431822514");
        samastipur_contacts.add("Rosera  : 09431822537");
        samastipur_contacts.add("S/C S/T PS  : 09431822512");
        samastipur_contacts.add("Samastipur Muff.  : 09431822536");
        samastipur_contacts.add("Samastipur  : 09431822511");
        samastipur_contacts.add("Sarairnjan  : 09431822526");
        samastipur_contacts.add("Shahpurpatori  : 09431822520");
        samastipur_contacts.add("Singhra  : 09431822523");
        samastipur_contacts.add("Tajpur hat  : 09431822528");
        samastipur_contacts.add("Tajpur  : 09431822513");
        samastipur_contacts.add("Ththi  : 09431822527");
        samastipur_contacts.add("Ujiarpur  : 09431822517");
        samastipur_contacts.add("Warishnagar  : 09431822515");
        samastipur_contacts.add("S.D.P.O.,Dalsingsarai  : 09431800058");
       samastipur_contacts.add("S.D.P.O.,Patori  : 09431800056");
       samastipur_contacts.add("S.D.P.O.,Rosera  : 09431800057");
        // The "\t" escape stores a tab character after the number, at the very end of the string.
        // String.trim removes it, because it strips every leading and trailing character at or
        // below the space character.
        samastipur_contacts.add("S.D.P.O.,Samastipur sadar  : 09431800059\t");
       contactLists.add(samastipur_contacts);

        // Element 33, paired with "SARAN". It holds 30 entries, the last three being "S.D.P.O.,"
        // entries.
        ArrayList<String> saran_contacts = new ArrayList<String>();
        saran_contacts.add("Amanaur  : 09431822438");
        saran_contacts.add("Awatarnagar  : 09431822427");
        saran_contacts.add("Banrapur  : 09431822444");
        saran_contacts.add("Bhagwanbazar  : 09431822449");
        saran_contacts.add("Bheldi  : 09431822424");
        saran_contacts.add("Chapra Muff.  : 09431822450");
        saran_contacts.add("Chapra Nagar  : 09431822451");
        saran_contacts.add("Dariapur  : 09431822428");
        saran_contacts.add("Daudpur  : 09431822443");
        saran_contacts.add("Dedhanibazar  : 09431822426");
        saran_contacts.add("Dighwara  : 09431822430");
        saran_contacts.add("Doriganj  : 09431822448");
        saran_contacts.add("Ekma  : 09431822442");
        saran_contacts.add("Garkha  : 09431822437");
        saran_contacts.add("Isuapur  : 09431822432");
        saran_contacts.add("Khaira  : 09431822423");
        saran_contacts.add("Makar  : 09431822435");
        saran_contacts.add("Manjhi  : 09431822441");
        saran_contacts.add("Marhora  : 09431822439");
        saran_contacts.add("Masarakh  : 09431822434");
        saran_contacts.add("Nayagaon  : 09431822422");
        saran_contacts.add("Panapur  : 09431822429");
        saran_contacts.add("Parsauni  : 09431822436");
        saran_contacts.add("Rasulpur  : 09431822440");
        saran_contacts.add("Sahajitpur  : 09431822425");
        saran_contacts.add("Sonpur  : 09431822431");
        saran_contacts.add("Taraiya  : 09431822433");
        saran_contacts.add("S.D.P.O.,Sonepur  : 09431800073");
        saran_contacts.add("S.D.P.O.,Marhowra  : 09431800074");
        saran_contacts.add("S.D.P.O.,Chapra  : 09431800075");
        contactLists.add(saran_contacts);

        // Element 34, paired with "SHEKHPURA". It holds 10 entries. Because display order is add
        // order, "Chebra" is listed first, ahead of names that come earlier in the alphabet.
        ArrayList<String> shekhpura_contacts = new ArrayList<String>();
        shekhpura_contacts.add("Chebra  : 09431822687");
        shekhpura_contacts.add("Aariyari  : 09431822683");
        shekhpura_contacts.add("Barbigha  : 09431822684");
        shekhpura_contacts.add("Jairampur more  : 09431822688");
        shekhpura_contacts.add("Karande  : 09431822689");
        shekhpura_contacts.add("Korma  : 09431822686");
        shekhpura_contacts.add("Nalhal  : 09431822690");
        shekhpura_contacts.add("Shekhopursaral  : 09431822685");
        shekhpura_contacts.add("Shekhpura  : 09431822682");
        shekhpura_contacts.add("S.D.P.O.,Shekhpura sadar  : 09431800023");

        contactLists.add(shekhpura_contacts);

        // Element 35, paired with "SHIVHAR". With 6 entries, including one "S.D.P.O.," entry, it
        // is the shortest child list.
        ArrayList<String> shivhar_contacts = new ArrayList<String>();
        shivhar_contacts.add("Piprahl  : 09431822855");
        shivhar_contacts.add("Purnahla  : 09431822854");
        shivhar_contacts.add("Shivhar  : 09431822856");
        shivhar_contacts.add("ShyampurBhatha  : 09431822853");
        shivhar_contacts.add("TariyanlChowk  : 09431822852");
        shivhar_contacts.add("S.D.P.O.,Sadar  : 09431800080");

        contactLists.add(shivhar_contacts);

        // Element 36, paired with "SITAMARHI". It holds 21 entries, the last three being
        // "S.D.P.O.," entries.
        ArrayList<String> sitamarhi_contacts = new ArrayList<String>();
        sitamarhi_contacts.add("Bairgania  : 09431822367");
        sitamarhi_contacts.add("Bajpatti  : 09431822382");
        sitamarhi_contacts.add("Bathnaha  : 09431822376");
        sitamarhi_contacts.add("Bela  : 09431822372");
        sitamarhi_contacts.add("Belsand  : 09431822370");
        sitamarhi_contacts.add("Dumraon  : 09431822379");
        sitamarhi_contacts.add("Kanhauli  : 09431822378");
        sitamarhi_contacts.add("Majorganj  : 09431822368");
        sitamarhi_contacts.add("Nanpur  : 09431822375");
        sitamarhi_contacts.add("Parihar  : 09431822380");
        sitamarhi_contacts.add("Parsauni  : 09431822377");
        sitamarhi_contacts.add("Riga  : 09431822369");
        sitamarhi_contacts.add("Runisaidpur  : 09431822366");
        sitamarhi_contacts.add("Sahivara  : 09431822381");
        sitamarhi_contacts.add("Sitamarhi  : 09431822365");
        sitamarhi_contacts.add("Sonbarsa  : 09431822373");
        sitamarhi_contacts.add("Sursand  : 09431822371");
        sitamarhi_contacts.add("Upari  : 09431822374");
        sitamarhi_contacts.add("S.D.P.O.,Belsand  : 09431800084");
        sitamarhi_contacts.add("S.D.P.O.,Sitamarhi East  : 09431800085");
        sitamarhi_contacts.add("S.D.P.O.,Sitamarhi sadar  : 09431800086");

        contactLists.add(sitamarhi_contacts);

        // Element 37, paired with "SIWAN". It holds 22 entries, ending with two "S.D.P.O.,"
        // entries.
        ArrayList<String> siwan_contacts = new ArrayList<String>();
        siwan_contacts.add("Aandar  : 09431822462");
        siwan_contacts.add("Asanwa  : 09431822454");
        siwan_contacts.add("Barharia  : 09431822470");
        siwan_contacts.add("Basantpur  : 09431822465");
        siwan_contacts.add("Bhagwanpur hat  : 09431822456");
        siwan_contacts.add("Daraull  : 09431822468");
        siwan_contacts.add("Daraunda  : 09431822463");
        siwan_contacts.add("Gautambudhnagar  : 09431822453");
        siwan_contacts.add("Goriakothl  : 09431822464");
        siwan_contacts.add("Guthani  : 09431822467");
        siwan_contacts.add("Husainganj  : 09431822458");
        siwan_contacts.add("Maharaiganj  : 09431822466");
        siwan_contacts.add("Malrwa  : 09431822469");
        siwan_contacts.add("Nautan  : 09431822457");
        siwan_contacts.add("Panchrukhi  : 09431822459");
        siwan_contacts.add("Raghunathpur  : 09431822460");
        siwan_contacts.add("Siswan  : 09431822461");
        siwan_contacts.add("Siwan Nagar  : 09431822471");
        siwan_contacts.add("Zambo bazar  : 09431822455");
        siwan_contacts.add("Ziradei  : 09431822452");

        siwan_contacts.add("S.D.P.O.,Maharajganj  : 09431800071");
        siwan_contacts.add("S.D.P.O.,Siwan sadar  : 09431800072");
        contactLists.add(siwan_contacts);

        // Element 38, paired with "SUPAUL". It holds 21 entries: 17 station names followed by four
        // "S.D.P.O.," entries.
        ArrayList<String> supaul_contacts = new ArrayList<String>();
        supaul_contacts.add("Bhartlahisaraigarh  : 09431822552");
        supaul_contacts.add("Bhimpur  : 09431822555");
        supaul_contacts.add("Birpur  : 09431822558");
        supaul_contacts.add("Bishunpurbalia  : 09431822556");
        supaul_contacts.add("Chhatapur  : 09431822557");
        supaul_contacts.add("Jadia  : 09431822554");
        supaul_contacts.add("Karjen  : 09431822559");
        supaul_contacts.add("Kishunpur  : 09431822550");
        supaul_contacts.add("Kunauli  : 09431822565");
        supaul_contacts.add("Marina  : 09431822563");
        supaul_contacts.add("Nirmali  : 09431822562");
        supaul_contacts.add("Pipra  : 09431822551");
        supaul_contacts.add("Pratapganj  : 09431822561");
        supaul_contacts.add("Raghopur  : 09431822560");
        supaul_contacts.add("Ratanpur  : 09431822564");
        supaul_contacts.add("Supaul  : 09431822549");
        supaul_contacts.add("Triveniganj  : 09431822553");
        // These four entries separate label and number with a tab escape and no colon. split(":")
        // therefore returns each of them whole, as one piece, while splitting on "\t" gives two
        // pieces.
        supaul_contacts.add("S.D.P.O.,Birpur\t9431800052");
        supaul_contacts.add("S.D.P.O.,Nirmali\t9431800050");
        supaul_contacts.add("S.D.P.O.,Supaul\t9431800053");
        supaul_contacts.add("S.D.P.O.,Triveniganj\t9431800051");
        contactLists.add(supaul_contacts);

        // Element 39, paired with "VAISHALI", the last title. It holds 25 entries, ending with
        // three "S.D.P.O.," entries.
        ArrayList<String> vaishali_contacts = new ArrayList<String>();
        vaishali_contacts.add("Adhyogik  : 09431822857");
        vaishali_contacts.add("Baligaon  : 09431822859");
        vaishali_contacts.add("Bhagwanpur  : 09431822862");
        vaishali_contacts.add("Bidupur  : 09431822876");
        vaishali_contacts.add("Desari  : 09431822868");
        vaishali_contacts.add("Gangabridge  : 09431822864");
        vaishali_contacts.add("Goraul  : 09431822871");
        vaishali_contacts.add("Hazipur  : 09431822866");
        vaishali_contacts.add("HazipurSadar  : 09431822878");
        vaishali_contacts.add("Jandaha  : 09431822870");
        vaishali_contacts.add("Jurawanpur  : 09431822865");
        vaishali_contacts.add("Kartahan  : 09431822858");
        vaishali_contacts.add("Lalganj  : 09431822874");
        vaishali_contacts.add("Mahnar  : 09431822867");
        vaishali_contacts.add("Mahua  : 09431822872");
        vaishali_contacts.add("Patepur  : 09431822869");
        vaishali_contacts.add("Raghopur  : 09431822877");
        vaishali_contacts.add("Rajapakar  : 09431822861");
        vaishali_contacts.add("S/C S/T PS  : 09431822875");
        vaishali_contacts.add("Saraiya  : 09431822863");
        vaishali_contacts.add("Tisiauta  : 09431822860");
        vaishali_contacts.add("Vaishali  : 09431822873");
        vaishali_contacts.add("S.D.P.O.,Mahnar  : 09431800081");
        vaishali_contacts.add("S.D.P.O.,Mahua  : 09431800082");
        vaishali_contacts.add("S.D.P.O.,Vaishali sadar  : 09431800083");
        // After this add, a first call leaves contactLists.size() at 40, equal to districts.size()
        // once loadDistricts has run.
        contactLists.add(vaishali_contacts);
    }
    /**
     * Appends the 40 group titles in the same order as the blocks in loadContacts. The titles are
     * display text only: nothing in this class matches a title to its list by name, so position is
     * the sole link. Renaming a title is harmless, but adding, removing or reordering one needs
     * the same change in loadContacts to keep every later group paired with the right entries.
     */
    public void loadDistricts()
    {
        // Position 0, paired with the list whose 46 entries carry two numbers each.
        districts.add("SP CONTACT");
        districts.add("ARARIA");
        districts.add("ARAWAL");
        districts.add("AURANGABAD");
        districts.add("BAGAHA");
        districts.add("BANKA");
        districts.add("BEGUSARIA");
        districts.add("BETTIAH");
        districts.add("BHAGALPUR");
        districts.add("BHOJPUR");
        districts.add("BUXAR");
        districts.add("DARBHANGA");
        districts.add("GAYA");
        districts.add("GOPALGANJ");
        districts.add("JAHANABAD");
        districts.add("JAMUI");
        // Position 16, paired with bhabhua_contacts, whose variable name differs from this title.
        districts.add("KAIMUR(Bhabhua)");
        districts.add("KATIHAR");
        districts.add("KHAGARIA");
        // Position 19, paired with kishanganj_contacts.
        districts.add("KISHANGAJN");
        districts.add("LAKHISARAI");
        districts.add("MADHUBANI");
        districts.add("MOTIHARI");
        districts.add("MUNGER");
        districts.add("MUZAFARPUR");
        districts.add("NALANDA");
        // Position 26, paired with navagachhia_contacts.
        districts.add("NAVAGACHHIA");
        districts.add("NAWADA");
        // Position 28, paired with the longest child list, which has 71 entries.
        districts.add("PATNA");
        districts.add("PURNIA");
        districts.add("ROHTAS");
        districts.add("SAHARSA");
        districts.add("SAMASTIPUR");
        districts.add("SARAN");
        districts.add("SHEKHPURA");
        districts.add("SHIVHAR");
        districts.add("SITAMARHI");
        districts.add("SIWAN");
        districts.add("SUPAUL");
        // Position 39, the last title, paired with vaishali_contacts. After this add,
        // districts.size() is 40 on a first call.
        districts.add("VAISHALI");
    }
    /**
     * Runs each time the system creates this activity and rebuilds everything from the string
     * literals. savedInstanceState is passed on only to the superclass and is not read here, so a
     * recreated activity starts again from empty fields and fills them afresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires every Activity.onCreate override to call through to
        // the superclass and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);

        // With no setContentView call, getExpandableListView makes ExpandableListActivity install
        // its default layout. That layout holds a single ExpandableListView, which is the object
        // returned here and configured below.
        ExpandableListView list = getExpandableListView();
        // The divider height is in pixels, so there is a 2-pixel divider between rows whatever the
        // screen density.
        list.setDividerHeight(2);
        // Passing null removes the group indicator drawable. Group rows then show no built-in
        // expand or collapse arrow, and any such mark has to come from the views the adapter
        // supplies.
        list.setGroupIndicator(null);
        // Makes the list view itself clickable, alongside the child click listener registered at
        // the end of this method.
        list.setClickable(true);
        // The two loaders write to separate fields and never read each other's data, so their
        // relative order does not matter. Both must finish before the adapter constructor below
        // receives the lists, or it would be given empty or half-filled lists.
        loadDistricts();
        loadContacts();
        // Built only after both lists hold 40 elements each, so the adapter starts from the
        // complete, position-aligned titles and child lists.
        ExpandableContactAdapter mAdapter = new ExpandableContactAdapter(districts, contactLists);
        // getSystemService returns Object, hence the cast to LayoutInflater. The activity is
        // passed alongside the inflater. This runs before setAdapter, so the adapter has both
        // before the list is attached to it.
        mAdapter.setInflater((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);

        // From this call on, the ExpandableListView takes its group and child rows from mAdapter.
        list.setAdapter(mAdapter);

        // setOnChildClickListener expects an ExpandableListView.OnChildClickListener, and
        // ExpandableListActivity implements that interface, so this qualifies. Clicks on child
        // rows are delivered to the onChildClick method this class inherits from
        // ExpandableListActivity.
        list.setOnChildClickListener(this);

           }
}
