/*
 * Builds a fixed, two-level phone directory and shows it in a tap-to-expand list of 28 headings,
 * each opening to that heading's lines of labels and numbers. onCreate sets up the activity's
 * built-in ExpandableListView. It then fills the districts list through loadDistricts and the
 * contactGroups list through loadContacts, and hands both lists, a LayoutInflater and the activity
 * itself to ExpandableContactAdapter before installing that adapter. The two lists are parallel:
 * the heading at index i owns the string list at index i, so the two loaders must add in matching
 * order. Each loader must also run exactly once per instance before the adapter is built. All data
 * is string literals in code; nothing here reads storage, network or user input.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies getExpandableListView and already implements
 * ExpandableListView.OnChildClickListener. That inherited interface is what lets onCreate register
 * this activity as the child-click listener. Beyond the two lists below the class holds no state,
 * and both lists start empty with each new instance, so a recreated activity rebuilds them from
 * scratch.
 */
public class WestBengal extends ExpandableListActivity {
	
	/**
	 * Group headings, one string per group, in the order loadDistricts adds them. Index i here
	 * must correspond to index i of contactGroups. For example, index 0, "ASANSOL DURGAPUR CPT",
	 * is matched with the first list built in loadContacts only because both methods add those
	 * items first. After one loadDistricts call its size is 28, which is the number of groups
	 * passed to the adapter.
	 */
	private ArrayList<String> districts = new ArrayList<String>();
	/**
	 * Child data: each element is an ArrayList<String> holding the directory lines for the heading
	 * at the same index in districts. The declared element type is Object, so get returns Object
	 * and any reader must cast to ArrayList<String> to reach the strings. A wrong cast would fail
	 * at run time, not at compile time. It holds 28 lists after a single loadContacts call.
	 */
	private ArrayList<Object> contactGroups = new ArrayList<Object>();
	
	/**
	 * Fills contactGroups 28 times over with the same pattern. It creates a local list, adds
	 * string literals to it in display order, then appends it, keeping heading order throughout.
	 * It only appends and never clears, so a second call on the same instance would leave 56 lists
	 * against 28 headings, and indexes 28 to 55 would have no heading; onCreate calls it once.
	 * Across all groups it adds 1065 strings. Each string is a label, a colon and a number, and
	 * some lines chain further colon-separated numbers; nothing here splits, trims or checks them.
	 */
	public void loadContacts()
	{
		// First group, appended at index 0 and matched with "ASANSOL DURGAPUR CPT"; its 52 strings
		// become that heading's children in the order added. Nothing sorts any of these lists, so
		// inserting a line here shifts the child position of every later line in this group by
		// one.
		ArrayList<String> contacts = new ArrayList<String>();
		contacts.add("ACP (AP)  : 03412257965");
		contacts.add("ACP (CENTRAL)  : 03412250292");
		contacts.add("ACP (DD)  : 03412257964");
		contacts.add("ACP (EAST)  : 03432564067");
		contacts.add("ACP (SB)  : 03412257963");
		contacts.add("ACP (WEST)  : 03412233022");
		contacts.add("ACP TRAFFICI  : 03412257966");
		contacts.add("ACP TRAFFICII  : 03412379545");
		contacts.add("ADCP (CENTRAL)  : 03412252640");
		contacts.add("ADCP (EAST)  : 03432562762");
		contacts.add("ADCP (WEST)  : 03412515025");
		contacts.add("ANDAL  : 03412373378");
		contacts.add("ASANSOL CONTROL ROOM  : 03412250347");
		contacts.add("ASANSOL NORTH  : 03412270149");
		contacts.add("ASANSOL SOUTH  : 03412302225");
		contacts.add("BARABANI  : 03412772268");
		contacts.add("CHITTARANJAN  : 03412525368");
		contacts.add("CI A DURGAPUR  : 03432564745");
		contacts.add("CI ASANSOL  : 03412254434");
		contacts.add("CI B DURGAPUR  : 03432555094");
		contacts.add("CI HIRAPUR  : 03412231239");
		contacts.add("CI RANIGANJ  : 03412444254");
		contacts.add("COKEOVEN  : 03432555060");
		contacts.add("COMMISSIONER OF POLICE  : 03412257260");
		contacts.add("CONFIDENTIAL SECTION  : 03412257962");
		contacts.add("COURT INSPECTOR ASANSOL  : 03412259361");
		contacts.add("COURT INSPECTOR DURGAPUR  : 03432543586");
		contacts.add("DCRB SECTION  : 03412250309");
		contacts.add("DURGAPUR  : 03432564081");
		// One element carrying three numbers after its label, so it adds one child to this group,
		// not three. Any separation into individual numbers has to happen wherever the string is
		// read, for instance by splitting on the colon, which would give four pieces: the label
		// and three numbers.
		contacts.add("DURGAPUR CONTROL ROOM   : 03432564165   : 03432604120   : 03432562100");
		contacts.add("DY. C.P ASANSOL DURGAPUR  : 03412253727");
		contacts.add("FARIDPUR  : 03412670866");
		contacts.add("HIRAPUR  : 03412231547");
		contacts.add("INSPECTOR CONTROL ROOM  : 03412250347");
		contacts.add("INSPECTOR D.D  : 03412257964");
		contacts.add("INSPECTOR EB ASANSOL  : 03412253896");
		contacts.add("INSPECTOR HQ ASANSOL  : 03412257962");
		contacts.add("INSPECTOR SB DURGAPUR  : 03432564273");
		contacts.add("INSPECTOR TELECOM  : 03412252447");
		contacts.add("INSPR. SB ASANSOL  : 03412252158");
		contacts.add("JAMURIA  : 03412455440");
		contacts.add("KULTI  : 03412515555");
		contacts.add("MTI ASANSOL  : 03412252229");
		contacts.add("NEW TOWNSHIP  : 03432502242");
		contacts.add("PANDEBSHWAR  : 03412677336");
		// Two numbers share this single string; it still occupies one child position, just as the
		// one-number lines around it do.
		contacts.add("POLICE OFFICE  : 03412257961   : 03412257962");
		contacts.add("RANIGANJ  : 03412444230");
		contacts.add("RESERVE INSPECTORASANSOL  : 03412252229");
		contacts.add("RESERVE OFFICE  : 03412252229");
		contacts.add("S.B CONTROL ROOM   : 03412252158");
		contacts.add("SALANPUR  : 03412531118");
		contacts.add("TI ASANSOL  : 03412257966");
		
		// Appending here makes this list index 0 of contactGroups. What decides its heading is the
		// position of this add among the 28 appends, not the variable name. Moving this call would
		// shift the heading match for every group after it.
		contactGroups.add(contacts);
		
		// Second group, index 1, matched with "BANKURA", holding 54 strings. Several lines pack
		// two numbers into one string, such as the BARIKUL line, and each of those still counts as
		// one child of this group.
		ArrayList<String> contacts2 = new ArrayList<String>();
		contacts2.add("ADDL. SP BANKURA  : 03242250549");
		contacts2.add("AMDANGA  : 03244264056");
		contacts2.add("BANKURA  : 03242250675");
		contacts2.add("BANKURA POLICE TELECOM  : 03242250727");
		contacts2.add("BARIKUL  : 03243205719  : 03242205422");
		contacts2.add("BARJORA  : 03241257221");
		contacts2.add("BELIATORE  : 03241259700  : 03241259870");
		contacts2.add("BISHNUPUR  : 03244252024  : 03244253012");
		contacts2.add("BISHNUPUR CONTROL ROOM  : 03244253282");
		contacts2.add("C.I. GANGAJALGHATI  : 03241265281");
		contacts2.add("C.I. SADAR BANKURA  : 03242250724");
		contacts2.add("C.I. SONAMUKHI  : 03244275446");
		contacts2.add("CHHATNA  : 03242277222  : 03242260561");
		contacts2.add("CI, INDPUR  : 03243255231");
		contacts2.add("CI, KOTULPUR  : 03244252009");
		contacts2.add("CONTROL ROOM  : 03242250345");
		contacts2.add("COURT INSPR. BISHNUPUR  : 03244252083");
		contacts2.add("COURT INSPR. SADAR  : 03242253816");
		contacts2.add("DCRB  : 03242258021");
		contacts2.add("DEB  : 03242250915");
		contacts2.add("DIO- I  : 03242250601");
		contacts2.add("DY. SP ( ADMN. )  : 03242250554");
		contacts2.add("DY. SP ( D&T )  : 03242250554");
		contacts2.add("DY. SP ( DEB )  : 03242250915");
		contacts2.add("DY. SP ( DIB )  : 03242250601");
		contacts2.add("GANGALGHATI  : 03241265221  : 03241265625");
		contacts2.add("HIRBANDH  : 03243205144  : 03243252392");
		contacts2.add("INDAS  : 03244263236  : 03244263769");
		contacts2.add("INDPUR  : 03242260229  : 03243260561");
		contacts2.add("INSPR. TELECOM BANKURA  : 03242250727");
		contacts2.add("JHILIMILI  : 03243240325");
		contacts2.add("JOYPUR  : 03244249221  : 03244249024");
		contacts2.add("KATULPUR  : 03244240221  : 03244241700");
		contacts2.add("KHATRA  : 03243255227  : 03243256601");
		contacts2.add("KHATRA CONTROL ROOM  : 03243256601");
		contacts2.add("KHATRA COURT  : 03243256691");
		contacts2.add("MEJHIA  : 03241250237  : 03241250687");
		contacts2.add("ONDA  : 03242266223  : 03242266219");
		contacts2.add("PATRASAYER  : 03244266226  : 03244277364");
		contacts2.add("POLICE OFFICE  : 03242250554");
		contacts2.add("POLICE OFFICE  : 03242250554");
		contacts2.add("R.I. BANKURA  : 03242251328");
		contacts2.add("RAIPUR  : 03243267228  : 03243267040");
		contacts2.add("RANIBANDH  : 03243250230  : 03243250350");
		contacts2.add("S.D.P.O. BISHNUPUR  : 03244252095");
		contacts2.add("S.D.P.O. KHATRA  : 03243255289");
		contacts2.add("S.O.G CELL  : 03242251328  : 03242250646");
		contacts2.add("SALTORA  : 03241273229  : 03241273249");
		contacts2.add("SARENGA  : 03243269236  : 03243269200");
		contacts2.add("SIMLAPAL  : 03243262359  : 03243262511");
		contacts2.add("SONAMUKHI  : 03244275229  : 03244274568");
		contacts2.add("SP BANKURA  : 03242250305");
		contacts2.add("TALDANGRA  : 03243265201");
		contacts2.add("TELECOM, BANKURA  : 03242250727");
		
		// Index 1 of contactGroups. It must remain the second append so it lines up with
		// "BANKURA", the second heading added by loadDistricts.
		contactGroups.add(contacts2);
		
		// Third group, index 2, matched with "BARRACKPORE CPT", with 28 strings. As in the other
		// groups, each literal is stored exactly as written, including any spacing inside or at
		// the end of it.
		ArrayList<String> contacts3 = new ArrayList<String>();		
		contacts3.add("ACP BARRACKPORE  : 03325920245");
		contacts3.add("ACP BELGHORIA  : 03325235100");
		contacts3.add("ADCP BKP & BELGHORIA  : 03325948649");
		contacts3.add("BARANAGAR PS  : 03325319300");
		contacts3.add("BARRACKPUR PS  : 03325920023");
		contacts3.add("BELGHARIA PS  : 03325531717");
		contacts3.add("BIZPUR PS  : 03325859100");
		contacts3.add("COMMISSIONER OF POLICE  : 03325920030");
		contacts3.add("CONTROL ROOM  : 03325932647  : 03325455030 ");
		contacts3.add("DCP (HEADQUARTERS)  : 03325932546");
		contacts3.add("DCP (TRAFFIC)  : 03325922066");
		contacts3.add("DUM DUM PS  : 03325514167");
		contacts3.add("GHOLA PS  : 03325658562");
		contacts3.add("GHUGHUDANGA OP  : 03325489386");
		contacts3.add("GRO BARRACKPORE COURT  : 03325929648");
		contacts3.add("JAGADDAL PS  : 03325812980");
		contacts3.add("KAMARDANGA OP  : 03325499375");
		contacts3.add("KAMARHATI OP  : 03325531096");
		contacts3.add("KHARDAH PS  : 03325532859");
		contacts3.add("NAIHATI PS  : 03325812389");
		contacts3.add("NEW BARRACKPUR OP  : 03325375777");
		contacts3.add("NIMTA PS  : 03325393536");
		contacts3.add("NOAPARA PS  : 03325615017");
		contacts3.add("RI (HQ)  : 03325931200");
		contacts3.add("TELECOM BELGHORIA  : 03325235110");
		contacts3.add("TELECOM, BARRACKPUR (R.T. CONTROL)  : 03325940603");
		contacts3.add("TI SOUTH  : 03325117490");
		contacts3.add("TITAGARH PS  : 03325011024");
		
		// Index 2; the third append pairs with the third heading, "BARRACKPORE CPT".
		contactGroups.add(contacts3);
		
		// Fourth group, index 3, matched with "BIDHANNAGAR CPT", with 32 strings. Most of its
		// lines pair two numbers inside one string, so a child here often carries more than one
		// number.
		ArrayList<String> contacts4 = new ArrayList<String>();		
		contacts4.add("A.D.C.P SB   : 09830703223  : 03323410414");
		contacts4.add("A.D.C.P.  Division  : 08017237890  : 03323595588");
		contacts4.add("A.D.C.P. Airport Division  : 09830345100  : 03323241252");
		contacts4.add("ACP  Division Zone II  : 09830300438  : 03323585024");
		contacts4.add("ACP  Zone I   : 08697731567  : 03323585044");
		contacts4.add("ACP (AP)   : 09051109129  : 03323410426");
		contacts4.add("ACP Airport  : 09434042897  : 03323241266");
		contacts4.add("ACP DD I   : 09830334664  : 03323410424");
		contacts4.add("ACP DD II   : 08017997283  : 03323410421");
		contacts4.add("ACP Special Branch   : 03323585092");
		contacts4.add("ACP TrafficI   : 09831367766  : 03323410423");
		contacts4.add("ACP TrafficII  : 08017997281  : 03323240054");
		contacts4.add("C P    : 03323358286  : 03323357203 ");
		// Three numbers in one line; the child count of this group still rises by only one.
		contacts4.add("D. C. Traffic   : 03323194410  : 03323590440  : 09932991833");
		contacts4.add("D.C. Head Quarter   : 09434196050  : 033234104411");
		contacts4.add("Inspector (HQ)   : 09051111952  : 03323410433");
		contacts4.add("Inspector Spl. Branch    : 09836107134  : 03323585092");
		contacts4.add("MTO    : 09836079842  : 03340040732");
		contacts4.add(" East    : 09434139134  : 03323590849");
		contacts4.add(" EC   : 08017528119  : 03323679779");
		contacts4.add(" North  : 09734912161  : 03323373343");
		contacts4.add(" South   : 09874072555  : 03323351047");
		contacts4.add("Airport  : 09830939787  : 03325118292");
		contacts4.add("Baguiathi   : 09434638230  : 03325598799");
		contacts4.add("CR    : 09433792455  : 03323194400");
		contacts4.add("DD I  : 09434001088");
		contacts4.add("DD II  : 09830467107");
		contacts4.add("DD III  : 09830071563");
		contacts4.add("Lake Town   : 09830810737  : 03325344402");
		contacts4.add("New Town    : 09836015155  : 03323241266");
		contacts4.add("NSCBI    : 09051043243  : 03325114001");
		contacts4.add("RI    : 09874689539  : 03323410459");
		
		// Index 3, matched with "BIDHANNAGAR CPT". Any group inserted before this point would push
		// this list to index 4 and mismatch it unless a heading is inserted at the same place in
		// loadDistricts.
		contactGroups.add(contacts4);
		
		// Fifth group, index 4, matched with "BIRBHUM", with 58 strings. Its first two lines come
		// before the alphabetical run that follows, which shows that child order comes purely from
		// the sequence of add calls.
		ArrayList<String> contacts5 = new ArrayList<String>();		
		contacts5.add("SP  : 03462255353");
		contacts5.add("ADDL. SP  : 03462255750");
		contacts5.add("AHAMADPUR   : 03463230227");
		contacts5.add("API BOLPUR EF LINE  : 03463253102");
		contacts5.add("BAKESHWAR  : 03462274224");
		contacts5.add("BOLPUR   : 03463252228");
		contacts5.add("BOLPUR SUBCONTROL ROOM  : 03463253342");
		contacts5.add("C.I., BOLPUR  : 03463255266");
		contacts5.add("C.I., MURARAI  : 03465258287");
		contacts5.add("C.I., NANOOR  : 03463267257");
		contacts5.add("C.I., RAMPURHART  : 03461255130");
		contacts5.add("C.I., SADAR ( A ) SADAR, SURI  : 03462255587");
		contacts5.add("C.I., SADAR( B ) DUBRAJPUR  : 03462244100");
		contacts5.add("C.S.I. BOLPUR  : 03463255907");
		contacts5.add("COURT INSPR. RAMPURHAT  : 03461255094");
		contacts5.add("COURT INSPR. SADAR  : 03462258794");
		contacts5.add("COURT INSPR. SURI  : 03462258794");
		contacts5.add("D.C.R.B.  : 03462258673");
		contacts5.add("DUBRAJPUR  : 03462244228");
		contacts5.add("DY. SP  : 03462250475");
		contacts5.add("DY. SP ( DEB )  : 03462255505");
		contacts5.add("DY. SP ( DIB )  : 03462255726");
		contacts5.add("DY. SP ( HQRS.)  : 03462255762");
		contacts5.add("ILLAMBAZAR   : 03463275221");
		contacts5.add("KANKARTALA  : 03462230350");
		contacts5.add("KHAIRASOLE  : 03462240250");
		contacts5.add("KIRNAHAR   : 03463267569");
		contacts5.add("LABPUR   : 03463266236");
		contacts5.add("LOKPUR  : 03462281610");
		contacts5.add("M.T.O. SURI  : 03462257294");
		contacts5.add("MARGRAM   : 03461265255");
		contacts5.add("MAYURESWAR  : 03462242232");
		contacts5.add("MOHAMMED BAZAR  : 03462260226");
		contacts5.add("MOLLARPUR  : 03462262600");
		contacts5.add("MURARAI   : 03465252236");
		contacts5.add("NALHATI   : 03465255247");
		contacts5.add("NANOOR   : 03463241357");
		contacts5.add("PAIKAR   : 03465240363");
		contacts5.add("PANRUI  : 03462272233");
		contacts5.add("POLICE OFFICE  : 03462255714");
		contacts5.add("R.O. ( I )  : 03462255574");
		contacts5.add("RAJNAGAR  : 03462278226");
		contacts5.add("RAMPURHAT   : 03461255100");
		contacts5.add("RAMPURHAT SUBDIVISION C/R  : 03461255987");
		contacts5.add("RAMPURHAT SUBCONTROL ROOM  : 03461255987");
		contacts5.add("RAMPURHAT T  : 03461255053");
		contacts5.add("RESERVE INSPECTOR  : 03462255795");
		contacts5.add("RESERVE OFFICE  : 03462255574");
		contacts5.add("SADAIPUR  : 03462220291");
		contacts5.add("SAINTHIA  : 03462262232");
		contacts5.add("SANTINEKETAN I/C  : 03463253102");
		contacts5.add("SDPO, BOLPUR  : 03463254424");
		contacts5.add("SDPO, RAMPURHAT  : 03461255980");
		contacts5.add("SURI  : 03462255578");
		contacts5.add("SURI CONTROL ROOM  : 03462255523");
		contacts5.add("SURI T  : 03462255521");
		contacts5.add("SURUL T  : 03463264546");
		contacts5.add("TARAPITH   : 03461253277");
		
		// Index 4 of contactGroups, pairing with "BIRBHUM".
		contactGroups.add(contacts5);
		
		// Sixth group, index 5, matched with "BURDWAN", with 31 strings, led by the "SP, BURDWAN"
		// line ahead of the alphabetical entries.
		ArrayList<String> contacts6 = new ArrayList<String>();		
		contacts6.add("SP, BURDWAN  : 03422662956");
		contacts6.add("ADDL. SP ( HQRS. ) BWN  : 03422662957");
		contacts6.add("AUSGRAM   : 03452254213");
		contacts6.add("BHATAR   : 034522322223");
		contacts6.add("BUD BUD   : 03432512257");
		// Two numbers in one string, giving one child with both numbers in its text.
		contacts6.add("BURDWAN   : 03422664467  : 03422664468");
		contacts6.add("CI ( A ) BURDWAN  : 03422663404");
		contacts6.add("CI ( B ) BURDWAN  : 03422663404");
		contacts6.add("CI KALNA  : 03454255140");
		contacts6.add("CI, KATWA  : 03453255079");
		contacts6.add("CONTROL ROOM   : 03422647491  : 03422647492");
		contacts6.add("DY. SP ( AP ) BWN  : 03422647491");
		contacts6.add("DY. SP ( D&T ) BWN  : 0342 2662958");
		contacts6.add("DY. SP ( DEB ) BWN  : 03422662958  : 03422662959");
		contacts6.add("DY. SP ( DIB ) BWN  : 03422664460");
		contacts6.add("DY. SP ( HQS. ) BWN  : 03422662980");
		contacts6.add("GALSI   : 03422450238");
		contacts6.add("JAMALPUR   : 03451288225");
		contacts6.add("KALNA   : 03454255040");
		contacts6.add("KANKSHA   : 03432524244");
		contacts6.add("KATWA   : 03453266023");
		contacts6.add("KETUGRAM   : 03453272224");
		contacts6.add("KHANDAGHOSH   : 03451262260");
		contacts6.add("MADHABDIHI   : 03451251230");
		contacts6.add("MEMARI   : 034512250232");
		contacts6.add("MONGALKOTE   : 03453266228");
		contacts6.add("MONTSEWAR   : 03422750523");
		contacts6.add("PURBASTHALI   : 03454264500");
		contacts6.add("RAINA   : 03451260230");
		contacts6.add("SDPO KALNA  : 03454 255086");
		contacts6.add("SDPO KATWA  : 03453255020");
		
		// Index 5, pairing with "BURDWAN", the sixth heading.
		contactGroups.add(contacts6);
		
		// Seventh group, index 6, matched with "COOCH BEHAR", with 33 strings, each with a single
		// number.
		ArrayList<String> contacts7 = new ArrayList<String>();		
		contacts7.add("ADDL. SP, CBR  : 03582227643");
		contacts7.add("BAXIRHAT   : 03582263630");
		contacts7.add("CHANGRABANDHA ICP  : 03584244239");
		contacts7.add("CI SADAR, TUFANGANJ  : 03582244585");
		contacts7.add("CI, MATHBHANGA  : 03583255295");
		contacts7.add("CI, MEKHLIGANJ  : 03584255242");
		contacts7.add("COURT INSPR, TUFANGANJ  : 03582244140");
		contacts7.add("COURT INSPR. DINHATA COURT  : 03581259034");
		contacts7.add("COURT INSPR. SADAR  : 03582226003");
		contacts7.add("DCRB  : 03582231271");
		contacts7.add("DINHATA   : 03581255004");
		contacts7.add("DIO(1)CBR  : 03582227661");
		contacts7.add("DY. SP ( CRIME ) CBR  : 03582227831");
		contacts7.add("DY. SP ( HQRS,)  : 03582227831");
		contacts7.add("DY.SP, DIB, CBR  : 03582227661");
		contacts7.add("DY.SP, SIB, CBR  : 03582233418");
		contacts7.add("GHOKSADANGA   : 03583262233");
		contacts7.add("GRO MATHABHANGA COURT  : 03583255246");
		contacts7.add("HA POLICE OFFICE, CBR  : 03582227747");
		contacts7.add("HALDIBARI   : 03561263239");
		contacts7.add("INSPR. MTF, CBR  : 03582227661");
		contacts7.add("KOTWALI   : 03582228100");
		contacts7.add("KUCHLIBARI   : 03584251223");
		contacts7.add("MATHABHANGA   : 03583255233");
		contacts7.add("MEKHLIGANJ   : 03584255224");
		contacts7.add("NAYARHAT I/C  : 03581243100");
		contacts7.add("O/C WATCH DIB  : 03582227661");
		contacts7.add("S.P. CBR  : 03582227755");
		contacts7.add("SDPO, MATHABHANGA  : 03583255201");
		contacts7.add("SDPO, TUFANGANJ  : 03582244044");
		contacts7.add("SITAI   : 03583245230");
		contacts7.add("SITALKUCHI   : 03583263240");
		contacts7.add("TUFANGANJ   : 03582244230");
		
		// Index 6 of contactGroups, pairing with "COOCH BEHAR".
		contactGroups.add(contacts7);	
		
		// Eighth group, index 7, matched with "DAKSHIN DINAJPUR", with 24 strings.
		ArrayList<String> contacts8 = new ArrayList<String>();		
		contacts8.add("ADDL. SP D/ DINAJPUR  : 03522255323");
		contacts8.add("BALURGHAT   : 03522255651");
		contacts8.add("BANSHIHARI   : 03524259213");
		contacts8.add("C.I. SADAR BALURGHAT  : 03522255334");
		contacts8.add("CONTROL ROOM   : 03522255554");
		contacts8.add("DCRB  : 03522255650");
		contacts8.add("DIO(1)  : 03522255325");
		contacts8.add("DIO, SADAR, BALURGHAT  : 03522255650");
		contacts8.add("DY. SP ( D&T )  : 03522255650");
		contacts8.add("DY. SP ( DIB )  : 03522255325");
		contacts8.add("DY. SP ( HQRS. )  : 03522255650");
		contacts8.add("GANGARAMPUR   : 03521255044");
		contacts8.add("HARIRAMPUR   : 03524265146");
		contacts8.add("HILI   : 03522250234");
		contacts8.add("INSPECTOR TELECOM  : 03522255554");
		contacts8.add("KUMARGANJ   : 03522254203");
		contacts8.add("KUSHMANDI   : 03524263452");
		contacts8.add("MTO BALURGHAT  : 03522255652");
		contacts8.add("R.I. POLICE LINES, BALURGHAT  : 03522255652  : 03522255675");
		contacts8.add("RESERVE OFFICER-I, BALURGHAT  : 03522255675");
		contacts8.add("SDPO, GANGARAMPUR  : 03524259100");
		contacts8.add("SP DAKSHIN DINAJPUR  : 03522255321");
		contacts8.add("TAPAN   : 03521252229");
		contacts8.add("WIRELESS, BALURGHAT  : 03522255554");
		
		// Index 7, pairing with "DAKSHIN DINAJPUR".
		contactGroups.add(contacts8);
		
		// Ninth group, index 8, matched with "DARJEELING", with 44 strings. A few lines, such as
		// the police line and telecom station entries, carry two numbers in one string.
		ArrayList<String> contacts9 = new ArrayList<String>();		
		contacts9.add("ADDL SP KALIMPONG  : 03552255359");
		contacts9.add("ADDL. SP (DIB)  : 03542253123");
		contacts9.add("ADDL. SP (HQ)  : 03542254263");
		contacts9.add("C. I. KURSEONG  : 03542330224");
		contacts9.add("C.I. KALIMPONG  : 03552255273");
		contacts9.add("CI MIRIK  : 03542243226");
		contacts9.add("CI SADAR DARJEELING  : 03542275148");
		contacts9.add("CONTROL ROOM   : 03542252829");
		contacts9.add("COURT INSPECTOR, SADAR  : 03542252149");
		contacts9.add("COURT INSPR. KALIMPONG  : 03552255421");
		contacts9.add("COURT INSPR. KURSEONG  : 03542330211");
		contacts9.add("DCRB  : 03542254927");
		contacts9.add("DY. SP ( DIB ) DARJEELING  : 03542254209");
		contacts9.add("DY. SP ( HQRS. )  : 03542254096");
		contacts9.add("DY. SP ( TOWN )  : 03542252520");
		contacts9.add("DY. SP (BORDER), DARJEELING  : 03542254203");
		contacts9.add("F.I. KPG  : 03552255312");
		contacts9.add("GARUBATHAN   : 03552222013");
		contacts9.add("INSPECTOR DEB  : 03542254260");
		contacts9.add("INSPR. DIB DARJEELING  : 03542254203");
		contacts9.add("INSPR. SADAR DARJEELING  : 03542254422");
		contacts9.add("JALDHAKA   : 03552265225");
		contacts9.add("JORBANGLOW   : 03542274343");
		contacts9.add("KALIMPONG   : 03552255268");
		contacts9.add("KHORIBARI   : 03532554227");
		contacts9.add("KURSEONG   : 03542330222");
		contacts9.add("LODHOMA   : 03542005676");
		contacts9.add("M.T.O.  : 03542272080");
		contacts9.add("MIRIK   : 03542243226");
		contacts9.add("NAXALBARI   : 03532488615");
		contacts9.add("PHANSHIDEWA   : 03532587361");
		contacts9.add("POLICE LINE ( SP OFFICE )  : 03542272129  : 03542272749");
		contacts9.add("PUL BAZAR   : 03542260226");
		contacts9.add("R.I. OFFICE  : 03542272080");
		contacts9.add("RANGLI RANGLIOT   : 03542262226");
		contacts9.add("SADAR   : 03542254422  : 03542252844");
		contacts9.add("SADAR EPABX  : 03542252147");
		contacts9.add("SDPO KURSEONG  : 03542344794");
		contacts9.add("SONADA OP  : 03542466222");
		contacts9.add("SP DARJEELING  : 03542257001");
		contacts9.add("SUKHIAPOKHRI   : 03542264270");
		contacts9.add("TELECOM STATION  : 03542256358  : 03542252829");
		contacts9.add("TINDHARIA OP  : 03542341224");
		contacts9.add("TISTA C.P.  : 03552268270");
		
		// Index 8 of contactGroups, pairing with "DARJEELING".
		contactGroups.add(contacts9);
		
		// Tenth group, index 9, matched with "HOOGHLY", with 49 strings, starting with the "SP,
		// HOOGHLY" line before the alphabetical run.
		ArrayList<String> contacts10 = new ArrayList<String>();		
		contacts10.add("SP, HOOGHLY  : 03326804827");
		contacts10.add("ADDL. SP ( HQRS.)  : 03326802857");
		contacts10.add("ADDL. SP (INDUSTRIAL)  : 03326528991");
		contacts10.add("ARAMBAGH   : 03211255047");
		contacts10.add("BALAGARH   : 03213260290");
		contacts10.add("BANDEL P.P.  : 03326314952");
		contacts10.add("BHADRESWAR   : 03326334561");
		contacts10.add("C.I. CHANDANAGORE  : 03326831858");
		contacts10.add("C.I., ( A ) SADAR  : 03326800499");
		contacts10.add("C.I., ( B ) MOGRA  : 03326346781");
		contacts10.add("C.I., ARAMBAGH  : 03211255051");
		contacts10.add("CHAMPDANI TOP  : 03326325049");
		contacts10.add("CHANDERNAGORE   : 03326835340");
		contacts10.add("CHANDERNAGORE   : 03326831838");
		contacts10.add("CHANDITALA   : 03212260230");
		contacts10.add("CHINSURAH   : 03326804743");
		// Three numbers in one string, which still makes one child.
		contacts10.add("CHINSURAH SADAR   : 03326802381  : 03326802382  : 03326802383");
		contacts10.add("CI, TARAKESWAR  : 03212239185");
		contacts10.add("CI, UTTARPARA  : 03326620300");
		contacts10.add("CONTROL ROOM  : 03326802382   : 03326802383");
		contacts10.add("DADPUR   : 03213252201");
		contacts10.add("DANKUNI   : 03326594720");
		contacts10.add("DHANIAKHALI   : 03213255225");
		contacts10.add("DY. SP ( DIB )  : 03326802299");
		contacts10.add("DY. SP ( HQRS. )  : 03326802014");
		contacts10.add("DY. SP ( TRAFFIC )  : 03326808330");
		contacts10.add("GOGHAT   : 03211244235");
		contacts10.add("GURAP   : 03213232482");
		contacts10.add("HARIPAL   : 03212242268");
		contacts10.add("JANGIPARA   : 03212259220");
		contacts10.add("KHANAKUL   : 03211266225");
		contacts10.add("KONNAGAR TOP  : 03326746622");
		contacts10.add("MOGRA   : 03326846778");
		contacts10.add("PANDUA   : 03213266064");
		contacts10.add("POLBA   : 03212276252");
		contacts10.add("PURSURAH   : 03212255064");
		contacts10.add("RISHRA   : 03326726666");
		contacts10.add("RISHRA TOP  : 03326720666");
		contacts10.add("SADAR R.T.  : 03326804176");
		contacts10.add("SDPO, ARAMBAGH  : 03211255067");
		contacts10.add("SDPO, CHANDANAGORE  : 03326832691");
		contacts10.add("SDPO, SERAMPORE  : 03326621250");
		contacts10.add("SERAMPORE   : 03326521200");
		contacts10.add("SERAMPUR   : 03326622503");
		contacts10.add("SHEORAPHULLY TOP  : 03326325500");
		contacts10.add("SINGUR   : 03326301001");
		contacts10.add("TARAKESWAR   : 03212276252");
		contacts10.add("TELENIPARA TOP  : 03326331111");
		contacts10.add("UTTARPARA   : 03326636278");
		
		// Index 9, pairing with "HOOGHLY".
		contactGroups.add(contacts10);
		
		// Eleventh group, index 10, matched with "HOWRAH  RURAL", with 26 strings. That heading
		// text contains two spaces as stored, so any code that looks a heading up by text must use
		// the exact string.
		ArrayList<String> contacts11 = new ArrayList<String>();		
		contacts11.add("SP HOWRAH, RURAL  : 03326616210");
		contacts11.add("ADDL. SP, HOWRAH RURAL  : 03326616230");
		contacts11.add("AMTA   : 03214260256");
		contacts11.add("BAGNAN   : 03214266241");
		contacts11.add("BAURIA    : 03326618272");
		contacts11.add("BHATORA  : 03214204156");
		contacts11.add("CI, AMTA  : 03214265256");
		contacts11.add("CI, GARHCHUMUK  : 03326610575");
		contacts11.add("CI, MUNSHIRHAT  : 03214265008");
		contacts11.add("CI, SANKRAIL  : 03326790234");
		contacts11.add("CONTROL ROOM   : 033 26616400");
		contacts11.add("DCRB  : 03326616405  : 03326617056");
		contacts11.add("DIB  : 03326516406");
		contacts11.add("DOMJUR   : 03326700208");
		contacts11.add("DYSP(HQ)  : 03326616030");
		contacts11.add("JAGATBALLAVPUR   : 03214255230");
		contacts11.add("JOYPUR   : 03214234126");
		contacts11.add("MANIKPUR   : 03326796986");
		contacts11.add("NAZIRGANJ  : 03326886830");
		contacts11.add("PANCHLA   : 03214259224");
		contacts11.add("RO, HOWRAH RURAL  : 03326616401");
		contacts11.add("SANKRAIL    : 03326790200");
		contacts11.add("SDPO ULUBERIA  : 03326610265  : 03326613313");
		contacts11.add("SHYAMPUR   : 03214264232");
		contacts11.add("UDAYNARAYANPUR   : 03214257220");
		contacts11.add("ULUBERIA    : 03326610261");
		
		// Index 10 of contactGroups, pairing with "HOWRAH  RURAL".
		contactGroups.add(contacts11);
		
		// Twelfth group, index 11, matched with "HOWRAH CPT", with 43 strings.
		ArrayList<String> contacts12 = new ArrayList<String>();		
		contacts12.add("2ND HB STG  : 03328491166");
		contacts12.add("2ND HB TG  : 03326880144");
		contacts12.add("ACP (HQ), HOWRAH  : 03326374764");
		contacts12.add("ACP A.P., HOWRAH  : 03326412670");
		contacts12.add("ACP D.D., HOWRAH  : 03326660130");
		contacts12.add("ACP S.B., HOWRAH  : 03326404010");
		contacts12.add("ACP TRAFFICII, HOWRAH  : 03326662666");
		contacts12.add("ACP TRAFFICIII, HOWRAH  : 03326880290");
		contacts12.add("ACP, (EB), HOWRAH  : 03326374793");
		contacts12.add("ACP, (NORTH), HOWRAH  : 03326411388");
		contacts12.add("ACP, (SOUTH), HOWRAH  : 03326414466");
		contacts12.add("AJC BOSE B. GARDEN   : 03326886638");
		contacts12.add("AMTALA S.T.G.  : 03326887993");
		contacts12.add("BALLY   : 03326541128   : 03326546378");
		contacts12.add("BALLY S.T.G.  : 03328774624");
		contacts12.add("BALLY TRAFFIC GUARD  : 03326547645");
		contacts12.add("BANTRA   : 03326431009");
		contacts12.add("BANTRA S.T.G.  : 03328495353");
		contacts12.add("BELUR   : 03326540380");
		contacts12.add("CHATTERJEEHAT   : 03326672535  : 03326672031");
		contacts12.add("CONTROL ROOM   : 03326404008  : 03326404009");
		contacts12.add("CP, HOWRAH  : 03326412626");
		contacts12.add("DASNAGAR   : 03326531260,   : 03326534545");
		contacts12.add("DASNAGAR TRAFFIC GUARD  : 03326534546");
		contacts12.add("DCP (HQ), HOWRAH  : 03326404200");
		contacts12.add("DCP (SB), HOWRAH  : 03326404010");
		contacts12.add("DCP (TRAFFIC), HOWRAH  : 03326662360");
		contacts12.add("DCP, NORTH ZONE, HOWRAH  : 03326557255");
		contacts12.add("DCP, SOUTH ZONE, HOWRAH  : 03326401100");
		contacts12.add("GOLABARI   : 03326663515");
		contacts12.add("GOLABARI S.T.G.  : 03328778174");
		contacts12.add("GOLABARI TRAFFIC GUARD  : 03326374768");
		contacts12.add("HOWRAH   : 03326411750   : 03326374792");
		contacts12.add("JAGACHA   : 03326579223");
		contacts12.add("LILUAH   : 03326458047");
		contacts12.add("M P GHORA S.T.G.  : 03328775811");
		contacts12.add("MALIPANCHGHARA   : 03326555952");
		contacts12.add("NISCHINDA   : 03326710010");
		contacts12.add("RI, HOWRAH  : 03326412670");
		contacts12.add("SANTRAGACHI   : 03326586560");
		contacts12.add("SHIBPUR   : 03326381028   : 03326374794");
		contacts12.add("TI (HQ)  : 03326660131");
		contacts12.add("WOMEN   : 03326372637");
		
		// Index 11, pairing with "HOWRAH CPT".
		contactGroups.add(contacts12);
		
		// Thirteenth group, index 12, matched with "HOWRAH GRP", with 23 strings.
		ArrayList<String> contacts13 = new ArrayList<String>();		
		contacts13.add("SRP HOWRAH  : 03326412356");
		contacts13.add("ANDAL GRPS  : 03412374002");
		contacts13.add("AZIMGANJ GRPS  : 03483253231");
		contacts13.add("BANDEL GRPS  : 03326315275");
		contacts13.add("BELUR GRPS  : 03326460714");
		contacts13.add("BURDWAN GRPS  : 03422560429");
		contacts13.add("CONTROL ROOM  : 03326414217");
		contacts13.add("COURT INSPR. HOWRAH GRP  : 03326404810");
		contacts13.add("DY. SRP, ASANSOL  : 03412309406");
		contacts13.add("IC, ASANSOL GRPS  : 03412302574");
		contacts13.add("IC, HOWRAH GRPS  : 03326413508");
		contacts13.add("IRP, ANDAL  : 03412374577");
		contacts13.add("IRP, BANDEL  : 03326311133");
		contacts13.add("IRP, KATWA  : 03453259088");
		contacts13.add("KALNA GRPS  : 03454 256681");
		contacts13.add("KAMARKUNDU GRPS  : 03212233356");
		contacts13.add("KATWA GRPS  : 03453255088");
		contacts13.add("MTO  : 03326382041");
		contacts13.add("PI OFFICE  : 03326410667");
		contacts13.add("RIO, HOWRAH GRPS  : 03326404927");
		contacts13.add("SAINTHIA GRPS  : 03462263432");
		contacts13.add("SHEORAPHULI GRPS  : 03326320251");
		contacts13.add("SURI GRPS  : 03462253908");
		
		// Index 12 of contactGroups, pairing with "HOWRAH GRP".
		contactGroups.add(contacts13);
		
		// Fourteenth group, index 13, matched with "JALPAIGURI", with 43 strings.
		ArrayList<String> contacts14 = new ArrayList<String>();		
		contacts14.add("ADDL. SP ( HQRS,)  : 03561230597");
		contacts14.add("ADDL. SP ALIPURDUAR  : 03564256244");
		contacts14.add("ALIPURDUAR   : 03564255100");
		contacts14.add("AMBARI   : 03561244145");
		contacts14.add("BANARHAT   : 03563252063");
		contacts14.add("BAROBISA   : 03564263344");
		contacts14.add("BIRPARA   : 03563266053");
		contacts14.add("C.I. BIRPARA  : 03563266092");
		contacts14.add("C.I. KALCHINI  : 03566240100");
		contacts14.add("C.I. MAL BAZAR  : 03562257190");
		contacts14.add("C.I. SADAR  : 03532468496");
		contacts14.add("CONTROL ROOM  : 03561230725");
		contacts14.add("CONTROL ROOM   : 03561230725");
		contacts14.add("D.I.O. ( I ) JPG  : 03561230096");
		contacts14.add("DCRB  : 03561225388");
		contacts14.add("DHUPGURI   : 03563250040");
		contacts14.add("DY. SP ( CRIME )  : 03561230596");
		contacts14.add("DY. SP ( DIB )  : 03561230096");
		contacts14.add("DY. SP ( HQRS. )  : 03561230596");
		contacts14.add("FALAKATA   : 03563260242");
		contacts14.add("HASIMARA   : 03566255028");
		contacts14.add("INSPECTOR TELECOM  : 03561230140");
		contacts14.add("JAIGAON   : 03566263200");
		contacts14.add("KALACHINI   : 03566240100");
		contacts14.add("KAMAKHYAGURI   : 03564260730");
		contacts14.add("KOTWALI   : 03561228042");
		contacts14.add("KRANTI   : 03562265294");
		contacts14.add("KUMARGRAM   : 03564252224");
		contacts14.add("MADARIHAT   : 03563262223");
		contacts14.add("MAL BAZAR   : 03562255002");
		contacts14.add("MANIKGANJ 03584263911");
		contacts14.add("MAYNAGURI   : 03561233032");
		contacts14.add("METELI   : 03562242201");
		contacts14.add("NAGRAKATA   : 03565272002");
		contacts14.add("NJP 03532691413");
		contacts14.add("POLICE COMPUTER CELL  : 03561220634");
		contacts14.add("POLICE OFFICE  : 03561232023");
		contacts14.add("R.I. JPG  : 03561231226");
		contacts14.add("RAJGANJ   : 03561254231");
		contacts14.add("S.D.P.O. ALIPURDUAR  : 03564255051");
		contacts14.add("S.D.P.O. MAL BAZAR  : 03562256965");
		contacts14.add("S.P. JALPAIGURI  : 03561230492");
		contacts14.add("SAMUKTALA   : 03564240300");
		
		// Index 13, pairing with "JALPAIGURI".
		contactGroups.add(contacts14);
		
		// Fifteenth group, index 14, matched with "JHARGRAM". With 14 strings it is the smallest
		// group. Its labels are mixed case and are kept exactly as written.
		ArrayList<String> contacts15 = new ArrayList<String>();		
		contacts15.add("Addl SP(OPR)  : 03221257042");
		contacts15.add("Beliabara   : 03221261202");
		contacts15.add("Belpahari   : 03221253202");
		contacts15.add("Binpur   : 03221260202");
		contacts15.add("CI, Gopiballavpur  : 03221266204");
		contacts15.add("Control Room   : 03221255208");
		contacts15.add("DySP(DIB/Traffic)  : 03221255312");
		contacts15.add("Gopiballavpur   : 03221266203");
		contacts15.add("Jamboni   : 03221265322");
		contacts15.add("Jhargram   : 03221255002");
		contacts15.add("Jhargram Court  : 03221259797");
		contacts15.add("Nayagram   : 03223267209");
		contacts15.add("Sankrail   : 03223265237");
		contacts15.add("SDPO Jhargram  : 03221255072");		
		
		// Index 14 of contactGroups, pairing with "JHARGRAM".
		contactGroups.add(contacts15);		
		
		// Sixteenth group, index 15, matched with "KHARAGPUR GRP", with 16 strings. Several lines
		// hold two numbers, and one control-room line holds three.
		ArrayList<String> contacts16 = new ArrayList<String>();		
		contacts16.add("ADRA GRPS  : 03251243471  : 03251245850");
		contacts16.add("BANKURA GRPS  : 03242254948  : 03242255399");
		contacts16.add("CONTROL ROOM   : 03222228044  : 03222226924  : 03222226924");
		contacts16.add("CR, KHARAGPUR GRP  : 03222227938");
		contacts16.add("DCRB KHARAGPUR GRP  : 03222227938");
		contacts16.add("DY. SRP(OPRN.), KHARAGPUR  : 03222256041");
		contacts16.add("HA, POLICE OFFICE  : 03222223369");
		contacts16.add("HALDIA GRPS  : 03224265801  : 03224263746");
		contacts16.add("IRP ADRA  : 03251244048");
		contacts16.add("IRP KHARAPUR  : 03222258242");
		contacts16.add("JHARGRAM GRPS  : 03221256931  : 03221259250");
		contacts16.add("KHARAGPUR GRPS  : 03222255034  : 03222224167");
		contacts16.add("PANSKURA GRPS  : 03228252726");
		contacts16.add("PURULIA GRPS  : 03252225976  : 03252226486");
		contacts16.add("SHALIMAR GRPS  : 03326880987");
		contacts16.add("SRP, KHARAGPUR  : 03222229100");
		
		// Index 15, pairing with "KHARAGPUR GRP".
		contactGroups.add(contacts16);	
		
		// Seventeenth group, index 16, matched with "MALDA", with 30 strings.
		ArrayList<String> contacts17 = new ArrayList<String>();		
		contacts17.add("ADDL. SP , MALDA  : 03512252661");
		contacts17.add("BAISNABNAGAR   : 03512204282");
		contacts17.add("BAMONGOLA   : 03511265555");
		contacts17.add("C.I. GAZOL  : 03512235338");
		contacts17.add("CHANCHAL   : 03513252256");
		contacts17.add("CI RATUA  : 03513266222");
		contacts17.add("D.C.R.B.  : 03512253345");
		contacts17.add("DEB, INSPECTOR  : 03512252461");
		contacts17.add("DIOI, DIB MALDA  : 03512252349");
		contacts17.add("DY. SP ( D& T )  : 03512252148");
		contacts17.add("DY. SP ( DIB )  : 03512252385");
		contacts17.add("DY. SP ( HQRS. )  : 03512252148");
		contacts17.add("ENGLISH BAZAR   : 03512252071");
		contacts17.add("GAZOLE   : 03512235327");
		contacts17.add("GOLAPGANJ I/C  : 03512242600");
		contacts17.add("HA POLICE OFFICE  : 03512252007");
		contacts17.add("HABIBPUR   : 03511252664");
		contacts17.add("HARISHCHANDRAPUR   : 03513255215");
		contacts17.add("INSPR. TELECOM  : 03512252310");
		contacts17.add("KALIACHAK   : 03512244310");
		contacts17.add("KHEJURTAGHAT   : 03512228455");
		contacts17.add("MALDA   : 03512260222");
		contacts17.add("MANIKCHAK   : 03512272333");
		contacts17.add("MOTHABARI   : 03512248655");
		contacts17.add("PAKUAHAT   : 03511266378");
		contacts17.add("PAKURIA   : 03513286292");
		contacts17.add("POLICE TELECOM , MALDA  : 03512223801");
		contacts17.add("RATUA   : 03513266222");
		contacts17.add("SDPO, CHANCHAL  : 03513251092");
		contacts17.add("SP MALDA  : 03512252520");
		
		// Index 16 of contactGroups, pairing with "MALDA".
		contactGroups.add(contacts17);	
		
		// Eighteenth group, index 17, matched with "MURSHIDABAD", with 50 strings.
		ArrayList<String> contacts18 = new ArrayList<String>();		
		contacts18.add("ADDL. SP LALBAG  : 03482256154");
		contacts18.add("ADDL. SP MSD  : 03482251213  : 03482258631");
		contacts18.add("AZIMGANJ T  : 03484253233");
		contacts18.add("BELDANGA   : 03482264100");
		contacts18.add("BERHAMPORE   : 03482251145");
		contacts18.add("BHAGAWANGOLA   : 03483259224");
		contacts18.add("BHARATPUR   : 03484225002");
		contacts18.add("BURWAN   : 03484271051");
		contacts18.add("C.I. DOMKAL  : 03481230601");
		contacts18.add("C.I. JANGIPORE  : 03483266207");
		contacts18.add("C.I. LALBAGH  : 03482270255");
		contacts18.add("CI, KANDI  : 03484255426");
		// One control-room string with three numbers, which is one child.
		contacts18.add("CONTROL ROOM  : 03482250099   : 03482253801   : 03482257600");
		contacts18.add("COURT INSPR. KANDI  : 03484258350");
		contacts18.add("COURT INSPR. LALBAGH  : 03482271658");
		contacts18.add("DAULATABAD   : 03481232027");
		contacts18.add("DIO ( I ) MSD  : 03482251850");
		contacts18.add("DOMKAL   : 03481230242");
		contacts18.add("DY. SP ( CRIME ) MSD  : 03482259042");
		contacts18.add("DY. SP ( D&T ) MSD  : 03482259042");
		contacts18.add("DY. SP ( DIB ) MSD  : 03482251850");
		contacts18.add("DY. SP ( HQRS. ) MSD  : 03482259042");
		contacts18.add("FARAKKA   : 03485253242");
		contacts18.add("HARIHARPARA   : 03482230229");
		contacts18.add("I/C AHIRON   : 03483230335");
		contacts18.add("ISLAMPUR   : 03481236360");
		contacts18.add("JALANGI   : 03481235053");
		contacts18.add("JIAGANJ   : 03483255224");
		contacts18.add("KANDI   : 03484255451");
		contacts18.add("KHAGRA T  : 03482252087");
		contacts18.add("KHARGRAM   : 03484260045");
		contacts18.add("LALGOLA   : 03483274244");
		contacts18.add("MURSHIDABAD   : 03482270221");
		contacts18.add("NABAGRAM   : 03483270036");
		contacts18.add("NOWDA   : 03482247238");
		contacts18.add("R.I. MSD  : 03482252970");
		contacts18.add("RAGHUNATTHGANJ   : 03483266100");
		contacts18.add("RANINAGAR   : 03481238038");
		contacts18.add("RANITALA   : 03483242244");
		contacts18.add("REJINAGAR   : 03482241239");
		contacts18.add("SAGARDIGHI   : 03483268041");
		contacts18.add("SAKITIPUR BEAT HOUSE  : 03482242320");
		contacts18.add("SALAR   : 03484273048");
		contacts18.add("SAMSERGANJ   : 03485265240");
		contacts18.add("SDPO JANGIPORE  : 03483266079");
		contacts18.add("SDPO KANDI  : 03484255270");
		contacts18.add("SDPO, DOMKAL  : 03481230611");
		contacts18.add("SDPO, LALBAGH  : 03482270233");
		contacts18.add("SP, MURSHIDABAD  : 03482250751");
		contacts18.add("SUTI   : 03485262460");
		
		// Index 17, pairing with "MURSHIDABAD".
		contactGroups.add(contacts18);	
		
		// Nineteenth group, index 18, matched with "NADIA", with 58 strings.
		ArrayList<String> contacts19 = new ArrayList<String>();		
		contacts19.add("ADDL. SP NADIA  : 03472252230");
		contacts19.add("C.I. KARIMPUR  : 03471255136");
		contacts19.add("C.I., SANTIPUR  : 03472278062");
		contacts19.add("CHAKDAH   : 03473242022");
		contacts19.add("CHAPRA   : 03474270223");
		contacts19.add("CI, KRISHNAGANJ  : 03472275300");
		contacts19.add("CI, NAKASHIPARA  : 03474255459");
		contacts19.add("CONTROL ROOM  : 03472253154  : 03472223169");
		contacts19.add("COOPERS OP  : 03473210142");
		contacts19.add("COURT INSPR. RANAGHAT  : 03473210152");
		contacts19.add("COURT INSPR. RANAGHAT  : 03473210152,  : 03472278030  : 03472279637");
		contacts19.add("COURT INSPR. SADAR  : 03472250733");
		contacts19.add("DEBAGRAM ROP  : 03474266670");
		contacts19.add("DHANTALA   : 03473266022  : 03473266200");
		contacts19.add("DHUBULIA   : 03472261211");
		contacts19.add("DIO  I, NADIA  : 03472252843");
		contacts19.add("DY. SP ( AP )  : 03472252845");
		contacts19.add("DY. SP ( D&T )  : 03472252874");
		contacts19.add("DY. SP ( HQS.)  : 03472252887");
		contacts19.add("DY. SP, DEB  : 03472252488");
		contacts19.add("DY. SP, DIB  : 03472252280");
		contacts19.add("GANGNAPUR   : 03473268101");
		contacts19.add("GHURNI TOP  : 03472227307");
		contacts19.add("HANSKHALI   : 03473272212  : 03472231111");
		contacts19.add("HARINGHATA   : 03473233331");
		contacts19.add("HC, POLICE OFFICE  : 03472252843");
		contacts19.add("HOGOLBERIA   : 03471273083  : 03471273132");
		contacts19.add("INSPR. TELECOM NADIA  : 03472250711");
		contacts19.add("INSPR. TRAFFIC  : 03472223990");
		contacts19.add("KALIGANJ   : 03474260313");
		contacts19.add("KALYANI  : 03325828100  : 03325829495");
		contacts19.add("KALYANI COURT  : 03325809536");
		contacts19.add("KARIMPUR   : 03471255137");
		contacts19.add("KOTWALI   : 03472252914");
		contacts19.add("KRISHNAGANJ   : 03472276217");
		contacts19.add("MAYAPUR OP  : 03472245240");
		contacts19.add("MIRA ROP  : 03474262676");
		contacts19.add("MOHANPUR I/C  : 03473278300");
		contacts19.add("MURUTIA   : 03471275219  : 03471275244");
		contacts19.add("NABADWIP   : 03472240404");
		contacts19.add("NAKASHIPARA   : 03474255351");
		contacts19.add("NATUNHAT TOP  : 03472279635");
		contacts19.add("O/C COMPUTER CELL  : 03472250151");
		contacts19.add("O/C DCRB NADIA  : 03472252843");
		contacts19.add("O/C TELEPHONE  : 03472252843");
		contacts19.add("R.I., NADIA  : 03472252845");
		contacts19.add("RANAGHAT   : 03473210005");
		contacts19.add("RANAGHAT TOP  : 03473210053");
		contacts19.add("ROI  : 03472223990");
		contacts19.add("SDPO KALYANI  : 03325828303");
		contacts19.add("SDPO TEHATTA  : 03471250202");
		contacts19.add("SDPO, RANAGHAT  : 03473210024");
		contacts19.add("SHYAMBAZAR TOP  : 03472278023");
		contacts19.add("SP NADIA  : 03472252229");
		contacts19.add("SR. ADJ. HG  : 03472252843");
		contacts19.add("TAHARPUR   : 03473261373");
		contacts19.add("TEHATTA   : 03471250221");
		contacts19.add("THANAPARA   : 03471261249");
		
		// Index 18 of contactGroups, pairing with "NADIA".
		contactGroups.add(contacts19);	
		
		// Twentieth group, index 19, matched with "NORTH 24 PARAGANAS", with 58 strings, opening
		// with the district SP line.
		ArrayList<String> contacts20 = new ArrayList<String>();		
		contacts20.add("S.P. (NORTH) 24PRGS  : 03325423055");
		contacts20.add("ADDL. SP (DIB)  : 03325426152  : 03325426154");
		contacts20.add("ADDL. SP (HQRS)  : 03325426262     : 03325383066 ");
		// Three numbers in one string, which is still one child.
		contacts20.add("ADDL. SP (NORTH) 24PRGS  : 03325845509  : 03325523388    : 03325623389");
		contacts20.add("ADDL.SP HARIDASPUR ICP33  : 03215245031  : 03325426148");
		contacts20.add("AMDANGA   : 03216260050");
		contacts20.add("AMINPUR I/C  : 03216277855");
		contacts20.add("ASHOKENAGAR   : 03216221290");
		contacts20.add("BADURIA   : 03217238454");
		contacts20.add("BAGDAH   : 03215264234");
		contacts20.add("BARASAT   : 03325523543");
		contacts20.add("BASIRHAT   : 03217268334");
		contacts20.add("BONGAON   : 03215256900");
		contacts20.add("C.I. GAIGHATA  : 03215256931");
		contacts20.add("CI GAIGHATA  : 03215256931");
		contacts20.add("CI HAROA  : 03217248888");
		contacts20.add("CI HASNABAD  : 03217234494");
		contacts20.add("CI SWARUPNAGAR  : 03217265461");
		contacts20.add("CIRCUIT HOUSE  : 03325523424");
		contacts20.add("COMPUTER  : 03325240448");
		contacts20.add("COURT INSPR. BANGAON  : 03215241816");
		contacts20.add("COURT INSPR. BARASAT  : 03325626923");
		contacts20.add("COURT INSPR. BASIRHAT  : 03217266071");
		contacts20.add("COURT INSPR. BGN  : 03215241816");
		contacts20.add("COURT INSPR. BST0  : 03325626923");
		contacts20.add("DEGANGA   : 03216242235");
		contacts20.add("DIB CONTROL ROOM  : 03325241125     : 03325426154");
		contacts20.add("DIOI  : 03325427980");
		contacts20.add("DIOII  : 03325427980");
		contacts20.add("DIOIII  : 03325427980");
		contacts20.add("DIST EMAIL  : 03325523676");
		contacts20.add("DY SP AP  : 03325267201");
		contacts20.add("DY SP DIB  : 03325241849");
		contacts20.add("DY. SP (HQRS.)  : 03325241920");
		contacts20.add("DY. SP (TRAFFIC)  : 03325427984");
		contacts20.add("DY. SP DEB  : 03325426511");
		contacts20.add("DY. SP HDP ICP  : 03215245031");
		contacts20.add("DYSP HDP ICP  : 03215245031");
		contacts20.add("GAIGHATA   : 03215252223");
		contacts20.add("GHOJADANGA ICP  : 03217246581");
		contacts20.add("GOBARDANGA OP  : 03216249450");
		contacts20.add("GOPALNAGAR   : 03215260232");
		contacts20.add("HABRA   : 03216237100");
		contacts20.add("HAROA   : 03217248226");
		contacts20.add("HASNABAD   : 03217234480");
		contacts20.add("HINGALGANJ   : 03217251242");
		contacts20.add("MADHYAMGRAM ICP0  : 03325383294");
		contacts20.add("MINAKHAN   : 03217260104");
		contacts20.add("O/C TELEPHONE  : 03325383322");
		contacts20.add("POLICE OFFICE COMPUTER  : 03325424625");
		contacts20.add("RAJARHAT   : 03325733289");
		contacts20.add("RI HQ  : 03325385888");
		contacts20.add("S.D.P.O. BANGAON  : 03215255002");
		contacts20.add("S.D.P.O. BARASAT  : 03325523361");
		contacts20.add("SANDESHKHALI   : 03217208036");
		contacts20.add("SDPO BASIRHAT  : 03217265333");
		contacts20.add("SOG MOYNA  : 03325241125");
		contacts20.add("SWARUPNAGAR   : 03217253419");
		
		// Index 19, pairing with "NORTH 24 PARAGANAS".
		contactGroups.add(contacts20);	
		
		// Twenty-first group, index 20, matched with "PASCHIM MEDINIPUR", with 39 strings.
		ArrayList<String> contacts21 = new ArrayList<String>();		
		contacts21.add("SUPDT. OF POLICE  : 03222275609");
		contacts21.add("ADDL SP (HQ)  : 03222263528");
		contacts21.add("ADDL SP(KHARAGPUR)  : 03222225413");
		contacts21.add("ANANDAPUR   : 03227252100");
		contacts21.add("BELDA   : 03229255240");
		contacts21.add("CHANDRAKONA   : 03225266250");
		contacts21.add("CI, BELDA  : 03229255273");
		contacts21.add("CI, DEBRA  : 03222244177");
		contacts21.add("CI, GHATAL  : 03225255075");
		contacts21.add("CI, KHARAGPUR  : 03222225974");
		contacts21.add("CI, SADAR  : 03227283253");
		contacts21.add("CONTROL ROOM   : 03222267983");
		contacts21.add("DANTAN   : 03229253236");
		contacts21.add("DASPUR   : 03225254239");
		contacts21.add("DEBRA   : 03222244246");
		contacts21.add("DYSP(ADMN)  : 03222271318");
		contacts21.add("DYSP(CRIME)  : 03222271318");
		contacts21.add("DYSP(D&T)  : 03222273893");
		contacts21.add("DYSP(DEB)  : 03222267142");
		contacts21.add("DYSP(DIB)  : 03222263525  : 03222268590");
		contacts21.add("DYSP(OPRNS)  : 03222263526");
		contacts21.add("GARHBETA   : 03227265028");
		contacts21.add("GHATAL   : 03225255021");
		contacts21.add("GOALTORE   : 03227288768");
		contacts21.add("KESHIARY   : 03229252218");
		contacts21.add("KESHPUR   : 03227250233");
		contacts21.add("KGP SDCR  : 03222225395");
		contacts21.add("KHARAGPUR (L)   : 03227225797");
		contacts21.add("KHARAGPUR (T)   : 03222255967");
		contacts21.add("KOTWALI   : 03222275716");
		contacts21.add("LALGARH   : 03221263202");
		contacts21.add("MOHANPUR   : 03220232233");
		contacts21.add("NARAYANGARH   : 03229258238");
		contacts21.add("PINGLA   : 03222238546");
		contacts21.add("RIPAS. MDP  : 03222266212");
		contacts21.add("RO(I)PASCHIM MEDINIPUR  : 03222273893");
		contacts21.add("SABONG   : 03222249201");
		contacts21.add("SALBONI   : 03227285228");
		contacts21.add("SDPOKHARAGPUR  : 03222255973");
		
		// Index 20 of contactGroups, pairing with "PASCHIM MEDINIPUR".
		contactGroups.add(contacts21);
		
		// Twenty-second group, index 21, matched with "PURBA MIDNAPORE". With 69 strings it is the
		// largest group, so its heading expands to the longest child list.
		ArrayList<String> contacts22 = new ArrayList<String>();		
		contacts22.add("SP, PURBA MDP  : 03228269580");
		contacts22.add("ADDL SP HALDIA  : 03224278116 ");
		contacts22.add("ADDL. SP (HQRS)  : 03228269764");
		contacts22.add("ADDL. SP (RURAL)  : 03220256573");
		contacts22.add("API CONTAI  : 03220288918");
		contacts22.add("BGP PS  : 03220272243");
		contacts22.add("BHABANIPUR  : 03224251113");
		contacts22.add("BHUPATINAGAR  : 03220270239");
		contacts22.add("CHANDIPUR  : 03228 272237");
		contacts22.add("CI BHUPATINAGAR  : 03220276366");
		contacts22.add("CI CONTAI  : 03220267001");
		contacts22.add("CI EGRA  : 03220244258");
		contacts22.add("CI MAHISADAL  : 03224240242");
		contacts22.add("CI NANDAKUMAR  : 03228 275255");
		contacts22.add("CI TAMLUK  : 03228 266061");
		contacts22.add("CMG CELL  : 03228270215");
		contacts22.add("CONTAI PS  : 03220255026");
		contacts22.add("COURT INSPR CNT  : 03220254473");
		contacts22.add("COURT INSPR.TML  : 03228 270111");
		contacts22.add("DCR  : 03228269797");
		contacts22.add("DCRB  : 03228266214");
		contacts22.add("DDI TAMLUK  : 03228 266208");
		contacts22.add("DEOI  : 03228270074");
		contacts22.add("DEOII  : 03228270074");
		contacts22.add("DEOIII  : 03228270074");
		contacts22.add("DGA COSTAL  : 03220266123");
		contacts22.add("DIGHA  : 03220266222");
		contacts22.add("DIOIII  : 03228266004");
		contacts22.add("DISTRICT CONTROL ROOM  : 03228269797");
		contacts22.add("DURGACHAK  : 03224251111");
		contacts22.add("DYSP (D&T)  : 03228266132");
		contacts22.add("DYSP DEB  : 03228270074");
		contacts22.add("DYSP TRAFFIC  : 03228269765  : 03228269766");
		contacts22.add("DYSP( HQ)  : 03228269765  : 03228269766");
		contacts22.add("DYSP, DIB  : 03228270072");
		contacts22.add("EGRA  : 03220244221");
		contacts22.add("EGRA SUBCONTROL  : 03220245247");
		contacts22.add("GRO TML COURT  : 03228 270111");
		contacts22.add("HALDIA PS  : 03224251112");
		contacts22.add("HALDIA T/C  : 03224252670");
		contacts22.add("HEAD ASSISTANT  : 03228269765  : 03228269766");
		contacts22.add("HERIA  : 03220276365");
		contacts22.add("IC HALDIA T/S  : 03224263487");
		contacts22.add("KHEJURI  : 03220282002");
		contacts22.add("KOLAGHAT  : 03228 250488");
		contacts22.add("KOLAGHAT BH  : 03228 256245");
		contacts22.add("MAHISADAL  : 03224240237");
		contacts22.add("MARISDA  : 03220250426");
		contacts22.add("MOYNA  : 03228 260244");
		contacts22.add("MPB INSPR.  : 03228270074");
		contacts22.add("MTO EMDP  : 03228269578");
		contacts22.add("NANDIGRAM  : 03224232551");
		contacts22.add("NDK PS  : 03228 275243");
		contacts22.add("OC WATCH  : 03228266004");
		contacts22.add("PANSKURA  : 03228 252226");
		contacts22.add("PATASHPUR  : 03220242335");
		contacts22.add("R.I. PMDR  : 03228266133");
		contacts22.add("R.O.PURBA MDP  : 03228269796");
		contacts22.add("RAMNAGAR  : 03220264249");
		contacts22.add("REAPARA OP  : 03224271223");
		contacts22.add("RO HIGH COURT  : 03228270074");
		contacts22.add("SDPO HALDIA  : 03224278109");
		contacts22.add("SDPO, CONTAI  : 03220254425");
		contacts22.add("SDPO, EGRA  : 03220245248");
		contacts22.add("SDPO, TAMLUK  : 03228 266063");
		contacts22.add("SR I/C HLD T/C  : 03224252670");
		contacts22.add("SUTAHATA  : 03224281344");
		contacts22.add("TAMLUK  : 03228 270135");
		contacts22.add("TMLTC I/C  : 03228266038");
		
		// Index 21, pairing with "PURBA MIDNAPORE".
		contactGroups.add(contacts22);
		
		// Twenty-third group, index 22, matched with "PURULIA", with 41 strings.
		ArrayList<String> contacts23 = new ArrayList<String>();		
		contacts23.add("SP PURULIA  : 03252222304");
		contacts23.add("ADDL. SP   : 03252224379");
		contacts23.add("ARSHA   : 03252201190");
		contacts23.add("BAGMUNDI   : 03252250240");
		contacts23.add("BALARAMPUR   : 03252244221");
		contacts23.add("BANDWAN   : 03253257262");
		contacts23.add("BARABAZAR   : 03253258235");
		contacts23.add("BELGUMA POLICE LINE CR  : 03252224390");
		contacts23.add("BORO   : 03253252235");
		contacts23.add("C.I. KASHIPUR  : 03252244251");
		contacts23.add("C.I. SADAR  : 03252223888");
		contacts23.add("C.I.BALARAMPUR  : 03252244431");
		contacts23.add("CI, MANBAZAR  : 03253255237");
		contacts23.add("CI, R.N. PUR  : 03251255386");
		contacts23.add("COURT INSPR. SADAR  : 03252228101");
		contacts23.add("DIOI, DIB  : 03252 223203");
		contacts23.add("DISTRICT CONTROL ROOM   : 03252223209  : 03252223210");
		contacts23.add("DISTRICT SERVER  : 03252223207");
		contacts23.add("DY. SP D&T   : 03252223208");
		contacts23.add("DY. SP DIB   : 03252223212");
		contacts23.add("DY. SP HQRS.   : 03252223208");
		contacts23.add("HURA   : 03252240229");
		contacts23.add("JHALDA   : 03254255233");
		contacts23.add("JOYPUR   : 03254252234");
		contacts23.add("KASHIPUR   : 03251 246222");
		contacts23.add("KENDA   : 03252284279");
		contacts23.add("KOTSHILA   : 03254260565");
		contacts23.add("MANBAZAR   : 03253255237");
		contacts23.add("MTO PURULIA  : 03252224390");
		contacts23.add("NETURIA   : 03251252340");
		contacts23.add("PARA   : 03251266330");
		contacts23.add("PUNCHA   : 03253259236");
		contacts23.add("PURULIA ( M )   : 03252223205");
		contacts23.add("PURULIA T/C STATION CONTROL ROOM  : 03252223154");
		contacts23.add("PURULIA TOWN   : 03252223202");
		contacts23.add("R.I. PURULIA  : 03252224390");
		contacts23.add("RAGHUNATHPUR   : 03251255231");
		contacts23.add("RO, PURULIA  : 03252224390");
		contacts23.add("SANTALDIH   : 03251260235");
		contacts23.add("SANTURI   : 03251282040");
		contacts23.add("SDPO, RAGHUNATHPUR  : 03251255338");
		
		// Index 22 of contactGroups, pairing with "PURULIA".
		contactGroups.add(contacts23);	
		
		// Twenty-fourth group, index 23, matched with "SEALDAH GRP", with 18 strings.
		ArrayList<String> contacts24 = new ArrayList<String>();		
		contacts24.add("SRP SEALDAH  : 03325568007");
		contacts24.add("BALLYGUNJ GRPS  : 03324415735");
		contacts24.add("BARASAT GRPS  : 03325622427");
		contacts24.add("BARUIPUR GRPS  : 03324338731");
		contacts24.add("BERHAMPORE COURT GRPS  : 034823251420");
		contacts24.add("BONGAON GRPS  : 03215255004");
		contacts24.add("COMPUTER CELL  : 03325324523");
		contacts24.add("CONTROL ROOM   : 03325568726");
		contacts24.add("DIAMOND HARBOUR GRPS  : 03147258919");
		contacts24.add("DUM DUM GRPS  : 03325581625");
		contacts24.add("GEDE ICP  : 03472268382");
		contacts24.add("JADAVPUR GRPS  : 03324138370");
		contacts24.add("KRISHNANAGAR GRPS  : 03472252813");
		contacts24.add("NAIHATI GRPS  : 03325814398");
		contacts24.add("RANAGHAT GRPS  : 03473210023");
		contacts24.add("SEALDAH GRPS  : 03323503940");
		contacts24.add("SONARPUR GRPS  : 03324341682");
		contacts24.add("WOMEN HELP LINES, SEALDAH  : 03323517494");
		
		// Index 23, pairing with "SEALDAH GRP".
		contactGroups.add(contacts24);	
		
		// Twenty-fifth group, index 24, matched with "SILIGURI CPT", with 20 strings.
		ArrayList<String> contacts25 = new ArrayList<String>();		
		contacts25.add("C P  : 03532511210");
		contacts25.add("A.C.P. (DD), SILIGURI  : 09733008143");
		contacts25.add("A.C.P. (EB), SILIGURI  : 09734200444");
		contacts25.add("A.C.P. (HQ), SILIGURI  : 09733264057");
		contacts25.add("A.C.P. (SB), SILIGURI  : 09434149662");
		contacts25.add("A.C.P. (SB), SILIGURI  : 09564493838");
		contacts25.add("A.C.P. (TRAFFIC), SILIGURI  : 09434145032");
		contacts25.add("ADCP EAST , SILIGURI  : 03532433900");
		// Two numbers in one string, giving one child.
		contacts25.add("ADCP WEST, TRAFFIC & S.B., SILIGURI  : 08017121212  : 09734113541");
		contacts25.add("ANTI HIJACKING INSPECTOR  : 09932686858");
		contacts25.add("BAGDOGRA   : 03532551242");
		contacts25.add("BHAKTINAGAR   : 03532543665");
		contacts25.add("CONTROL ROOM   : 03532662210");
		contacts25.add("D.C.P. (HQ), SILIGURI  : 03532511197");
		contacts25.add("I/C PRADHANNAGAR   : 09733437535");
		contacts25.add("I/C SILIGURI   : 03532662677");
		contacts25.add("INSPECTOR (SB), SILIGURI  : 07797808252");
		contacts25.add("MATIGARA   : 03532571472");
		contacts25.add("PRADHANNAGAR   : 03532510046");
		contacts25.add("SILIGURI   : 03532662101  : 03532420101");
		
		// Index 24 of contactGroups, pairing with "SILIGURI CPT".
		contactGroups.add(contacts25);
		
		// Twenty-sixth group, index 25, matched with "SILIGURI GRP", with 15 strings.
		ArrayList<String> contacts26 = new ArrayList<String>();		
		contacts26.add("SRP,SILIGURI  : 03532432770");
		contacts26.add("ALIPURDUAR  JN GRPS  : 03564270414  : 03564255097");
		contacts26.add("CONTROL ROOM   : 03532432770");
		contacts26.add("DALKHOLA GRPS  : 03525255677");
		contacts26.add("DCRB  : 03532524292");
		contacts26.add("DY. SRP SILIGURI  : 03532520900");
		contacts26.add("IRP, ALIPURDUAR RLY CIRCLE  : 03564251106");
		contacts26.add("IRP, SILIGURI RLY CIRCLE  : 03532526685");
		contacts26.add("MALDA TOWN GRPS  : 03512284199");
		contacts26.add("NEW COOCH BEHAR GRPS  : 03582241251  : 03582240038");
		contacts26.add("NEW JALPAIGURI GRPS  : 03532690214  : 03532691851");
		contacts26.add("NEW MAL JN GRPS  : 03562257097  : 03562255127");
		contacts26.add("NEW MOYNAGURI GRPS  : 03561235401  : 03561234219");
		contacts26.add("RIOI  : 03532535533");
		contacts26.add("SILIGURI TOWN GRPS  : 03532523501");
		
		// Index 25, pairing with "SILIGURI GRP".
		contactGroups.add(contacts26);
		
		// Twenty-seventh group, index 26, matched with "SOUTH  24  PARGANAS", with 67 strings.
		// Some literals end in a space, which stays part of the stored text.
		ArrayList<String> contacts27 = new ArrayList<String>();		
		contacts27.add("SP ( SOUTH ) 24PRGS. DIST.  : 03324793333");
		contacts27.add("ADDL. SP ( DIB )  : 03324483722");
		contacts27.add("ADDL. SP ( HQRS. )  : 03324791052  ");
		contacts27.add("ADDL. SP ( INDUSTRIAL)  : 03324791571 ");
		contacts27.add("ADDL. SP  ( RURAL.)  : 03324791328 ");
		contacts27.add("BARUIPUR   : 03324338222 ");
		contacts27.add("BASANTI   : 03218232238");
		contacts27.add("BHANGORE   : 03218270490 ");
		contacts27.add("BIRLAPUR TOP  : 03324209002");
		contacts27.add("BISHNUPUR   : 03324709245 ");
		contacts27.add("BUDGE BUDGE   : 03324821215 ");
		contacts27.add("BUDGE BUDGE TOP  : 03324701233");
		contacts27.add("C.I. CANNING  : 03218263200");
		contacts27.add("CANNING   : 03218255221");
		contacts27.add("CI BHANGORE  : 03218271500");
		contacts27.add("CI KAKDWIP  : 03210255180");
		contacts27.add("CI MANDIRBAZAR   : 03218228194");
		contacts27.add("CI MOGRAHAT  : 03174253116");
		contacts27.add("CONTROL  ROOM  : 03324791870");
		contacts27.add("COURT INSPR. DDH  : 03174258394");
		contacts27.add("COURT INSPR. SADAR ALIPORE  : 03324481307 ");
		contacts27.add("DHOLAHAT   : 03174232100  : 03174232540");
		contacts27.add("DIAMOND HARBOUR   : 03174255223");
		contacts27.add("DIB CONTROL ROOM  : 03324480118");
		contacts27.add("DIOI  : 03324483721");
		contacts27.add("DY. SP ( D&T )  : 03324954200");
		contacts27.add("DY. SP  ( CRIME )  : 03324412037");
		contacts27.add("DY. SP  ( DEB )  : 03324480366");
		contacts27.add("DY. SP  ( DIB )  : 03324483721");
		contacts27.add("DY. SP  ( IND. )  : 03324909186");
		contacts27.add("EMAIL (RT) ALIPORE  : 03324488827");
		contacts27.add("FALTA   : 03174225100");
		contacts27.add("FREZERGANJ CTL   : 03210225100");
		contacts27.add("GHUTIARY SHARIF  : 03218263100");
		contacts27.add("GOSABA   : 03218236511");
		contacts27.add("IC ALIPORE PBX  : 03324791261");
		contacts27.add("IC TELECOM  : 03324791261");
		contacts27.add("JIBANTALA   : 03218265100");
		contacts27.add("JOYNAGAR   : 03218220203 ");
		contacts27.add("KAKDWIP    : 03210255020");
		contacts27.add("KASHIPUR   : 03218275500 ");
		contacts27.add("KOLKATA LEATHER COMPLEX   : 03218278500 ");
		contacts27.add("KULPI   : 03174266222 ");
		contacts27.add("KULTALI   : 03218215018");
		contacts27.add("MAHESHTALA   : 03324906437");
		contacts27.add("MAIPITH COASTAL   : 03174204139 ");
		contacts27.add("MANDIRBAZAR   : 03174260470 ");
		contacts27.add("MATHURAPUR   : 03218224501 ");
		contacts27.add("MOGRAHAT   : 03174252244");
		contacts27.add("NAMKHANA   : 03210226200");
		contacts27.add("NODAKHALI   : 03324700133   : 03324806944");
		contacts27.add("OC DCRB ALIPORE  : 03324491925");
		contacts27.add("PATHAR PRATIMA   : 03210267211");
		contacts27.add("RABINDRANAGAR   : 03324913394 ");
		contacts27.add("RAIDIGHI   : 03174262426");
		contacts27.add("RAJPUR TOP   : 03324779424");
		contacts27.add("RAMNAGAR   : 03174222246");
		contacts27.add("SAGAR   : 03210242555");
		contacts27.add("SDPO CANNING  : 03218255398");
		contacts27.add("SDPO BARUIPUR  : 03324332829");
		contacts27.add("SDPO DIAMOND HARBOUR  : 03174255221");
		contacts27.add("SDPO KAKDWIP  : 03210256535");
		contacts27.add("SONARPUR   : 03324344775  : 03324349296");
		// Two numbers in one string, which is one child.
		contacts27.add("SUNDARBAN CTL   : 03218216777   : 03218201100");
		contacts27.add("TEF LINE TOLLYGUNGE  : 03324733435");
		contacts27.add("USTHI    : 03174250203 ");
		contacts27.add("ZINJIRA BAZAR IC  : 03324010027");
				
		// Index 26 of contactGroups, pairing with "SOUTH  24  PARGANAS".
		contactGroups.add(contacts27);
		
		// Twenty-eighth and last group, index 27, matched with "UTTAR DINAJPUR", with 30 strings.
		ArrayList<String> contacts28 = new ArrayList<String>();		
		contacts28.add("SP UTTAR DINAJPUR  : 03523252461");
		contacts28.add("ADDL. SP U/DNJ  : 03523252223");
		contacts28.add("CHAKULIA   : 03525258102");
		contacts28.add("CHRA   : 03526263102");
		contacts28.add("CI GPR AT ISLAMPUR  : 03526255039");
		contacts28.add("CI ITAHAR  : 03523226899");
		contacts28.add("COURT INSPECTOR, ISLAMPUR  : 03526258666");
		contacts28.add("COURT INSPECTOR, RAIGANJ  : 03523252161");
		contacts28.add("COURT INSPR. RAIGUNJ  : 03523252161");
		contacts28.add("DALKHOLA   : 03525257057");
		contacts28.add("DEB ISLAMPUR  : 03526 255047");
		contacts28.add("DIST. CONTROL ROOM   : 03523252545  : 03523252153");
		contacts28.add("DY. SP ( DIB )  : 03523252656  : 03523253034");
		contacts28.add("DY. SP ( HQRS. )  : 03523254836");
		contacts28.add("GOALPUKHUR   : 03526260104");
		contacts28.add("HEMTABAD   : 03523221260");
		contacts28.add("INSPR. CORDONING  : 03523253152");
		contacts28.add("ISLAMPUR   : 03526255004");
		contacts28.add("ITAHAR   : 03523277144");
		contacts28.add("KALIAGANJ   : 03523258060");
		contacts28.add("KANKI   : 03525254165");
		contacts28.add("KARANDIGHI   : 03525252256");
		contacts28.add("MTF INSPECTOR  : 03523253152");
		contacts28.add("O/C DCR  : 03523253152");
		contacts28.add("O/C DCRB  : 03523253151");
		contacts28.add("PANJIPARA   : 03526266238");
		contacts28.add("R.I. UTTAR DINAJPUR  : 03523252380");
		contacts28.add("RAIGANJ   : 03523242488  : 03523252337");
		contacts28.add("SDPO, ISLAMPUR  : 03526255056");
		contacts28.add("TELECOM INSPR, UTTAR DINAJPORE  : 03523252228");
		
		// Final append. contactGroups now holds 28 lists, the same count as the headings from
		// loadDistricts, so every heading index 0 to 27 has a child list.
		contactGroups.add(contacts28);
	}
	
	/**
	 * Appends the 28 headings in the order that defines every group index. It only appends, so
	 * calling it twice would give 56 headings with only 28 child lists behind them; onCreate calls
	 * it once. Adding or reordering a heading here needs the same change to the appends in
	 * loadContacts.
	 */
	public void loadDistricts()
	{
		// Index 0, matched with the first list appended in loadContacts.
		districts.add("ASANSOL DURGAPUR CPT");
		districts.add("BANKURA");
		districts.add("BARRACKPORE CPT");
		districts.add("BIDHANNAGAR CPT");
		districts.add("BIRBHUM");
		districts.add("BURDWAN");
		districts.add("COOCH BEHAR");
		districts.add("DAKSHIN DINAJPUR");
		districts.add("DARJEELING");
		districts.add("HOOGHLY");
		// Index 10. The two spaces are part of the stored heading exactly as written.
		districts.add("HOWRAH  RURAL");
		districts.add("HOWRAH CPT");
		districts.add("HOWRAH GRP");
		districts.add("JALPAIGURI");
		districts.add("JHARGRAM");
		districts.add("KHARAGPUR GRP");
		districts.add("MALDA");
		districts.add("MURSHIDABAD");
		districts.add("NADIA");
		districts.add("NORTH 24 PARAGANAS");
		districts.add("PASCHIM MEDINIPUR");
		districts.add("PURBA MIDNAPORE");
		districts.add("PURULIA");
		districts.add("SEALDAH GRP");
		districts.add("SILIGURI CPT");
		districts.add("SILIGURI GRP");
		districts.add("SOUTH  24  PARGANAS");
		// Index 27, the last heading, matched with the last list appended in loadContacts.
		districts.add("UTTAR DINAJPUR");
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first so the activity is initialized before its list view is
		// requested.
		super.onCreate(savedInstanceState);
		// No setContentView call precedes this, so ExpandableListActivity builds its default
		// layout containing a single ExpandableListView and returns that view.
		ExpandableListView list = getExpandableListView();
		// Sets a 2-pixel gap drawn by the divider between rows.
		list.setDividerHeight(2);
		// Passing null removes the default expand and collapse indicator drawn beside each
		// heading, so headings show no arrow.
		list.setGroupIndicator(null);
		// Marks the list as clickable so taps on its rows are handled.
		list.setClickable(true);		
		// Both loaders must finish before the adapter is constructed, so the adapter receives
		// filled lists. Their order relative to each other does not matter, since each fills its
		// own field.
		loadDistricts();
		// After this call districts and contactGroups both hold 28 items, aligned by index.
		loadContacts();
		// The adapter gets the heading list and the parallel list of child lists; with the data
		// above that means 28 groups whose child counts range from 14 to 69.
		ExpandableContactAdapter mAdapter = new ExpandableContactAdapter(
				districts,contactGroups);
		// getSystemService returns Object, so it is cast to LayoutInflater. The activity is passed
		// along with it as the second argument.
		mAdapter.setInflater((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		// Installing the adapter is what makes the 28 headings appear in the list.
		list.setAdapter(mAdapter);
		// Registers this activity, as an ExpandableListView.OnChildClickListener, for taps on
		// child rows; the handler is the onChildClick this class has through
		// ExpandableListActivity.
		list.setOnChildClickListener(this);
	}
	
	
}
