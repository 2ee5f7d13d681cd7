/*
 * Builds a screen that lists Odisha police telephone contacts as an expandable list, grouped under
 * district and office headings. When the activity is created it first fills a list of heading
 * titles and then a parallel list of contact groups. Each group sits at the same index as its
 * title. Both lists are then handed to an ExpandableContactAdapter, which is attached to the
 * activity's list view. The two field lists are the only state and are filled only by appending,
 * so their order and their length must stay in step. Every title and contact is written as a
 * literal in the code; nothing is read from storage or the network.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity. That class supplies the ExpandableListView through
 * getExpandableListView and already implements the child-click listener interface, which lets
 * onCreate register this activity as its own child-click listener.
 */
public class Odisha extends ExpandableListActivity {

    /**
     * Heading titles in the order they are added. The title at index i names the group at index i
     * of contactGroups; for example, index 1 is ANGUL in both lists. The list starts empty and is
     * filled only by loadDistricts.
     */
    private ArrayList<String> districts = new ArrayList<String>();
    /**
     * Holds one entry per heading, each an ArrayList<String> of contact lines built in
     * loadContacts. Because the element type is Object, any code that reads an entry back as a
     * list of strings has to cast it. Its size must equal the size of districts; the current code
     * gives both lists 34 entries.
     */
    private ArrayList<Object> contactGroups = new ArrayList<Object>();

    /**
     * Appends 34 groups to contactGroups, one for each title that loadDistricts adds, in the same
     * order. One local variable is pointed at a fresh ArrayList before each group, and the
     * finished list is then stored, so every group is a separate object. Nothing is cleared first.
     * A second call on the same instance would append another 34 groups after the first, leaving
     * contactGroups 68 long while districts stays at 34. onCreate calls this method exactly once.
     */
    public void loadContacts() {
        // Reused for every group. After each contactGroups.add the reference is pointed at a new
        // list rather than emptied, because the list already stored must keep its entries.
        ArrayList<String> members;

        // Group at index 0, matching the first title added in loadDistricts. Each contact is a
        // single string: the label, padding spaces, a colon, a space and the number. Label and
        // number therefore travel together as one element, and any edit must keep them in the same
        // string. This group has 11 entries, each naming a range and one of its offices.
        members = new ArrayList<String>();
        //Code For "IGs and DIGs of Odisha".
        members.add("D.I.G. EASTERN RANGE, BALASORE  : 06782262802");
        members.add("I.G. NORTH CENTRAL RANGE, TALCHER  : 06760241395");
        members.add("IAHUT Cell NORTH CENTRAL RANGE, TALCHER  : 06760241006");
        members.add("D.I.G. NORTHERN RANGE, SAMBALPUR  : 06632412016");
        members.add("D.I.G. SOUTH WESTERN RANGE, KORAPUT  : 06852251711");
        members.add("IAHTU SOUTH WESTERN RANGE, KORAPUT  : 06852250530");
        members.add("CCTNS SOUTH WESTERN RANGE, KORAPUT  : 06852251100");
        members.add("D.I.G. of Police SOUTHERN RANGE, BERHAMPUR  : 06802292000");
        members.add("Section Officer SOUTHERN RANGE, BERHAMPUR  : 06802292100");
        members.add("Crime Section SOUTHERN RANGE, BERHAMPUR  : 06802290243");
        members.add("I.G. WESTERN RANGE, ROURKELA  : 06612640340");
        // Stores the group at index 0. The reassignment that follows starts a new list, so the add
        // calls for ANGUL do not change this one.
        contactGroups.add(members);

        // Index 1, ANGUL, 36 entries. Without this fresh list, the ANGUL lines would be appended
        // to the list already stored at index 0. The next add would then store that same object
        // again, so index 0 and index 1 would both refer to one shared list of 47 entries (11 plus
        // 36).
        members = new ArrayList<String>();
        //Code For "ANGUL".
        members.add("A.C.,HGs.  : 06764230164");
        members.add("AddI.S.P.  : 06764232610");
        members.add("Angul   : 06764230444");
        members.add("Athamallik   : 06763254224");
        members.add("Banarpal   : 06764229260");
        members.add("Bantala   : 06764286119");
        members.add("Chainpal  : 06760249111");
        members.add("Chhendipada  : 06764252324");
        members.add("Coliery   : 06760240278");
        members.add("D.S.P. PCR Cell  : 06764230270");
        members.add("D.S.P., D.I.B.  : 06764236655");
        members.add("Gopalprasad   : 06760272260");
        members.add("Handapa   : 06763255083");
        members.add("Jarpada   : 06764289155");
        members.add("Kaniha   : 06760243237");
        members.add("Khamar   : 06765268207");
        members.add("Kiakata   : 06763212510");
        members.add("Kishorenagar  : 06763257028");
        members.add("N.T.P.C.   : 06760243547");
        members.add("N.T.P.C.   : 06760243547");
        members.add("Nalco   : 06764220232");
        members.add("Pallahara   : 06765279231");
        members.add("Purunakota  : 06764213170");
        members.add("Purunakote  : 06764213170");
        members.add("R. I.  : 06764233972");
        members.add("Rengali   : 06764277267");
        members.add("S. Balanda  : 06760260037");
        members.add("S.D.O.P. Angul  : 06764230204");
        members.add("S.D.P.O Athamalik  : 06763254239");
        members.add("S.D.P.O Pallahara  : 06765279050");
        members.add("S.D.P.O Talcher  : 06760240657");
        members.add("Samal   : 06760266790");
        members.add("Supdt. of Police  : 06764230316");
        members.add("Talcher   : 06760240236");
        members.add("Thakurgarh   : 06763259006");
        members.add("Vikrampur   : 06760260036");
        // Stores ANGUL's 36 entries at index 1, directly after the range group. contactGroups now
        // has size 2, in step with the first two titles.
        contactGroups.add(members);

        // Index 2, BALASORE, 43 entries. The spacing before the colon varies between entries, from
        // one to three spaces, and some labels end with a stray period. Each string is stored
        // exactly as written, so any code that splits a line into label and number should look for
        // the colon rather than a fixed column.
        members = new ArrayList<String>();
        //Code For "BALASORE".
        members.add("Amarda Rd.  : 06781252010");
        members.add("Baliapal   : 06781253325");
        members.add("Basta   : 06781252126");
        members.add("Berhampur   : 06782223001");
        members.add("Bhogarai   : 06781231349");
        members.add("Bichargunj .  : 06782262053");
        members.add("Chandaneswar   : 06781232540");
        members.add("Chandipur   : 06788272110");
        members.add("D.F.S.L.  : 06782263492");
        members.add("D.S.P. D.I.B.  : 06782262205");
        members.add("Damodarpur .  : 06782260132");
        members.add("Durgadevi   : 06782229001");
        members.add("Gopalpur   : 06782237743");
        members.add("Industrial Area   : 06782211654");
        members.add("Jaleswar   : 06781222227");
        members.add("Kamarda   : 06781230152");
        members.add("Khaira   : 06788233224");
        members.add("Khantapada   : 06782211641");
        members.add("Nilgiri   : 06782233227");
        members.add("Oupada   : 06788279917");
        members.add("P. Ghat .  : 06782250070");
        members.add("Police Hospital  : 06782241262");
        members.add("R.I.  : 06782262009");
        members.add("R.O. Control Room  : 06782262582");
        members.add("Raibania   : 06781234630");
        members.add("Remuna   : 06782211075");
        members.add("Remuna Golei   : 06782240914");
        members.add("Rupsa   : 06781235121");
        members.add("S.D.P.O. Basta  : 06781252122");
        members.add("S.D.P.O. Jaleswar  : 06781222221");
        members.add("S.D.P.O. Nilagiri  : 06782233250");
        members.add("S.D.P.O. Sadar  : 06782262730");
        members.add("S.O. D.F.S.L.  : 06782263492");
        members.add("Sadar   : 06782256438");
        members.add("Sahadev Khunta   : 06782262093");
        members.add("Simulia   : 06788239834");
        members.add("Singla   : 06781256042");
        members.add("Soro   : 06788221225");
        members.add("Sunhat   : 06782250015");
        members.add("Supdt. of Police  : 06782262004");
        members.add("Town   : 06782262014");
        members.add("VHF. Control Room  : 06782269582");
        members.add("WT Station  : 06782262218");
        // After this add, contactGroups has size 3, and the next group will take index 3.
        contactGroups.add(members);

        // Index 3, BARGARH, 25 entries. Position in this method is the only link to a title.
        // Inserting a new block anywhere above would shift this group and every later one down by
        // one index, so loadDistricts would need a title inserted at the same place.
        members = new ArrayList<String>();
        //Code For "BARGARH".
        members.add("AN Cell  : 06646234150");
        members.add("Attabira  : 06682220210");
        members.add("Barpali  : 06646256709");
        members.add("Bhatli  : 06646261203");
        members.add("Bheden  : 06682240030");
        members.add("Bijepur  : 06685274025");
        members.add("Buden  : 06683271041");
        members.add("D.S.P. D.I.B.  : 06646230050");
        members.add("D.S.P.H.R.P.C.  : 06646234482");
        members.add("Dungri B.H.  : 06646264105");
        members.add("Gaisilet  : 06683226628");
        members.add("Godbhaga   : 06682307372");
        members.add("Jharbandha  : 06684235547");
        members.add("Melchamunda  : 06683227728");
        members.add("OICAmbabhona  : 06646268842");
        members.add("Padmapur  : 06683223430");
        members.add("Paikmala  : 06684230434");
        members.add("R.O.  : 06646214621");
        members.add("Rusuda   : 06682236033");
        members.add("S.D.P.O. Bargarh  : 06646233840");
        members.add("S.D.P.O.Padmapur  : 06683223405");
        members.add("Sadar PS.  : 06646233880");
        members.add("Sohella  : 06685220205");
        members.add("Supdt. of Police  : 06646234480");
        members.add("Town PS.  : 06646233020");
        contactGroups.add(members);

        // Index 4, BERHAMPUR, 40 entries. It is kept as a heading of its own among the district
        // groups. Group lists are independent objects, so adding or removing a line here changes
        // only this group's size, for example from 40 to 41, and leaves every other index alone.
        members = new ArrayList<String>();
        //Code For "BERHAMPUR".
        members.add("B.N.Pur   : 06802280026");
        members.add("Bada Bazar   : 06802270535");
        members.add("Bhanja Bihar  : 06802242172");
        members.add("Bhapur TOP  : 06802220855");
        members.add("Bijpur TOP  : 06802222755");
        members.add("Chikiti  : 06802497059");
        members.add("Control Room  : 06802220200");
        members.add("D.C. 3rd SS Bn.  : 06802292900");
        members.add("D.P.O.  : 06802292552");
        members.add("Digapahandi   : 06814247335");
        members.add("DSP (Crime)  : 06802292864");
        members.add("DSP (Hqrs.)  : 06802292042");
        members.add("DSP D.I.B.  : 06802292390");
        members.add("Energy   : 06802205934");
        members.add("Golanthara   : 06802492301");
        members.add("Gopalpur   : 06802343024");
        members.add("Gosaninuagaon   : 06802115181");
        members.add("Home Guard  : 06802292500");
        members.add("Jarada   : 06802645522");
        members.add("Khariaguda  : 06802624570");
        members.add("Komapalli  : 06802212055");
        members.add("Lanjipali  : 06802402455");
        members.add("Mahila   : 06802223504");
        members.add("Medical  : 06802290400");
        members.add("Net Connection  : 06802292199");
        members.add("Nimakhandi  : 06802220155");
        members.add("Nuagaon   : 06802112390");
        members.add("Nuapada  : 06814268519");
        members.add("Prosecution Office  : 06802290063");
        members.add("R.O.  : 06802404132");
        members.add("S.D.P.O. BPR  : 06802220570");
        members.add("S.D.P.O. Chikiti  : 06802497115");
        members.add("S.D.P.O. Sadar  : 06802270855");
        members.add("Sadar   : 06802270546");
        members.add("Sadar Court  : 06802233029");
        members.add("Supdt. of Police  : 06802291000");
        members.add("Town   : 06802250325");
        members.add("Traffic   : 06802223000");
        members.add("Traffic Tower  : 06802226000");
        members.add("Tumba A.N.  : 06802114070");
        contactGroups.add(members);

        // Index 5, BHADRAK, 25 entries. Five groups have been stored before this block, which is
        // why it lands at index 5 and pairs with the sixth string in loadDistricts, BHADRAK.
        members = new ArrayList<String>();
        //Code For "BHADRAK".
        members.add("Agarpada   : 06784262725");
        members.add("Bansada   : 06784293609");
        members.add("Basudevpur   : 06784271228");
        members.add("Bhadrak Rural   : 06784250451");
        members.add("Bhandari Pokhari   : 06784232561");
        members.add("Bonth   : 06784263130");
        members.add("Chandbali   : 06784220233");
        members.add("D.I.B.  : 06784240361");
        members.add("Dhamara   : 06784222622");
        members.add("Dhamnagar   : 06784230337");
        members.add("Dhusuri   : 06784231134");
        members.add("Ghanteswar   : 06784223767");
        members.add("Gujidarada   : 06784264247");
        members.add("Manjuri Road   : 06784233276");
        members.add("Moto   : 06784221717");
        members.add("Naikandihi   : 06784297831");
        members.add("Pirahat   : 06784275944");
        members.add("Puruna Bazar   : 06784250737");
        members.add("R.O.  : 06784240361");
        members.add("S.D.P.O.  : 06784251084");
        members.add("S.D.P.O. Chandbali  : 06784220264");
        members.add("Subaranga   : 06784273702");
        members.add("Supdt. of Police  : 06784242035");
        members.add("Tihidi   : 06784274421");
        members.add("Town   : 06784230200");
        contactGroups.add(members);

        // Index 6, BOLANGIR, 24 entries. ArrayList keeps insertion order, so the first line added
        // here becomes element 0 of this group and the last becomes element 23.
        members = new ArrayList<String>();
        //Code For "BOLANGIR".
        members.add("AddI.S.P.  : 06652232748");
        members.add("Bangamunda  : 06657282227");
        members.add("Belpada  : 06658264421");
        members.add("Computer Room  : 06652232375");
        members.add("D.C.R.B.  : 06652234635");
        members.add("D.I.B.  : 06652232488");
        members.add("Kantabanji  : 06657220240");
        members.add("Khaparakhol  : 06658281100");
        members.add("Lathar   : 06658266012");
        members.add("Loisingha  : 06653274030");
        members.add("Patnagarh  : 06658222223");
        members.add("R.O.  : 06652232429");
        members.add("S.D.P.O. Patnagarh  : 06658222228");
        members.add("S.D.P.O. Sadar  : 06652232255");
        members.add("S.D.P.O.Titilagarh  : 06655220411");
        members.add("Sadar  : 06652250525");
        members.add("Saintala  : 06655256040");
        members.add("Sindhikela  : 06657284406");
        members.add("Supdt. of Police  : 06652232020");
        members.add("Tactical Command  : 06652234021");
        members.add("Titilagarh  : 06655220441");
        members.add("Town  : 06652232400");
        members.add("Tureikela  : 06657286009");
        members.add("Tusura  : 06652256038");
        contactGroups.add(members);

        // Index 7, BOUDH, 15 entries. ArrayList stores a repeated string as a separate element, so
        // every add call here counts toward the 15, even when two calls pass the same text.
        members = new ArrayList<String>();
        //Code For "BOUDH".
        members.add("Adenigarh   : 06841263566");
        members.add("Adenigarh   : 06841263566");
        members.add("Baghiapada   : 06841220100");
        members.add("Baunsuni   : 06841228360");
        members.add("Boudh   : 06841222376");
        members.add("D.I.B. Boudh  : 06841222238");
        members.add("Ghantapada   : 06844259199");
        members.add("Harbhanga   : 06843266607");
        members.add("Kantamala   : 06844277234");
        members.add("Manmunda   : 06654220234");
        members.add("Purunakatak   : 06843265540");
        members.add("R.O.  : 06841222338");
        members.add("S.D.P.O. Boudh  : 06841222006");
        members.add("Sagada   : 06841221000");
        members.add("Supdt. of Police  : 06841222205");
        contactGroups.add(members);

        // Index 8, CUTTACK, 28 entries. These are the district's own stations and offices. The
        // state headquarters lines in Cuttack form a separate group much later, at index 32, with
        // their own title.
        members = new ArrayList<String>();
        //Code For "CUTTACK".
        members.add("Addl.S.P.  : 06712368302");
        members.add("Athagarh   : 06723220228");
        members.add("Baideswar   : 06755227824");
        members.add("Banki   : 06723240232");
        members.add("Baramba   : 06721273228");
        members.add("Govindpur   : 06712854426");
        members.add("Gurudijhatia   : 06723233328");
        members.add("Homeguard Office  : 06712304411");
        members.add("Inspr. D.I.B.  : 06712428301");
        members.add("Japakuda   : 06712851474");
        members.add("Kanpur   : 06721275437");
        members.add("Khuntuni   : 06723232424");
        members.add("Kishorenagar   : 06712359512");
        members.add("Mahanga   : 06712767107");
        members.add("Narasinghpur   : 06721270224");
        members.add("Nemala   : 06712765533");
        members.add("Niali   : 06712803386");
        members.add("Nischintakoili   : 06712353664");
        members.add("Olatpur   : 06712805500");
        members.add("R.I., Cuttack  : 06712304567");
        members.add("S.D.P.O. Athagarh  : 06723220273");
        members.add("S.D.P.O. Banki  : 06755240255");
        members.add("S.D.P.O. Sadar  : 06712856365");
        members.add("S.D.P.O. Salipur  : 06712352294");
        members.add("Salipur   : 06712352224");
        members.add("Supdt. of Police  : 06712428116");
        members.add("Tangi   : 06712595315");
        members.add("Tigiria   : 06723235636");
        contactGroups.add(members);

        // Index 9, DEOGARH, 13 entries, one of the smaller groups. Group size varies freely, from
        // 11 to 48 across the method, because each list is sized only by its add calls.
        members = new ArrayList<String>();
        //Code For "DEOGARH".
        members.add("Barkote   : 06643243203");
        members.add("CCTNS  : 06641226403");
        members.add("Computer / DPO  : 06641226219");
        members.add("D.I.B.  : 06641226430");
        members.add("Deogarh   : 06641226247");
        members.add("Kansar   : 06649230100");
        members.add("Kundheigola   : 06641211100");
        members.add("Laimura   : 06641212100");
        members.add("R.O.  : 06641226429");
        members.add("Reamal   : 06641227426");
        members.add("S.D.P.O.  : 06641226258");
        members.add("Supdt. of Police  : 06641226100");
        members.add("TileibaniB.H..  : 06641228100");
        contactGroups.add(members);

        // Index 10, DHENKANAL, 28 entries. For every block in this method, the number of
        // contactGroups.add calls above it equals its index; here ten groups are already stored.
        members = new ArrayList<String>();
        //Code For "DHENKANAL".
        members.add("Balimi   : 06732254434");
        members.add("Bhapur   : 06762287187");
        members.add("Bhuban   : 06769272134");
        members.add("D.S.P. (Crime)  : 06762226456");
        members.add("D.S.P., D.I.B.  : 06762226786");
        members.add("DCRB (Computer)  : 06762227078");
        members.add("Dy. Commdt.  : 06762227774");
        members.add("Gondia   : 06762231127");
        members.add("Govindapur   : 06762243374");
        members.add("Hindol   : 06732251223");
        members.add("HindolRd.  : 06732256077");
        members.add("Joranda   : 06762239101");
        members.add("Kamakhyanagar   : 06769270424");
        members.add("Kankadahada   : 06769264050");
        members.add("Motonga   : 06732258047");
        members.add("Parjanga   : 06768261038");
        members.add("Police Hospital  : 06762226494");
        members.add("R. I. (HGs)  : 06762224462");
        members.add("R.O.  : 06762225914");
        members.add("Rasol   : 06732253333");
        members.add("S.D.P.O. Sadar  : 06762224659");
        members.add("Sadar   : 06762241833");
        members.add("SDPO Kamakhyanagar  : 06769270456");
        members.add("Supdt. of Police  : 06762225777");
        members.add("Surapratappur   : 06769276423");
        members.add("Town   : 06762226493");
        members.add("Tumusinga   : 06769211606");
        members.add("VHF Station  : 06762223860");
        contactGroups.add(members);

        // Index 11, GAJAPATI, 24 entries. Some entries share a label but carry different numbers.
        // Both are kept, because the group is a plain list and nothing keys entries by their
        // label.
        members = new ArrayList<String>();
        //Code For "GAJAPATI".
        members.add("A. N. Cell  : 06815222304");
        members.add("Adava   : 06816259622");
        members.add("Chandragiri   : 06816257417");
        members.add("Control Room  : 06815222003");
        members.add("D.I.B  : 06815223223");
        members.add("DSP Hqrs.  : 06815222374");
        members.add("Garabandha   : 06815283739");
        members.add("Gumma   : 06815282686");
        members.add("Gurandi   : 06815283740");
        members.add("HRPC, Gajapati  : 06815224851");
        members.add("Kasinagar   : 06815284233");
        members.add("Khajuripada   : 06817242510");
        members.add("Mohana   : 06816258335");
        members.add("Paralakhemundi   : 06815222388");
        members.add("Paralakhemundi TOP (I)  : 06815222675");
        members.add("Paralakhemundi TOP (I)  : 06815222674");
        members.add("R.O.  : 06815222613");
        members.add("R.Udayagiri   : 06817240230");
        members.add("Ramagiri   : 06816252722");
        members.add("Rayagada   : 06815286305");
        members.add("S.D.P.O. Paralakhemundi  : 06815222377");
        members.add("SDPO R. Uadayagiri  : 06817240340");
        members.add("Seranga   : 06815282633");
        members.add("Supdt. of Police  : 06815222533");
        // GAJAPATI is stored at index 11. contactGroups now has size 12, so GANJAM follows at
        // index 12.
        contactGroups.add(members);

        // Index 12, GANJAM, 39 entries. The list never sorts its contents, so the order of these
        // add calls is the order in which anything iterating the group will meet the lines.
        members = new ArrayList<String>();
        //Code For "GANJAM".
        members.add("AddI.S.P.  : 06811263484");
        members.add("Arjyapalli   : 06811257186");
        members.add("Aska  : 06822273622");
        members.add("Badagada  : 06822278611");
        members.add("Balichhai   : 06810285247");
        members.add("Balipadar   : 06818246013");
        members.add("Beguniapada   : 06810260488");
        members.add("Belaguntha   : 06821258039");
        members.add("Bhanjanagar  : 06821241124");
        members.add("Bhejiput   : 06810240737");
        members.add("Buguda  : 06818250124");
        members.add("Chamakhandi  : 06811211044");
        members.add("Chatrapur  : 06810263922");
        members.add("Con. Section  : 06811263366");
        members.add("D.I.B.  : 06811263986");
        members.add("Dharakote  : 06811268125");
        members.add("Dy.S.P. (HG)  : 06811263946");
        members.add("Dy.S.P. (Hqrs)  : 06811263959");
        members.add("Gallery   : 06821266646");
        members.add("Gangpur  : 06822266279");
        members.add("Ganjam  : 06811254311");
        members.add("Hinjili  : 06811280026");
        members.add("Humma   : 06811254443");
        members.add("Jagannathprasad  : 06818262117");
        members.add("Kabisuryanagar  : 06802358800");
        members.add("Khalikote  : 06810256328");
        members.add("Kodala  : 06810268332");
        members.add("Marine  : 06811211280");
        members.add("Pattpur   : 06814253738");
        members.add("Polasara  : 06810282320");
        members.add("Purusotampur  : 06810275328");
        members.add("R.O.  : 06811263987");
        members.add("Rambha  : 06810278330");
        members.add("S.D.P.O. Aska  : 06822271344");
        members.add("S.D.P.O. Bhanjanagar  : 06821241024");
        members.add("S.D.P.O. Chhatrapur  : 06811262000");
        members.add("Sorada  : 06819270145");
        members.add("Supdt. of Police  : 06811263855");
        members.add("Tarasingi   : 06821264341");
        contactGroups.add(members);

        // Index 13, JAGATSINGHPUR, 19 entries. These lines are added only after GANJAM's list is
        // stored and the variable is pointed at this new list, so none of them reach GANJAM.
        members = new ArrayList<String>();
        //Code For "JAGATSINGHPUR".
        members.add("Addl. S.P. PDP  : 06722222007");
        members.add("Balikuda   : 06724238238");
        members.add("Biridi   : 06724268424");
        members.add("DSP Hqrs, JSpur  : 06724223293");
        members.add("DSP, D.I.B.  : 06724220237");
        members.add("Ersama   : 06722246266");
        members.add("Jagatsinghpur   : 06724220037");
        members.add("Kanakpur   : 06722243469");
        members.add("Krishnanandapur   : 06722241904");
        members.add("Kujanga   : 06722236260");
        members.add("Marine , PDP  : 06722222298");
        members.add("Naugaon   : 06724233607");
        members.add("Paradeep   : 06722222027");
        members.add("Paradeep Lock   : 06722230035");
        members.add("R.I.  : 06724220128");
        members.add("Raghunathpur   : 06724267765");
        members.add("SDPO JSpur  : 06724223293");
        members.add("Supdt. of Police  : 06724220115");
        members.add("Tirtol   : 06722250433");
        contactGroups.add(members);

        // Index 14, JAJPUR, 29 entries. Entries are not checked as they are added; each literal
        // goes into the list as written, including its spacing and punctuation.
        members = new ArrayList<String>();
        //Code For "JAJPUR".
        members.add("Addl. S.P.  : 06726240445");
        members.add("Alakunda  : 06728237451");
        members.add("Balichandrapur   : 067252768745");
        members.add("Barachana   : 06725220100");
        members.add("Bari-Ramachandrapur  : 06728246610");
        members.add("Binjharpur   : 06728271092");
        members.add("Biraja T.O.P.  : 06728222603");
        members.add("Bramhabarada  : 06728264483");
        members.add("Byree  : 06725270112");
        members.add("Chandikhol  : 06725220028");
        members.add("D.I.B.  : 06726240250");
        members.add("Dhanamandala  : 06725220029");
        members.add("Dharmasala   : 06725273050");
        members.add("H.G. Office  : 06726240443");
        members.add("Jajpur   : 06728222244");
        members.add("Jajpur Road PS.  : 06726220333");
        members.add("Jenapur   : 06725211066");
        members.add("Kaliapani   : 06726268780");
        members.add("Kalinga Nagar   : 06726245720");
        members.add("Korei   : 06726265035");
        members.add("Kuakhia   : 06725271092");
        members.add("Mangalpur   : 06728258221");
        members.add("Panikoili   : 06726240149");
        members.add("R.O.  : 06726240205");
        members.add("S.D.P.O. Jajpur  : 06728222042");
        members.add("SDPO.Jajpur Rd.  : 06726220240");
        members.add("Sukinda   : 06726230033");
        members.add("Supdt. of Police  : 06726240112");
        members.add("Tamka   : 06726243338");
        contactGroups.add(members);

        // Index 15, JHARSUGUDA, 25 entries, paired with the sixteenth title in loadDistricts.
        members = new ArrayList<String>();
        //Code For "JHARSUGUDA".
        members.add("B.Nagar   : 06645242032");
        members.add("B.T.M.   : 06645270007");
        members.add("Badmal   : 06645279279");
        members.add("Bagdihi   : 06640286100");
        members.add("Banharpali   : 06645222611");
        members.add("Belpahad   : 06645250242");
        members.add("D.C.R.B. Computer  : 06645272300");
        members.add("D.I.B.  : 06645272566");
        members.add("D.S.P. (Hqrs.)  : 06645274111");
        members.add("Jharsuguda   : 06645272736");
        members.add("Kanaktora B.H.  : 06646213379");
        members.add("Kandheikela   : 06646213380");
        members.add("Kolabira   : 06645285124");
        members.add("Kumbharbandh   : 06645275100");
        members.add("Laikera   : 06645282038");
        members.add("Lakhanpur   : 06645252212");
        members.add("Orient   : 06645242052");
        members.add("R.O.  : 06645214554");
        members.add("Rampur   : 06645244204");
        members.add("Rengali   : 06645254097");
        members.add("S.D.P.O. B.Nagar  : 06645242022");
        members.add("S.D.P.O. JSG  : 06645272717");
        members.add("Sahaspur   : 06642288510");
        members.add("Supdt. of Police  : 06645270888");
        members.add("Talapatia   : 06645279200");
        contactGroups.add(members);

        // Index 16, KALAHANDI, 43 entries. Several labels in this block begin with the same
        // prefixes as entries in other districts, and they stay distinct because each sits in its
        // own group list.
        members = new ArrayList<String>();
        //Code For "KALAHANDI".
        members.add("AddI.S.P.  : 06670230761");
        members.add("Ampani   : 06673219988");
        members.add("Arm R.O.  : 06670231600");
        members.add("Bijepur   : 06677211022");
        members.add("Biswanathpur   : 06677211420");
        members.add("Borda   : 06670248011");
        members.add("Chiliguda   : 06672212082");
        members.add("D.S.P. (Crime)  : 06670232736");
        members.add("Daspur   : 06672212222");
        members.add("Dharmagarh   : 06672212786");
        members.add("Golamunda   : 06672246721");
        members.add("Golmunda   : 06673219888");
        members.add("IIC Sadar PS  : 06670230463");
        members.add("IIC Town   : 06670230616");
        members.add("Inspr. D.I.B.  : 06670230438");
        members.add("Jaipatna   : 06672250228");
        members.add("Junagarh   : 06672243226");
        members.add("Kalampur   : 06673219333");
        members.add("Karlamunda   : 06676211008");
        members.add("Karlapada   : 06670201232");
        members.add("Kegaon   : 06672211420");
        members.add("Kesinga   : 06670222004");
        members.add("Koksara   : 06673253010");
        members.add("Kuturu   : 06673219799");
        members.add("Lanjigarh   : 06677247139");
        members.add("M. Rampur   : 06676250328");
        members.add("Mahangiri   : 06676264040");
        members.add("Mahulpatn   : 06673219999");
        members.add("Moter   : 06673219876");
        members.add("Mukhiguda   : 06673252302");
        members.add("Narla   : 06677240138");
        members.add("Palam   : 06676211009");
        members.add("Police Hospital  : 06670230497");
        members.add("Police Wireless  : 06670230556");
        members.add("R.I.  : 06670230421");
        members.add("S.D.P.O. Kesinga  : 06670222102");
        members.add("S.D.P.O. Sadar  : 06670230413");
        members.add("S.D.P.O.Dharmagarh  : 06672291999");
        members.add("Sadar   : 06670230463");
        members.add("Sikarkupa   : 06677211027");
        members.add("Supdt. of Police  : 06670233111");
        members.add("Th. Rampur   : 06675260045");
        members.add("Utkela   : 06670228223");
        contactGroups.add(members);

        // Index 17, KANDHAMAL, 34 entries. Two different labels in this block carry the same
        // number; each still takes its own element, so the count stays at 34.
        members = new ArrayList<String>();
        //Code For "KANDHAMAL".
        members.add("Addl. S.P.  : 06842254211");
        members.add("Balliguda   : 06846243233");
        members.add("Bamunigaon   : 06846244780");
        members.add("Barakhama B.H.  : 06846248548");
        members.add("Chakapada   : 06847264422");
        members.add("D.C. SS Bn.  : 06842253410");
        members.add("D.P.O.  : 06842255141");
        members.add("Daringbadi   : 06849245320");
        members.add("DCRB (Comp.)  : 06842253179");
        members.add("DSP D.I.B.  : 06842253609");
        members.add("Dy.S.P. (Accts)  : 06842253230");
        members.add("Dy.S.P. (Crime)  : 06842254211");
        members.add("Dy.S.P.(H.Gs.)  : 06842253793");
        members.add("Energy   : 06842253733");
        members.add("G.Udayagiri   : 06847260032");
        members.add("Gochhapada  : 06845262071");
        members.add("Khajuripada   : 06842251523");
        members.add("Kotagarh   : 06848220244");
        members.add("Nuagam   : 06846246332");
        members.add("Phiringia  : 06845266527");
        members.add("Police High School,PLB  : 06842254392");
        members.add("Police Hospital,PLB  : 06842253421");
        members.add("R.O.  : 06842253657");
        members.add("Raikia   : 06847264637");
        members.add("S.D.P.O. Baliguda  : 06846243315");
        members.add("S.D.P.O. Phulbani  : 06842253761");
        members.add("Sadar   : 06842211004");
        members.add("Sarangada   : 06846247212");
        members.add("SDPO G. Udaygiri  : 06847260688");
        members.add("Supdt. of Police  : 06842253610");
        members.add("Tikabali   : 06847263727");
        members.add("Town   : 06842253820");
        members.add("Tumudibandha  : 06840230344");
        members.add("WT Workshop  : 06842253799");
        contactGroups.add(members);

        // Index 18, KENDRAPARA, 21 entries. This block must stay between KANDHAMAL and KEONJHAR,
        // because loadDistricts lists the three titles in that order.
        members = new ArrayList<String>();
        //Code For "KENDRAPARA".
        members.add("Aul  : 06729271279");
        members.add("Chaudakulat   : 06729274618");
        members.add("Commdt. H.Gs.  : 06727274777");
        members.add("Control Room  : 06727221103");
        members.add("D.S.P, D.I.B.  : 06727274702");
        members.add("Derabish  : 06727263802");
        members.add("DSP. Hqrs. KDP  : 06727274701");
        members.add("Energy KDP  : 06727221129");
        members.add("Kendrapara Town  : 06727232222");
        members.add("KendraparaSadar  : 06727232047");
        members.add("Kudanagari   : 06727276510");
        members.add("Mahakalpada  : 06727271331");
        members.add("Nikirai  : 06727278690");
        members.add("Patkura  : 06727260773");
        members.add("Pattamundai  : 06729224339");
        members.add("R.O.  : 06727274780");
        members.add("Rajkanika  : 06729278640");
        members.add("Rajnagar  : 06729242459");
        members.add("SDPO, Kendrapara  : 06727232916");
        members.add("SDPO,Pattamundai  : 06729224372");
        members.add("Supdt. of Police  : 06727274700");
        contactGroups.add(members);

        // Index 19, KEONJHAR, 44 entries, the largest group up to this point. Larger groups only
        // lengthen their own list; the index pairing with titles is unaffected.
        members = new ArrayList<String>();
        //Code For "KEONJHAR".
        members.add("Addl. S.P.  : 06766255369");
        members.add("Anandpur   : 06731240237");
        members.add("Bansapal   : 06766280411");
        members.add("Barbil   : 06767275226");
        members.add("Barbil TOP (I)  : 06767275258");
        members.add("Barbil TOP (II)  : 06767275388");
        members.add("Baria   : 06731273006");
        members.add("Bolani   : 06767260226");
        members.add("Boula   : 06784279004");
        members.add("Champua   : 06767240203");
        members.add("D.F.S.L.  : 06766255273");
        members.add("D.S.P. (Accts)  : 06766255270");
        members.add("D.S.P. D.I.B.  : 06766254286");
        members.add("D.S.P. H.Gs.  : 06766255306");
        members.add("D.S.P.(Crime)  : 06766255271");
        members.add("Daitari   : 06726248830");
        members.add("Dhenkikote   : 06733228330");
        members.add("Ghasipura   : 06731220286");
        members.add("Ghatagaon   : 06733221023");
        members.add("Harichandanpur   : 06733224023");
        members.add("Jhumpura   : 06766235248");
        members.add("Joda   : 06767272226");
        members.add("Joda TOP  : 06767272313");
        members.add("Nandipada   : 06731271022");
        members.add("Palaspanga   : 06766255248");
        members.add("Pandapada   : 06766260590");
        members.add("Patna   : 06766237023");
        members.add("R.I. Keonjhar  : 06766255422");
        members.add("Ramachandrapur   : 06731273006");
        members.add("S.D.P.O Barbil  : 06767275212");
        members.add("S.D.P.O. Anandpur  : 06731220297");
        members.add("S.D.P.O. Ghatagaon  : 06733221430");
        members.add("S.D.P.O. Sadar  : 06766255274");
        members.add("Sadar   : 06766231268");
        members.add("Saharpada   : 06796220458");
        members.add("Sainkula   : 06731273026");
        members.add("Soso   : 06731262736");
        members.add("Soyabali (Barbil) TOP  : 06767212496");
        members.add("Suakati   : 06766233192");
        members.add("Supdt. of Police  : 06766254106");
        members.add("Telkoi   : 06735248221");
        members.add("Town   : 06766255423");
        members.add("Town TOP  : 06766255431");
        members.add("Turumunga   : 06766238040");
        // KEONJHAR is stored at index 19. Twenty groups are now in contactGroups, matching the
        // first twenty titles.
        contactGroups.add(members);

        // Index 20, KHURDA, 19 entries. Its first label begins with a digit, which the list treats
        // as ordinary text like any other string.
        members = new ArrayList<String>();
        //Code For "KHURDA".
        members.add("2nd Command HG  : 06755220340");
        members.add("Balugaon  : 06756250436");
        members.add("Banapur  : 06756253127");
        members.add("Begunia  : 06755230128");
        members.add("Bhusandapur   : 06756258053");
        members.add("Bologarh  : 06755232628");
        members.add("Inspr. DIB  : 06755223427");
        members.add("Jankia  : 06755240026");
        members.add("Khurda   : 06755220519");
        members.add("Nachuni   : 06756255068");
        members.add("Nirakarpur  : 06756212567");
        members.add("OIC Bankoi   : 06756234100");
        members.add("OIC Naval   : 06756257379");
        members.add("R.I.  : 06755223428");
        members.add("S.D.P.O. Balugaon  : 06756250403");
        members.add("S.D.P.O. Khurda  : 06755223426");
        members.add("Sadar  : 06755220062");
        members.add("Supdt. of Police  : 06755220535");
        members.add("Tangi  : 06756254221");
        contactGroups.add(members);

        // Index 21, KORAPUT, 43 entries. This block also holds its district's town and sadar
        // lines; they live in this group, not in a heading of their own.
        members = new ArrayList<String>();
        //Code For "KORAPUT".
        members.add("AddI. S.P.  : 06852252721");
        members.add("Addl SP Operation  : 06852250342");
        members.add("Ambaguda   : 06854246603");
        members.add("AN Cell, Koraput  : 06852250342");
        members.add("B.Singhpur   : 06860285096");
        members.add("Baipariguda   : 06854249430");
        members.add("Bandhugaon   : 06855263263");
        members.add("Bariniput   : 06854242090");
        members.add("Boriguma   : 06860280046");
        members.add("C.I.Jeypore  : 06854232011");
        members.add("D.S.P. (Hd.Qrs.)  : 06852251352");
        members.add("Damanjodi   : 06853254388");
        members.add("Dasamantapur   : 06852259539");
        members.add("DSP, Machhkund  : 06868271170");
        members.add("Gaganpur   : 06854230207");
        members.add("Inspr. D.I.B.  : 06852252031");
        members.add("Jeypore T.  : 06854232022");
        members.add("Jeypore(T)   : 06854232344");
        members.add("JeyporeSadar   : 06854230944");
        members.add("Kakriguma   : 06855266644");
        members.add("Kolab   : 06852259028");
        members.add("Koraput Town   : 06852250245");
        members.add("KoraputSadar   : 06852251241");
        members.add("Kotpad   : 06860283031");
        members.add("Kundra   : 06854248820");
        members.add("Laxmipur   : 06855258526");
        members.add("Machakunda   : 06868271020");
        members.add("Mahila , Jeypore  : 06854233444");
        members.add("Nandapur   : 06853273533");
        members.add("Narayana Patna   : 06855264464");
        members.add("Padwa   : 06868275445");
        members.add("Police Hospital  : 06852251205");
        members.add("Pottangi   : 06853252533");
        members.add("R.I.  : 06852251265");
        members.add("S.D.P.O. Boriguma  : 06860280057");
        members.add("S.D.P.O. Jeypore  : 06854232011");
        members.add("S.D.P.O. Koraput  : 06852252959");
        members.add("S.D.P.O. Nandapur  : 06853273514");
        members.add("S.D.P.O. Sunabeda  : 06853221010");
        members.add("Semiliguda   : 06853225347");
        members.add("Sunabeda   : 06853222222");
        members.add("Supdt. of Police  : 06852250901");
        members.add("VHF Control Room  : 06852251539");
        contactGroups.add(members);

        // Index 22, MALKANGIRI, 14 entries. Even a short group gets its own fresh list, so this
        // group has exactly 14 elements.
        members = new ArrayList<String>();
        //Code For "MALKANGIRI".
        members.add("Chitrakonda   : 06861236441");
        members.add("Commdt.H.Gs.  : 06861230371");
        members.add("D.I.B.  : 06861230352");
        members.add("Govindapalli   : 06864264047");
        members.add("Kalimela   : 06850272246");
        members.add("M.V.79   : 06859271011");
        members.add("Malkangiri   : 06861230241");
        members.add("Malkangiri T.  : 06861230310");
        members.add("Mathili   : 06864265246");
        members.add("Mudulipada   : 06864263450");
        members.add("Orkel   : 06861232502");
        members.add("R.O.  : 06861230271");
        members.add("SDPO Malkangiri  : 06861231421");
        members.add("Supdt. of Police  : 06861230325");
        contactGroups.add(members);

        // Index 23, MAYURBHANJ, 41 entries. Some labels carry extra internal spaces or
        // parentheses; these are part of the stored string and show up wherever the line is used.
        members = new ArrayList<String>();
        //Code For "MAYURBHANJ".
        members.add("Addl.S.P  : 06792253972");
        members.add("An Cell Baripada  : 06792252569");
        members.add("Badampahad   : 06794278222");
        members.add("Badasahi   : 06792277325");
        members.add("Bahalda   : 06794231222");
        members.add("Baisinga   : 06793274623");
        members.add("Bangiriposi   : 06791223223");
        members.add("Baripada Town   : 06792252609");
        members.add("BaripadaSadar   : 06792252289");
        members.add("Betnoti   : 06793220233");
        members.add("Bisoi   : 06794278421");
        members.add("Chandua   : 06792272107");
        members.add("D.S.P(Accts)  : 06792259665");
        members.add("D.S.P. D.I.B.  : 06792252324");
        members.add("D.S.P. PCR Cell  : 06792259665");
        members.add("Gorumahisani   : 06794274227");
        members.add("Jamda   : 06794273217");
        members.add("Jashipur   : 06797232432");
        members.add("Jharpokharia   : 06791222229");
        members.add("Kaptipada   : 06795237319");
        members.add("Karanjia   : 06796220248");
        members.add("Khunta   : 06795234623");
        members.add("Kuliana   : 06791224532");
        members.add("Mahuldiha   : 06796297899");
        members.add("Morada   : 06793273328");
        members.add("R.O.  : 06792252636");
        members.add("Raruan   : 06797282229");
        members.add("Rasagovindapur   : 06793275475");
        members.add("Rural  (RRpur)  : 06794275221");
        members.add("S.D.P.O. Betnoty  : 06793220056");
        members.add("S.D.P.O. Karanjia  : 06796220926");
        members.add("S.D.P.O. Sadar  : 06792252368");
        members.add("S.D.P.O. Udala  : 06795232027");
        members.add("S.D.P.O..Rairangpur  : 06794222101");
        members.add("Sarat   : 06795235095");
        members.add("Suliapada   : 06792275123");
        members.add("Supdt. of Police  : 06792252647");
        members.add("Thakurmunda   : 06796297899");
        members.add("Tiring   : 06794276224");
        members.add("Town  (RRpur)  : 06794222007");
        members.add("Udala   : 06795232227");
        contactGroups.add(members);

        // Index 24, NAWARANGPUR, 16 entries, paired with the twenty-fifth title.
        members = new ArrayList<String>();
        //Code For "NAWARANGPUR".
        members.add("Chandahandi   : 06867254444");
        members.add("D.I.B.  : 06858222296");
        members.add("Dabugaon   : 06867255433");
        members.add("Dangarbheja   : 06858229702");
        members.add("Jharigaon   : 06867256644");
        members.add("Khatiguda   : 06858224300");
        members.add("Kodinga   : 06869243433");
        members.add("Nawarangpur   : 06858222244");
        members.add("Papadahandi   : 06869242233");
        members.add("Raighar   : 06866275546");
        members.add("S.D.P.O. Nawarangpur  : 06858223990");
        members.add("S.D.P.O.Papadahandi  : 06869242254");
        members.add("S.D.P.O.Umarkote  : 06866270655");
        members.add("Supdt. of Police  : 06858222302");
        members.add("TentuliKhunti   : 06858228633");
        members.add("Umarkote   : 06866270243");
        contactGroups.add(members);

        // Index 25, NAYAGARH, 36 entries. If this block were moved after NUAPADA without the same
        // change in loadDistricts, NAYAGARH's title would head NUAPADA's 22 lines and NUAPADA's
        // title would head these 36.
        members = new ArrayList<String>();
        //Code For "NAYAGARH".
        members.add("Bahadajhola   : 06753264038");
        members.add("Banigochha   : 06757213288");
        members.add("Chandpur   : 06756224243");
        members.add("Commdt. H.Gs.  : 06753252578");
        members.add("Control Room  : 06753252705");
        members.add("D.I.B.  : 06753252568");
        members.add("Darpanarayanpur   : 06753214100");
        members.add("Dasapalla   : 06757220024");
        members.add("DCRB  : 06753252098");
        members.add("DSP Hdqrs.  : 06753252704");
        members.add("Energy   : 06753253348");
        members.add("Fategarh   : 06757238024");
        members.add("Gania   : 06757226028");
        members.add("Godipada   : 06753265171");
        members.add("Head Clerk DPO  : 06753252704");
        members.add("Itamati   : 06753256100");
        members.add("J. Prasad   : 06755290232");
        members.add("Kantilo   : 06757235041");
        members.add("Khandapara   : 06757230028");
        members.add("Koska   : 06757214055");
        members.add("Madhyakhanda   : 06757213053");
        members.add("Mahipur   : 06742903100");
        members.add("Malisahi   : 06753258144");
        members.add("Nayagarh   : 06753252100");
        members.add("Nuagadiasahi   : 06757213054");
        members.add("Nuagaon   : 06753263028");
        members.add("Odagaon PS  : 06753260028");
        members.add("R.O.  : 06753252013");
        members.add("Raj Sunakhala   : 06755234992");
        members.add("Ranapur   : 06755236028");
        members.add("S.D.P.O.Khandapara  : 06757230022");
        members.add("S.D.P.O.Nayagarh  : 06753252260");
        members.add("S.D.P.O.Sarankula  : 06753257014");
        members.add("Sadar   : 06753252900");
        members.add("Saranakula   : 06753257028");
        members.add("Supdt. of Police  : 06753252088");
        contactGroups.add(members);

        // Index 26, NUAPADA, 22 entries. One of its labels contains an ampersand, which is stored
        // as a plain character in the Java string.
        members = new ArrayList<String>();
        //Code For "NUAPADA".
        members.add("AN Cell  : 06678225002");
        members.add("Beltukuri   : 06678226003");
        members.add("CRPF. B. N.  : 06678225014");
        members.add("D.C.R.B.  : 06678225131");
        members.add("D.P.O.  : 06678225478");
        members.add("D.S.P D.I.B  : 06678225365");
        members.add("D.S.P P.C.R  : 06678225333");
        members.add("Dharambandha .  : 06678227015");
        members.add("H.G. Office  : 06678211040");
        members.add("Jonk   : 06678221203");
        members.add("Khariar   : 06671224323");
        members.add("Komana   : 06679244540");
        members.add("Lakhana .  : 06678228050");
        members.add("Nuapada   : 06678225423");
        members.add("R.O.  : 06678211030");
        members.add("S.D.P.O. Nuapada  : 06678223439");
        members.add("S.D.P.O.Khariar  : 06671232253");
        members.add("Sinapalli   : 06671235203");
        members.add("Supdt. of Police  : 06678225478");
        members.add("Tarabord .  : 06679242130");
        members.add("TCC.DPO  : 06678225011");
        members.add("Women & Child Cell  : 06678225016");
        contactGroups.add(members);

        // Index 27, PURI, 48 entries, tied with SAMBALPUR for the largest group. Repeated labels
        // with different numbers sit side by side, each as its own element.
        members = new ArrayList<String>();
        //Code For "PURI".
        members.add("AC HGs, Puri  : 06752224659");
        members.add("AddI.S.P.  : 06752222038");
        members.add("Astaranga  : 06758230314");
        members.add("Balanga  : 06758259236");
        members.add("Baliapanda  : 06752254044");
        members.add("Baselisahi  : 06752230191");
        members.add("Brahmagiri  : 06752235530");
        members.add("Chakratirtha   : 06752225208");
        members.add("Chandanpur  : 06752274435");
        members.add("Charichhak   : 06758237469");
        members.add("D.C.R.B.  : 06752224113");
        members.add("D.S.P. (City)  : 06752223293");
        members.add("D.S.P. D.I.B  : 06752223940");
        members.add("D.S.P. Hqrs.  : 06752223559");
        members.add("D.S.P. Temple  : 06752223470");
        members.add("Delanga  : 06758242222");
        members.add("DFSL, Puri  : 06752221330");
        members.add("Gadisgada  : 06752214040");
        members.add("Gop  : 06758257465");
        members.add("Harirajpur   : 06758212010");
        members.add("Inspr. DCRB  : 06752224113");
        members.add("K. Prasad   : 06756216080");
        members.add("Kakatpur  : 06758231134");
        members.add("Kanas  : 06752240060");
        members.add("Konark  : 06758236825");
        members.add("Kumbharpada  : 06752222014");
        members.add("Kumbharpada   : 06752251158");
        members.add("L.I. Puri  : 06752224265");
        members.add("Nayahat   : 07658252630");
        members.add("Nimapara  : 06758250223");
        members.add("Pipli  : 06758240722");
        members.add("Police Hospital,  : 07652223326");
        members.add("R.I. Puri  : 06752222058");
        members.add("Ramachandi  : 06758213111");
        members.add("S.D.P.O. Nimapara  : 06758250295");
        members.add("S.D.P.O. Pipili  : 06758242813");
        members.add("S.D.P.O. Sadar  : 06752223563");
        members.add("Sadar  : 06752222043");
        members.add("Satasankha   : 06758248853");
        members.add("Satyabadi  : 06752272228");
        members.add("Satyabadi   : 06752272374");
        members.add("Sea Beach   : 06752222025");
        members.add("Sea Beach   : 06752225170");
        members.add("Singhadwar  : 06752252470");
        members.add("Spl. (Energy)  : 06752223525");
        members.add("Supd of Police  : 06752225400");
        members.add("Town  : 06752222039");
        members.add("Traffic   : 06752222118");
        // PURI is stored at index 27. Twenty-eight groups are now in place, and six remain to be
        // added.
        contactGroups.add(members);

        // Index 28, RAYAGADA, 35 entries. Two different labels in this block hold the same number,
        // and each is a separate element.
        members = new ArrayList<String>();
        //Code For "RAYAGADA".
        members.add("AddI.S.P.  : 06856225404");
        members.add("Ambadola   : 06863244755");
        members.add("ANP Chandrapur  : 06862241100");
        members.add("Bisamkatak   : 06863247507");
        members.add("Chandili   : 06856233666");
        members.add("Chandrapur   : 06863241014");
        members.add("D.D.O.  : 06856225304");
        members.add("D.I.B  : 06856222069");
        members.add("D.S.P PCR.  : 06856224304");
        members.add("Dongasorada   : 06863242100");
        members.add("DSP (Accts.)  : 06856222043");
        members.add("Gudari   : 06857260018");
        members.add("Gumuda   : 06862258100");
        members.add("Gunupur   : 06857250023");
        members.add("Jagadalpur   : 06863240100");
        members.add("K.Singpur   : 06856275045");
        members.add("Kasipur   : 06855285033");
        members.add("Kenduguda   : 06857265026");
        members.add("Kumbhikota   : 06856270015");
        members.add("Mukundpur BH  : 06856276100");
        members.add("Muniguda   : 06863245131");
        members.add("Padmapur   : 06857266170");
        members.add("Puttasingh   : 06857212100");
        members.add("R.O.  : 06856222305");
        members.add("Ramanaguda   : 06857262112");
        members.add("Rayagada   : 06856235041");
        members.add("S.D.P.O. Muniguda  : 06863245011");
        members.add("S.D.P.O. Rayagada  : 06856224133");
        members.add("S.D.P.O.Gunupur  : 06857250028");
        members.add("Seskhal   : 06856271515");
        members.add("Steno(Con.)  : 06856222304");
        members.add("Supdt. of Police  : 06856222304");
        members.add("Tactical CC  : 06856224504");
        members.add("Therubali   : 06856230041");
        members.add("Tikiri   : 06855286014");
        contactGroups.add(members);

        // Index 29, ROURKELA, 36 entries. It is listed as its own heading, separate from
        // SUNDARGARH at index 33.
        members = new ArrayList<String>();
        //Code For "ROURKELA".
        members.add("A.C. A.N.Cell  : 06612500255");
        members.add("Addl. S.P.  : 06612500027");
        members.add("Addl. S.P.  : 06612500255");
        members.add("B. Tarang  : 06612660054");
        members.add("Bisra  : 06612612132");
        members.add("Bonai  : 06626244435");
        members.add("Bondomunda  : 06612530832");
        members.add("Chandiposh  : 06612616241");
        members.add("Chhend  : 06612400616");
        members.add("D.S.P. (A/P)  : 06612401003");
        members.add("D.S.P. D.I.B.  : 06612500134");
        members.add("Gurundia  : 06626242046");
        members.add("I/C Traffic  : 06612600609");
        members.add("Jalda   : 06612560602");
        members.add("Jhirpani  : 06612476569");
        members.add("K. Bolanga  : 06625233018");
        members.add("Koida  : 06625235023");
        members.add("Lahunipada  : 06625232249");
        members.add("Lathikata  : 06612616233");
        members.add("Mahila  : 06612647800");
        members.add("Plantsite  : 06612510475");
        members.add("R.I.  : 06612501003");
        members.add("RaghunathPalli  : 06612500241");
        members.add("S.D.P.O.Bonai  : 06626244447");
        members.add("Sector-15  : 06612646673");
        members.add("Sector-19  : 06612646798");
        members.add("Sector-3  : 06612646227");
        members.add("Sector-7  : 06612640100");
        members.add("Spl. Squad  : 06612509261");
        members.add("Supdt. of Police  : 06612500020");
        members.add("T.C.C. RKL  : 06612400426");
        members.add("Tangarpalli  : 06612560621");
        members.add("Tarapur   : 06612510868");
        members.add("Tikayatpali  : 06626245157");
        members.add("Traffic  (I)  : 06612600609");
        members.add("Uditnagar  : 06612501851");
        contactGroups.add(members);

        // Index 30, SAMBALPUR, 48 entries, tied with PURI for the largest group. Every add call
        // counts, including calls whose text matches an earlier line.
        members = new ArrayList<String>();
        //Code For "SAMBALPUR".
        members.add("Addl. S.P.  : 06632410388");
        members.add("Ainthapalli   : 06632545192");
        members.add("Badmal   : 06681271699");
        members.add("Burla   : 06632430444");
        members.add("Burla   : 06632430596");
        members.add("Charmal   : 06644252172");
        members.add("Chipilima   : 06632460508");
        members.add("Computer Room  : 06632410642");
        members.add("D.I.B.  : 06632410910");
        members.add("D.S.P. (HGs)  : 06632410352");
        members.add("D.S.P. ,HSF  : 06632481219");
        members.add("D.S.P. Hqrs.  : 06632410214");
        members.add("Dhama  : 06681232336");
        members.add("Dhanupali   : 06632411100");
        members.add("Energy   : 06632432678");
        members.add("Goudapali   : 06681284701");
        members.add("Govindpur   : 06642229228");
        members.add("Gunderpur   : 06681235711");
        members.add("Hirakud   : 06632481211");
        members.add("I.I.C.Town   : 06632403224");
        members.add("Jamankira   : 06649234203");
        members.add("Jujumara   : 06681257630");
        members.add("Jyotivihar   : 06632430777");
        members.add("Katarbaga   : 0663891523");
        members.add("Khetrajpur   : 06632544007");
        members.add("Kisinda   : 06641211431");
        members.add("Kuchinda   : 06642220024");
        members.add("Mahila   : 06632405405");
        members.add("Mahulapali   : 06642225411");
        members.add("Naktideula   : 06647246334");
        members.add("Police Hospital  : 06632520701");
        members.add("R.O.  : 06632403149");
        members.add("Rairakhol   : 06644253020");
        members.add("Rengali   : 06632560519");
        members.add("S.D.P.O Kuchinda  : 06642220072");
        members.add("S.D.P.O. (Sadar)  : 06632540881");
        members.add("S.D.P.O. Burla  : 06632481243");
        members.add("S.D.P.O. Kuchinda  : 06642220072");
        members.add("S.D.P.O. Rairakhol  : 06644253006");
        members.add("S.D.P.O. Rairakhol  : 06644253006");
        members.add("S.D.P.O.(Sadar)  : 06632540355");
        members.add("Sadar   : 06681276363");
        members.add("Sasan   : 06632456608");
        members.add("Supdt. of Police  : 06632412330");
        members.add("Thelkoloi   : 06632114452");
        members.add("Town   : 06632403100");
        members.add("Traffic   : 06632520243");
        members.add("V.H.F.Control Room  : 06632411741");
        contactGroups.add(members);

        // Index 31, SONEPUR, 16 entries, the last district group before the headquarters group.
        members = new ArrayList<String>();
        //Code For "SONEPUR".
        members.add("Binika   : 06654241004");
        members.add("BiraMaharajpur   : 06651254277");
        members.add("D.I.B.  : 06654220077");
        members.add("D.S.P.  : 06654220261");
        members.add("DCRB (Computer)  : 06654220517");
        members.add("Dunguripalli   : 06653270024");
        members.add("Menda O.P.TRB W  : 06654246317");
        members.add("R.I. of Police  : 06654220358");
        members.add("Rampur   : 06653276032");
        members.add("S.D.P.O. Sonepur  : 06654220241");
        members.add("SDPO. Biramaharajpur  : 06651254246");
        members.add("Sonepur   : 06654220220");
        members.add("Subalaya   : 06651247700");
        members.add("Supdt. of Police  : 06654220349");
        members.add("Tarva   : 06654286086");
        members.add("Ullunda BMP-W  : 06651296181");
        contactGroups.add(members);

        // Index 32, HEADQUARTERS, CUTTACK, 34 entries. It breaks the alphabetical run of district
        // names by sitting between SONEPUR and SUNDARGARH, and loadDistricts places its title at
        // the same position. Moving only one of the two would pair this group and SUNDARGARH with
        // each other's titles.
        members = new ArrayList<String>();
        //Code For "HEADQUARTERS, CUTTACK".
        members.add("D.G  : 06712304451");
        members.add("I.G  : 06712306501");
        members.add("DGP Camp Office  : 06742530047");
        members.add("A.D.G.P.(L&O)  : 06712303263");
        members.add("I.G.P.(Personnel)  : 06712304303");
        members.add("I.G.P. (Prov.)  : 06712304445");
        members.add("I.G.P.(Modernisation)  : 06712305916");
        members.add("D.I.G.P.(Hdqrs.)  : 06712304445");
        members.add("Financial Advisor  : 06712307225");
        members.add("A.I.G.P. (Prov.)  : 06712305870");
        members.add("A.I.G.P. (Pers.)  : 06712339560");
        members.add("A.I.G.P. (Coastal Security.)  : 06712339516");
        members.add("A.I.A/Sports Offr.  : 06712339524");
        members.add("Asst. Commdt.  : 06712304256");
        members.add("Accounts Officer  : 06712306607");
        members.add("P.R.O.  : 06712339527");
        members.add("Con.Section  : 06712304778");
        members.add("Statistical Cell  : 06712305141");
        members.add("Estt. Section  : 06712305145");
        members.add("Budget Section  : 06712307991");
        members.add("Accounts Section  : 06712302954");
        members.add("O.P. Section  : 06712305040");
        members.add("Grievance Cell  : 06712306132");
        members.add("Staff Officer, Operation Wing,BBSR  : 06742533232");
        members.add("Control Room  : 06712304001");
        members.add("I.P.S.Mess (CTC.)  : 06712304145");
        members.add("I.P.S. Mess BBSR  : 06742300795");
        members.add("IPS Mess (Puri)  : 06752226258");
        members.add("OLA Chamber  : 06742533620");
        members.add("E.P.A.B.X.  : 06712304225");
        members.add("Police Hospital,Tulasipur  : 06712364581");
        members.add("Police Hospital, Buxibazar  : 06712304528");
        members.add("Police Syndicate  : 06712305832");
        members.add("Odisha Police Canteen  : 06712306285");
        // Stores the headquarters group at index 32, leaving one group to add.
        contactGroups.add(members);

        // Index 33, SUNDARGARH, 31 entries, the final group. Its title is the last string added in
        // loadDistricts.
        members = new ArrayList<String>();
        //Code For "SUNDARGARH".
        members.add("AddI.S.P.  : 06622272219");
        members.add("AIHTU,Sundargarh  : 06622273535");
        members.add("Bargaon   : 06624246130");
        members.add("Bhasma   : 06622211160");
        members.add("Biramitrapur   : 06612610204");
        members.add("Cyber Cell  : 06622272398");
        members.add("D. C. 1st SS Bn.  : 06622273004");
        members.add("D.S.P. (Accts)  : 06622273638");
        members.add("D.S.P. (Crime)  : 06622272351");
        members.add("D.S.P. D.I.B.  : 06622272218");
        members.add("Dharuadihi   : 06622211018");
        members.add("Hatibari   : 06612112582");
        members.add("Hemgiri   : 06621287128");
        members.add("Kansbahal   : 06624280223");
        members.add("Kinjirkela   : 06622211017");
        members.add("Kuarmunda   : 06612618336");
        members.add("Kutura   : 06624213803");
        members.add("Lanjiberana   : 066242451785");
        members.add("Lephripada   : 06621284522");
        members.add("Nuagaon   : 06612113027");
        members.add("R.O.  : 06622272232");
        members.add("Raiboga   : 06612583354");
        members.add("Rajgangpur   : 066242220231");
        members.add("S.D.P.O. Biramitrapur  : 06612610441");
        members.add("S.D.P.O. Rajgangpur  : 06624223330");
        members.add("S.D.P.O. Sadar  : 06622211333");
        members.add("Sadar   : 06620219181");
        members.add("Sargipalli   : 06622219195");
        members.add("Supdt. of Police  : 06622273324");
        members.add("Talsara   : 06622212100");
        members.add("Town   : 06622272215");
        // After this add, contactGroups holds 34 groups, indices 0 to 33, the same count
        // loadDistricts gives districts.
        contactGroups.add(members);
    }

    /**
     * Appends the 34 heading titles in the same order in which loadContacts adds groups; the title
     * at index i heads group i. Like loadContacts, it never clears the list first, so a second
     * call on the same instance would leave 68 titles against 34 groups.
     */
    public void loadDistricts() {
        // Index 0, the only title that does not name a single district or city; it heads the 11
        // range office lines.
        districts.add("IGs and DIGs of Odisha");
        districts.add("ANGUL");
        districts.add("BALASORE");
        districts.add("BARGARH");
        districts.add("BERHAMPUR");
        districts.add("BHADRAK");
        districts.add("BOLANGIR");
        districts.add("BOUDH");
        districts.add("CUTTACK");
        districts.add("DEOGARH");
        districts.add("DHENKANAL");
        districts.add("GAJAPATI");
        districts.add("GANJAM");
        districts.add("JAGATSINGHPUR");
        districts.add("JAJPUR");
        districts.add("JHARSUGUDA");
        districts.add("KALAHANDI");
        districts.add("KANDHAMAL");
        districts.add("KENDRAPARA");
        districts.add("KEONJHAR");
        districts.add("KHURDA");
        districts.add("KORAPUT");
        districts.add("MALKANGIRI");
        districts.add("MAYURBHANJ");
        districts.add("NAWARANGPUR");
        districts.add("NAYAGARH");
        districts.add("NUAPADA");
        districts.add("PURI");
        districts.add("RAYAGADA");
        districts.add("ROURKELA");
        districts.add("SAMBALPUR");
        districts.add("SONEPUR");
        // Index 32. It sits here, out of alphabetical order, because that is where the
        // headquarters group is added in loadContacts.
        districts.add("HEADQUARTERS, CUTTACK");
        // Index 33 and the last title, so districts ends with 34 entries.
        districts.add("SUNDARGARH");
    }

    /**
     * Configures the list view, fills both lists and then attaches the adapter. No setContentView
     * call is made, so the list comes from the default layout that ExpandableListActivity installs
     * the first time getExpandableListView is called.
     */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        // Must run before anything else here; Android throws if an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedinstancestate);

        // Because no content view has been set yet, ExpandableListActivity creates its default
        // layout here and returns the list view inside it. Every call below configures that view.
        final ExpandableListView expandablelistview = getExpandableListView();
        // Divider height is given in pixels, so 2 means two physical pixels whatever the screen
        // density.
        expandablelistview.setDividerHeight(2);
        // Passing null removes the default expand and collapse indicator drawn beside each
        // heading.
        expandablelistview.setGroupIndicator(null);
        expandablelistview.setClickable(true);

        // Titles are loaded first, then groups. Both methods append to fields, so this pair runs
        // once per activity instance and starts from empty lists.
        loadDistricts();
        loadContacts();

        // Built only after both lists are filled, so at construction it is given 34 titles and 34
        // groups whose indices line up.
        final ExpandableContactAdapter ea = new ExpandableContactAdapter(districts, contactGroups);
        // Receives the system layout inflater and this activity as the Context. The cast is needed
        // because getSystemService returns Object.
        ea.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
        // Until this call the list view has no data; setting the adapter is what makes the
        // headings appear.
        expandablelistview.setAdapter(ea);
        // The activity can be passed as the listener because ExpandableListActivity implements the
        // child click interface. This class does not override onChildClick, so the inherited
        // method handles taps on contact rows.
        expandablelistview.setOnChildClickListener(this);
    }
}
