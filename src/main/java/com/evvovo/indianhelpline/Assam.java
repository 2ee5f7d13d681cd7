/*
 * Shows police and emergency phone contacts for the districts of Assam as an expandable list, with
 * each district as a group and its contacts as the child rows. onCreate sets up the
 * ExpandableListView, fills two parallel lists through loadDistricts and loadContacts, and then
 * passes both to an ExpandableContactAdapter along with a LayoutInflater. The two lists are
 * instance state linked only by position: the i-th district name labels the i-th contact list, and
 * each holds 27 items. The activity also registers itself as the child click listener, so taps on
 * contact rows reach the listener methods it inherits.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies the ExpandableListView returned by
 * getExpandableListView() and implements the child-click listener interface. That is why onCreate
 * can pass this to setOnChildClickListener.
 */
public class Assam extends ExpandableListActivity
{
    /**
     * Holds the group labels, one per district. Each name's position is its group index, and it
     * must match the position of that district's list in contacts. Inserting or removing a name
     * here without the same change in loadContacts shifts every later district onto the wrong
     * numbers.
     */
    private ArrayList<String> districts = new ArrayList<String>();
    /**
     * Typed as a list of Object, but every element that loadContacts adds is an ArrayList<String>,
     * so any code reading a child list must cast it back. Element i holds the rows for
     * districts.get(i). For example, index 3 is the 28-row list shown under CACHAR.
     */
    private ArrayList<Object> contacts = new ArrayList<Object>();

    /**
     * Builds 27 lists in a fixed order and appends each one to contacts with one contacts.add per
     * district. Every call appends again, so it must run once per activity instance, as onCreate
     * does. A second call would leave contacts with 54 lists while districts still has 27 names.
     */
    public void loadContacts() {
        // one list of contacts per district, in the same order as loadDistricts()

        ArrayList<String> childContacts = new ArrayList<String>();
        // Each entry is one display string of a label, a separator and a number. Some entries
        // carry a second separator, so code that parses these strings cannot assume
        // exactly one " : " per entry.
        childContacts.add("S P  : 03624234681");
        childContacts.add("Police Control Room  : 03624234682");
        // This becomes index 0 of contacts and is shown under BAKSA, the first name added in
        // loadDistricts. With two rows, it is the shortest group.
        contacts.add(childContacts);
        // A fresh list is needed here because contacts keeps a reference to the list just added,
        // not a copy. Calling clear() and reusing the same object would empty the BAKSA group and
        // make every group share one list.
        childContacts = new ArrayList<String>();
        // Index 1, BARPETA, with 22 rows. The code does not sort rows, so they appear in the order
        // of the add calls, with the S P row placed first by hand.
        childContacts.add("S P  : 03665236254");
        childContacts.add("ADDL. S.P. (HQ)  : 03665236630");
        childContacts.add("BAGHMARA  : 03666268864");
        childContacts.add("BARPETA  : 03665252113");
        childContacts.add("BARPETA ROAD  : 03666260756");
        childContacts.add("BHABANIPUR  : 03665245545");
        childContacts.add("C.I. BARPETA ROAD  : 03666260875");
        childContacts.add("DY. S.P. (B)  : 03665252258");
        childContacts.add("DY. S.P. (DSB)  : 03665236219");
        childContacts.add("DY. S.P. (HQ)  : 03665252240");
        childContacts.add("HOWLY  : 03666289442");
        childContacts.add("KALGACHIA  : 03665284499");
        childContacts.add("KAYAKUCHI  : 03666271143");
        childContacts.add("MANDIA  : 03665274114");
        childContacts.add("PATACHARKUCHI  : 03666264508");
        childContacts.add("PATHSALA  : 03666266177");
        childContacts.add("POLICE CONTROL ROOM  : 03665252231");
        childContacts.add("SARTHEBARI  : 03665274556");
        childContacts.add("SARUPETA  : 03666245648");
        childContacts.add("SDPO, BAJALI  : 03666266076");
        childContacts.add("SORBHOG  : 03666287427");
        childContacts.add("TARABARI  : 03665283447");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 2, BONGAIGAON, with 13 rows. A new row lands exactly where its add call is
        // inserted, because nothing later reorders the list.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03664230898");
        childContacts.add("ABHAYAPURI  : 03664281430");
        childContacts.add("ADDL. S.P. (HQ)  : 03664230905");
        childContacts.add("BAITAMARI  : 03664266125");
        childContacts.add("BONGAIGAON  : 03664220994");
        childContacts.add("C.I., ABHAYAPURI  : 03664281877");
        childContacts.add("DY. S.P. (DSB)  : 03664230867");
        childContacts.add("DY. S.P. (HQ)  : 03664222108");
        childContacts.add("IBI, DSB BONGAIGAON  : 03664230867");
        childContacts.add("JOGIGHOPA  : 03664272820");
        childContacts.add("MANIKPUR  : 03664264320");
        childContacts.add("POLICE CONTROL ROOM  : 03664231226");
        childContacts.add("SDPO, ABHAYAPURI  : 03664281464");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 3, CACHAR, with 28 rows. A label can name a place after a comma, as the SILCHAR
        // rows do. That comma belongs to the label text and is not a separator.
        childContacts = new ArrayList<String>();
        // Each row is one literal display string with no separate label and number fields, so
        // changing a number means editing the literal itself.
        childContacts.add("S P  : 03842245866");
        childContacts.add("ADDL. S.P. (BORDER), SILCHAR  : 03842231436");
        childContacts.add("ADDL. S.P. (HQ)  : 03842245860");
        childContacts.add("ARUNACHAL  : 03842278252");
        childContacts.add("BORKHOLA  : 03842286433");
        childContacts.add("C.I. (EAST), UDHARBOND  : 03842281570");
        childContacts.add("DHOLAI  : 03842258422");
        childContacts.add("DY. S.P. (B), SILCHAR  : 03842231436");
        childContacts.add("DY. S.P. (B), SILCHAR  : 03842231436");
        childContacts.add("DY. S.P. (COMMUNICATION), SILCHAR  : 03842245872");
        childContacts.add("DY.S.P. (DSB), SILCHAR  : 03842245873");
        childContacts.add("DY.S.P. (HQ), SILCHAR  : 03842245869");
        childContacts.add("JIRIGHAT  : 03842289517");
        childContacts.add("JOYPUR  : 03842271563");
        childContacts.add("KACHUDARAM  : 03842250001");
        childContacts.add("KATIGORAH  : 03845268175");
        childContacts.add("LAKHIPUR  : 03842287425");
        // This label has extra spaces before the colon. Code that splits a row on " : " must trim
        // the label before comparing or displaying it consistently.
        childContacts.add("MAJUGRAM   : 03842262173");
        childContacts.add("P.I. SILCHAR COURT  : 03842247101");
        childContacts.add("PALONG GHAT  : 03842272436");
        childContacts.add("POLICE CONTROL ROOM  : 03842248744");
        childContacts.add("RANGIRKHARI  : 03842225067");
        childContacts.add("SDPO, LAKHIPUR  : 03842287536");
        childContacts.add("SILCHAR  : 03842246279");
        childContacts.add("SONAI  : 03842274424");
        childContacts.add("TARAPUR   : 03842245846");
        childContacts.add("TRAFFIC INSPECTOR  : 03842246336");
        childContacts.add("UDHARBOND  : 03842281424");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 4, CHIRANG, with 15 rows. Unlike most groups, its S P row comes near the end
        // rather than first, so code must not assume row 0 of a group is the S P row.
        childContacts = new ArrayList<String>();
        childContacts.add("ADDL. S.P. (HQ)  : 03664243118");
        childContacts.add("BASUGAON  : 03661281226");
        childContacts.add("BENGTOL  : 03661264816");
        childContacts.add("BIJNI  : 03664284642");
        childContacts.add("C.I., BIJNI  : 03664284807");
        childContacts.add("DANGTAL  : 0366429493");
        childContacts.add("DHALIGAON  : 03664241262");
        childContacts.add("DY. S.P. (HQ)  : 03664241839");
        childContacts.add("POLICE CONTROL ROOM  : 03664243201");
        childContacts.add("RESIDENCE  : 03664242822");
        childContacts.add("ROWMARI  : 03664294942");
        childContacts.add("RUNIKHATA  : 03664294473");
        // This S P label ends in one more space than the usual form, so finding every "S P" row
        // across groups only works after trimming the label.
        childContacts.add("S P   : 03664243189");
        childContacts.add("SDPO, BIJNI  : 03664284664");
        childContacts.add("SIDLI  : 03664241166");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 5, DARRANG, with 10 rows. The S P row again comes after the station rows.
        childContacts = new ArrayList<String>();
        childContacts.add("ADDL. S.P. (HQ)  : 03713222213");
        childContacts.add("DALGAON  : 03713270072");
        childContacts.add("DHULA  : 03713252009");
        childContacts.add("DY. S.P. (DSB)  : 03713222175");
        childContacts.add("DY. S.P. (HQ)  : 03713222122");
        childContacts.add("KHARUPETIA  : 3711254283");
        childContacts.add("MANGALDOI  : 03713222136");
        childContacts.add("POLICE CONTROL ROOM  : 03713225220");
        childContacts.add("S P  : 03713222214");
        childContacts.add("SIPAJHAR  : 03713266426");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 6, DHEMAJI, with 15 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("ADDL. S.P. (HQ)  : 03753225869");
        childContacts.add("BORDOLONI  : 03752264201");
        childContacts.add("C.I. JONAI  : 03753222456");
        childContacts.add("C.I., DHEMAJI  : 03753225145");
        childContacts.add("DHEMAJI  : 03753224220");
        childContacts.add("DY. S.P. (HQ)  : 03753224224");
        // Only one space comes before the colon here, while most rows use two. A parser splitting
        // on "  : " would miss this row, whereas splitting on " : " and trimming handles both
        // forms.
        childContacts.add("FIRE BRIGADE : 03753225007");
        childContacts.add("GOGAMUKH  : 03752252343");
        childContacts.add("JONAI  : 03758222230");
        childContacts.add("MACHKHOWA  : 03753252470");
        childContacts.add("POLICE CONTROL ROOM  : 03753224195");
        childContacts.add("S P  : 03753224396");
        childContacts.add("SDPO, JONAI  : 03753222232");
        childContacts.add("SILAPATHAR  : 03753245810");
        childContacts.add("SISIBORGAON  : 03753263270");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 7, DHUBRI, with 21 rows, starting with its two ADDL. S.P. rows.
        childContacts = new ArrayList<String>();
        childContacts.add("ADDL. S.P. (B)  : 03662231744");
        childContacts.add("ADDL. S.P.(HQ)  : 03662230029");
        childContacts.add("B. N. COLLEGE T.O.P.  : 03662230074");
        childContacts.add("BAZAR T.O.P.  : 03662230077");
        childContacts.add("BILASHIPARA  : 03667250221");
        childContacts.add("C.I., BILASHIPARA  : 03667250330");
        childContacts.add("C.I., MANKACHAR  : 03662285228");
        childContacts.add("CHAGALIA  : 03662238637");
        childContacts.add("CHAPOR  : 03667263555");
        childContacts.add("DHUBRI  : 03662230979");
        childContacts.add("DY.S.P. (DSB)  : 03662230028");
        childContacts.add("DY.S.P. (HQ)  : 03662230045");
        childContacts.add("FIRE BRIGADE  : 03662220033");
        childContacts.add("GOLOKGANJ  : 03662287230");
        childContacts.add("GOURIPUR  : 03662281428");
        childContacts.add("MANCACHAR  : 03662285229");
        childContacts.add("POLICE CONTROL ROOM  : 03662232180");
        childContacts.add("S P  : 0366223001");
        childContacts.add("SAPATGRAM  : 03667281227");
        childContacts.add("SDPO, BILASHIPARA  : 03667250213");
        childContacts.add("SDPO, HATSINGIMARI  : 03662286326");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 8, DIBRUGARH, with 27 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("ADDL. S.P.(B)  : 03732326806");
        childContacts.add("ADDL. S.P.(HQ)  : 03732321726");
        // A phone number can repeat under different labels, as this row shares its number with the
        // one above. A number therefore does not identify a single row.
        childContacts.add("ADDL. S.P.(S)  : 03732321726");
        childContacts.add("BORBAM  : 03754276647");
        childContacts.add("BORBARUA  : 03732865508");
        childContacts.add("BORBORA  : 03732301802");
        childContacts.add("C.I., DULIAJAN  : 03742800553");
        childContacts.add("C.I., MORAN  : 03754227579");
        childContacts.add("CHABUA  : 03732864523");
        childContacts.add("DIBRUGARH  : 03732329067");
        childContacts.add("DULIAJAN  : 03742800554");
        childContacts.add("DY. S.P.(DSB)  : 03732327086");
        childContacts.add("DY. S.P.(HQ)  : 03732326806");
        childContacts.add("DY. S.P., NAMRUP  : 03742500238");
        childContacts.add("FIRE BRIGADE   : 03732320382");
        childContacts.add("JOYPUR  : 03742270049");
        childContacts.add("KHOWANG  : 03732854437");
        childContacts.add("LAHOWAL    : 03732381452");
        childContacts.add("MOHANBARI   : 03732382550");
        childContacts.add("MORAN  : 03754226030");
        childContacts.add("NAHARKATIA  : 03742570072");
        childContacts.add("NAMRUP  : 03742500308");
        childContacts.add("POLICE CONTROL ROOM  : 03732329655");
        childContacts.add("ROHMORIA  : 03732387557");
        childContacts.add("S P  : 03732324424");
        childContacts.add("TENGAKHAT  : 03732844438");
        childContacts.add("TINGKHONG  : 0374279797");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 9, GOALPARA, with 15 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03663240161");
        childContacts.add("ADDL. S.P.(HQ)  : 03663240171");
        childContacts.add("AGIA  : 03663285008");
        childContacts.add("C.I., DUDHNOI  : 03663281557");
        childContacts.add("DHUPDHARA  : 03663284303");
        childContacts.add("DUDHNOI  : 03663281542");
        childContacts.add("DY. S.P. (HQ)  : 03663240172");
        childContacts.add("FIRE BRIGADE  : 03663240101");
        childContacts.add("GOALPARA  : 03663240031");
        childContacts.add("KRISHNAI  : 03663282225");
        childContacts.add("LAKHIPUR  : 03663283432");
        childContacts.add("MARNOI  : 03663287001");
        childContacts.add("MATIA  : 03663288001");
        childContacts.add("POLICE CONTROL ROOM  : 03663240003");
        childContacts.add("RANGJULI  : 03663286042");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 10, GOLAGHAT, with 19 rows. This group has no S P row at all, so code must not
        // assume every group contains one.
        childContacts = new ArrayList<String>();
        childContacts.add("BORPATHER  : 03774278230");
        childContacts.add("C.I., BOKAKHAT  : 03776268019");
        childContacts.add("C.I., SARUPATHAR  : 03774277004");
        childContacts.add("DERGAON  : 03762380272");
        childContacts.add("DY. S.P.(DSB)  : 03774285178");
        childContacts.add("DY. S.P.(HQ)  : 03774285418");
        childContacts.add("FIRE BRIGADE  : 03774280300");
        childContacts.add("FURKATING  : 03774246040");
        childContacts.add("GOLAGHAT  : 03774280081");
        childContacts.add("KAMARBANDHA  : 03774247004");
        childContacts.add("KAMARGAON  : 03776267038");
        childContacts.add("KHUMTAI  : 03774289097");
        childContacts.add("KOHORA  : 03776262426");
        childContacts.add("MERAPANI  : 03774240030");
        childContacts.add("NUMALIGARH REFINERY  : 03776265421");
        childContacts.add("POLICE CONTROL ROOM  : 03774280224");
        childContacts.add("SARUPATHAR  : 03774277030");
        childContacts.add("SDPO, BOKAKHAT  : 03776268332");
        childContacts.add("SDPO, SARUPATHAR  : 03774277004");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 11, GUWAHATI CITY, with 40 rows, the longest group. It also has no S P row.
        childContacts = new ArrayList<String>();
        childContacts.add("ADDL. S.P. (CITY)  : 03612523322");
        childContacts.add("ADDL. S.P. (DSB)  : 03612233559");
        childContacts.add("ADDL. S.P. (S)  : 03612731671");
        childContacts.add("ADDL. S.P. (S) DISPUR CAPITAL  : 03612663633");
        childContacts.add("APS, SP(TRAFFIC)  : 03612731847");
        childContacts.add("AZARA  : 03612840287");
        childContacts.add("BASISTHA  : 03612302158");
        childContacts.add("BHANGAGARH  : 03612461756");
        childContacts.add("BHARALUMUKH  : 03612731199");
        childContacts.add("BORJHAR  : 03612840351");
        childContacts.add("CHANDMARI  : 03612660204");
        childContacts.add("DISPUR  : 03612261510");
        childContacts.add("DY.S.P. (HQ)  : 03612546717");
        childContacts.add("DY.S.P. (RESERVE)  : 03612516707");
        childContacts.add("DY.S.P., CHANDMARI  : 03612666381");
        childContacts.add("DY.S.P., DISPUR  : 03612268301");
        childContacts.add("DY.S.P., PANBAZAR  : 03612601393");
        childContacts.add("DY.S.P., PANDU  : 03612570640");
        childContacts.add("FANCY BAZAR  : 03612540285");
        childContacts.add("FATASIL AMBARI  : 03612471412");
        childContacts.add("FIRE BRIGADE  : 03612540222");
        childContacts.add("GEETANAGAR  : 03612417323");
        childContacts.add("GORCHUK  : 03612270151");
        childContacts.add("HATIGAON  : 03612231060");
        // Two consecutive rows share the JALUKBARI label but carry different numbers. A label is
        // not a unique key within a group, and a lookup by label alone would find only one of
        // them.
        childContacts.add("JALUKBARI  : 03612570522");
        childContacts.add("JALUKBARI  : 03612570587");
        childContacts.add("JORABAT  : 03612897001");
        childContacts.add("KAMAKHYA  : 03612570522");
        childContacts.add("KHETRI  : 03612787220");
        childContacts.add("LATASIL  : 03612540136");
        childContacts.add("MALIGAON  : 03612674244");
        childContacts.add("NOONMATI  : 03612550281");
        childContacts.add("NORTH GUWAHATI  : 03612690255");
        childContacts.add("PALTANBAZAR  : 03612540126");
        childContacts.add("PANBAZAR  : 03612540106");
        childContacts.add("POLICE CONTROL ROOM  : 03612525638");
        childContacts.add("PRAGJYOTISHPUR  : 03612785237");
        childContacts.add("SATGAON  : 03612642018");
        childContacts.add("SONAPUR  : 03612786326");
        childContacts.add("WOMEN P.S. GHY.CITY  : 03612324627");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 12, HAILAKANDI, with 12 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03844222242");
        childContacts.add("ALGAPUR  : 03844281424");
        childContacts.add("C.I., HAILAKANDI  : 03844223116");
        childContacts.add("DY.S.P. (B)  : 03844222578");
        childContacts.add("DY.S.P. (HQ)  : 03844222579");
        childContacts.add("FIRE BRIGADE  : 03844222257");
        childContacts.add("HAILAKANDI  : 03844222253");
        childContacts.add("KATAKHAL  : 03842277861");
        childContacts.add("KATLICHERA  : 03844285424");
        childContacts.add("LALA  : 03844244243");
        childContacts.add("PANCHGRAM  : 03845273231");
        childContacts.add("POLICE CONTROL ROOM  : 03844224595");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 13, JORHAT, with 25 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03762320021");
        childContacts.add("ADDL. S.P. (HQ)  : 03762321369");
        childContacts.add("ADDL. S.P. (S)  : 03762320714");
        childContacts.add("BHOGDOI  : 03762351768");
        childContacts.add("BORHULA  : 03771247406");
        childContacts.add("C.I., TITABOR  : 03771248439");
        childContacts.add("CHINAMORA  : 03762360346");
        childContacts.add("DEBERAPAR  : 03771246447");
        childContacts.add("DY.S.P. (DSB)  : 03762320349");
        childContacts.add("DY.S.P. (HQ)  : 03762320714");
        childContacts.add("FIRE BRIGADE  : 03762320101");
        childContacts.add("GARAMUR  : 0376274436");
        childContacts.add("JALUKANI  : 03762339591");
        childContacts.add("JENGRAIMUKH  : 0376272061");
        childContacts.add("JORHAT  : 03762320063");
        childContacts.add("LAHDOIGARH  : 03762350565");
        childContacts.add("LICHUBARI  : 03762310587");
        childContacts.add("MAJULI  : 03775273429");
        childContacts.add("MARIANI  : 037712142002");
        childContacts.add("POLICE CONTROL ROOM  : 03762320018");
        childContacts.add("PULIBAR  : 03762370045");
        childContacts.add("ROWRIAH  : 03762340705");
        childContacts.add("SDPO, MAJULI  : 03775274430");
        childContacts.add("TEOK  : 03762396424");
        childContacts.add("TITABOR  : 03771248436");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 14, KAMRUP, with 14 rows. Its labels are in mixed case while the other groups use
        // upper case. Strings are stored exactly as displayed, so case-sensitive matching has to
        // allow for both.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03612540112");
        childContacts.add("Addl. S.P. (HQ)  : 03612540261");
        childContacts.add("Boko  : 03623282229");
        childContacts.add("Chaygaon  : 03623261204");
        childContacts.add("Dy. S.P. (HQ)  : 03612604782");
        childContacts.add("Fire Brigade  : 0361240517");
        childContacts.add("Hajo  : 03622820222");
        childContacts.add("Kamalpur  : 03621288495");
        childContacts.add("Nagarbera  : 03623245075");
        childContacts.add("Palashbari  : 03623230039");
        childContacts.add("Rangia   : 03621240515");
        childContacts.add("Reserve Inspector  : 03612540107");
        childContacts.add("SDPO, Rangia  : 03621240540");
        childContacts.add("Sualkuchi  : 03612830112");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 15, KARBI ANGLONG, with 17 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03671272254");
        childContacts.add("ADDL. S.P. (B)  : 03671273252");
        childContacts.add("ADDL. S.P. (HQ)  : 03671272380");
        childContacts.add("BARPATHAR  : 03774275081");
        childContacts.add("BOKAJAN  : 03675246031");
        childContacts.add("BOKOLIA  : 03774224553");
        childContacts.add("DIPHU  : 03671272253");
        childContacts.add("DOKMOKA  : 03774229837");
        childContacts.add("DY. S.P. (DSB)  : 03671272253");
        childContacts.add("DY. S.P. (HQ)  : 03671272716");
        childContacts.add("FIRE BRIGADE  : 03671272265");
        childContacts.add("HOWRAGHAT  : 03676298457");
        childContacts.add("KHATKHATI  : 03675249044");
        childContacts.add("MANJA  : 03675275075");
        childContacts.add("POLICE CONTROL ROOM  : 03671272594");
        childContacts.add("SDPO, BOKAJAN  : 03675246039");
        childContacts.add("SDPO, HAMREN  : 03677239575");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 16, KARIMGANJ, with 15 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03843262371");
        childContacts.add("ADDL. S.P. (B)  : 03843262071");
        childContacts.add("ADDL. S.P. (HQ)  : 03843262623");
        childContacts.add("BADARPUR  : 03845268122");
        childContacts.add("C.I., BADARPUR  : 03845268354");
        childContacts.add("CHARBAZAR TOP  : 03843262530");
        childContacts.add("DY. S.P. (DSB)  : 03843262624");
        childContacts.add("DY. S.P. (HQ)  : 03843262022");
        childContacts.add("FIRE BRIGADE  : 03843262101");
        childContacts.add("KARIMGANJ  : 03843262023");
        childContacts.add("NILAMBAZAR  : 03843258422");
        childContacts.add("PATHARKANDI  : 03843287429");
        childContacts.add("POLICE CONTROL ROOM  : 03843266838");
        childContacts.add("RAMKRISHNA NAGAR  : 03843259428");
        childContacts.add("RATABARI  : 03843279229");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 17, KOKRAJHAR, with 20 rows. Two of its rows contain a second " : ", so any code
        // that splits rows must handle more than two parts here.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03661270725");
        childContacts.add("A.C.I., GOSSAIGAON  : 03661281269");
        childContacts.add("ADDL. S.P. (HQ)  : 03661270670");
        childContacts.add("ADDL. S.P. (S)  : 03661275656");
        childContacts.add("BOGRIBARI  : 03667282445");
        childContacts.add("C.I., GOSSAIGAON  : 03669220  : 0366");
        childContacts.add("DOTOMA  : 03661284117");
        childContacts.add("DY. S.P. (DSB)  : 03661270674");
        childContacts.add("DY. S.P. (HQ)  : 03661270813");
        childContacts.add("FAKIRAGRAM  : 03661283414");
        childContacts.add("FIRE BRIGADE  : 03661270776");
        childContacts.add("GOSSAIGAON  : 03669220  : 0366");
        childContacts.add("KACHUGAON  : 03661227155");
        childContacts.add("KOKRAJHAR  : 03661270732");
        childContacts.add("PATGAON  : 03661279201");
        childContacts.add("POLICE CONTROL ROOM  : 03661270637");
        childContacts.add("SALAKATI  : 03661282316");
        childContacts.add("SDPO, GOSSAIGAON  : 03669220479");
        childContacts.add("SERFANGURI  : 03669225120");
        childContacts.add("TAMARHAT  : 03662289207");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 18, LAKHIMPUR, with 16 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03752242599");
        childContacts.add("ADDL. S.P. (HQ)  : 03752222432");
        childContacts.add("ADDL. S.P. (S)  : 03752222279");
        childContacts.add("BAGINADI  : 03752266366");
        childContacts.add("BIHPURIA  : 03752263230");
        childContacts.add("DHAKUAKHANA  : 03752254525");
        childContacts.add("DHALPUR  : 03752265244");
        childContacts.add("DY. S.P. (B)  : 03752245642");
        childContacts.add("DY. S.P. (HQ)  : 03752222296");
        childContacts.add("FIRE BRIGADE  : 03752222201");
        childContacts.add("GHILAMARA  : 03752253401");
        childContacts.add("LALUK  : 03752256223");
        childContacts.add("NARAYANPUR  : 03752262250");
        childContacts.add("NORTH LAKHIMPUR  : 03752222115");
        childContacts.add("POLICE CONTROL ROOM  : 03752223737");
        childContacts.add("SDPO, DHAKUAKHANA  : 03752254505");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 19, MORIGAON, with 17 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03678240238");
        childContacts.add("ADDL. S.P. (HQ)  : 03678240256");
        childContacts.add("BHURAGAON (R/PS)  : 03672259547");
        childContacts.add("BORSALA  : 03678293999");
        childContacts.add("C.I., MRG  : 03678240052");
        childContacts.add("DHARAMTUL  : 03672257525");
        childContacts.add("DY. S.P. (B)  : 03678240828");
        childContacts.add("DY. S.P. (HQ)  : 03678240271");
        childContacts.add("FIRE BRIGADE  : 03678240318");
        childContacts.add("JAGIROAD  : 03678242237");
        childContacts.add("LAHARIGHAT  : 03678266731");
        childContacts.add("MAYONG  : 03678248060");
        childContacts.add("MIKIRBHETA  : 03678260142");
        childContacts.add("MOIRABARI  : 03672255234");
        childContacts.add("MORIGAON  : 03678240237");
        childContacts.add("NELIE  : 03678256889");
        childContacts.add("POLICE CONTROL ROOM  : 03678241161");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 20, shown under the N.C. HILLS (Dima Hasao) label, with 17 rows. The group label
        // and this list are tied only by position, so the label's wording can change freely.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03673236325");
        childContacts.add("ADDL. S.P. (HQ)  : 03673236080");
        childContacts.add("ADDL. S.P. (S)  : 03673236080");
        childContacts.add("C.I., HAFLONG  : 03673236327");
        childContacts.add("DEHANGI  : 03670288253");
        childContacts.add("DIYANGMUKH  : 03677231060");
        childContacts.add("DY. S.P. (HQ)  : 03673238666");
        childContacts.add("FIRE BRIGADE  : 03673236301");
        childContacts.add("HAFLONG  : 03673236228");
        childContacts.add("HARANGAJAO  : 03673284421");
        childContacts.add("LANGTING  : 03673283421");
        childContacts.add("MAHUR  : 03673283421");
        childContacts.add("MAIBONG  : 03673282431");
        childContacts.add("POLICE CONTROL ROOM  : 03673236121");
        childContacts.add("SANKARI BAGAN  : 03673236315");
        childContacts.add("SDPO MAIBONG  : 03673282452");
        childContacts.add("UMRANGSHU  : 03670288253");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 21, NAGAON, with 35 rows, the second-longest group after GUWAHATI CITY.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03672235624");
        childContacts.add("ADDL. S.P. (B)  : 03672254048");
        childContacts.add("ADDL. S.P. (HQ)  : 03672236602");
        childContacts.add("AMSOI  : 03674268034");
        childContacts.add("BORDOWA  : 03672293418");
        childContacts.add("C.I., BORDOWA (WEST)  : 03672233238");
        childContacts.add("C.I., DABAKA (SOUTH)  : 03672261051");
        childContacts.add("C.I., SAMAGURI (EAST)  : 03672229705");
        childContacts.add("DHING  : 03672260656");
        childContacts.add("DOBOKA  : 03674261433");
        childContacts.add("DY. S.P. (DSB)  : 03672235611");
        childContacts.add("DY. S.P. (HQ)  : 03672235610");
        childContacts.add("FIRE BRIGADE  : 03672235605");
        childContacts.add("HOJAI  : 03674252125");
        childContacts.add("ITAPARA  : 03672254096");
        childContacts.add("JAJORI  : 03672288456");
        childContacts.add("JAKHALABANDHA  : 03672299617");
        childContacts.add("JAMUNAMUKH  : 03674288431");
        childContacts.add("JURIA  : 03672245677");
        childContacts.add("KACHUA  : 03672244354");
        childContacts.add("KAKI  : 03674283347");
        childContacts.add("KALIABOR  : 03672276624");
        childContacts.add("KAMPUR  : 03672266422");
        childContacts.add("KHATOWAL  : 03672238622");
        childContacts.add("LANKA  : 03674255430");
        childContacts.add("LUMDING  : 03674263353");
        childContacts.add("MURAJHAR  : 03674267075");
        childContacts.add("NAGAON  : 03672235606");
        childContacts.add("POLICE CONTROL ROOM  : 03672235620");
        childContacts.add("RAHA  : 03672285640");
        childContacts.add("RUPAHIHAT  : 03672265975");
        childContacts.add("SAMAGURI  : 03672229613");
        childContacts.add("SDPO, HOJAI  : 03674252172");
        childContacts.add("SDPO, KALIABOR  : 03672276602");
        childContacts.add("ULUANI  : 03672276510");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 22, NALBARI, with 14 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03624220466");
        childContacts.add("ADDL. S.P. (HQ)  : 03624220457");
        childContacts.add("ADDL. S.P. (S)  : 03624222029");
        childContacts.add("BELSOR  : 03624285047");
        childContacts.add("DHOMDHOMA  : 03624233187");
        childContacts.add("DY. S.P. (DSB)  : 03624220316");
        childContacts.add("DY. S.P. (HQ)  : 03624220545");
        childContacts.add("FIRE BRIGADE  : 03624220222");
        childContacts.add("GHOGRAPAR  : 03624235515");
        childContacts.add("KAMARKUCHI  : 0362423466");
        childContacts.add("MUKALMUA  : 03624286440");
        childContacts.add("NALBARI  : 03624220445");
        childContacts.add("POLICE CONTROL ROOM  : 03624220440");
        childContacts.add("TIHU  : 03624281360");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 23, SIVASAGAR, with 27 rows. This group has no ADDL. S.P. row.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03772222124");
        childContacts.add("AMGURI  : 03772253436");
        childContacts.add("APRO  : 03772222334");
        childContacts.add("BIHUBOR  : 03772229945");
        childContacts.add("BOKATA NEMUGURI  : 03772250834");
        childContacts.add("BORHAT  : 03772259504");
        childContacts.add("DEMOW  : 03772226507");
        childContacts.add("FIRE BRIGADE  : 03772222999");
        childContacts.add("GAURISAGAR  : 03772228312");
        childContacts.add("GELEKY  : 03772250089");
        childContacts.add("HALUATING  : 03772229216");
        childContacts.add("JOYSAGAR  : 03772222074");
        childContacts.add("KAKATIBARI  : 03772256601");
        childContacts.add("MATHURAPUR  : 03772254343");
        childContacts.add("MORANHAT  : 03754226010");
        childContacts.add("MT BRANCH  : 03772222759");
        childContacts.add("NAMTI  : 037544571");
        childContacts.add("NAMTI CHARIALI  : 03772229610");
        childContacts.add("NAZIRA  : 03772252227");
        childContacts.add("NITAI  : 03772227663");
        childContacts.add("POLICE CONTROL ROOM   : 03772222801");
        childContacts.add("POLICE RESERVE  : 03772222130");
        childContacts.add("SAPEKHAITI  : 03772258060");
        childContacts.add("SEPON  : 03772257728");
        childContacts.add("SIMALUGURI  : 03772252269");
        childContacts.add("SIVASAGAR  : 03772222923");
        childContacts.add("SONARI  : 03772256538");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 24, SONITPUR, with 27 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03712230593");
        childContacts.add("ADDL. S.P. (B)  : 03712220284");
        childContacts.add("ADDL. S.P. (HQ)  : 03712220259");
        childContacts.add("ADDL. S.P. (S)  : 03712220259");
        childContacts.add("BEHALI  : 03715242101");
        childContacts.add("BIHAGURI  : 03712241331");
        childContacts.add("BISWANATH CHARIALI  : 03715222012");
        childContacts.add("BORGHAT  : 03712267204");
        childContacts.add("C.I., BISWANATH CHARIALI  : 03712222012");
        childContacts.add("C.I., DHEKIAJULI  : 03712244575");
        childContacts.add("CHARDUAR  : 03714234342");
        childContacts.add("DHEKIAJULI  : 03712244238");
        childContacts.add("DY. S.P. (DSB)  : 03712220269");
        childContacts.add("DY. S.P. (HQ)  : 03712220230");
        childContacts.add("FIRE BRIGADE   : 03712220101");
        childContacts.add("GOHPUR  : 03715243146");
        childContacts.add("HELEM  : 03715253304");
        childContacts.add("JAMUGURI  : 03715264430");
        childContacts.add("LALMATI  : 03712220478");
        childContacts.add("MISSAMARI  : 03714253548");
        childContacts.add("RANGAPARA  : 03714250031");
        childContacts.add("SALANIBARI  : 03712258635");
        childContacts.add("SDPO, BISWANATH CHARIALI  : 03715222083");
        childContacts.add("SDPO, GOHPUR  : 03715243776");
        childContacts.add("SOOTEA  : 03715281435");
        childContacts.add("TEZPUR  : 03712220027");
        childContacts.add("THELAMARA  : 03712248548");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 25, TINSUKIA, with 24 rows.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03742331468");
        childContacts.add("ADDL. S.P. (HQ)  : 03742301477");
        childContacts.add("BORDUBI  : 03742824452");
        childContacts.add("C.I., DOMDOOMA  : 03759240660");
        childContacts.add("C.I., MARGHERITA DIGBOI  : 03751267519");
        childContacts.add("DHOLA  : 03759279546");
        childContacts.add("DIGBOI  : 03751264844");
        childContacts.add("DOOMDOOMA  : 03759240647");
        childContacts.add("DY. S.P. (DSB)  : 03742330889");
        childContacts.add("DY. S.P. (HQ)  : 03742333056");
        childContacts.add("DY.S.P. (B)  : 03742330277");
        childContacts.add("FIRE BRIGADE  : 037512332101");
        childContacts.add("KAKOPATHAR  : 03759243527");
        childContacts.add("LEDO  : 03751225633");
        childContacts.add("LEKHAPANI  : 03751282775");
        childContacts.add("MAKUM  : 03742345557");
        childContacts.add("MARGHERITA  : 03751220229");
        childContacts.add("PENGERI  : 03751261003");
        childContacts.add("POLICE CONTROL ROOM  : 03742331476");
        childContacts.add("SADIYA  : 03756242059");
        childContacts.add("SDPO, MARGHERITA  : 03751220644");
        childContacts.add("SDPO, SADIYA  : 03756244064");
        childContacts.add("TALAP  : 03759245814");
        childContacts.add("TINSUKIA  : 03742332100");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

        // Index 26, UDALGURI, with 15 rows. This is the last list, so contacts ends with 27
        // elements, matching the 27 names from loadDistricts.
        childContacts = new ArrayList<String>();
        childContacts.add("S P  : 03711225117");
        childContacts.add("ADDL. S.P.  : 03711225300");
        childContacts.add("BHERGAON  : 03711273304");
        childContacts.add("DIMAKUCHI  : 03711232185");
        childContacts.add("HARISINGA  : 03711234201");
        childContacts.add("KAIRABARI  : 03711277226");
        childContacts.add("KALAIGAON  : 03713245021");
        childContacts.add("MAZBAT  : 03711246227");
        childContacts.add("ORANG  : 03711240393");
        childContacts.add("PANERI  : 03711242285");
        childContacts.add("POLICE CONTROL ROOM  : 03711225538");
        childContacts.add("ROWTA  : 03711262227");
        childContacts.add("SDPO, UDL  : 03711224476");
        childContacts.add("TANGLA  : 03711255488");
        childContacts.add("UDALGURI  : 03711224425");
        //add an embedded list to the contacts list
        contacts.add(childContacts);

    }

    /**
     * Appends the 27 group labels in the same order that loadContacts builds their lists. The code
     * never sorts them, so the alphabetical order comes only from the order of these add calls.
     * Like loadContacts, it appends on every call, so it runs once per activity instance.
     */
    public void loadDistricts() {
        districts.add("BAKSA");
        districts.add("BARPETA");
        districts.add("BONGAIGAON");
        districts.add("CACHAR");
        districts.add("CHIRANG");
        districts.add("DARRANG");
        districts.add("DHEMAJI");
        districts.add("DHUBRI");
        districts.add("DIBRUGARH");
        districts.add("GOALPARA");
        districts.add("GOLAGHAT");
        districts.add("GUWAHATI CITY");
        districts.add("HAILAKANDI");
        districts.add("JORHAT");
        districts.add("KAMRUP");
        districts.add("KARBI ANGLONG");
        districts.add("KARIMGANJ");
        districts.add("KOKRAJHAR");
        districts.add("LAKHIMPUR");
        districts.add("MORIGAON");
        // This is the only label with parentheses and lower-case letters. It reaches its contacts
        // by position 20 alone, not by any match on the text.
        districts.add("N.C. HILLS (Dima Hasao)");
        districts.add("NAGAON");
        districts.add("NALBARI");
        districts.add("SIVASAGAR");
        districts.add("SONITPUR");
        districts.add("TINSUKIA");
        // This is the last label, at index 26. The number of labels here must equal the number of
        // contacts.add calls in loadContacts, or trailing groups lose their label or their rows.
        districts.add("UDALGURI");
    }

    /**
     * Runs each time an instance of the activity is created, including after a configuration
     * change. Both fields start as new empty lists in each instance, so each load call fills them
     * once from empty.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called from an override; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        //-- custom ExpandableListAdapter
        ExpandableListView listView = getExpandableListView();
        // The divider height is given in raw pixels, not density-independent units, so it looks
        // thinner on higher-density screens.
        listView.setDividerHeight(2);
        // Passing null removes the default expand and collapse indicator drawn beside each group.
        // Whether a group is open then shows only through the adapter's own row layouts.
        listView.setGroupIndicator(null);
        listView.setClickable(true);
        // Both loads run before the adapter is created and attached. The list therefore has all 27
        // groups and their rows by the time setAdapter makes the view query the adapter.
        loadDistricts();
        loadContacts();
        // The adapter receives the two parallel lists: districts as group labels and contacts as
        // the matching child lists. Pairing rests only on equal indexes in the two lists.
        ExpandableContactAdapter mAdapter = new ExpandableContactAdapter(districts, contacts);
        // getSystemService returns Object, so the result is cast to LayoutInflater before it is
        // passed to the adapter.
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Called before setAdapter, so the adapter already holds the inflater and this activity
        // when the list first asks it for views.
        mAdapter.setInflater(inflater, this);
        // Once attached, the view asks the adapter for group and child data. Collapsed groups show
        // only district names until the user expands them.
        listView.setAdapter(mAdapter);
        // Registers this activity as the handler for taps on child rows. The class does not
        // override onChildClick, so taps get the handling inherited from ExpandableListActivity.
        listView.setOnChildClickListener(this);

    }
}
