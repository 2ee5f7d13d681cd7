/*
 * Displays Delhi police contact entries as an expandable list, with one collapsible group per
 * district or unit and one text row per office. Two instance lists hold the data: the group titles
 * and, at the same positions, the lists of entry strings. onCreate sets up the activity's
 * ExpandableListView and fills the titles and then the entry lists. It then hands both lists to an
 * ExpandableContactAdapter, along with a LayoutInflater and this activity, and attaches that
 * adapter. A title and its entries are matched only by index, so the two populate methods must add
 * their items in the same order.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity so that getExpandableListView returns the list this activity
 * hosts, and so that the activity itself can be registered as the child click listener in
 * onCreate.
 */
public class Delhi extends ExpandableListActivity {
	/**
	 * Group titles in display order. Position i here is the title for the entry list at position i
	 * of childContacts, so its 16 items must stay aligned with the 16 lists added there.
	 */
	private ArrayList<String> groupNames = new ArrayList<String>();
	/**
	 * Holds one ArrayList<String> per group but is declared with element type Object, so any
	 * reader must cast each item back to a list of strings. Each string is a label followed by
	 * colon-separated number fields.
	 */
	private ArrayList<Object> childContacts = new ArrayList<Object>();

	/**
	 * Appends the sixteen entry lists in the same order as populateGroupNames, which is
	 * alphabetical by title. It appends without clearing, so the lists must be filled once per
	 * activity instance, as onCreate does; a second call would double childContacts to 32 lists.
	 */
	public void populateContacts() {
		// Index 0, paired with the CAW CELL title. Every row here carries a single number field.
		ArrayList<String> childNames0 = new ArrayList<String>();
		childNames0.add("DCP/CAW Cell  : 01126883769");
		childNames0.add("ACP/HQ  : 01126880393");
		childNames0.add("ACP/CAW Cell  : 01126883650");
		childNames0.add("ACP/CAW Cell  : 01124100010");
		childNames0.add("ACP/CAW Cell  : 01124121777");
		childNames0.add("ACP/CAW Cell  : 01124674156");
		childNames0.add("ACP/CAW Cell  : 01124677699");
		childNames0.add("PS CAW Cell  : 01124673366");
		// Each list is added right after it is filled. Its position in childContacts, not its
		// variable name, decides which title it belongs to.
		childContacts.add(childNames0);

		ArrayList<String> childNames1 = new ArrayList<String>();
		// Entries keep their text exactly as written, including the leading space on these station
		// names. Any code that splits a row on its colons would need to trim the pieces before
		// comparing labels.
		childNames1.add(" Anand Parvat   : 01128764807  : 08750870435");
		childNames1.add(" Chandni Mahal   : 01123279338  : 08750870423");
		childNames1.add(" Darya Ganj   : 01123279331  : 08750870421");
		childNames1.add(" Desh Bandhu Gupta Road  : 01123613252  : 08750870429");
		childNames1.add(" Hauz Qazi  : 01123210414  : 08750870425");
		childNames1.add(" I.P. Estate  : 01123378474  : 08750870426");
		childNames1.add(" Jama Masjid   : 01123269777  : 08750870422");
		childNames1.add(" Kamla Market  : 01123230623  : 08750870424");
		childNames1.add(" Karol Bagh  : 01125726870  : 08750870430");
		childNames1.add(" Nabi Karim  : 01123521081  : 08750870428");
		childNames1.add(" Pahar Ganj East  : 0112352548");
		childNames1.add(" Pahar Ganj West  : 01123524746  : 08750870427");
		childNames1.add(" Parsad Nagar  : 01125751048  : 08750870432");
		childNames1.add(" Patel Nagar  : 01125872637  : 08750870434");
		childNames1.add(" Rajinder Nagar  : 01128742712  : 08750870431");
		childNames1.add(" Ranjit Nagar  : 01125704008  : 08750870436");
		// In this group the station rows come first and the ACP and DCP office rows follow, so the
		// list is not alphabetical overall. Rows keep the order of their add calls.
		childNames1.add("ACP Darya Ganj   : 01123268182  : 08750870404");
		childNames1.add("ACP Kamla Market  : 01123231578  : 08750870405");
		childNames1.add("ACP Karol Bagh  : 01125733594  : 08750870407");
		childNames1.add("ACP Pahar Ganj  : 01123553550  : 08750870406");
		childNames1.add("ACP Patel Nagar  : 01125873400  : 08750870408");
		childNames1.add("DCP, Darya Ganj  : 01123261377");
		childContacts.add(childNames1);

		// Index 2, EAST DISTRICT, is the largest group at 49 rows. Office, cell and station rows
		// are interleaved alphabetically rather than grouped by kind.
		ArrayList<String> childNames2 = new ArrayList<String>();
		childNames2.add("A. DCPI/EAST  : 01122232103");
		childNames2.add("A. DCPII/EAST  : 01122232104");
		childNames2.add("ACP Gandhi Nagar  : 01122513088");
		childNames2.add("ACP Kalyan Puri  : 01122777512  : 08750870608");
		childNames2.add("ACP Madhu Vihar  : 01122773000  : 08750870607");
		childNames2.add("ACP Preet Vihar  : 01122524433  : 08750870606");
		childNames2.add("ACP Vivek Vihar   : 01122154102  : 08750870604");
		childNames2.add("ACP/CAW Cell  : 01122232180");
		childNames2.add("ACP/DIU  : 01122232116");
		childNames2.add("ACP/PG/Cell  : 01122232051");
		childNames2.add("ADM/ East  : 01122047073");
		childNames2.add("AHTU Cell  : 01122232055");
		childNames2.add("Anand Vihar  : 01122384200  : 08750870622");
		childNames2.add("CIPA Room  : 01122232136");
		childNames2.add("CMVAI Cell  : 01122232153");
		childNames2.add("Control Room  : 01122232146");
		childNames2.add("E Court  : 01122232155");
		childNames2.add("Farash Bazar  : 01122303600  : 08750870623");
		childNames2.add("Gandhi Nagar  : 01122072761  : 08750870625");
		childNames2.add("Gazipur  : 01122610068  : 08750870636");
		childNames2.add("Geeta Colony   : 01122506665  : 08750870626");
		childNames2.add("Information Cell  : 01122232194");
		childNames2.add("Inspr. Acctt./ East  : 01122232190");
		childNames2.add("Inspr./ AATS  : 01122772999");
		childNames2.add("Inspr./ Admn.  : 01122232105");
		childNames2.add("Inspr./ BDT  : 01122772251");
		childNames2.add("Inspr./ CAW Cell  : 01122091950");
		childNames2.add("Inspr./ DIU  : 01122304372");
		childNames2.add("Inspr./ Reserve  : 01122450100");
		childNames2.add("Inspr./ Spl. Staff  : 01122780799");
		childNames2.add("Inspr./ Vigilance  : 01122450100");
		childNames2.add("Intra D P Cell  : 01122232172");
		childNames2.add("Jagat Puri  : 01122420362  : 08750870629");
		childNames2.add("Kalyan Puri   : 01122772287  : 08750870635");
		childNames2.add("Krishna Nagar  : 01122093224  : 08750870624");
		childNames2.add("MACT Cell  : 01122232053");
		childNames2.add("Madhu Vihar  : 01122732426  : 08750870631");
		childNames2.add("Madhuban  : 01122434977");
		childNames2.add("Mandawali  : 01122720808  : 08750870632");
		childNames2.add("Mayur Vihar  : 01122710335  : 08750870634");
		childNames2.add("Missing Cell  : 01122232175");
		childNames2.add("New Ashok Nagar  : 01122716080  : 08750870637");
		childNames2.add("Pandav Nagar   : 01122780090  : 08750870633");
		childNames2.add("Preet Vihar  : 01122013655  : 08750870628");
		childNames2.add("Shakarpur  : 01122542992  : 08750870627");
		childNames2.add("Single Window (Reception)  : 01122232054");
		childNames2.add("SJPU Cell  : 01122232052");
		childNames2.add("SO to DCP East  : 01122232106");
		childNames2.add("Vivek Vihar   : 01122146040  : 08750870621");
		childContacts.add(childNames2);

		// Index 3, IGI AIRPORT. This is the fourth add in this method, and IGI AIRPORT is the
		// fourth title in populateGroupNames; that shared position is the only link that puts
		// these four rows under that heading.
		ArrayList<String> childNames3 = new ArrayList<String>();
		childNames3.add("ACP Palam Airport   : 01125674416");
		childNames3.add("DCP, IGI AIRPORT   : 01125675373");
		childNames3.add("IGI AirportI   : 01125675291");
		childNames3.add("IGI AirportII   : 01125652325  : 8750871366");
		childContacts.add(childNames3);

		// Index 4, NEW DELHI DISTRICT. The ACP rows come first, then the stations and one
		// single-number DC row, in alphabetical order.
		ArrayList<String> childNames4 = new ArrayList<String>();
		childNames4.add("ACP Chankya Puri  : 01123793100  : 08750870505");
		childNames4.add("ACP Connaught Place  : 01123386100  : 08750870506");
		childNames4.add("ACP ParliamentStreet  : 01123744100  : 08750870504");
		childNames4.add("Barakhamba Road  : 01123363800  : 08750870527");
		childNames4.add("Chanakya Puri  : 01123011100  : 08750870523");
		childNames4.add("Connaught Place  : 01123747100  : 08750870525");
		childNames4.add("DC ParliamentStreet  : 01123747777");
		childNames4.add("Mandir Marg  : 01123364100  : 08750870522");
		childNames4.add("Parliament Street  : 01123361231  : 08750870521");
		childNames4.add("Tilak Marg  : 01123382100  : 08750870526");
		childNames4.add("Tughlak Road  : 01123012100  : 08750870524");
		childContacts.add(childNames4);

		ArrayList<String> childNames5 = new ArrayList<String>();
		// Rows in this group have two spaces on both sides of each colon, while most other groups
		// have two spaces before and one after, so the separator width varies between groups.
		childNames5.add("ACP Civil Lines  :  01123810113  :  08750870106");
		childNames5.add("ACP Kotwali  :  01123973022  :  08750870104");
		childNames5.add("ACP Sadar Bazar  :  01123512410  :  08750870105");
		childNames5.add("ACP Sarai Rohilla  :  01123697610  :  08750870107");
		childNames5.add("Bara Hindu Rao  :  01123529707  :  08750870125");
		childNames5.add("Burari  : 01127616844  :  08750870130");
		childNames5.add("Civil Lines  :  01123815444  :  08750870127");
		childNames5.add("DCP, NORTH DISTT.   :  01123817012");
		childNames5.add("Gulabi Bagh  :  01123651692  :  08750870133");
		childNames5.add("Kashmere Gate  :  01123967889  :  08750870123");
		childNames5.add("Kotwali   :  01123977100  :  08750870121");
		childNames5.add("Lahori Gate  :  01123953776  :  08750870122");
		childNames5.add("Maurice Nagar  :  01127666332  :  08750870128");
		childNames5.add("Roop Nagar   :  01123844632  :  08750870132");
		childNames5.add("Sadar Bazar  :  01123512411  :  08750870124");
		childNames5.add("Sarai Rohilla  :  01123691106  :  08750870131");
		childNames5.add("Subzi Mandi  :  01123823161  :  08750870126");
		childNames5.add("Timar Pur   :  01123812734  :  08750870129");
		childContacts.add(childNames5);

		// Index 6, NORTH-EAST DISTRICT, has 24 rows. Rows labelled ACP, Add. and Addl. come before
		// the station rows.
		ArrayList<String> childNames6 = new ArrayList<String>();
		childNames6.add("ACP Gokul Puri  : 01122181123  : 08750870707");
		childNames6.add("ACP Khajuri Khas  : 09810197906  : 08750870708");
		childNames6.add("ACP Seelam Pur  : 01122560742  : 08750870704");
		childNames6.add("ACP Seema Puri  : 01122580948  : 08750870706");
		childNames6.add("ACP Shahadra  : 01122824230  : 08750870705");
		childNames6.add("Add.DCP I  : 01122131056");
		childNames6.add("Add.DCP llnd  : 01122131048");
		childNames6.add("Addl. CP/NE  : 01122131049");
		childNames6.add("Bhajan Pura  : 01122560741  : 08750870732");
		childNames6.add("G.T.B.Enclave  : 01122580946  : 08750870730");
		childNames6.add("Gokul Puri  : 01122562112  : 08750870731");
		childNames6.add("Harsh Vihar  : 01122342074  : 08750870729");
		childNames6.add("Jyoti Nagar  : 01122110187  : 08750870733");
		childNames6.add("Karawal Nagar  : 01122932231  : 08750870735");
		childNames6.add("Khajuri Khas  : 01122962735  : 08750870734");
		childNames6.add("Man Sarovar Park  : 01122599374  : 08750870725");
		childNames6.add("Nand Nagri  : 01122583307  : 08750870727");
		childNames6.add("New Usman Pur  : 01122172410  : 08750870722");
		childNames6.add("Seelam Pur  : 01122562989  : 08750870721");
		childNames6.add("Seema Puri  : 01122599394  : 08750870728");
		childNames6.add("Shahdara  : 01122832087  : 08750870724");
		childNames6.add("Sonia Vihar  : 01124533174");
		childNames6.add("Welcome  : 01122822746  : 08750870726");
		childNames6.add("Zafrabad  : 01122560191  : 08750870723");
		childContacts.add(childNames6);

		// Index 7, NORTH-WEST DISTRICT. The ACP rows come first, and the DCP row sits
		// alphabetically among the station rows, between Bharat Nagar and Jahangir Puri.
		ArrayList<String> childNames7 = new ArrayList<String>();
		childNames7.add("ACP Ashok Vihar  : 01127198783  : 08750870204");
		childNames7.add("ACP Jahangir Puri  : 01127632544  : 08750870207");
		childNames7.add("ACP Model Town  : 01127459201  : 08750870208");
		childNames7.add("ACP Saraswati Vihar  : 01127353646  : 08750870205");
		childNames7.add("ACP Shalimar Bagh   : 01127492157  : 08750870206");
		childNames7.add("Adarsh Nagar   : 01127672452  : 08750870233");
		childNames7.add("Ashok Vihar  : 01127242917  : 08750870221");
		childNames7.add("Bhalswa Dairy  : 01127811933  : 08750870230");
		childNames7.add("Bharat Nagar  : 01127301800  : 08750870222");
		childNames7.add("DCP, NORTHWEST DISTT  : 01127229835");
		childNames7.add("Jahangir Puri   : 01127631600  : 08750870229");
		childNames7.add("Keshav Puram   : 01127181325  : 08750870223");
		childNames7.add("Mahendra Park  : 01127632501  : 08750870228");
		childNames7.add("Maurya Enclave  : 01127322353  : 08750870226");
		childNames7.add("Model Town   : 01127459202  : 08750870232");
		childNames7.add("Mukherjee Nagar  : 01127654668  : 08750870234");
		childNames7.add("Rani Bagh  : 01127015329  : 08750870225");
		childNames7.add("Saraswati Vihar  : 01127353014  : 08750870224");
		childNames7.add("Shalimar Bagh   : 01127495198  : 08750870227");
		childNames7.add("Swarup Nagar  : 01127811415  : 08750870231");
		childContacts.add(childNames7);

		// Index 8, OUTER DISTRICT, paired with the ninth title. As elsewhere, some rows end after
		// one number field and others carry two.
		ArrayList<String> childNames8 = new ArrayList<String>();
		childNames8.add("ACP Alipur  : 01127202248  : 08750870304");
		childNames8.add("ACP Bawana  : 01125952584  : 08750870307");
		childNames8.add("ACP Prashant Vihar  : 01127043411  : 08750870314");
		childNames8.add("ACP Rohini  : 01127941771  : 08750870305");
		childNames8.add("ACP SamaiPur Badli  : 01127571163  : 08750870313");
		childNames8.add("ACP Sultan Puri  : 01125962524  : 08750870306");
		childNames8.add("Addl. CP, Outer, PPDost  : 01127034873");
		childNames8.add("Ali Pur  : 01127202290  : 08750870322");
		childNames8.add("Aman Vihar  : 01125185393  : 08750870329");
		childNames8.add("Bawana  : 01127751949  : 08750870331");
		childNames8.add("Begum Pur  : 0112758  : 01128  : 08750870335");
		childNames8.add("K N Katju Marg  : 01127571171  : 08750870333");
		childNames8.add("Kanjhawla  : 01125952485  : 08750870330");
		childNames8.add("Mangol Puri  : 01127921168  : 08750870326");
		childNames8.add("Narela  : 01127282350  : 08750870321");
		childNames8.add("Prashant Vihar  : 01127561877  : 08750870324");
		childNames8.add("Rohini North  : 01127048210  : 08750870334");
		childNames8.add("Rohini South  : 01127510515  : 08750870325");
		childNames8.add("Samai Pur Badli  : 01127854757  : 08750870323");
		childNames8.add("Shahbad Dairy  : 01127821047");
		childNames8.add("Sultan Puri  : 01125472166  : 08750870328");
		childNames8.add("Vijay Vihar  : 01127052772  : 08750870327");
		childContacts.add(childNames8);

		// Index 9, POLICE CONTROL ROOM. Every row holds a single number field, so the row splits
		// into two parts on its colon.
		ArrayList<String> childNames9 = new ArrayList<String>();
		childNames9.add("Addl. DCP/OPS, PCR  : 01128744302");
		childNames9.add("Head Clerk, PCR  : 01127111609");
		childNames9.add("Insp./Admn. PCR  : 01123738541");
		childNames9.add("Insp./Deployment, PCR  : 01123324932");
		childNames9.add("Insp./Vigilance, PCR  : 01123738518");
		childNames9.add("Inspr. M. T. /PCR  : 01123986315");
		childNames9.add("Inspr./Central Zone/PCR  : 01123244241");
		childNames9.add("Inspr./East Zone/PCR  : 01122155117");
		childNames9.add("Inspr./New Delhi Zone/PCR  : 01123362858");
		childNames9.add("Inspr./North East Zone/PCR  : 01122177879");
		childNames9.add("Inspr./North West Zone/PCR  : 01127128870");
		childNames9.add("Inspr./North Zone/PCR  : 01127129333");
		childNames9.add("Inspr./Outer Zone/PCR  : 01127296956");
		childNames9.add("Inspr./South East Zone/PCR  : 01126522728");
		childNames9.add("Inspr./South West Zone/PCR  : 01128114185");
		childNames9.add("Inspr./South Zone/PCR  : 01126851966");
		childNames9.add("Inspr./West Zone/PCR  : 01128538100");
		childNames9.add("RI/Lines (DO/PCR Lines)  : 01127129299");
		childNames9.add("RTI Cell/PCR  : 01127121712");
		childContacts.add(childNames9);

		// Index 10, POLICE POSTS. The parenthesised name in each row comes before the first colon,
		// so it is part of the label text rather than a separate field.
		ArrayList<String> childNames10 = new ArrayList<String>();
		childNames10.add("Ahata Kidara (S. Bazar)  : 01123521876");
		childNames10.add("AIIMS (D. Colony)  : 01126588840");
		childNames10.add("Anand Vihar (ISBT)  : 01122157909");
		childNames10.add("Andha Mugal (Gulabli)  : 01123691010");
		childNames10.add("Balli Maran (Kotwali)  : 01123919333");
		childNames10.add("Ballim Aran (C. Chowk)  : 01123951486");
		childNames10.add("Bhati Mines (Mehrauli)  : 01126654235");
		childNames10.add("Boat Club (Pt. Street)  : 01123385022");
		childNames10.add("Booth Shai Ganj (K. Mkt.)  : 01123962201");
		childNames10.add("Budh Vihar (S. Puri)  : 01127535065");
		childNames10.add("Dev Nagar (D.B.G Road)  : 01128716599");
		childNames10.add("Dost (Puspanjali) (M. Puri)  : 01127012882");
		childNames10.add("J P N (I P Estate)  : 01123232294");
		childNames10.add("Lady Harding (Mandir Marg)  : 01123363728");
		childNames10.add("R M L (Mandir Marg)  : 01123404282");
		childContacts.add(childNames10);

		// Index 11, RAILWAYS and METRO, with 11 rows. Each list's size depends only on its own add
		// calls, so groups can differ freely in length.
		ArrayList<String> childNames11 = new ArrayList<String>();
		childNames11.add("ACP/Rlys. Delhi Main Railway Station  : 01123994004");
		childNames11.add("ADDL. DCP, RAILWAYS  : 01123222114");
		childNames11.add("Anand Vihar Railway Station  : 9971392620  : 08750871314");
		childNames11.add("Delhi Main Rly. Station  : 01123980685  : 08750871302");
		childNames11.add("Hazarat Nizamuddin Station  : 01124358593  : 08750871311");
		childNames11.add("Kashmere Gate Metro Station  : 01123923015  : 08750871323");
		childNames11.add("N.D. Rly. Station   : 01123744073  : 08750871305");
		childNames11.add("Raja Garden Metro Station  : 01125150002  : 08750871327");
		childNames11.add("Rithala Metro Station  : 01127058384");
		childNames11.add("Sarai Rohilla Station  : 01128714802  : 08750871308");
		childNames11.add("Shastri Park Metro Station  : 01122173623  : 08750871322");
		childContacts.add(childNames11);

		// Index 12, SOUTH DISTRICT, paired with the thirteenth title. The ACP rows and then the
		// DCP row are listed before the stations.
		ArrayList<String> childNames12 = new ArrayList<String>();
		childNames12.add("ACP Defence Colony  : 01126258486  : 08750870806");
		childNames12.add("ACP Hauz Khas  : 01126863842  : 08750870804");
		childNames12.add("ACP Mehrauli  : 01126644203  : 08750870805");
		childNames12.add("ACP Safdarjung Enclave  : 01126107510  : 08750870808");
		childNames12.add("ACP Vasant Vihar  : 01126153010  : 08750870807");
		childNames12.add("DCP, SOUTH DISTT  : 01126857726");
		childNames12.add("Defence Colony  : 01126253402  : 08750870827");
		childNames12.add("Fatehpur Beri  : 01126659611  : 08750870826");
		childNames12.add("Hauz Khas  : 01126867878  : 08750870821");
		childNames12.add("Kotla Mubarak Pur  : 01124620106  : 08750870828");
		childNames12.add("Lodhi Colony  : 01124620283  : 08750870829");
		childNames12.add("Malviya Nagar  : 01126691861  : 08750870822");
		childNames12.add("Mehrauli   : 01126645050  : 08750870824");
		childNames12.add("Neb Sarai  : 01129551597  : 08750870825");
		childNames12.add("Rama Krishna Puram  : 01126185222  : 08750870834");
		childNames12.add("Safdarjung Enclave  : 01124106345  : 08750870836");
		childNames12.add("Saket  : 01129561300  : 08750870823");
		childNames12.add("Sarojini Nagar  : 01126882346  : 08750870835");
		childNames12.add("South Campus  : 01126177179  : 08750870833");
		childNames12.add("Vasant Kunj North  : 01126892530  : 08750870831");
		childNames12.add("Vasant Kunj South  : 01126139360  : 08750870832");
		childNames12.add("Vasant Vihar  : 01126152577  : 08750870830");
		childContacts.add(childNames12);

		ArrayList<String> childNames13 = new ArrayList<String>();
		// The first three rows of index 13, SOUTH-EAST DISTRICT, begin and end with a tab
		// character, and that tab stays inside the stored string.
		childNames13.add("\tACP Ambedkar Nagar  : 01129967092  : 08750870908\t");
		childNames13.add("\tACP Kalkaji  : 01126443492  : 08750870907\t");
		childNames13.add("\tACP Lajpat Nagar  : 01129835388  : 08750870906\t");
		childNames13.add("ACP New Friends Colony  : 01126843663  : 08750870905");
		childNames13.add("ACP Sarita Vihar  : 01126825588  : 08750870904");
		childNames13.add("Add.CP  : 01126825544");
		childNames13.add("Amar Colony  : 01126412194  : 08750870929");
		childNames13.add("Ambedkar Nagar  : 01129052304  : 08750870934");
		childNames13.add("Badarpur  : 01129894753  : 08750870923");
		childNames13.add("Chitranjan Park  : 01126271374  : 08750870936");
		childNames13.add("DCP  : 01126825822");
		childNames13.add("Govind Puri  : 01129986050  : 08750870933");
		childNames13.add("Greater Kailash  : 01129249617  : 08750870930");
		childNames13.add("Hazarat Nizamuddin  : 01124359989  : 08750870926");
		childNames13.add("Jaitpur  : 01129945322  : 08750870922");
		childNames13.add("Jamia Nagar  : 01126943227  : 08750870925");
		childNames13.add("Kalkaji  : 01126430607  : 08750870931");
		childNames13.add("Lajpat Nagar  : 01129838945  : 08750870928");
		childNames13.add("New Friends Colony  : 01126934863  : 08750870924");
		childNames13.add("Okhla Indl. Area  : 01126816677  : 08750870932");
		childNames13.add("Pul Prahlad Pur  : 01126366800  : 08750870937");
		childNames13.add("Sangam Vihar  : 01126044546  : 08750870935");
		childNames13.add("Sarita Vihar  : 01126825553  : 08750870921");
		childNames13.add("Sunlight Colony  : 01126347482  : 08750870927");
		childContacts.add(childNames13);

		// Index 14, SOUTH-WEST DISTRICT, paired with the fifteenth title, SOUTH-WEST DISTRICT, in
		// populateGroupNames.
		ArrayList<String> childNames14 = new ArrayList<String>();
		childNames14.add("ACP Dabri  : 01125550969  : 08750871005");
		childNames14.add("ACP Delhi Cantt.  : 01125893488  : 08750871006");
		childNames14.add("ACP Dwarka  : 01128051587  : 08750871004");
		childNames14.add("ACP Nazafgarh   : 01125016100  : 08750871007");
		childNames14.add("Addl. CP SOUTHWEST DISTT.  : 01128042984");
		childNames14.add("Baba Hari Dass Nagar  : 01128012200  : 08750871035");
		childNames14.add("Binda Pur  : 01125643525  : 08750871025");
		childNames14.add("Chhawala  : 01125316100  : 08750871032");
		childNames14.add("Dabri  : 01125635178  : 08750871027");
		childNames14.add("Delhi Cantt   : 01125694444  : 08750871029");
		childNames14.add("Dwarka (North)  : 01128031878  : 08750871022");
		childNames14.add("Dwarka South  : 01125089326  : 08750871023");
		childNames14.add("Inder Puri  : 01125832201  : 08750871031");
		childNames14.add("Jaffar Pur Kalan   : 01128014100  : 08750871033");
		childNames14.add("Kapashera  : 01125063758  : 08750871024");
		childNames14.add("Najafgarh  : 01125016500  : 08750871034");
		childNames14.add("Naraina  : 01125891181  : 08750871030");
		childNames14.add("Palam Village  : 01125365979  : 08750871026");
		childNames14.add("Sagar pur  : 01125035354  : 08750871028");
		childNames14.add("Sector 23 Dwarka  : 01128051585  : 08750871021");
		childContacts.add(childNames14);

		ArrayList<String> childNames15 = new ArrayList<String>();
		childNames15.add("ACP Nangloi  : 01125946800  : 08750871108");
		childNames15.add("ACP Punjabi Bagh  : 01125225615   : 08750871105");
		childNames15.add("ACP Rajouri Garden  : 01125446901  : 08750871104");
		childNames15.add("ACP Tilak Nagar  : 01125407901  : 08750871106");
		childNames15.add("ACP Vikas Puri  : 01125572422  : 08750871107");
		childNames15.add("DCP  : 01125453992");
		childNames15.add("Hari Nagar  : 01128522868  : 08750871130");
		childNames15.add("Janak Puri  : 01125553166   : 08750871133");
		childNames15.add("Khyala  : 01125988736  : 08750871123");
		childNames15.add("Kirti Nagar  : 01125438719  : 08750871122");
		childNames15.add("Madipur  : 01125217008");
		childNames15.add("Maya Puri  : 01128117644  : 08750871131");
		childNames15.add("Mianwali Nagar  : 01125280979  : 08750871127");
		childNames15.add("Moti Nagar  : 01125101150  : 08750871124");
		childNames15.add("Mundka  : 01165715032  : 08750871138");
		childNames15.add("Nangloi  : 01125949470  : 08750871135");
		childNames15.add("Nihal Vihar  : 01125946700  : 08750871136");
		childNames15.add("Paschim Vihar  : 01125267286  : 08750871126");
		childNames15.add("Punjabi Bagh  : 01125224162  : 08750871125");
		childNames15.add("Rajouri Garden  : 01125453990  : 08750871121");
		childNames15.add("Ranhola  : 01128363001  : 08750871137");
		childNames15.add("Tilak Nagar  : 01125407800  : 08750871129");
		childNames15.add("Uttam Nagar  : 01125377461  : 08750871192");
		childNames15.add("Vikas Puri  : 01125592600  : 08750871134");
		// Index 15, WEST DISTRICT, is the last list. After this add, childContacts holds 16 lists,
		// one for each of the 16 titles.
		childContacts.add(childNames15);

	}

	/**
	 * Adds the 16 titles alphabetically, and each title's index must match the order of the add
	 * calls in populateContacts. For example, title 0, CAW CELL, pairs with the list built first
	 * there. Like populateContacts, it appends without clearing.
	 */
	public void populateGroupNames() {
		groupNames.add("CAW CELL");
		groupNames.add("CENTRAL DISTRICT");
		groupNames.add("EAST DISTRICT");
		groupNames.add("IGI AIRPORT");
		groupNames.add("NEW DELHI DISTRICT");
		groupNames.add("NORTH DISTRICT");
		groupNames.add("NORTH-EAST DISTRICT");
		groupNames.add("NORTH-WEST DISTRICT");
		groupNames.add("OUTER DISTRICT");
		groupNames.add("POLICE CONTROL ROOM");
		groupNames.add("POLICE POSTS");
		groupNames.add("RAILWAYS and METRO");
		groupNames.add("SOUTH DISTRICT");
		groupNames.add("SOUTH-EAST DISTRICT");
		groupNames.add("SOUTH-WEST DISTRICT");
		// The last title, at index 15, pairs with the list added last in populateContacts.
		groupNames.add("WEST DISTRICT");
	}

	/**
	 * Sets up the list view, fills the data lists and then attaches the adapter. Both lists must
	 * be filled before the adapter is built from them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first, as every Activity subclass must in onCreate. With no content view set,
		// ExpandableListActivity supplies its default list when getExpandableListView is called.
		super.onCreate(savedInstanceState);

		ExpandableListView expandableListView = getExpandableListView();
		// The divider height is in pixels, so 2 draws a two-pixel line between rows whatever the
		// screen density.
		expandableListView.setDividerHeight(2);
		// Passing null removes the default expand/collapse indicator drawn beside each group
		// title.
		expandableListView.setGroupIndicator(null);
		// Keeps the view accepting clicks, so the child click listener registered at the end can
		// receive taps on entry rows.
		expandableListView.setClickable(true);

		// Titles are added before the entry lists, but either order works as long as both finish
		// before the adapter is constructed below.
		populateGroupNames();
		populateContacts();

		// The adapter is given these two instance lists, whose matching positions pair each title
		// with its entries.
		ExpandableContactAdapter adapter = new ExpandableContactAdapter(
				groupNames, childContacts);
		// getSystemService returns Object, which is why the cast to LayoutInflater is needed.
		LayoutInflater inflater = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Called before setAdapter, so the adapter already holds the inflater and this activity
		// when the list view starts asking it for rows.
		adapter.setInflater(inflater, this);
		expandableListView.setAdapter(adapter);
		// ExpandableListActivity implements ExpandableListView.OnChildClickListener, so passing
		// this makes the activity the receiver of taps on entry rows.
		expandableListView.setOnChildClickListener(this);

	}
}
