/*
 * Builds an expandable on-screen directory where each group header is a district name and each
 * child row is one contact string: a label followed by one or more numbers, separated by colons.
 * When the activity is created, it configures the list view it inherits and fills two parallel
 * lists. One list holds 27 district names, and the other holds 27 lists of entry strings. Both
 * lists go to ExpandableContactAdapter, which receives an inflater and this activity as context.
 * The group at position i in one list must describe the district at position i in the other, so
 * both loaders must append in the same district order.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies its own ExpandableListView and is itself an
 * ExpandableListView.OnChildClickListener. That is why onCreate can pass this both as the
 * adapter's context and as the child click listener. The two list fields are filled once per
 * instance during onCreate and are then handed to the adapter by reference.
 */
public class Punjab extends ExpandableListActivity{
	
	/**
	 * Group header labels, one per district, in display order. Index i here names the entries
	 * stored at index i of phoneGroups, so adding, removing or reordering a name without the
	 * matching change in loadPhoneGroups would put every later header over the wrong numbers.
	 */
	private ArrayList<String> districts = new ArrayList<String>();
	/**
	 * Declared with element type Object but, as filled by loadPhoneGroups, each element is an
	 * ArrayList<String> holding one district's rows. Starts empty at construction, so a recreated
	 * activity, which is a new instance, does not inherit entries from a previous one.
	 */
	private ArrayList<Object> phoneGroups = new ArrayList<Object>();
	
	/**
	 * Appends 27 groups to phoneGroups, one per district, in the same order that loadDistricts
	 * appends names. Each block builds a list of strings and then adds it. The method only appends
	 * and never clears, so calling it a second time on the same instance would add 27 more groups
	 * after the first 27 and break the pairing with districts.
	 */
	public void loadPhoneGroups(){		  
		  
		//Group1: AMRITSAR CITY
		ArrayList<String> group = new ArrayList<String>();
    	
    	// Each row is one free-form string of the form label, then "  : ", then a number, with
    	// more " : number" parts when a place has several. Spacing around the colons varies
    	// between rows, and the string is passed to the adapter exactly as written.
    	group.add("ADivision  : 01832557673  : 09781130201");
		group.add("Airport  : 01832214099  : 09781130221");
		group.add("BDivision   : 01832557674  : 09781130202");
		group.add("Brahambuta (Galiara)  : 09781130219");
		group.add("C.P.R.Cell  : 09781130612");
		group.add("Cantonment    : 01832564830  : 09781130237");
		group.add("CDivision  : 01832520046  : 09781130203");
		group.add("Chheharta  : 01832258383  : 09781130211");
		group.add("CIA StaffI  : 09781130631");
		group.add("City Control Room Kotwali  : 01832555400");
		group.add("Civil Lines  : 01832565286  : 09781130208");
		group.add("DDivision  : 01832557676  : 09781130204");
		group.add("E.O Wing  : 09915191100");
		group.add("EDivision  : 01832557670  : 09781130205");
		group.add("Gate Hakima  : 09781130226");
		group.add("GO Mess Amritsar  : 01832504327");
		group.add("Human Right Cell  : 9815805098");
		group.add("Islamabad  : 01832221361  : 09781130210");
		group.add("Kot Mit Singh  : 09781130220");
		group.add("LO Police Lines  : 09781130526");
		group.add("Majitha Road  : 01832422975  : 09781130215");
		group.add("Maqbool Pura  : 09781130218");
		group.add("Mohkam Pura  : 09781130216");
		group.add("N.R.I  ASRCity   : 01832210161  : 09781138900");
		// Longest row in this group: one label followed by six numbers in a single string. The row
		// count depends only on how many add calls a block makes, not on how many numbers a string
		// contains, so this is still one child row.
		group.add("Police Control Room  : 01832225054   : 01832225056   : 01832223782   : 09781130666   : 01832563300  : 09814953420");
		group.add("Police Public School  : 01832212289  : 01832564575 (R)   : 01833299003");
		group.add("R.I  : 09781130525");
		group.add("S.U.S. Nagar  : 09781130232");
		group.add("Sadar  : 01832277585  : 09781130209");
		group.add("Security  : 09781130505");
		group.add("Sultanwind  : 01832440286  : 09781130206");
		group.add("Traffic Control Room  : 01832210300");
		group.add("Traffic Zone  I  : 09781130275");
		group.add("Traffic Zone  II  : 09781130280");
		group.add("Traffic Zone  III  : 09780006133");
		group.add("Traffic Zone  IV  : 09781100870");
		group.add("Verka  : 09781130217");
		group.add("Women  : 09872243326");
		// The label "Women" appears twice in this group with different number lists. ArrayList
		// keeps duplicates, so both become separate child rows under the same header.
		group.add("Women  : 01832534900  : 09872243326");
		

		// Stores a reference to this list, not a copy, as group index 0, which pairs with
		// "AMRITSAT CITY" at districts index 0. The 39 strings added above become that header's
		// children in the order they were written.
		phoneGroups.add(group);
		    	
    	//Group2: Amritsar (Rural)
	    group = new ArrayList <String>();
	    	
	    group.add("AJNALA  : 09780011074");
			group.add("BABA BAKALA  : 09780013558");
			group.add("BANDALA  : 09780013367");
			group.add("BEAS  : 09780011467");
			group.add("BHANGALI  : 09780013392");
			group.add("BHINDI SAIDHIAN  : 09780011359");
			group.add("BOHRU(NAKA)  : 09780013668");
			group.add("BUTTALA  : 09780013658");
			group.add("BUTTER KALAN  : 09780013160");
			group.add("CHATTIWIND  : 09780011478");
			group.add("CHAWINDA DEVI  : 09780013447");
			group.add("CIA  : 09780003645");
			group.add("DABURJI  : 09780013646");
			group.add("GHARINDA  : 09780011468");
			group.add("GHERI MANDI  : 09780013069");
			group.add("JAINTIPUR  : 09780013551");
			group.add("JANDIALA  : 09780011443");
			group.add("JHANDER  : 09780011268");
			group.add("KAHANGARH  : 09780013447");
			group.add("KAKKAR  : 09780013562");
			group.add("KAMBOJ  : 09780011469");
			group.add("KATHU NANGAL  : 09780011023");
			group.add("KHALCHIAN  : 09780011459");
			group.add("KHASA  : 09780013622");
			group.add("KUKRANWALA  : 09780013385");
			group.add("LOPOKE  : 09780011368");
			group.add("MAJITHA  : 09780011014");
			group.add("MATTEWAL   : 09780011024");
			group.add("MEHTA  : 09780011458");
			group.add("NAWAN PIND  : 09780013664");
			group.add("RAJASANSI  : 09780011356");
			group.add("RAM TIRTH  : 09780013068");
			group.add("RAMDAS  : 09780011097");
			group.add("RAYYA  : 09780013657");
			group.add("SATHIALA  : 09780013659");
			group.add("SOHIAN KHURD  : 09780013676");
			group.add("TAHLI SAHIB  : 09780013552");
			group.add("TANGRA  : 09780013446");
			group.add("TARSIKKA  : 09780011457");
			group.add("TOWAN JND  : 09780013563");
			group.add("TOWN AJNALA  : 09780013379");
			group.add("TOWN MAJITHA  : 09780013450");
			group.add("UDHOKE  : 09780013378");
			group.add("WOMEN  : 09780003722");
			
	    // Second group, at index 1, paired with the second name added by loadDistricts. The block
	    // above allocated a new list before its adds, so these 44 rows do not share storage with
	    // group 0.
	    phoneGroups.add(group);
			
			
	    //Group 3:Barnala
	    group = new ArrayList<String>();
	    	group.add("BARNALA  : 01679233374");
			group.add("BHADAUR  : 01679274710");
			group.add("CITY BARNALA  : 01679234045");
			group.add("COMMUNITY POLICE SUVIDHA CENTRE BARNALA  : 01679239107  : 09872638873");
			group.add("COMMUNITY POLICE SUVIDHA CENTRE MEHAL KALAN  : 01679255158  : 09779600375");
			group.add("COMMUNITY POLICE SUVIDHA CENTRE TAPA  : 01679273594  : 09779710163");
			group.add("CONTROL ROOM  : 01679230100  : 01679230683  : 09872456138   : 09779545100");
			group.add("CPRC BARNALA  : 01679230100");
			group.add("DHANAULA  : 01679263423");
			group.add("MEHAL KALAN  : 01679255135");
			group.add("RUREKE KALAN  : 01679278003");
			group.add("SEHNA  : 01679270437");
			group.add("TALLEWAL  : 01679227054");
			group.add("TAPA  : 01679272094");
			group.add("THULLIWAL  : 01679225135");
			group.add("WOMEN CELL BARNALA  : 09878300186");
			group.add("WOMEN HELP LINE  : 01679100  : 09779500142");
	    	
	    // Group index 2. Each add here must happen only after the previous group's list has been
	    // added and a new list allocated. The pattern used is to build the rows, add the list, and
	    // then reassign group.
	    phoneGroups.add(group);
			
//			Group4: Batala
			group = new ArrayList<String>();
			group.add("C.LINE BTL  : 01871242625  : 09780016380");
			group.add("CITY BTL  : 01871240025  : 09878080099");
			group.add("DB.NANAK  : 01871247222  : 09780019956");
			group.add("F.G.CHUR.  : 01871256409  : 09780006119");
			group.add("GHUMAN  : 01872265431  : 09872200309");
			group.add("GK.BANGAR  : 01871266286  : 09779300865");
			group.add("K.S.MALLIAN  : 01871262100  : 09780003327");
			group.add("Q.L.SINGH  : 01871258955  : 09592700079");
			group.add("QADIAN 1872222522  : 09780004455");
			group.add("R.N.L   : 01871261042  : 08437654700");
			group.add("SDR  BTL  : 01871240040  : 09780006299");
			group.add("SEKHWAN 1874265585  : 09780004001");
			group.add("SHG PUR  : 01872255422  : 09780004500");
			
	    phoneGroups.add(group);
			
//			Group 5 Bathinda
			group = new ArrayList<String>();
			// Parenthesised tags such as (O) and (R) are part of the string itself. Nothing here
			// splits them from the number, so they reach the adapter inside the row text.
			group.add("DGP Punjab  : 01722743272 (O)  : 01722548888 (R)");
			group.add("IGP BTA Zone  : 01642222001 (O)  : 01642222001 (R)  : 09815600222");
			group.add("Balianwali  : 07508018113  : 07508018142  : 01651247434");
			group.add("Balluana  : 07508018121  : 0750801815  : 01642447184");
			group.add("Bhagta (Dialpura)  : 07508018123  : 07508018152  : 01651257752");
			group.add("Bhucho  : 07508018124  : 07508018153  : 01642741100");
			group.add("Bus Stand  : 09417511060");
			group.add("Canal Colony  : 07508018103  : 07508018132  : 01642284600");
			group.add("Cantt Bathinda  : 07508018105  : 07508018134  : 01642219900");
			group.add("Chauke  : 07508018125  : 07508018154  : 01651249077");
			group.add("City Rampura  : 07508018111  : 0750801814  : 01651220477");
			group.add("Civil Lines  : 07508018102  : 07508018131  : 01642210079");
			group.add("Court Complex  : 09501370707");
			group.add("Dialpura (Bhagta)  : 07508018109  : 07508018138  : 01651235244");
			group.add("DIG BTA Range  : 01642219401 (O)");
			group.add("District Crime Room  : 0750801810  : 01642219300");
			group.add("DSP/Bhucho  : 07508018011");
			group.add("DSP/CAW  : 07837010006");
			group.add("DSP/CityI BTA  : 07508018005");
			group.add("DSP/CityII BTA  : 07508018004");
			group.add("DSP/Det. BTA  : 07508018035");
			group.add("DSP/Hqrs. BTA  : 07508018006");
			group.add("DSP/Maur  : 07508018009");
			group.add("DSP/Phul  : 01651248229  : 07508018012");
			group.add("DSP/Rural BTA  : 07508018007");
			group.add("DSP/Special Branch  : 07508018008");
			group.add("DSP/T.Sabo  : 01655220267  : 07508018010");
			group.add("Head Clerk  : 09878422744  : 01642240680");
			group.add("Incharge CIA BTA  : 08556003561  : 07508018149  : 01642252600");
			group.add("Incharge City Traffic Bathinda  : 09878421128  : 09878421328");
			group.add("Incharge CPRC  : 09878421749  : 01642240087");
			group.add("Kili Nihal Singh Wala  : 07508018122  : 07508018151  : 01642447900");
			group.add("Kotfatta  : 07508018114  : 07508018143  : 01642168026");
			group.add("Kotwali Bathinda  : 07508018101  : 0750801813  : 01642238200");
			group.add("Maur  : 07508018115  : 07508018144  : 01655230012");
			group.add("MSK  : 07508018212");
			group.add("Nandhgarh  : 07508018119  : 07508018148");
			group.add("Nathana  : 07508018108  : 07508018137  : 01642750376");
			group.add("Nehianwala  : 07508018107  : 07508018136  : 01642262100");
			group.add("OASI  : 07508018026  : 01642240680");
			group.add("Phul  : 0750801811  : 07508018139  : 01651248223");
			group.add("Raman  : 07508018117  : 07508018146  : 01655240010");
			group.add("Reader ASP/CityI BTA  : 07508018017");
			group.add("Reader DSP/Bhucho  : 07508018024");
			group.add("Reader DSP/City BTA  : 07508018018");
			group.add("Reader DSP/Det. BTA  : 07508018021");
			group.add("Reader DSP/Hqrs. BTA  : 07508018019");
			group.add("Reader DSP/Maur  : 07508018022");
			group.add("Reader DSP/Phul  : 07508018025");
			group.add("Reader DSP/Rural BTA  : 07508018020");
			group.add("Reader DSP/Special Branch  : 07508018031");
			group.add("Reader DSP/Talwandi Sabo  : 07508018023");
			group.add("Reader SP/City BTA  : 07508018016");
			group.add("Reader SP/Det. BTA  : 07508018015");
			group.add("Reader SP/Hqrs. BTA  : 07508018014");
			group.add("Reader SSP/BTA  : 07508018013  : 01642240201");
			group.add("Sadar Bathinda  : 07508018106  : 07508018135  : 01642238300");
			group.add("Sadar Rampura  : 07508018112  : 07508018141");
			group.add("Sangat  : 07508018118  : 07508018147  : 01642226233");
			group.add("Singo  : 07508018126  : 07508018155");
			group.add("SP/City BTA  : 07508018003");
			group.add("SP/CPRC  : 09780005509");
			group.add("SP/Det. BTA  : 07508018002");
			group.add("SP/Hqrs. BTA  : 01642219500 (O)  : 01642223364 (R)  : 07508018001");
			group.add("SSP BTA  : 01642219100 (O)  : 09876516001");
			group.add("Steno to SSP  : 09878421402  : 01642240680");
			group.add("Talwandi Sabo  : 07508018116  : 07508018145  : 01655220547");
			group.add("Thermal Bathinda  : 07508018104  : 07508018133  : 01642270600");
			group.add("Vardhman  : 07508018127  : 07508018156  : 01642284169");
			group.add("Women Police Station  : 07508080861  : 01642040230");
			
	    // Closes group index 4, paired with "BATHINDA". At 70 rows, from the line starting "DGP
	    // Punjab" down to "Women Police Station", it is the largest group in this method.
	    phoneGroups.add(group);
			
//			Group 6 Faridkot
			group = new ArrayList<String>();
			group.add("City FDK  : 01639250103");
			group.add("City KKP  : 01635220468");
			group.add("Jaitu  : 01635230641");
			group.add("Sadar FDK  : 01639252366");
			group.add("Sadar KKP  : 01635220008");
			group.add("Sadiq  : 01639221975");
	    	
	    // Group index 5, paired with "FARIDKOT", holds exactly 6 rows, one for each of the add
	    // calls just above.
	    phoneGroups.add(group);
			
//			Group 7 Fatehgarh Sahib
			 group = new ArrayList<String>();
			 group.add("Amloh  : 01765509559");
			 group.add("Badali Ala Singh  : 09592912320");
			 group.add("Bassi Pathana  : 01763509270");
			 group.add("Fatehgarh Sahib  : 01763505602");
			 group.add("GRP Sirhind  : 09779088820");
			 group.add("Khamano  : 01628503036");
			 group.add("Mandi Gobindgarh  : 01765503256");
			 group.add("Mulepur  : 09592912310");
			 group.add("Sirhind  : 01763505104");
	    	
	    // Group index 6, paired with "FATEHGARH SAHIB". Entries appear in the order added, because
	    // ArrayList preserves insertion order.
	    phoneGroups.add(group);
			
//			Group 8 Fazilka
			 group = new ArrayList<String>();
			 group.add("Arniwala  : 01638240368");
			 group.add("Bahav Wala  : 01634252666");
			 group.add("City Fazilka  : 01638261800");
			 group.add("City Jalalabad  : 01638250485");
			 group.add("CityI Abohar  : 01634220100");
			 group.add("CityII Abohar  : 01634230500");
			 group.add("Khuian Sarwar  : 01634272434");
			 group.add("Sadar Abohar  : 01634220533");
			 group.add("Sadar Fazilka  : 01638261700");
			 group.add("Sadar Jalalabad  : 09914111117");
	    	
	    phoneGroups.add(group);
			
//			Group 9 Ferozepur
			 group = new ArrayList<String>();
			 group.add("CANTT FZR  : 01632246718");
			 group.add("CITY FZR  : 01632227418");
			 group.add("GHALL KHURD  : 01632256100");
			 group.add("GURU HAR SAHAI  : 01685230100");
			 group.add("KULGARHI  : 09592915218");
			 group.add("LAKHO KE BEHRAM  : 01632260044");
			 group.add("MAKHU  : 01682270024");
			 group.add("MALLAN WALA  : 01682275167");
			 group.add("MAMDOT   : 01632262147");
			 group.add("SDR FZR  : 01632246202");
			 group.add("ZIRA  : 01682250183");
	    	
	    // Group index 8, paired with "FEROZEPUR". The header text comes only from districts, so
	    // the comment above this block has no effect on what is shown.
	    phoneGroups.add(group);
			
//			Group 10: Gurdaspur
			 group = new ArrayList<String>();
			 group.add("City Gurdaspur  : 01874242642");
			 group.add("Dhariwal  : 01874275122");
			 group.add("Dinanagar  : 01875220048");
			 group.add("Dorangla  : 01874251401");
			 group.add("GRP  : 01862220206");
			 group.add("Kahnuwan  : 01872258236");
			 group.add("Kalanaur  : 01874280331");
			 group.add("Purana Shalla  : 01874288441");
			 group.add("Sadar Gurdaspur  : 01874242588");
	    	
	    phoneGroups.add(group);
			
//			Group 11 Hoshiarpur
			 group = new ArrayList<String>();
			 group.add("City Hoshiarpur  : 01882220515");
			 group.add("Dasuya  : 01883285023");
			 group.add("Garshankar  : 01884282021");
			 group.add("Hajipur  : 01883272222");
			 group.add("Hariana  : 01886250025");
			 group.add("Mahalpur  : 01884245276");
			 group.add("Mukerian  : 01883244009");
			 group.add("Sadar Hoshiarpur  : 01882220516");
			 group.add("Talwara  : 01883236127");
			 group.add("Tanda  : 01886222026");
	    	
	    phoneGroups.add(group);
			
//			Group 12: jALANDHAR CITY
			 group = new ArrayList<String>();
			 group.add("Addl. DCP (Crime)  : 01812240431  : 09915906660");
			 group.add("Addl. DCP (Ind. & Sec.) Jal  : 08725099002");
			 group.add("Addl. DCP (Spl. Br.)  : 09592918844   : 09501600027");
			 group.add("Addl. DCPI Jalandhar  : 09592914103   : 09780002829");
			 group.add("Addl. DCPII Jalandhar   : 09592914104   : 08427400064");
			 group.add("Asstt. C.P. (Cantt.)  : 09592918517   : 09915366444");
			 group.add("Asstt. C.P. (Central)  : 09592918513   : 07508018018");
			 group.add("Asstt. C.P. (Crime)  : 09815800872");
			 group.add("Asstt. C.P. (Hqrs.)  : 09814433952");
			 group.add("Asstt. C.P. (North)  : 09592918515   : 09779691011");
			 group.add("Asstt. C.P. (Traffic)  : 01812244552  : 09915716667");
			 group.add("Asstt. C.P. (West)  : 09592918514   : 09815026876");
			 group.add("Asstt. Controller (F&A)  : 09417633834");
			 group.add("Bawa Khel  : 01812202113  : 09592914146   : 09878800005");
			 group.add("Bhargo Camp  : 01812432606  : 09592914142");
			 group.add("C P  : 01812226497");
			 group.add("C.I.A.  : 09592987788   : 09915400515");
			 group.add("Cantt.  : 01812262110  : 09592914119   : 09815852656");
			 group.add("D C P  : 01812222030  : 09592914101");
			 group.add("D.A.(Legal)   : 09872882622   : 09814679535");
			 group.add("DCPO Jalandhar  : 09878401188");
			 group.add("Div.No. 1  : 01812293101  : 09592914111");
			 group.add("Div.No. 2  : 01812214102  : 09592914112   : 09872517955");
			 group.add("Div.No. 3  : 01812233245  : 09592914113   : 09501891122");
			 group.add("Div.No. 4  : 01812213104  : 01815018914   : 09592914114   : 09779400022");
			 group.add("Div.No. 5  : 01815008934  : 09592914115   : 09592914211");
			 group.add("Div.No. 6  : 01812277106  : 09592914116   : 09815800489");
			 group.add("Div.No. 7  : 01812484553  : 09592914117   : 09592900551");
			 group.add("Div.No. 8  : 01812601974  : 09592914118   : 08872400002");
			 group.add("E.O.W.  : 09815403000");
			 group.add("N.R.I.  : 01812214115  : 09592914134   : 09815955823");
			 group.add("Navi Baradari  : 01812243109  : 09592918573   : 09779178428");
			 group.add("PCR  : 09463678857");
			 group.add("Ramamandi  : 01812414112  : 09592918586   : 09779101227");
			 group.add("Sadar  : 01812775119  : 09592914120");
			 group.add("Traffic  : 01812227296  : 09417267477");
			 group.add("Women  : 09592914135");


	    // Group index 11, paired with "JALANDHAR CITY". Several rows hold three or four numbers,
	    // and each still counts as a single child row.
	    phoneGroups.add(group);

//			Group 13 Jalandhar (Rural)
			 group = new ArrayList<String>();
			 group.add("Adampur  : 07837340025");
			 group.add("ASP/ Adampur  : 07837340919");
			 group.add("Bhogpur  : 07837340013");
			 group.add("Bilga  : 07837340031");
			 group.add("City Nkd  : 09878200003");
			 group.add("DSP/|Shahkot0  : 01821260036  : 07837340007");
			 group.add("DSP/HQ0  : 01812220126   : 07837099100  : 07837340012");
			 group.add("DSP/Kartarpur0  : 01812780011  : 07837340004");
			 group.add("DSP/Nakodar0  : 01821220383  : 07837340006");
			 group.add("DSP/Phillaur  : 07837340008");
			 group.add("Goraya  : 07837340033");
			 group.add("Kartarpur  : 07837340021");
			 group.add("Lambra  : 07837340022");
			 group.add("Lohian  : 07837340029");
			 group.add("Lohian Khas  : 07837340029");
			 group.add("Maqsudan  : 07837340023");
			 group.add("Mehatpur  : 07837340027");
			 group.add("Nkd sadar  : 07837340026");
			 group.add("Nurmehal  : 07837340030");
			 group.add("Patara  : 09955172008");
			 group.add("Phillaur  : 07837340032");
			 group.add("PS NRI  : 09779355002");
			 group.add("S S P  : 01812220126  : 01812220136  : 07837340999");
			 group.add("Shahkot  : 07837340028");
			 group.add("SP/ Sanjh Kendra  : 09814747167");
			 group.add("SP/ Sec.& Traffic0  : 01812220126   : 07837099100  : 07837340003");
			 group.add("SP/Det0  : 01812220126  : 09915022000");
			 group.add("Sp/H0  : 01812220126   : 07837099100  : 09846800007");


	    // Group index 12, paired with "JALANDHAR RURAL". Labels are stored exactly as typed,
	    // including characters such as "/" and "|", and no normalisation is applied before they
	    // reach the adapter.
	    phoneGroups.add(group);

//			Group 14: Kapurthala
			 group = new ArrayList<String>();
			 group.add("Begowal  : 01822248177");
			 group.add("Bholath  : 01822244231");
			 group.add("City Kapurthala  : 09592914521");
			 group.add("Dhilwan  : 01822274100");
			 group.add("Fattudhinga  : 09592914537");
			 group.add("Kabirpur  : 09592914541");
			 group.add("Kotwali Kapurthala  : 01822231454");
			 group.add("Mothanwala  : 01828253034");
			 group.add("Nadala  : 01824272100");
			 group.add("NRI Kapurthala  : 01822220900");
			 group.add("Phagwara City  : 01824264840");
			 group.add("Rawal Pindi  : 01824252699");
			 group.add("Sadar Kapurthala  : 01822231493");
			 group.add("Sadar Phagwara  : 01824600908");
			 group.add("Satnampura  : 01824260600");
			 group.add("Subhanpur  : 01822600100");
			 group.add("Sultanpur Lodhi  : 01828222028");
			 group.add("Talwandi Ch.  : 01828251025");

	    phoneGroups.add(group);

//			Group 15: Khanna
			 group = new ArrayList<String>();
			 group.add("City Khanna  : 01628225594");
			 group.add("Machhiwara  : 01625250030");
			 group.add("Payal  : 01628276235");
			 group.add("Sadar Khanna  : 01628225207");
			 group.add("Samrala  : 01628262328");

	    // Group index 14, paired with "KHANNA". With 5 rows, it is the smallest group built here.
	    phoneGroups.add(group);

//			Group 16: Ludhiana City
			 group = new ArrayList<String>();
			 group.add("Daresi  : 01612555706");
			 group.add("Div. No.1  : 01612555703");
			 group.add("Div. No.2  : 01612555704");
			 group.add("Div. No.3  : 01612555705");
			 group.add("Div.No. 5  : 01612414955");
			 group.add("Div.No.6  : 01612555299");
			 group.add("Div.No.7  : 01612555697");
			 group.add("Div.No.8  : 01612414944");
			 group.add("Focal Point Ldh  : 01612555648");
			 group.add("Haibowal  : 01612555498");
			 group.add("Jodhewal  : 01612555696");
			 group.add("Ladhowal  : 01612801775");
			 group.add("Model Town  : 01612414945");
			 group.add("NRI  : 01612413888");
			 group.add("Sadar  : 01612414946");
			 group.add("Sahnewal  : 01612555780");
			 group.add("Salem Tabri  : 01612555710");
			 group.add("Sarabha Nagar  : 01612555395");
			 group.add("Shimlapuri  : 01612546662");


	    phoneGroups.add(group);

//			Group 17: Ludhiana Rural
			 group = new ArrayList<String>();
			 group.add("Bhundri  : 09592914077");
			 group.add("Bus Stand  : 09592914074");
			 group.add("Chowkimann  : 09592914072");
			 group.add("City Jagraon  : 09592914064");
			 group.add("Dakha  : 016242878036");
			 group.add("Galib Kalan  : 09592914076");
			 group.add("Giderwindi  : 09592914082");
			 group.add("Hathur  : 09592914071");
			 group.add("Jaladiwal  : 09592914078");
			 group.add("Jodhan  : 09592914080");
			 group.add("Kaunke Kalan  : 09592914073");
			 group.add("Latala  : 09592914081");
			 group.add("Lohatbaddi  : 016242690064");
			 group.add("Raikot  : 01624268139");
			 group.add("Sadar JGN  : 01624223252");
			 group.add("Sidhwan Bet  : 01624240230");
			 group.add("Sudhar  : 01624277553");


	    // Group index 16, paired with "LUDHIANA RURAL". Row strings are not checked for length or
	    // digit count before storing, so what the adapter receives is exactly what appears in each
	    // add call.
	    phoneGroups.add(group);

//			Group 18: Mansa
			 group = new ArrayList<String>();
			 group.add("Bareta  : 01652242016");
			 group.add("Bhikhi  : 01652275521");
			 group.add("Boha  : 01652257235");
			 group.add("Budhlada  : 01652253009");
			 group.add("City  Mansa  : 01652502043");
			 group.add("Jaurkian  : 01659262039");
			 group.add("Jhunir  : 01659260335");
			 group.add("Joga  : 01652262064");
			 group.add("Kot Dharmu  : 01652214874");
			 group.add("Sadar Budhlada  : 09780002636");
			 group.add("Sadar  Mansa  : 01652502042");
			 group.add("Sardulgarh  : 01659250039");

	    phoneGroups.add(group);

//			Group 19: Moga
			 group = new ArrayList<String>();
			 group.add("Badhni Kalan  : 01636250030");
			 group.add("Bagha Purana  : 01636240030");
			 group.add("City-I Moga  : 01636224326");
			 group.add("DharmKot  : 01682220100");
			 group.add("Kot Isse Khan  : 01682241100");
			 group.add("Mehna  : 01636270057");
			 group.add("Nihal Singh Wala  : 01636254122");
			 group.add("Sadar Moga  : 01636265711");
			 group.add("Samalsar  : 01636321807");


	    phoneGroups.add(group);

//			Group 20: Muktsar
			 group = new ArrayList<String>();
			 group.add("Bariwala  : 01633275274");
			 group.add("City Malout  : 01637264503");
			 group.add("City Muktsar  : 01633262049");
			 group.add("Gidderbaha  : 01637231401");
			 group.add("Kabarwala  : 08054370451");
			 group.add("Kotbhai  : 01637235514");
			 group.add("Lakhewali  : 08054940500");
			 group.add("Lambi  : 01637240304");
			 group.add("Sadar Malout  : 01637264504");
			 group.add("Sadar Muktsar  : 01633262028");

	    phoneGroups.add(group);

//			Group 21: Pathankot
			 group = new ArrayList<String>();
			 group.add("Dhar Kalan  : 01870251548");
			 group.add("Division No. 1 Pathankot  : 01862220036");
			 group.add("Division No. 2 Pathankot  : 01862222541");
			 group.add("kanwan  : 01875262020");
			 group.add("Mamoon Cantt. (Temp.)  : 01870250218");
			 group.add("Narot Jaimal Singh  : 01862269245");
			 group.add("Sadar Pathankot  : 0186245006");
			 group.add("Shahpur Kandi  : 01870263420");
			 group.add("Sujanpur  : 01862244020");
			 group.add("Tara Garh  : 01875255184");


	    // Group index 20, paired with "PATHANKOT". The count of add calls up to here must equal
	    // the number of names added before "PATIALA" in loadDistricts, which is 21.
	    phoneGroups.add(group);

//			Group 22: Patiala
			group = new ArrayList<String>();
			group.add("Banur  : 01762251423");
			group.add("Bhadson  : 01765260140");
			group.add("City Rajpura  : 01762220161");
			group.add("Civil Line Patiala  : 01752311105");
			group.add("Ghagga  : 01764252227");
			group.add("Ghannour  : 01762267433");
			group.add("Julkan  : 01752631037");
			group.add("Kotwali Nabha  : 01765220647");
			group.add("Kotwali Patiala  : 01752311100");
			group.add("Patran  : 01764242100");
			group.add("Sadar Nabha  : 01765220648");
			group.add("Sadar Patiala  : 01752311103");
			group.add("Sadar Rajpura  : 0176222164");
			group.add("Samana  : 01764225485");

	    phoneGroups.add(group);

//			Group 23: Ropar
		    group = new ArrayList<String>();
			group.add("Anandpur Sahib  : 01887232027");
			group.add("Chamkaur Sahib  : 01881260123");
			group.add("City Rupnagar  : 01881221177");
			group.add("Kiratpur Sahib  : 01887238622");
			group.add("Morinda  : 01602630022");
			group.add("Nangal  : 01887223100");
			group.add("Nurpur Bedi  : 01887240422");
			group.add("Sadar Rupnagar  : 01881221178");
			group.add("Singh Bhagwant Pura  : 09592912237");


	    // Group index 22, paired with "ROOPNAGAR". The header shown comes from the district name
	    // list, not from the label in the comment above this block.
	    phoneGroups.add(group);

//			Group 24: Sangrur
			group = new ArrayList<String>();
			group.add("Amargarh  : 01675284243");
			group.add("Bhawanigarh  : 01672272041");
			group.add("City Ahmedgarh  : 01675245975");
			group.add("Dhuri  : 01675220093");
			group.add("Dirba  : 01676242358");
			group.add("Khanauri  : 01676250133");
			group.add("Lehra  : 01676272039");
			group.add("Longowal  : 01672283577");
			group.add("Moonak  : 01676276358");
			group.add("Sadar Ahmedgarh  : 01675240020");
			group.add("Sadar Malerkotla  : 01675253064");
			group.add("Sangrur  : 01672238378");
			group.add("Sunam  : 01676220002");

	    phoneGroups.add(group);

//			Group 25: S.A.S. Nagar
			group = new ArrayList<String>();
			group.add("CR Mohali  : 01722270357");
			group.add("Dera Bassi  : 01762522041");
			group.add("Kharar  : 01605009406");
			group.add("Kurali  : 01605003092");
			group.add("Lalru  : 01762274223");
			group.add("Phase-8  : 01725044672");
			group.add("Phase-I  : 01725044652");
			group.add("Sohana  : 01725044639");
			group.add("Zirakpur  : 01762521169");

	    phoneGroups.add(group);

//			Group 26:S.B.S. Nagar
		    group = new ArrayList<String>();
			group.add("Balachaur  : 01885220023");
			group.add("Banga  : 01823260034");
			group.add("Behram  : 01823270296");
			group.add("City Banga  : 01823263500");
			group.add("City Nawan Shehar  : 01823225043");
			group.add("Kathgarh  : 01823250651");
			group.add("Mukandpur  : 01823276525");
			group.add("NRI  : 01823224489");
			group.add("Pojewal  : 01885244604");
			group.add("Rahon  : 01823240017");
			group.add("Sadar Nawan Shehar  : 01823225943");


	    // Group index 25, paired with "SBS NAGAR". The next block is the last one, and its index
	    // must be 26 to match the last district name.
	    phoneGroups.add(group);

//			Group 27:Tarn Taran
			group = new ArrayList<String>();
			// Unlike most other groups, these rows are not in alphabetical order. Nothing sorts
			// them, so they are passed in exactly this written order.
			group.add("City Tarn Taran  : 01852227200");
			group.add("Jhabal  : 01852277221");
			group.add("Verowal  : 01859279114");
			group.add("City Patti  : 01851244939");
			group.add("Bikhiwind  : 01851272024");
			group.add("Khem Karan  : 01851268626");
			group.add("Sadar Tarn Taran  : 01852227300");
			group.add("Goindwal  : 01859222216");
			group.add("Sirhali  : 01852249152");
			group.add("Valtoha  : 01851224108");
			group.add("Khalra  : 01851277323");
			group.add("Sarai Amanat Khan  : 01852272523");
			group.add("Chohla Sahib  : 09592914279");
			group.add("Harike  : 01851238352");
			
	    // Final add, bringing phoneGroups to 27 groups, which matches the 27 names in
	    // loadDistricts. Adding a district means adding a block here and a name there, both at the
	    // same position.
	    phoneGroups.add(group);
	}
	  
	/**
	 * Appends the 27 group header labels in the same order that loadPhoneGroups adds its groups.
	 * Like that method, it only appends, so it must run once per instance. A second call would
	 * give 54 names against 27 groups.
	 */
	public void loadDistricts(){
		  // Index 0 label. Its children are the first list added in loadPhoneGroups. The label is
		  // used exactly as written, and no case change or spelling correction is applied.
		  this.districts.add("AMRITSAT CITY");
		  this.districts.add("AMRITSAT RURAL");
		  this.districts.add("BARNALA");
		  this.districts.add("BATALA");
		  this.districts.add("BATHINDA");
		  this.districts.add("FARIDKOT");
		  this.districts.add("FATEHGARH SAHIB");
		  this.districts.add("FAZILKA");
		  this.districts.add("FEROZEPUR");
		  this.districts.add("GURDASPUR");
		  this.districts.add("HOSHIARPUR");
		  this.districts.add("JALANDHAR CITY");
		  this.districts.add("JALANDHAR RURAL");
		  this.districts.add("KAPURTHALA");
		  this.districts.add("KHANNA");
		  this.districts.add("LUDHIANA CITY");
		  this.districts.add("LUDHIANA RURAL");
		  this.districts.add("MANSA");
		  this.districts.add("MOGA");
		  this.districts.add("MUKTSAR");
		  this.districts.add("PATHANKOT");
		  this.districts.add("PATIALA");
		  // Index 22 label, paired with the 23rd list added in loadPhoneGroups. The text in this
		  // call, not any comment there, is what appears as the header.
		  this.districts.add("ROOPNAGAR");
		  this.districts.add("SANGRUR");
		  this.districts.add("SAS NAGAR"); //SAS
		  this.districts.add("SBS NAGAR"); //SBS
		  this.districts.add("TARN TARAN"); //TT
	  }

	/**
	 * Sets up the inherited list view, fills both data lists, and then builds and attaches the
	 * adapter. Data must be loaded before the adapter is constructed, because the adapter gets the
	 * two lists at construction and nothing here updates it afterwards.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		// Must run first, so that the activity is initialised before its list view is requested
		// and configured.
		super.onCreate(savedInstanceState);
        // Obtains the ExpandableListView that ExpandableListActivity supplies, which is used when
        // no other content view has been set. All later view setup applies to this instance.
        ExpandableListView elv = this.getExpandableListView();
        // Sets the divider between rows to 2 pixels. The value is passed to ExpandableListView as
        // is.
        elv.setDividerHeight(2);
        // Passing null removes the default expand and collapse indicator drawn next to each group
        // header.
        elv.setGroupIndicator(null);
        // Makes the list respond to clicks, which the child click listener registered at the end
        // of this method relies on.
        elv.setClickable(true);
     	
        // Names first, then groups. This order does not affect the pairing, which depends only on
        // each method's internal order, but both must finish before the adapter is created.
        loadDistricts();
        loadPhoneGroups();
        
        
       
        // Hands over the two lists by reference. The adapter sees exactly 27 headers and 27 child
        // lists, each matched by index as built above.
        ExpandableContactAdapter mAdapter = new ExpandableContactAdapter(this.districts,this.phoneGroups);
        // Gives the adapter the system LayoutInflater, cast from getSystemService, together with
        // this activity. This must happen before setAdapter, so that the adapter has an inflater
        // by the time the list asks it for row views.
        mAdapter.setInflater((LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE),this);
        // Attaching the adapter is the point at which the list starts asking for group and child
        // views, so everything configured above is already in place when rows are first drawn.
        elv.setAdapter(mAdapter);      
        // Registers the activity itself, which is an OnChildClickListener through
        // ExpandableListActivity. Taps on child rows are delivered to this activity's
        // onChildClick.
        elv.setOnChildClickListener(this);
        
    }
	

}
