/*
 * Builds a two-level, expandable phone list for Madhya Pradesh with one group per district, whose
 * children are that district's entries. Each entry is a single display string that joins a name
 * and a number around a colon. onCreate configures the activity's ExpandableListView, then calls
 * loadDistricts to fill the group labels and loadContacts to fill one child list per district. It
 * passes both lists to an ExpandableContactAdapter together with a layout inflater and the
 * activity. Only append order links the two lists: the n-th label and the n-th contact list belong
 * together, and each method appends exactly 54 items. Neither method clears its field, so each
 * should run once per activity instance, before the adapter is built.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Builds its whole UI in code. onCreate never calls setContentView, so ExpandableListActivity
 * supplies its default content: a single ExpandableListView, which onCreate fetches and
 * configures. The two fields below are the only state, and they are shared by the loaders and
 * onCreate.
 */
public class MadhyaPradesh extends ExpandableListActivity
{
	
	 /**
	  * Holds the group labels in display order. Index i here must line up with index i of
	  * contactsByDistrict. For example, index 17 is "GRP Bhopal", so the 18th list appended in
	  * loadContacts supplies that group's children. It starts empty, and in this code only
	  * loadDistricts adds to it.
	  */
	 private ArrayList<String> districts = new ArrayList<String>();
	 /**
	  * Holds one ArrayList<String> per district, stored under the element type Object. Any reader
	  * must cast each element back to ArrayList<String>, and a wrongly typed element would only
	  * fail at that cast, not when it is added. Each stored list is a separate object because
	  * loadContacts allocates a new tmpList before every block.
	  */
	 private ArrayList<Object> contactsByDistrict = new ArrayList<Object>();
	 
	 /**
	  * Appends the 54 group labels in a fixed order and never clears the list first. A second call
	  * would leave 108 labels, with the last 54 repeating the first, while contactsByDistrict kept
	  * its own size. Order, not spelling, ties each label to its contacts. Renaming a label is
	  * harmless, but inserting, removing or moving one shifts every later pairing unless
	  * loadContacts is changed the same way.
	  */
	 public void loadDistricts()
	 {
		 // Index 0. The labels happen to be in alphabetical order, including the GRP entries,
		 // which compare before "Guna" because 'R' sorts before 'u'. Nothing here sorts them,
		 // though; display order is exactly this source order, and loadContacts must follow it.
		 districts.add("Agar");
		 districts.add("Alirajpur");
		 districts.add("Anuppur");
		 districts.add("Ashoknagar");
		 districts.add("Balaghat");
		 districts.add("Barwani");
		 districts.add("Betul");
		 districts.add("Bhind");
		 districts.add("Bhopal");
		 districts.add("Burhanpur");
		 districts.add("Chhatarpur");
		 districts.add("Chhindwara");
		 districts.add("Damoh");
		 districts.add("Datia");
		 districts.add("Dewas");
		 districts.add("Dhar");
		 districts.add("Dindori");
		 
		 // Indices 17 to 19. loadContacts appends their three lists right after Dindori's, just as
		 // these labels follow "Dindori". Moving these labels without moving those blocks would
		 // misplace every group between the old and new positions.
		 districts.add("GRP Bhopal");
		 districts.add("GRP Indore");
		 districts.add("GRP Jabalpur");
		 
		 
		 // Index 20 begins the second run of ordinary district labels, 34 in all, ending with
		 // "Vidisha" at index 53.
		 districts.add("Guna");
		 districts.add("Gwalior");
		 districts.add("Harda");
		 districts.add("Hoshangabad");
		 districts.add("Indore");
		 districts.add("Jabalpur");
		 districts.add("Jhabua");
		 districts.add("Katni");
		 districts.add("Khandwa");
		 districts.add("Khargone");
		 districts.add("Mandla");
		 districts.add("Mandsaur");
		 districts.add("Morena");
		 districts.add("Narsinghpur");
		 districts.add("Neemuch");
		 districts.add("Panna");
		 districts.add("Raisen");
		 districts.add("Rajgarh");
		 districts.add("Ratlam");
		 districts.add("Rewa");
		 districts.add("Sagar");
		 districts.add("Satna");
		 districts.add("Sehore");
		 districts.add("Seoni");
		 districts.add("Shahdol");
		 districts.add("Shajapur");
		 districts.add("Sheopur");
		 districts.add("Shivpuri");
		 districts.add("Sidhi");
		 districts.add("Singroli");
		 districts.add("Tikamgarh");
		 districts.add("Ujjain");
		 districts.add("Umaria");
		 // The 54th append, index 53. loadContacts also ends with a Vidisha block, so both lists
		 // finish at size 54.
		 districts.add("Vidisha");

	 }	 
	 
	 /**
	  * Builds one child list per district and appends it to contactsByDistrict, in exactly the
	  * district order of loadDistricts. Each block allocates a fresh ArrayList, adds that
	  * district's entries, then appends the list. Reusing one list and calling clear() would empty
	  * the lists already stored, because ArrayList.add stores the reference, not a copy. Like
	  * loadDistricts, it never clears its target, so it should run once per instance. Nothing here
	  * parses or checks the entry strings; they are kept exactly as written.
	  */
	 public void loadContacts()
	 {
	 		
		 // This first allocation serves the Agar block. Every later block reassigns tmpList to a
		 // new list and leaves the previous one owned by contactsByDistrict.
		 ArrayList<String> tmpList = new ArrayList<String>();
		 //Agar--------------------------------------------------------------------Agar  : 07362258379
		 tmpList.add("Agar  : 07362258379");
		 tmpList.add("Badagaon  : 07361236434");
		 tmpList.add("Barod  : 07362257925");
		 tmpList.add("Bijanagari  : 07362254070");
		 tmpList.add("Kanad  : 07362251424");
		 tmpList.add("Nalkheda  : 07361223140");
		 tmpList.add("Piplod  : 07362254122");
		 tmpList.add("Soyat  : 07361232150");
		 tmpList.add("Susner  : 07362233434");
		 // Appends index 0, pairing these 9 entries with "Agar". From here on, each block starts
		 // with a new ArrayList rather than emptying this one, since this object is now part of
		 // contactsByDistrict.
		 contactsByDistrict.add(tmpList);
		 
		 
		 //Alirajpur---------------------------------------------------------------Alirajpur  : 07394233529
		 tmpList = new ArrayList<String>();
		 // Entries are shown in the order they are added. This class sorts nothing, so a new entry
		 // has to be placed in its intended slot by hand.
		 tmpList.add("Alirajpur  : 07394233529");
		 tmpList.add("Ambua  : 07393261033");
		 tmpList.add("Amkkut  : 07394280323");
		 tmpList.add("Bakhatgarh  : 07395272118");
		 tmpList.add("Barjhar  : 07393271655");
		 tmpList.add("Bhabra  : 07393271577");
		 tmpList.add("Chaktla  : 07395272322");
		 tmpList.add("Chandpur  : 07394263033");
		 tmpList.add("Jhiran  : 07393271840");
		 tmpList.add("Jobat  : 07393288221");
		 tmpList.add("Kanakakad  : 07393286213");
		 tmpList.add("Kathiwada  : 07394261030");
		 tmpList.add("Khattali  : 07393286646");
		 tmpList.add("Nanpur  : 07394262026");
		 tmpList.add("Para  : 07393271166");
		 tmpList.add("Phulmal  : 07395272030");
		 tmpList.add("Sandwa  : 07395272729");
		 tmpList.add("Sorwa  : 07394280423");
		 tmpList.add("SP  : 07394233534");
		 tmpList.add("Udaigarh  : 07393286029");
		 tmpList.add("Umrali  : 07395272558");
		 // Appends index 1, pairing 21 entries with "Alirajpur".
		 contactsByDistrict.add(tmpList);	 
		 
		 //Anooppur---------------------------------------------------------------Amarkantak  : 07629269440
		 tmpList = new ArrayList<String>();
		 // Index 2, 10 entries, paired with the label at districts index 2. No name comparison
		 // takes place anywhere here, so a label's text and the text inside its entries need not
		 // match.
		 tmpList.add("Amarkantak  : 07629269440");
		 tmpList.add("Bhalumada  : 07658265422");
		 tmpList.add("Bijuri  : 07658264222");
		 tmpList.add("Chachai  : 07659263225");
		 tmpList.add("Jaithari  : 07659262230");
		 tmpList.add("Karnapathar  : 07629280525");
		 tmpList.add("Kotma  : 07658233227");
		 tmpList.add("Kotwali Anooppur  : 07658222028");
		 tmpList.add("Rajendra Gram  : 07629268622");
		 tmpList.add("RamNagar  : 07658267522");
		 contactsByDistrict.add(tmpList);	 		 
		 		 
		 //Ashoknagar--------------------------------------------------------------AJK Ashoknagar  : 07545222791		 
		 tmpList = new ArrayList<String>();
		 // Index 3, 13 entries. Text inside an entry is only a display string; the group header
		 // shown above these children comes from districts, not from anything written here.
		 tmpList.add("AJK Ashoknagar  : 07545222791");
		 tmpList.add("Ashok Nagar  : 07543220656");
		 tmpList.add("Bahadurpur  : 07548275237");
		 tmpList.add("Chanderi  : 07547243341");
		 tmpList.add("Ishagarh  : 07541244021");
		 tmpList.add("Kachaner  : 07543283872");
		 tmpList.add("Kadwaya  : 07541240642");
		 tmpList.add("Mungawali  : 07548272037");
		 tmpList.add("Naisarai  : 07541246447");
		 tmpList.add("Piprai  : 07548247244");
		 tmpList.add("Rajpur  : 07543227636");
		 tmpList.add("Shadora  : 07543226519");
		 tmpList.add("SP  : 07543224500");
		 contactsByDistrict.add(tmpList);
		 

		 //Balaghat--------------------------------------------------------------AJK Balaghat  : 07632240023		 
		 tmpList = new ArrayList<String>();
		 // Index 4, 35 entries. Nothing in this class limits how many children a group may have,
		 // so large blocks like this one are appended exactly as written.
		 tmpList.add("AJK Balaghat  : 07632240023");
		 tmpList.add("Bahela  : 07635251024");
		 tmpList.add("Baihar  : 07636256330");
		 tmpList.add("Balaghat Kotwali  : 07632240044");
		 tmpList.add("Bharveli  : 07632245067");
		 tmpList.add("Birsa  : 07637257044");
		 tmpList.add("Bithli  : 07636292005");
		 tmpList.add("Changotola  : 07634270510");
		 tmpList.add("Charegeon  : 07634272548");
		 tmpList.add("Deverbeli  : 07635251700");
		 tmpList.add("Dora  : 07636292071");
		 tmpList.add("Garhi  : 07637276560");
		 tmpList.add("Gramin Navegaon  : 07632244201");
		 tmpList.add("Hatta  : 07632282568");
		 tmpList.add("Katangi  : 07630250130");
		 tmpList.add("Khairlanji  : 07633291120");
		 tmpList.add("Kirnapur  : 07632246640");
		 tmpList.add("Lalburra  : 07633276523");
		 tmpList.add("Lamta  : 07634254127");
		 tmpList.add("Lanji  : 07635255124");
		 tmpList.add("Machhurda  : 07638290009");
		 tmpList.add("Mahkepar  : 07630278041");
		 tmpList.add("Malajkhand  : 07637257215");
		 tmpList.add("Paraswada  : 07634275530");
		 tmpList.add("Pathri  : 07638292047");
		 tmpList.add("Rampaily  : 07633271526");
		 tmpList.add("Roopjhar  : 07636274837");
		 tmpList.add("Sitapala  : 07635293002");
		 tmpList.add("Sonewani  : 07636222611");
		 tmpList.add("Songudda  : 07636292085");
		 tmpList.add("Sulsuli  : 07635280170");
		 tmpList.add("Tirodi  : 07630276728");
		 tmpList.add("Traffic Balaghat  : 07632222405");
		 tmpList.add("Ukwa  : 07636274575");
		 tmpList.add("Waraseoni  : 07633253036");
		 // A block that ends without this append would lose its entries when tmpList is
		 // reassigned. Every later list would then move one place forward, leaving the last label
		 // without a list.
		 contactsByDistrict.add(tmpList);
		 
//Barwani----------------------------------------------------------------AJK Barwani  : 07290223003		 
		 tmpList = new ArrayList<String>();
		 // Index 5, 16 entries.
		 tmpList.add("AJK Barwani  : 07290223003");
		 tmpList.add("Anjad  : 07284251023");
		 tmpList.add("Barwani  : 07290222044");
		 tmpList.add("Julwania  : 07281266243");
		 tmpList.add("Khetiya  : 07290232233");
		 tmpList.add("Nagalwadi  : 07281275228");
		 tmpList.add("Niwali  : 07281273246");
		 tmpList.add("Palsood  : 07281269268");
		 tmpList.add("Pansemal  : 07281241368");
		 tmpList.add("Pati  : 07281232262");
		 tmpList.add("Rajpur Barwani  : 07281256230");
		 tmpList.add("Sendhwa City  : 07281222023");
		 tmpList.add("Sendhwa Village  : 07281228164");
		 tmpList.add("Silawad  : 07280236248");
		 tmpList.add("Thikri  : 07281267224");
		 tmpList.add("Warla  : 07281261527");
		 contactsByDistrict.add(tmpList);		 		 

//Betul-------------------------------------------------------------------AJK Betul   : 07141233255		 
		 tmpList = new ArrayList<String>();
		 // Index 6, 23 entries. These entries put three spaces before the colon rather than two.
		 // Because each string is stored whole, this only changes how the text looks.
		 tmpList.add("AJK Betul   : 07141233255");
		 tmpList.add("Amla   : 07147285227");
		 tmpList.add("Athner   : 07144286428");
		 tmpList.add("Betul Bazar   : 07141268413");
		 tmpList.add("Betul Kotwali   : 07141232595");
		 tmpList.add("Betulganj   : 07141230450");
		 tmpList.add("Bhainsdehi   : 07143287231");
		 tmpList.add("Bhimpur   : 07142247535");
		 tmpList.add("Bijadehi   : 07145280021");
		 tmpList.add("Bodkhi   : 07147288127");
		 tmpList.add("Bordehi   : 07147282728");
		 tmpList.add("Chicholi   : 07145244244");
		 tmpList.add("Chopna   : 07146241653");
		 tmpList.add("Damjeepura   : 07142245911");
		 tmpList.add("Ghora Dongri   : 07146248501");
		 tmpList.add("Jhallar   : 07145282727");
		 tmpList.add("Masod   : 07148254222");
		 tmpList.add("Multai   : 07147224228");
		 tmpList.add("Pathakheda   : 07146270688");
		 tmpList.add("Ranipur   : 07146249121");	
		 tmpList.add("Saikhera   : 07147255684");
		 tmpList.add("Sarni   : 07146278138");
		 tmpList.add("Shahpur   : 07146273129");
		 contactsByDistrict.add(tmpList);
		 
//Bhind-----------------------------------------------------------------Alampur  : 07529276261		
		 tmpList = new ArrayList<String>();
		 // Index 7, 27 entries. The "SP" entry sits in its alphabetical place near the end rather
		 // than at the top, and it is shown in that position.
		 tmpList.add("Alampur  : 07529276261");
		 tmpList.add("Amayan  : 07539289251");
		 tmpList.add("Aswar  : 07529281225");
		 tmpList.add("Ater  : 07534282222");
		 tmpList.add("Barason  : 07534260784");
		 tmpList.add("Barohi  : 07534260332");
		 tmpList.add("Bharoli  : 07534260785");	
		 tmpList.add("Bhind AJK  : 07534244993");
		 tmpList.add("Daboh  : 07529283328");
		 tmpList.add("Endori  : 07539280748");
		 tmpList.add("Gohad  : 07539222040");
		 tmpList.add("Gohad Chauraha  : 07539222344");
		 tmpList.add("Gormi  : 07527286532");
		 tmpList.add("Kotwali Bhind  : 07534244513");
		 tmpList.add("Lahar  : 07529252023");
		 tmpList.add("Machhand  : 07534288421");
		 tmpList.add("Malanpur  : 07539283061");
		 tmpList.add("Mehagaon  : 07527255222");
		 tmpList.add("Mihona  : 07529250251");
		 tmpList.add("Mow  : 07539285266");
		 tmpList.add("Nayagaon Bhind  : 07534281610");		 
		 tmpList.add("Phooph  : 07534257222");
		 tmpList.add("Ron  : 07529285542");
		 tmpList.add("Rural Kotwali  : 07534242212");
		 tmpList.add("SP  : 07534234300");		
		 tmpList.add("Surpura  : 07534287422");
		 tmpList.add("Umri  : 07534287722");
		 contactsByDistrict.add(tmpList);
		 
//Bopal------------------------------------------------------------------Aishbag  : 07552751761		 
		 tmpList = new ArrayList<String>();
		 // Index 8, 49 entries. "SP", "SP North" and "SP South" stay together because they are
		 // added one after another.
		 tmpList.add("Aishbag  : 07552751761");
		 tmpList.add("AJK Bhopal  : 07552443880");
		 tmpList.add("Alpana Tiraha  : 07552677362");
		 tmpList.add("Anand Nagar  : 07552677342");
		 tmpList.add("Ashoka Garden  : 07552681900");
		 tmpList.add("Ayodhya Nagar  : 07552601917");
		 tmpList.add("Bag Sevania  : 07552443820");
		 tmpList.add("Bairagarh  : 07552641223");
		 tmpList.add("Barkhedi  : 07552677328");
		 tmpList.add("Berasia  : 07565282223");
		 tmpList.add("Bilkhiria  : 07552852666");
		 tmpList.add("Chhola Mandir  : 07552749834");
		 tmpList.add("Chowki Chowk  : 07552677365");
		 tmpList.add("Gandhi Nagar  : 07552642796");
		 tmpList.add("Gautam Nagar  : 07552730830");
		 tmpList.add("Govindpura  : 07552443710");
		 tmpList.add("Gunga  : 07565286240");
		 tmpList.add("Habibganj  : 07552443790");	
		 tmpList.add("Hanumanganj  : 07552677456");
		 tmpList.add("Imambara  : 07552677369");
		 tmpList.add("Indira Nagar  : 07552677329");
		 tmpList.add("Jahangirbad  : 07552443760");
		 tmpList.add("Kamla Nagar  : 07552774769");
		 tmpList.add("Khajuri Sadak  : 07552853255");
		 tmpList.add("Kohe Fiza  : 07552443260");
		 tmpList.add("Kolar Road  : 07552443989");
		 tmpList.add("Kotwali Bhopal  : 07552443220");
		 tmpList.add("Lalariya  : 0755284277");
		 tmpList.add("M P Nagar  : 07552443740");
		 tmpList.add("Mangalwara  : 07552677449");	
		 tmpList.add("Misrod  : 07552443890");
		 tmpList.add("Najirabad  : 0755286777");
		 tmpList.add("Nishatpura  : 07552735207");
		 tmpList.add("Parwalia Sadak  : 07552867278");
		 tmpList.add("Piplani  : 07552752027");
		 tmpList.add("Ratibarh  : 07552896240");
		 tmpList.add("Shahjahanabad  : 07552443250");
		 tmpList.add("Shahpura  : 07552807973");
		 tmpList.add("Shyamla Hills  : 07552661477");
		 tmpList.add("SP  : 07552443800");
		 tmpList.add("SP North  : 07552443320");
		 tmpList.add("SP South  : 07552443800");		 
		 tmpList.add("Station Bazaria  : 07552735621");
		 tmpList.add("Sukhi Sevania  : 07552885223");
		 tmpList.add("Tallaiya  : 07552443230");
		 tmpList.add("Teelajamalpura  : 07552731571");
		 tmpList.add("TT Nagar  : 07552443730");
		 tmpList.add("Vijay Nagar  : 07552677433");	
		 tmpList.add("Women Police Station  : 07552443860");		 
		 // Appends index 8. At 49 entries this is the third-largest group, after Sagar's 52 and
		 // Jabalpur's 51.
		 contactsByDistrict.add(tmpList);
		 
//Burhanpur--------------------------------------------------------------Burhanpur AJK  : 07325251025		 
		 tmpList = new ArrayList<String>();
		 // Index 9, 13 entries.
		 tmpList.add("Burhanpur AJK  : 07325251025");
		 tmpList.add("Burhanpur Kotwali  : 07325255233"); 
		 tmpList.add("Dhoolkot  : 07325272235");
		 tmpList.add("Ganpati Naka  : 07325245339");
		 tmpList.add("Khaknar  : 07325276325");
		 tmpList.add("Lal Bag  : 07325243276");
		 tmpList.add("Nawara  : 07325277945");
		 tmpList.add("Nepanagar  : 07325222200");
		 tmpList.add("Nimbola  : 07325288625");
		 tmpList.add("Shahpur Burhanpur  : 07325268130");
		 tmpList.add("Shikarpura  : 07325241241");
		 tmpList.add("SP  : 07325242100");
		 tmpList.add("Traffic Burhanpur  : 07325251182");		 
		 contactsByDistrict.add(tmpList);
		 
//Chatarpur--------------------------------------------------------------AJK Chhatarpur  : 07682243565		 
		 tmpList = new ArrayList<String>();
		 // Index 10, 43 entries.
		 tmpList.add("AJK Chhatarpur  : 07682243565");
		 tmpList.add("Alipura  : 07685263213");
		 tmpList.add("Atakohan  : 07687226003");
		 tmpList.add("Bachhon  : 07687226005");
		 tmpList.add("Badamalhara  : 07689252222");
		 tmpList.add("Bajna  : 07609254822");
		 tmpList.add("Bamhori  : 07609254622");
		 tmpList.add("Bamitha  : 07686271040");
		 tmpList.add("Bamnora  : 07689280180");
		 tmpList.add("Bhagwa  : 07689255233");
		 tmpList.add("Bijawar  : 07608253236");
		 tmpList.add("Buxwaha  : 07609254233");
		 tmpList.add("Chandla  : 07688255636");
		 tmpList.add("Chandra Nagar  : 07686271279");
		 tmpList.add("Chhatarpur Kotwali  : 07682245207");
		 tmpList.add("Civil Lines  : 07682245202");
		 tmpList.add("Garhi Malhara  : 07685273016");
		 tmpList.add("Garroli  : 07685264240");
		 tmpList.add("Gaurihar  : 07688261836");
		 tmpList.add("Ghuwara  : 07689255612");
		 tmpList.add("Goyra  : 07688288426");
		 tmpList.add("Gulganj  : 07689255451");
		 tmpList.add("Harpalpur  : 07685261713");	
		 tmpList.add("Hinauta  : 07682243565");
		 tmpList.add("Ishanagar  : 07682287240");
		 tmpList.add("Jujhar Nagar  : 07687265236");
		 tmpList.add("Kerakala  : 07608222007");
		 tmpList.add("Khajuraho  : 07686274032");
		 tmpList.add("Kishangarh  : 07608264622");
		 tmpList.add("Lavkush Nagar  : 07687251236");
		 tmpList.add("Lugasi  : 07685265236");
		 tmpList.add("Maharajpur  : 07685272236");
		 tmpList.add("Mataguwa  : 07682285225");
		 tmpList.add("Nowgaon  : 07685256336");
		 tmpList.add("Orchha Road  : 07682242314");
		 tmpList.add("Padariya  : 07682221010");
		 tmpList.add("Patha  : 07687226004");
		 tmpList.add("Pipat  : 07608264072");
		 tmpList.add("Prakash Bamhouri  : 07687226006");	
		 tmpList.add("Rajnagar  : 07686275070");
		 tmpList.add("Ranital  : 07689280427");
		 tmpList.add("Sarwai  : 07688262536");
		 tmpList.add("Satai  : 07608264233");
		 
		 // Each block must end with exactly one append. If this one were dropped, Chhindwara's
		 // list would land at index 10 under the "Chhatarpur" label, and every following district
		 // would slide one place forward too.
		 contactsByDistrict.add(tmpList);
		 
//Chindwara--------------------------------------------------------------AJK Chindwara  : 07162244999		
		 tmpList = new ArrayList<String>();
		 // Index 11, 36 entries.
		 tmpList.add("AJK Chindwara  : 07162244999");
		 tmpList.add("Amarwara  : 07167222225");
		 tmpList.add("Badchicholi  : 07160266539");
		 tmpList.add("Batkakhapa  : 07169265028");
		 tmpList.add("Bichua  : 07162259614");
		 tmpList.add("Chand  : 07166272270");
		 tmpList.add("Chandameta  : 07161220072");
		 tmpList.add("Chhindwara kotwali  : 07162243430");
		 tmpList.add("Chourai  : 07166222131");
		 tmpList.add("Damua  : 07160264083");
		 tmpList.add("Dhanoura  : 07169273048");
		 tmpList.add("Dharamkhdi  : 07162231013");
		 tmpList.add("Dungoriya  : 01760263068");
		 tmpList.add("Harrai  : 07168220130");
		 tmpList.add("Hiwarkhedi  : 07167287037");
		 tmpList.add("Junnardeo  : 07160230432");
		 tmpList.add("Khamarpani  : 07162259249");
		 tmpList.add("Kundipura  : 07162232217");
		 tmpList.add("Lawaghoghari  : 07162254613");
		 tmpList.add("Lodhikhera  : 07165228340");
		 tmpList.add("Mahuljhir  : 07578248043");
		 tmpList.add("Mohgaon  : 07165277126");
		 tmpList.add("Mohkhed  : 07161255517");
		 tmpList.add("Navegoan  : 07160262040");
		 tmpList.add("Newton  : 07161221376");
		 tmpList.add("Pandurna  : 07164220002");
		 tmpList.add("Parasiya  : 07161220039");
		 tmpList.add("Piplana  : 07165275145");
		 tmpList.add("Rawanwada  : 07161262013");
		 tmpList.add("Sanwaari  : 07162276749");
		 tmpList.add("Saunsar  : 07165220023");
		 tmpList.add("Singodi  : 07167258601");
		 tmpList.add("SP  : 07162242304");
		 tmpList.add("Tamia  : 07149272247");
		 tmpList.add("Umranala  : 07162275150");
		 tmpList.add("Umreth  : 07161264027");		 
		 contactsByDistrict.add(tmpList);		 
		 
//Damoh----------------------------------------------------------------AJK Damoh  : 07812224463
		 tmpList = new ArrayList<String>();
		 // Index 12, 22 entries.
		 tmpList.add("AJK Damoh  : 07812224463");
		 tmpList.add("Banwar  : 07601222993");
		 tmpList.add("Batiagarh  : 07601285321");
		 tmpList.add("Chouraiya  : 07812257228");
		 tmpList.add("Damoh Kotwali  : 07812222222");
		 tmpList.add("Dehat Damoh  : 07812222744");
		 tmpList.add("Futera  : 07601244543");
		 tmpList.add("Gaisabad  : 07604267703");
		 tmpList.add("Hata  : 07604262223");	
		 tmpList.add("Hindoria  : 07812213225");
		 tmpList.add("Jabera  : 07606215226");
		 tmpList.add("Kerbana  : 07601246241");
		 tmpList.add("Kumhari  : 07606275233");
		 tmpList.add("Madiadon  : 07606063829");
		 tmpList.add("Magrone  : 07601285917");
		 tmpList.add("Patera  : 07606272222");
		 tmpList.add("Patharia  : 07601242334");
		 tmpList.add("Raneh  : 07604266422");
		 tmpList.add("SP  : 07812222610");
		 tmpList.add("Taradehi  : 07603286270");
		 tmpList.add("Tejgarh  : 07603287227");
		 tmpList.add("Tendukheda Damoh  : 07603263634");
		 contactsByDistrict.add(tmpList);

//Datia-------------------------------------------------------------------SP  : 07522233500		
		 tmpList = new ArrayList<String>();
		 // Index 13, 21 entries. Here the "SP" entry is added first, ahead of alphabetical order.
		 // Since nothing sorts the children, it is shown at the top of the group.
		 tmpList.add("SP  : 07522233500");
		 tmpList.add("AJK Datia  : 07522235720");
		 tmpList.add("Atreta  : 07521291222");
		 tmpList.add("Badoni  : 07522269236");
		 tmpList.add("Basai  : 07522289236");
		 tmpList.add("Bhander  : 07522252326");
		 tmpList.add("Chirula  : 07522290320");
		 tmpList.add("Civil Lines Datia  : 07522237470");
		 tmpList.add("Depar  : 07521290555");
		 tmpList.add("Dheerpur  : 07521267311");
		 tmpList.add("Dursuda  : 07523068234");
		 tmpList.add("Gauraghat  : 07522282641");
		 tmpList.add("Godan  : 07523254237");
		 tmpList.add("Indargarh  : 07522274279");
		 tmpList.add("Kotwali Datia  : 07522237308");
		 tmpList.add("Magrol  : 07521290555");
		 tmpList.add("Pandokher  : 07523243226");
		 tmpList.add("Seondha  : 07521271222");
		 tmpList.add("Sinawal  : 07522262300");
		 tmpList.add("Tharet  : 07521273222");
		 tmpList.add("Unao  : 07522266547");
		 contactsByDistrict.add(tmpList);
		 
//Dewas-----------------------------------------------------------------SP  : 07272226110		 
		 tmpList = new ArrayList<String>();
		 // Index 14, 24 entries. As with Datia, "SP" is added first and is therefore shown first.
		 tmpList.add("SP  : 07272226110");
		 tmpList.add("AJK Dewas  : 07272226116");
		 tmpList.add("Bagli  : 07271275633");
		 tmpList.add("Bank Note Press  : 07272257534");
		 tmpList.add("Barotha  : 07272249223");
		 tmpList.add("Bhaurnasa  : 07270273224");
		 tmpList.add("Chaubardia  : 07270244302");	
		 tmpList.add("Harangaon  : 07274276995");
		 tmpList.add("Hatpeeplya  : 07271272221");
		 tmpList.add("Industrial Area Dewas  : 07272259340");
		 tmpList.add("Jeeyagaon  : 07274277785");
		 tmpList.add("Kannod  : 07273222314");
		 tmpList.add("Kantaphod  : 07273262233");
		 tmpList.add("Khetagaon  : 07274232333");
		 tmpList.add("Kotwali Dewas  : 07272252124");
		 tmpList.add("Nemawar  : 07272277833");
		 tmpList.add("Nevri  : 07211271400");
		 tmpList.add("Pipalrawan  : 07272277760");	
		 tmpList.add("Satwas  : 07273263233");
		 tmpList.add("Sonkatchh  : 07270222223");
		 tmpList.add("Tonkalan  : 07270279029");
		 tmpList.add("Tonkkhurd  : 07270270253");
		 tmpList.add("Udainagar  : 07271277918");
		 tmpList.add("Vijayganj Mandi  : 07272262877");		 
		 contactsByDistrict.add(tmpList);
		 
//Dhar--------------------------------------------------------------------SP  : 07292406701
		 tmpList = new ArrayList<String>();
		 // Index 15, 28 entries, again with "SP" as the first child.
		 tmpList.add("SP  : 07292406701");
		 tmpList.add("AJK Dhar  : 07295222477");
		 tmpList.add("Amjhera  : 07296261432");
		 tmpList.add("Badnawar  : 07292232045");
		 tmpList.add("Bagh  : 09297267234");	
		 tmpList.add("Bakaner  : 07294267471");
		 tmpList.add("Dahi  : 07297260236"); 
		 tmpList.add("Dehari  : 07297267496");
		 tmpList.add("Desai  : 07296262341");
		 tmpList.add("Dhamnod  : 07291233026");
		 tmpList.add("Dharampuri  : 07291264233");
		 tmpList.add("Doutriya  : 07296276745");
		 tmpList.add("Gandhwani  : 07294281031");
		 tmpList.add("Kanwan  : 07295263269");
		 tmpList.add("Kotwali Dhar  : 07292222227");
		 tmpList.add("Kukshi  : 07297234507");
		 tmpList.add("Manawar Dhar  : 07292232230");
		 tmpList.add("Mandav  : 07292263223");
		 tmpList.add("Nalchha  : 07292269335");
		 tmpList.add("Nisarpur  : 07297266736");
		 tmpList.add("Pithampur  : 07292400601");
		 tmpList.add("Rajgarh Dhar  : 07294232373");
		 tmpList.add("Rajod  : 07292267439");
		 tmpList.add("Sagore  : 07292256800");
		 tmpList.add("Sardarpur  : 07296232358");
		 tmpList.add("Sedalpur  : 07292274203");
		 tmpList.add("Tanda  : 07296267830");
		 tmpList.add("Tirla  : 07292276326");		 
		 contactsByDistrict.add(tmpList);
		 
//Dindori--------------------------------------------------------------------Amarpur  : 07644260296
		 tmpList = new ArrayList<String>();
		 // Index 16, 10 entries. The next three blocks are the GRP groups, appended here so that
		 // they match their labels' positions after "Dindori".
		 tmpList.add("Amarpur  : 07644260296");
		 tmpList.add("Bichhiya  : 07640261431");
		 tmpList.add("Bijag  : 07645270270");
		 tmpList.add("Dindori  : 07644234037");
		 tmpList.add("Keranjiya  : 07645266523");	
		 tmpList.add("Mehendiwani  : 07640263458");
		 tmpList.add("Samnapur  : 07644267237"); 
		 tmpList.add("Shahpur  : 07644269542");
		 tmpList.add("Shahpura Dindori  : 07640230231");
		 tmpList.add("Vikrampur  : 07644264259");
		 contactsByDistrict.add(tmpList);
		 
//GRP Bhopal--------------------------------------------------------------------Amarpur  : 07644260296
		 tmpList = new ArrayList<String>();
		 // Index 17, 10 entries, paired with "GRP Bhopal". Because this block builds its own
		 // ArrayList, editing these entries later leaves the Dindori group untouched.
		 tmpList.add("Amarpur  : 07644260296");
		 tmpList.add("Bichhiya  : 07640261431");
		 tmpList.add("Bijag  : 07645270270");
		 tmpList.add("Dindori  : 07644234037");
		 tmpList.add("Keranjiya  : 07645266523");
		 tmpList.add("Mehendiwani  : 07640263458");
		 tmpList.add("Samnapur  : 07644267237");
		 tmpList.add("Shahpur  : 07644269542");
		 tmpList.add("Shahpura Dindori  : 07640230231");
		 tmpList.add("Vikrampur  : 07644264259");
		 contactsByDistrict.add(tmpList);
		 
//GRP Indore--------------------------------------------------------------------Biora  : 07374232856
		 tmpList = new ArrayList<String>();
		 // Index 18, 14 entries, paired with "GRP Indore".
		 tmpList.add("Biora  : 07374232856");
		 tmpList.add("Dewas  : 07272223308");
		 tmpList.add("Fatehbad  : 261240");
		 tmpList.add("Guna  : 07542252717");
		 tmpList.add("Indore  : 07312520200");
		 tmpList.add("Maksi  : 07363232021");
		 tmpList.add("Meghnagar  : 07390284416");
		 tmpList.add("Mhow  : 07324273601");
		 tmpList.add("Nagda  : 07366246424");
		 tmpList.add("Neemuch  : 07423223023");
		 tmpList.add("Ratlam GPP Colony  : 07412235629");
		 tmpList.add("Shajapur  : 224662");
		 tmpList.add("Shyamgarh  : 07425252717");
		 tmpList.add("Ujjain  : 07342551171");
		 contactsByDistrict.add(tmpList);
		 
//GRP Jabalpur--------------------------------------------------------------------Chhindwara  : 07162222366
		 tmpList = new ArrayList<String>();
		 // Index 19, 8 entries, paired with "GRP Jabalpur". With Harda, it is one of the two
		 // smallest groups.
		 tmpList.add("Chhindwara  : 07162222366");
		 tmpList.add("Gadarwara  : 07791254614");
		 tmpList.add("Howbag  : 2349553");
		 tmpList.add("Jabalpur  : 07612677953");
		 tmpList.add("Katni  : 07626223342");
		 tmpList.add("Piparia  : 07576222026");
		 tmpList.add("Ratlam  : 074122703339");
		 tmpList.add("Satna  : 07672222354");
		 contactsByDistrict.add(tmpList);

		 //Guna---------------------------------------------------------------------AJK Guna  : 07542255395
		 tmpList = new ArrayList<String>();
		 // Index 20, 19 entries. After the three GRP blocks, appends resume in the same order as
		 // the second run of labels in loadDistricts.
		 tmpList.add("AJK Guna  : 07542255395");
		 tmpList.add("Aron  : 07545258227");
		 tmpList.add("Bajaranggarh  : 07542257623");
		 tmpList.add("Bamori  : 07540270309");
		 tmpList.add("Binaganj  : 07546240373");
		 tmpList.add("Cantt Guna  : 07542252225");
		 tmpList.add("Chachoda  : 07546240228");
		 tmpList.add("Dharnawada  : 07544264310");
		 tmpList.add("Fatehgarh  : 07540271728");
		 tmpList.add("Guna Kotwali  : 07542254882");
		 tmpList.add("Jamner  : 07544261052");
		 tmpList.add("Janjali  : 07544261336");
		 tmpList.add("Kumbhraj  : 07546243242");
		 tmpList.add("Maksudangarh  : 07544260578");
		 tmpList.add("Mrigwas  : 07544245351");
		 tmpList.add("Myana  : 07542247622");
		 tmpList.add("Raghogarh  : 07544262226");
		 tmpList.add("Sirsi  : 07540290599");
		 tmpList.add("Vijaypur  : 07544262144");
		 contactsByDistrict.add(tmpList);
		 
//Gwalior------------------------------------------------------------------SP  : 07512445200
		 tmpList = new ArrayList<String>();
		 // Index 21, 41 entries, with "SP" added first and so shown first.
		 tmpList.add("SP  : 07512445200");
		 tmpList.add("AJK Gwalior  : 07512445243");
		 tmpList.add("Antri  : 07525272226");
		 tmpList.add("Aron  : 07526280075");
		 tmpList.add("Bahodapur  : 075252445236");
		 tmpList.add("Behat  : 075252561226");
		 tmpList.add("Belgarha  : 07525280247");
		 tmpList.add("Bhanwarpura  : 07526280100");
		 tmpList.add("Bhitarwar  : 07525287247");
		 tmpList.add("Bijoli  : 075252566255");
		 tmpList.add("Bilauva  : 07524270226");
		 tmpList.add("Chinor  : 07525284144");
		 tmpList.add("Dabra  : 07524222666");
		 tmpList.add("Ghatigaon  : 07526272226");
		 tmpList.add("Gijora  : 07524280286");
		 tmpList.add("Girawai  : 07512445228");
		 tmpList.add("Gola ka Mandir  : 07512445240");
		 tmpList.add("Gwalior  : 07512445233");
		 tmpList.add("Hajira  : 07512445175");
		 tmpList.add("Hastinapur  : 07512562222");
		 tmpList.add("Inderganj  : 07512445230");
		 tmpList.add("Janakganj  : 07512445229");
		 tmpList.add("Jhansi Road  : 07512445231");
		 tmpList.add("Kampoo  : 07512445232");
		 tmpList.add("Karahiya  : 0751285626");
		 tmpList.add("Kotwali  : 07512445225");
		 tmpList.add("Madhavganj  : 07512445227");
		 tmpList.add("Maharajpura  : 07512445241");
		 tmpList.add("Mahila Thana  : 07512445242");
		 tmpList.add("Mohna  : 07526271327");
		 tmpList.add("Morar  : 07512445237");
		 tmpList.add("Padav  : 07512445234");
		 tmpList.add("Panihar  : 07526228226");
		 tmpList.add("Pichhore  : 07524286643");
		 tmpList.add("Purani Chhawni  : 07512445235");	
		 tmpList.add("Shinde ki Chhawni  : 07512340997");
		 tmpList.add("Shukihari  : 0751282960");
		 tmpList.add("Thatipur  : 07512445238");
		 tmpList.add("Tigra  : 07512577263");
		 tmpList.add("University  : 07512445239");
		 tmpList.add("Utila  : 075252567226");
		 contactsByDistrict.add(tmpList);
		 
//Harda--------------------------------------------------------------------AJK Harda  : 07577224714		 
		 tmpList = new ArrayList<String>();
		 // Index 22, 8 entries.
		 tmpList.add("AJK Harda  : 07577224714");
		 tmpList.add("Chhipabad  : 07571251346");
		 tmpList.add("Handiya  : 07577275258");
		 tmpList.add("Harda Kotwali  : 07577222100");
		 tmpList.add("Rahatgaon  : 07573234433");
		 tmpList.add("Sirali  : 07571256133");
		 tmpList.add("SP  : 07577223277");
		 tmpList.add("Timrani  : 07573230231");
		 contactsByDistrict.add(tmpList);
		 
//Hoshangabad------------------------------------------------------------------AJK Hoshangabad  : 07574254845		 
		 tmpList = new ArrayList<String>();
		 // Index 23, 19 entries.
		 tmpList.add("AJK Hoshangabad  : 07574254845");
		 tmpList.add("Babai  : 07574259434");
		 tmpList.add("Bagara Tawa  : 07574254322");
		 tmpList.add("Bankhedi  : 07576228422");
		 tmpList.add("City Itarsi  : 07572236109");
		 tmpList.add("Hoshangabad  : 07574252480");
		 tmpList.add("Kesla  : 07572272125");
		 tmpList.add("Matkuli  : 07578286066");
		 tmpList.add("Pachmari  : 07578286660");
		 tmpList.add("Pathrota  : 07572261122");
		 tmpList.add("Pipariya  : 07576222027");
		 tmpList.add("Rampur garha  : 07572274109");
		 tmpList.add("Seonimalwa  : 07570224444");
		 tmpList.add("Shivpur  : 07570226708");
		 tmpList.add("Shohagpur  : 07575278236");
		 tmpList.add("Sondiya  : 07575278236");
		 tmpList.add("SP  : 07574252840");
		 tmpList.add("Tawa Nagar  : 07572272880");
		 tmpList.add("Umardha  : 07576288422");
		 contactsByDistrict.add(tmpList);
		 
//Indore------------------------------------------------------------------Aerodrum  : 07312620100
		 tmpList = new ArrayList<String>();
		 // Index 24, 42 entries.
		 tmpList.add("Aerodrum  : 07312620100");
		 tmpList.add("AJK Indore  : 07312529341");
		 tmpList.add("Annapurna  : 07312449343");
		 tmpList.add("Badgounda  : 07324277100");
		 tmpList.add("Banganga  : 07312720300");
		 tmpList.add("Betma  : 07322260234");
		 tmpList.add("Bhagirathpura  : 07312424491");
		 tmpList.add("Bhanwerkuwa  : 07312449948");
		 tmpList.add("Chandan Nagar  : 07312780033");
		 tmpList.add("Chhatripura  : 07312349851");
		 tmpList.add("Choti Gawaltoli  : 07312524400");
		 tmpList.add("Depalpur  : 07322220228");
		 tmpList.add("Goutampura  : 07312449821");
		 tmpList.add("Hatod  : 07312884229");
		 tmpList.add("Indore  : 07312547929");
		 tmpList.add("Juni Indore  : 07312449651");
		 tmpList.add("Khajrana  : 07312591475");
		 tmpList.add("Khudail  : 073862865264");
		 tmpList.add("Kishanganj  : 07324273679");
		 tmpList.add("Kotwali  : 07312546700");
		 tmpList.add("Kshipra  : 07272282225");
		 tmpList.add("Lasudia  : 07314001633");
		 tmpList.add("M Y Hospital  : 07312510326");
		 tmpList.add("Mahtma Gandhi Road  : 07312540100");
		 tmpList.add("Malharganj  : 07312459100");
		 tmpList.add("Manpur  : 07524248223");
		 tmpList.add("Mhow  : 07324273678");
		 tmpList.add("MIG  : 07312551100");
		 tmpList.add("Narcotics  : 07312553859");
		 tmpList.add("Palasiya  : 07312499400");
		 tmpList.add("Pandrinath  : 07312340056");
		 tmpList.add("Pardeshipura  : 07312434100");
		 tmpList.add("Rajendra Nagar  : 07312321835");
		 tmpList.add("Raoji Bazar  : 07312449369");
		 tmpList.add("Sadar Bazar  : 07312542100");
		 tmpList.add("Sanwer  : 07321220229");
		 tmpList.add("Sarafa  : 07312541156");
		 tmpList.add("Sayogitaganj  : 07312703030");
		 tmpList.add("Simrol  : 07324246236");
		 tmpList.add("SP  : 07312491396");
		 tmpList.add("Tukoganj  : 07312433100");
		 tmpList.add("Vijay nagar  : 07312555611");
		 contactsByDistrict.add(tmpList);
		 
//Jabalpur---------------------------------------------------------------Adhartal  : 07612676183		 
		 tmpList = new ArrayList<String>();
		 // Index 25, 51 entries, the second-largest group.
		 tmpList.add("Adhartal  : 07612676183");
		 tmpList.add("AJK Jabalpur  : 07612676136");
		 tmpList.add("Baghragi  : 07623251476");
		 tmpList.add("Bailkhadu  : 07621269445");
		 tmpList.add("Barela  : 07612890421");
		 tmpList.add("Bargi  : 07612860350");
		 tmpList.add("Belbag  : 07612676152");
		 tmpList.add("Belkheda  : 07621264478");
		 tmpList.add("Belkhera  : 07621264478");
		 tmpList.add("Berginagar  : 07612880206");
		 tmpList.add("Bhargawan  : 07621266550");
		 tmpList.add("Bhedaghat  : 0761283042");
		 tmpList.add("Bus Stand  : 07612676344");
		 tmpList.add("Bus stand  : 07612676344");
		 tmpList.add("Cantonment  : 07612676173");
		 tmpList.add("Chargawa  : 07621271550");
		 tmpList.add("Civil line  : 07612676153");
		 tmpList.add("Galgala  : 07612676356");
		 tmpList.add("Garha  : 07612676172");
		 tmpList.add("Garha Bazar  : 07612676375");
		 tmpList.add("Ghamapur  : 07612676162");
		 tmpList.add("Gohalpur  : 07612676181");
		 tmpList.add("Gora Bazar  : 07612676176");
		 tmpList.add("Gorakhpur  : 07612676171");
		 tmpList.add("Gosalpur  : 07624263008");
		 tmpList.add("Gour Naka  : 07612676177");
		 tmpList.add("Gwarighat  : 07612676175");
		 tmpList.add("Hanumantal  : 07612676182");
		 tmpList.add("Jabalpur Kotwali  : 07612676141");
		 tmpList.add("Katangi  : 07621268621");
		 tmpList.add("Khamaria  : 07612676163");
		 tmpList.add("Khitola  : 07624230634");
		 tmpList.add("Kundam  : 07623250586");
		 tmpList.add("Lordganj  : 07612676142");
		 tmpList.add("Madanmahal  : 07612676143");
		 tmpList.add("Mahila Thana Jabalpur  : 07612676138");
		 tmpList.add("Majhgawan Jabalpur  : 07625271231"); 
		 tmpList.add("Majholi  : 07624244429");
		 tmpList.add("Marhotal  : 07312676385");
		 tmpList.add("Omti  : 07612676151");
		 tmpList.add("Panagar  : 07612350023");
		 tmpList.add("Patan  : 07621220421");
		 tmpList.add("Patan  : 07621220421");
		 tmpList.add("Rampur Jabalpur  : 076212676174");
		 tmpList.add("Ranjhi  : 07612676161");
		 tmpList.add("Shahpura Patan  : 07621230234");
		 tmpList.add("Sihora  : 07624230610");
		 tmpList.add("SP  : 07612676111");
		 tmpList.add("Traffic Jabalpur  : 07612310751");
		 tmpList.add("Vijay Nagar  : 07612676384");
		 tmpList.add("Yadav Colony  : 076242676144");
		 contactsByDistrict.add(tmpList);
		 
//Jhabua---------------------------------------------------------------AJK Jhabua  : 07392244103		 
		 tmpList = new ArrayList<String>();
		 // Index 26, 21 entries.
		 tmpList.add("AJK Jhabua  : 07392244103");
		 tmpList.add("Bamniya  : 07391264238");
		 tmpList.add("Hari nagar  : 07390275580");
		 tmpList.add("Jhakanwada  : 07391263605");
		 tmpList.add("Kakanwani  : 07390275419");
		 tmpList.add("Kalayanpura  : 07392281221");
		 tmpList.add("Kalidevi  : 07392282234");
		 tmpList.add("Kanjawani  : 07392289466");
		 tmpList.add("Khawasa  : 07391260522");
		 tmpList.add("Kotwali Jhabua  : 07392243412");
		 tmpList.add("Kundanpur  : 07392270423");
		 tmpList.add("Machaliya  : 07392290685");
		 tmpList.add("Meghnagar  : 07390284412");
		 tmpList.add("Parwaliya  : 07390262325");
		 tmpList.add("Petlawad  : 07391265333");
		 tmpList.add("Pitol  : 07392285039");
		 tmpList.add("Raipuria  : 07391261123");
		 tmpList.add("Rambhapur  : 07390286413");
		 tmpList.add("Ranapur  : 07392283231");
		 tmpList.add("Sarangi  : 07391262822");
		 tmpList.add("Thandla  : 07390276341");
		 contactsByDistrict.add(tmpList);
		 
//Katni------------------------------------------------------------AJK Katni  : 07626230489		 
		 tmpList = new ArrayList<String>();
		 // Index 27, 18 entries.
		 tmpList.add("AJK Katni  : 07626230489");
		 tmpList.add("Badwara  : 07626276225");
		 tmpList.add("Bahoriband  : 07624261737");
		 tmpList.add("Barhi  : 07626274285");
		 tmpList.add("Bilhari  : 07622264671");
		 tmpList.add("Dhimarkheda  : 07625276210");
		 tmpList.add("Katni Kotwali  : 07622230720");
		 tmpList.add("Kuthla  : 07622240750");
		 tmpList.add("Kymore  : 07622272325");
		 tmpList.add("Madhavnagar  : 07622224321");
		 tmpList.add("Nadipar  : 07622227320");
		 tmpList.add("Niwar  : 07622264247");
		 tmpList.add("Rithi  : 07622267219");
		 tmpList.add("Slimnabad  : 07624266012");
		 tmpList.add("Tikuri  : 07622254321");
		 tmpList.add("Traffic Katni  : 07622223722");
		 tmpList.add("Umariapan  : 07625220225");
		 tmpList.add("Vijaya Raghavgarh  : 07626270559");		 
		 contactsByDistrict.add(tmpList);
		 
//Khandwa-------------------------------------------------------------AJK Khandwa  : 07332230710
		 tmpList = new ArrayList<String>();
		 // Index 28, 19 entries. "SP" is added last here, so it is shown as the final child.
		 tmpList.add("AJK Khandwa  : 07332230710");
		 tmpList.add("Baldi  : 07327287731");
		 tmpList.add("Chhaigaon Makhan  : 07320247727");
		 tmpList.add("Dhangaon  : 07323289330");
		 tmpList.add("Harsud  : 07327272251");
		 tmpList.add("Jawar  : 07332283629");		 
		 tmpList.add("Khalwa  : 07328282721");
		 tmpList.add("Kotwali Khandwa  : 07322224101");
		 tmpList.add("Mahila Thana  : 07332226623");
		 tmpList.add("Mandhata  : 07280271227");
		 tmpList.add("Moghat Road  : 07332224167");
		 tmpList.add("Mundi  : 07326286736");
		 tmpList.add("Narmada Nagar  : 07323284116");
		 tmpList.add("Padamnagar  : 07332244101");
		 tmpList.add("Pandhana  : 07320237227");
		 tmpList.add("Piplod  : 0733286435");		 
		 tmpList.add("Punasa  : 07323288100");
		 tmpList.add("Roshani  : 07328284330");
		 tmpList.add("SP  : 07332222100");		 
		 contactsByDistrict.add(tmpList);
		 
//Khargone---------------------------------------------------------------Ahirkheda  : 07287264479
		 tmpList = new ArrayList<String>();
		 // Index 29, 26 entries.
		 tmpList.add("Ahirkheda  : 07287264479");
		 tmpList.add("Badwaha  : 07280222037");
		 tmpList.add("Bagod  : 07280261704");
		 tmpList.add("Balakwada  : 07285268623");
		 tmpList.add("Balwada  : 07280261237"); 
		 tmpList.add("Barud  : 07282266736");
		 tmpList.add("Bedia  : 07280275231");
		 tmpList.add("Bhagwanpura  : 07282263427");
		 tmpList.add("Bhikangaon  : 07288223100");
		 tmpList.add("Bistan  : 07282255299");
		 tmpList.add("Chanipur  : 07289265236");		
		 tmpList.add("Goganva  : 07287221325");
		 tmpList.add("Kakarda  : 07283261303");
		 tmpList.add("Karahi  : 07283255233");
		 tmpList.add("Kasrawad  : 07285231336");
		 tmpList.add("Katkut  : 07280263287");
		 tmpList.add("Khaltaka  : 07285265500");
		 tmpList.add("Khamkheda  : 07285264566");
		 tmpList.add("Khargone  : 07282251007");
		 tmpList.add("Khargone Dehat  : 07285 251013");
		 tmpList.add("Maheshwar  : 07283273626");
		 tmpList.add("Mandleshwar  : 07283233428");
		 tmpList.add("Mangone  : 07282267636");
		 tmpList.add("Oon  : 07282261324");
		 tmpList.add("Sanawad  : 07280234637");
		 tmpList.add("Segaonva  : 07282261188");
		 contactsByDistrict.add(tmpList);
		 
//Mandla--------------------------------------------------------------AJK Mandla  : 07642251255 		 
		 tmpList = new ArrayList<String>();
		 // Index 30, 16 entries.
		 tmpList.add("AJK Mandla  : 07642251255");
		 tmpList.add("Anjaniya  : 07642284355");
		 tmpList.add("Bamhni  : 07649239230");
		 tmpList.add("Bichhiya Mandla  : 07648232325");
		 tmpList.add("Bijadandi  : 07643226356");
		 tmpList.add("Hirdenagar  : 07642216398");
		 tmpList.add("Khatia  : 07649277226");
		 tmpList.add("Maharajur  : 07642251081");
		 tmpList.add("Mandla  : 07642275224");
		 tmpList.add("Mawai  : 07648246041");
		 tmpList.add("Nainpur  : 07646240031");
		 tmpList.add("Niwas  : 07641231257");
		 tmpList.add("Pindrai  : 07646274474");
		 tmpList.add("SP  : 07642250801");
		 tmpList.add("Tatri  : 07649238020");		 
		 tmpList.add("Tikariya  : 07642224237");
		 contactsByDistrict.add(tmpList);
		 
//Mandsaur------------------------------------------------------------Afzalpur  : 07422268842
		 tmpList = new ArrayList<String>();
		 // Index 31, 19 entries.
		 tmpList.add("Afzalpur  : 07422268842");
		 tmpList.add("AJK Mandsaur  : 07422242419");
		 tmpList.add("Bhanpura  : 07427236600");
		 tmpList.add("Bhaugarh  : 07422266636");
		 tmpList.add("Bhesona Mandi  : 07427237543");
		 tmpList.add("Chandwas  : 07425233632");	
		 tmpList.add("Gandhi Sagar  : 07427237146");
		 tmpList.add("Garoth  : 07425238100");
		 tmpList.add("Kotwali Mandsaur  : 07422244222");
		 tmpList.add("Malhargarh  : 07424248323");
		 tmpList.add("Nahargarh  : 07426225030");
		 tmpList.add("Narayangarh  : 07426244622");
		 tmpList.add("Pipalia Mandi  : 07424241036");
		 tmpList.add("Shamgarh  : 07425232029");		
		 tmpList.add("Shamgarh  : 07425232029");
		 tmpList.add("Sitamau  : 07426222021");
		 tmpList.add("SP  : 07422255050");
		 tmpList.add("Suwasara  : 07426220028");
		 tmpList.add("Yashovardhan Nagar  : 07422256223");		 
		 contactsByDistrict.add(tmpList);
		 
//Morena---------------------------------------------------------------Ambah  : 07538256101
		 tmpList = new ArrayList<String>();
		 // Index 32, 27 entries.
		 tmpList.add("Ambah  : 07538256101");
		 tmpList.add("Bagchini  : 07532237484");
		 tmpList.add("Banmore  : 07532255232");
		 tmpList.add("Chinnoni  : 07532250251");
		 tmpList.add("Civil Line  : 07532234360");
		 tmpList.add("Deogarh  : 07537242912"); 
		 tmpList.add("Dimini  : 07538285222");
		 tmpList.add("Jaora  : 07537245100");
		 tmpList.add("Jhundpura  : 07536253233");
		 tmpList.add("Kailaras  : 07536287100");
		 tmpList.add("Karah Dam  : 07532239422");		
		 tmpList.add("Kotwali  : 07532250423");		
		 tmpList.add("Mahua  : 07538283222");		
		 tmpList.add("Mata Basaiya  : 07532238322");
		 tmpList.add("Mirghan  : 07538242911");
		 tmpList.add("Noorabad  : 07532239399");		
		 tmpList.add("Pahargarh  : 07536286222");		
		 tmpList.add("Parichha  : 07532242913");		
		 tmpList.add("Porsa  : 07568254022");		
		 tmpList.add("Rajaudha  : 07538282222");		
		 tmpList.add("Rampur  : 07536255222");		
	 	 tmpList.add("Sabalgarh  : 07536252100");		
		 tmpList.add("Sarai Chhola  : 07532237812");
		 tmpList.add("Sihonia  : 07532239022");
		 tmpList.add("SP  : 07532232200");		
		 tmpList.add("Sumaoli  : 07532238722");		
		 tmpList.add("Tentra  : 07536265222");
		 
		 contactsByDistrict.add(tmpList);
		 
//Narsinghpur-------------------------------------------------------------AJK Narsinghpur  : 07792236100
		 tmpList = new ArrayList<String>();
		 // Index 33, 20 entries.
		 tmpList.add("AJK Narsinghpur  : 07792236100");
		 tmpList.add("Amgoan  : 07793271979");
		 tmpList.add("Barman  : 07792275900");
		 tmpList.add("Gadarwara  : 07791254888");
		 tmpList.add("Gotegaon  : 07794282021");
		 tmpList.add("Jhoteshwar  : 07790285233");		 
		 tmpList.add("Kareli  : 07793270323");
		 tmpList.add("Mungwani  : 07792262212");
		 tmpList.add("Narsinghpur  : 07792230303");
		 tmpList.add("Niwari  : 07793278830");
		 tmpList.add("Paloha  : 07791243164");
		 tmpList.add("Sainkheda  : 07791250121");		
		 tmpList.add("Salichauka  : 07791251223");		
		 tmpList.add("Shehora  : 07793247213");		
		 tmpList.add("SinghpurNarsinghpur  : 07792268285");		
		 tmpList.add("SP  : 07792230941");		
		 tmpList.add("Station Ganj  : 07792236348");
		 tmpList.add("Suatala  : 07793295036");		 
		 tmpList.add("Tendukheda  : 07791252236");		 
		 tmpList.add("Themi  : 07792263221");
		 
		 contactsByDistrict.add(tmpList);
		 
//Neemuch------------------------------------------------------------AJK Neemuch  : 07423257754

		 tmpList = new ArrayList<String>();
		 // Index 34, 15 entries. "SP" is the last child of this group.
		 tmpList.add("AJK Neemuch  : 07423257754");
		 tmpList.add("Badhana  : 07423234227");
		 tmpList.add("Deekan  : 07420257570");
		 tmpList.add("Jat  : 07421254089");
		 tmpList.add("Jawad  : 07420232223");
		 tmpList.add("Jeeran  : 07423236521"); 
		 tmpList.add("Kanjarda  : 07421247885");
		 tmpList.add("Kukdeshwar  : 07421231258");
		 tmpList.add("Manasa  : 07421242036");
		 tmpList.add("Nayagoan  : 07420236005");
		 tmpList.add("Neemuch Cant  : 07423223057");		
		 tmpList.add("Rampura  : 07421238228");
		 tmpList.add("Ratangarh  : 07420253038");		 
		 tmpList.add("Singoli  : 07420251226");		 
		 tmpList.add("SP  : 0731223058");
		 
		 contactsByDistrict.add(tmpList);
		 
//Panna---------------------------------------------------------------Ajaigarh  : 07730278224		
		 tmpList = new ArrayList<String>();
		 // Index 35, 29 entries.
		 tmpList.add("Ajaigarh  : 07730278224");
		 tmpList.add("AJK Panna  : 07732252072");
		 tmpList.add("Amanganj  : 07731261224");
		 tmpList.add("Barachh  : 07732297612");
		 tmpList.add("Beera  : 07730281055");
		 tmpList.add("Bori  : 07734280259");
		 tmpList.add("Brijpur  : 07732273215");		 		 
		 tmpList.add("Chandora  : 07730281054");
		 tmpList.add("Devendernagar  : 07732272224");
		 tmpList.add("Dharampur  : 07730279824");
		 tmpList.add("Gunour  : 07731262224");
		 tmpList.add("Hardua  : 07731280201");		
		 tmpList.add("Kakrahati  : 07732274224");		
		 tmpList.add("Kaldha  : 07732297611");		
		 tmpList.add("Khori  : 07730281056");		
		 tmpList.add("Maheva  : 07731261524");		
		 tmpList.add("Majgawan  : 07732271202");
		 tmpList.add("Modla  : 07732275224");		 
		 tmpList.add("Mohendra  : 07733266400");		 
		 tmpList.add("Nardha  : 07730281053");		 
		 tmpList.add("Panna  : 07732252013");
		 tmpList.add("Pawai  : 07733268224");		
		 tmpList.add("Pharikheda  : 07732273686");		
		 tmpList.add("Raipura  : 07734267600");		
		 tmpList.add("Saleha  : 07731263448");		
		 tmpList.add("Shahnagar  : 07734265262");
		 tmpList.add("Simariya  : 07733269624");
		 tmpList.add("Sunwani  : 07731280202");		 
		 tmpList.add("Traffic Thana  : 07732252064");		 
		 contactsByDistrict.add(tmpList);
		 
//Raisen-----------------------------------------------------------Badi  : 07486263438
		 tmpList = new ArrayList<String>();
		 // Index 36, 27 entries.
		 tmpList.add("Badi  : 07486263438");
		 tmpList.add("Bamhori  : 07484245817");
		 tmpList.add("Bareli  : 07486230207");
		 tmpList.add("Barkheda  : 07480272226");
		 tmpList.add("Begamganj  : 07487272246");
		 tmpList.add("Bharkatchh  : 07486268581");
		 tmpList.add("Chiklod  : 07480263265");		
		 tmpList.add("Dehgaon  : 07481263666");
		 tmpList.add("Deori  : 07485255271");		
		 tmpList.add("Diwanganj  : 07482265355");		 
		 tmpList.add("Gairatganj  : 07481221232");
		 tmpList.add("Garhi  : 07481266221");
		 tmpList.add("Goharganj  : 07480274006");		 
		 tmpList.add("Kharwai  : 07482265954");		
		 tmpList.add("Mandideep  : 07480233060");		 
		 tmpList.add("Naktara  : 07482264731");		
		 tmpList.add("Noorganj  : 07480273214");		
		 tmpList.add("Obedulla ganj  : 07480224022");
		 tmpList.add("Raisen  : 07482222555");		
		 tmpList.add("Salamatpur  : 07482261555");
		 tmpList.add("Sanchi  : 07482266736");
		 tmpList.add("Silwani  : 07484240537");		
		 tmpList.add("SP  : 07482223204");		 
		 tmpList.add("Sultanganj  : 07487273719");		
		 tmpList.add("Sultanpur  : 07480243424");		 
		 tmpList.add("Udaipura  : 07485270431");
		 tmpList.add("Umaroganj  : 07480265226");		 
		 contactsByDistrict.add(tmpList);
		 
//Rajgarh--------------------------------------------------------------AJK Rajgarh  : 07372254682
		 tmpList = new ArrayList<String>();
		 // Index 37, 20 entries.
		 tmpList.add("AJK Rajgarh  : 07372254682");
		 tmpList.add("Bhojpur Rajgarh  : 07370287156");
		 tmpList.add("Biaora  : 07374232019");
		 tmpList.add("Boda  : 07375243136");		 
		 tmpList.add("Chhapiheda  : 07370276229");
		 tmpList.add("Jeerapur  : 07370275033");
		 tmpList.add("Kalipeeth  : 07370282317");
		 tmpList.add("Karanwas  : 07374252271");
		 tmpList.add("Khujner  : 07372257224");
		 tmpList.add("Kurawar  : 07375244234");
		 tmpList.add("Machalpur  : 07370271236");		
		 tmpList.add("Malawar  : 07374238036");
		 tmpList.add("Narsinghgarh  : 07375245635");
		 tmpList.add("Pachor  : 07371226336");
		 tmpList.add("Padana  : 07371224322");
		 tmpList.add("Rajgarh  : 07372255026");		 
		 tmpList.add("Sarangpur  : 07371222040");		
		 tmpList.add("SP  : 07372255034");		
		 tmpList.add("Suthaliya mow  : 07374238603");
		 tmpList.add("Talen  : 07371224733");

		 contactsByDistrict.add(tmpList);
		 
//Ratlam------------------------------------------------------------------SP  : 07412270460
		 tmpList = new ArrayList<String>();
		 // Index 38, 33 entries, with "SP" added first and so shown first.
		 tmpList.add("SP  : 07412270460");
		 tmpList.add("AJK Ratlam  : 07412270471");
		 tmpList.add("Alot  : 07410230437");
		 tmpList.add("Badawada  : 07414263250");
		 tmpList.add("Bajnaa  : 07413275233");
		 tmpList.add("Bangrod  : 07412262165");
		 tmpList.add("Barkheda  : 07410242333");
		 tmpList.add("Bilpak  : 07412282233");
		 tmpList.add("Dhodhar  : 07414274447");
		 tmpList.add("Hatpiplaliya  : 07414283350");
		 tmpList.add("Industria Area Jawra  : 07414230170"); 
		 tmpList.add("Jaora city  : 07414221125");
		 tmpList.add("Kalukheda  : 07414276207");
		 tmpList.add("Kharwakala  : 07410243154");
		 tmpList.add("Mahila Thana Ratlam  : 07412270472");
		 tmpList.add("Manakchouk  : 07412270468");
		 tmpList.add("Mavata  : 07414270100");
		 tmpList.add("Namli  : 07412269233");		 
		 tmpList.add("Piploda  : 07414262224");		
		 tmpList.add("PS GRP  : 07412235250");
		 tmpList.add("Ratlam Industrial Area  : 07412270469");
		 tmpList.add("Rawati  : 07413270233");
		 tmpList.add("Ringnod  : 07414264233");
		 tmpList.add("Sailana  : 07412278623");
		 tmpList.add("Salakhedi  : 07412275246");		
		 tmpList.add("Sarsi  : 07414285164");
		 tmpList.add("Sarvan  : 07413276288");
		 tmpList.add("Shivgarh  : 07413273086");		 
		 tmpList.add("Shukheda  : 07414273100");
		 tmpList.add("Station Road  : 07412270467");		 
		 tmpList.add("Taal  : 07410244755");		
		 tmpList.add("Traffic  : 07412270470");		 
		 tmpList.add("Virmawal  : 07412256537");
		 
		 contactsByDistrict.add(tmpList);
		 
//Rewa------------------------------------------------------------------SP  : 07662258800		
		 tmpList = new ArrayList<String>();
		 // Index 39, 26 entries, again with "SP" first.
		 tmpList.add("SP  : 07662258800");
		 tmpList.add("Antrela  : 07661235960");
		 tmpList.add("Baikunthpur Rewa  : 07662277228");
		 tmpList.add("Chakghat  : 07661283230");
		 tmpList.add("Chorhata  : 07662220577");
		 tmpList.add("Civil Lines Rewa  : 07662254434"); 
		 tmpList.add("Dabhora  : 07661282950");
		 tmpList.add("Garh  : 07660284545");
		 tmpList.add("Govindgarh  : 07662261530");
		 tmpList.add("Hanumana  : 07664288530");
		 tmpList.add("Java  : 07661282760");
		 tmpList.add("Kotwali Rewa  : 07662258557");
		 tmpList.add("Laur  : 07663286231");		
		 tmpList.add("Mahila Thana Rewa  : 07661255700");		
		 tmpList.add("Mangwan  : 07660281218");
		 tmpList.add("Mauganj  : 07663270341");		 
		 tmpList.add("Naigarhi  : 07663285119");		 
		 tmpList.add("Panwar  : 07661235950");		 
		 tmpList.add("Raipur  : 07662265204");
		 tmpList.add("Sagra  : 07662263244");		
		 tmpList.add("Semariya  : 07660266549");		
		 tmpList.add("Shahpur  : 07663237692");		
		 tmpList.add("Sirmour  : 07660260633");		
		 tmpList.add("Sohagi  : 07661282230");		
		 tmpList.add("Traffic Rewa  : 07662223171");
		 tmpList.add("University Rewa  : 07662240817");
		 
		 contactsByDistrict.add(tmpList);
		 
//Sagar-----------------------------------------------------------------Adawan  : 07583280803
		 tmpList = new ArrayList<String>();
		 // Index 40, 52 entries, the largest group in the file.
		 tmpList.add("Adawan  : 07583280803");
		 tmpList.add("AJK Sagar  : 07582267744");
		 tmpList.add("Ata  : 07581276202");
		 tmpList.add("Baheriya  : 07582286214");
		 tmpList.add("Baleh  : 07585249240");
		 tmpList.add("Banda  : 07583252253"); 
		 tmpList.add("Bandri  : 07581272262");
		 tmpList.add("Bara Chawoki  : 07583277753");
		 tmpList.add("Baraitha  : 07583279127");
		 tmpList.add("Barodia  : 07581274204");
		 tmpList.add("Bhangarh  : 07580283236");
		 tmpList.add("Bharol  : 07583280222");
		 tmpList.add("Bilhara  : 07584270675");
		 tmpList.add("Bina  : 07580223011"); 
		 tmpList.add("Binayaka  : 07583235215");
		 tmpList.add("Cantt  : 07582267736");
		 tmpList.add("Chhanbila  : 07583280231");		
		 tmpList.add("Chhoti bajariya  : 07580222567");		
		 tmpList.add("City Kotwali  : 07582267710");		
		 tmpList.add("Civil Line Sagar  : 07582267741");		
		 tmpList.add("Dalpat Pur  : 07583277815");		
		 tmpList.add("Deori Sagar  : 07586250223");		
		 tmpList.add("Dhana  : 07582285254");
		 tmpList.add("Garhakota  : 07585258433");		 
		 tmpList.add("Gopalganj  : 07582267729");		 
		 tmpList.add("Gourjhamar  : 07586225265");		 
		 tmpList.add("Hira Pur  : 07583277252");		 
		 tmpList.add("Jaisingar  : 07584270221");		
		 tmpList.add("Jarua kheda  : 07584283295");		
		 tmpList.add("Kanjiya  : 07580283236");		
		 tmpList.add("Karra pur  : 07582283302");		
		 tmpList.add("Keshli  : 07586224436");		
		 tmpList.add("Khimlasa  : 07580284252");
		 tmpList.add("Khurai  : 07581240800");		 
		 tmpList.add("Maharajpur Sagar  : 07586222268");		 
		 tmpList.add("Mahila Thana Sagar  : 07582267792");		 
		 tmpList.add("Malthone  : 07581271237");		 
		 tmpList.add("Mndi Bamora  : 07580226222");		
		 tmpList.add("Moti Nagar  : 07582267769");		
		 tmpList.add("Naibasti Bina  : 07580224707");		
		 tmpList.add("Naryawali  : 07584278226");		
		 tmpList.add("Padmakar  : 07582267727");		
		 tmpList.add("Rahatgarh Sagar  : 07584254235");
		 tmpList.add("Rehli  : 07585256323");		 
		 tmpList.add("Sanodha  : 07584286673");		 
		 tmpList.add("Shah pur chawoki  : 07582282337");		 
		 tmpList.add("Shahgarh  : 07583259236");		 
		 tmpList.add("Sihora chawoki  : 07584245329");
		 tmpList.add("Surkhi  : 07582280223");		 
		 tmpList.add("Tarha  : 07586224638");		 
		 tmpList.add("Traffic Thana Sagar  : 07582267723");		 
		 tmpList.add("Ujneth  : 07580289217");
		 
		 contactsByDistrict.add(tmpList);
		 
//Satna-----------------------------------------------------------------Amarpatan  : 07675272235
		 tmpList = new ArrayList<String>();
		 // Index 41, 21 entries.
		 tmpList.add("Amarpatan  : 07675272235");		 
		 tmpList.add("Amdara  : 07674271234");		 
		 tmpList.add("Barondha  : 07670280011");		 
		 tmpList.add("Dharkundi  : 07672277228");		 
		 tmpList.add("Jaitwara  : 07671274231");		 
		 tmpList.add("Jasso  : 07673262225");		 
		 tmpList.add("Kolgawan  : 07672223219");		 
		 tmpList.add("Kotar  : 07672276434");		 
		 tmpList.add("Kothi  : 07671272228");		 
		 tmpList.add("Kotwali Satna  : 07672223255");		 
		 tmpList.add("Mahila Thana Satna  : 07672226596");		 
		 tmpList.add("Maihar  : 07674232047");		 
		 tmpList.add("Majhgawan  : 07670263211");		 
		 tmpList.add("Nagod  : 07673232224");		 
		 tmpList.add("Nayagaon  : 07670265324");		 
		 tmpList.add("Ram Nagar  : 07675251099");		 
		 tmpList.add("Rampur Baghelan  : 07672271363");		 
		 tmpList.add("Sabhapur  : 07671277324");		 
		 tmpList.add("Singhpur  : 07673262825");		 
		 tmpList.add("Traffic Satna  : 07672226704");		 
		 tmpList.add("Unchehra  : 07673289228");
		 
		 contactsByDistrict.add(tmpList);
		 
//Sehore---------------------------------------------------------------Ahmadpur  : 07562265838
		 tmpList = new ArrayList<String>();
		 // Index 42, 22 entries.
		 tmpList.add("Ahmadpur  : 07562265838");		 
		 tmpList.add("AJK Sehore  : 07562227003");		 
		 tmpList.add("Ashta  : 07560242021");		 
		 tmpList.add("Bakatra  : 07586262264");		 
		 tmpList.add("Bilkisganj  : 07562267433");		 
		 tmpList.add("Budhni  : 07564234527");		
		 tmpList.add("Chhawni  : 07562226136");		
		 tmpList.add("Doraha  : 07562261437");		
		 tmpList.add("Ganj  : 07562222713");		
		 tmpList.add("Ichhawar  : 07561274433");		 
		 tmpList.add("Jawar  : 07560259223");		 
		 tmpList.add("Kasba  : 07562266816");		 
		 tmpList.add("Maina  : 07560258226");		 
		 tmpList.add("Mandi  : 07562227004");		 
		 tmpList.add("Metwada  : 07560259335");		 
		 tmpList.add("Nasrullaganj  : 07563276034");
		 tmpList.add("Rehti  : 07564232422");
		 tmpList.add("Sehore Kotwali  : 07562257006");		 
		 tmpList.add("Shahganj  : 07564238222");		 
		 tmpList.add("Shyampur  : 07562260233");		 
		 tmpList.add("Siddiqiganj  : 07560256249");		 
		 tmpList.add("SP  : 07562227000");
		 
		 contactsByDistrict.add(tmpList);

//Seoni-------------------------------------------------------------------AJK Seoni  : 07692221285		
		 tmpList = new ArrayList<String>();
		 // Index 43, 22 entries.
		 tmpList.add("AJK Seoni  : 07692221285");
		 tmpList.add("Ari  : 07692239444");		 
		 tmpList.add("Bandol  : 07692237425");		 
		 tmpList.add("Barghat  : 07692250226");		 
		 tmpList.add("Bhimgarh  : 07691295447");		 
		 tmpList.add("Chhapara  : 07691290255");		
		 tmpList.add("Chhinda  : 07694248244");		
		 tmpList.add("Dhanora  : 07693285469");		
		 tmpList.add("Dhuma  : 07690288045");		
		 tmpList.add("Ghansore  : 07693280036");		 
		 tmpList.add("Kanhiwara  : 07692253246");		 
		 tmpList.add("Keolari  : 07694235232");		 
		 tmpList.add("Kindari  : 07693264687");		 
		 tmpList.add("Kuari  : 07695246425");		 
		 tmpList.add("Lakhnadon  : 07690240123");		 
		 tmpList.add("Lakhnawara  : 07692236425");		
		 tmpList.add("Palari  : 07694233030");		
		 tmpList.add("Police Control Room  : 07692220955");		
		 tmpList.add("Sanwara  : 07693252639");		
		 tmpList.add("Seoni  : 07692222555");		 
		 tmpList.add("Traffic Police Station  : 07692228050");		 
		 tmpList.add("Ugli  : 07694248638");
		 
		 contactsByDistrict.add(tmpList);
		 
//Shahdol------------------------------------------------------------------AJK Shahdol  : 07652245108 		
		 tmpList = new ArrayList<String>();
		 // Index 44, 11 entries.
		 tmpList.add("AJK Shahdol  : 07652245108");
		 tmpList.add("Amlai  : 07652250250");
		 tmpList.add("Beohari  : 07650262222");		 
		 tmpList.add("Burhar  : 07652260032");		 
		 tmpList.add("Devlaund  : 07650268510");		 
		 tmpList.add("Dhanpuri  : 07652250280");		
		 tmpList.add("Jaisingh Nagar  : 07651221232");		
		 tmpList.add("Jaitpur  : 07657272230");		
		 tmpList.add("Khariya  : 07652288280");		
		 tmpList.add("Kotwali Shahdol  : 07652245222");		 
		 tmpList.add("SP  : 07652245100");
		 
		 contactsByDistrict.add(tmpList);
		 
//Shajapur--------------------------------------------------------------------AJK  : 07362226417
		 tmpList = new ArrayList<String>();
		 // Index 45, 15 entries.
		 tmpList.add("AJK  : 07362226417");		 
		 tmpList.add("Akodia  : 07360253138");		 
		 tmpList.add("Awantipor Barodia  : 07360251943");		 
		 tmpList.add("Berchha  : 07363235110");		 
		 tmpList.add("Gulana  : 07360244656");		 
		 tmpList.add("Kalapipal  : 07360268439");
		 tmpList.add("Maxi  : 07363233038");		 
		 tmpList.add("Moman Barodiya  : 07363252727");		 
		 tmpList.add("Polaykala  : 07360251867");		
		 tmpList.add("Salsalai  : 07360256831");		
		 tmpList.add("Shajapur  : 07364229976");		
		 tmpList.add("Shujalpur  : 07360244030");		
		 tmpList.add("SP  : 07364226432");		
		 tmpList.add("Sundersi  : 07363245610");
		 tmpList.add("Tilawad  : 07360256420");
		 
		 contactsByDistrict.add(tmpList);
		 
//Sheopur--------------------------------------------------------------------Aapda  : 07530280333
		 tmpList = new ArrayList<String>();
		 // Index 46, 15 entries.
		 tmpList.add("Aapda  : 07530280333");
		 tmpList.add("Agra  : 07528280131");
		 tmpList.add("Bargawan  : 07533280077");
		 tmpList.add("Baroda  : 07531276445");		 
		 tmpList.add("Chilwani  : 07528280270");		 
		 tmpList.add("Dhodhar Sheopur  : 07530252258");		 
		 tmpList.add("Durgapuri  : 07530281128");		 
		 tmpList.add("Gaswani  : 07528280100");		 
		 tmpList.add("Karhal  : 07530262222");		
		 tmpList.add("Kotwali Sheopur  : 07530220038");		
		 tmpList.add("ManpurSheopur  : 07530268222");		
		 tmpList.add("RaghunathpurSheopur  : 07535269211");		
		 tmpList.add("Sheopur  : 07530222302");		 
		 tmpList.add("Vijaipur  : 07528266122");
		 tmpList.add("Virpur  : 07535268522");
		 
		 contactsByDistrict.add(tmpList);
		 
//Shivpuri-------------------------------------------------------------------AJK Shivpuri  : 07492233865		
		 tmpList = new ArrayList<String>();
		 // Index 47, 32 entries.
		 tmpList.add("AJK Shivpuri  : 07492233865");
		 tmpList.add("Amola  : 07493265422");
		 tmpList.add("Amolpatha  : 07491275322");
		 tmpList.add("Badarwas  : 07495245203");
		 tmpList.add("Bamhori  : 07492239221");
		 tmpList.add("Bamorkala  : 07497254152");		 
		 tmpList.add("Berad  : 07490284455");	
		 tmpList.add("Bhonti  : 07496246044");	
		 tmpList.add("Church  : 07490283925");	
		 tmpList.add("Dehat Shivpuri  : 07492223655");
		 tmpList.add("Dinara  : 07493264223");		 
		 tmpList.add("Gopalpura  : 07492280412");	
		 tmpList.add("Goverdhan  : 07490288288");
		 tmpList.add("Help Centre Shivpuri  : 07492233595");
		 tmpList.add("Indargarh  : 07495243960");
		 tmpList.add("Karera  : 07493252225");		 
		 tmpList.add("Khaniyadhana  : 07497235421");
		 tmpList.add("Kolaras  : 07494242223");
		 tmpList.add("Magroni  : 07491273556");
		 tmpList.add("Mayapur  : 07497280295");
		 tmpList.add("Narwar  : 07491272423");
		 tmpList.add("Physical College  : 07492224189");		 
		 tmpList.add("Pichhore  : 07496245225");
		 tmpList.add("Pohari  : 07490244223");		 
		 tmpList.add("Rannod  : 07495249448");
		 tmpList.add("Satanwara  : 07492231657");
		 tmpList.add("Sehore  : 07491274224");
		 tmpList.add("Shivpuri Kotwali  : 07492234155");
		 tmpList.add("Sirsod  : 07492238228");
		 tmpList.add("Subhashpura  : 07492239208");		 
		 tmpList.add("Surwaya  : 07492280400");		 
		 tmpList.add("Tendua  : 07494280127");
		 contactsByDistrict.add(tmpList);
		 
//Sidhi-----------------------------------------------------------------------AJK Sidhi  : 07822250414 		
		 tmpList = new ArrayList<String>();
		 // Index 48, 14 entries.
		 tmpList.add("AJK Sidhi  : 07822250414");
		 tmpList.add("Amiliya  : 07822264359");
		 tmpList.add("Bahri  : 07822263210");
		 tmpList.add("Churhat  : 07802272003");
		 tmpList.add("Kamrji  : 07822281398");
		 tmpList.add("Khadi  : 07802280850");
		 tmpList.add("Kotwali Sidhi  : 07822252289");
		 tmpList.add("Kusmi  : 07822243655");
		 tmpList.add("Madvas  : 07803242550");
		 tmpList.add("Majhauli  : 07803244235");		 
		 tmpList.add("Pathraula  : 07803280976");
		 tmpList.add("Rampuranaikin  : 07802274404");
		 tmpList.add("SP  : 07822252209");
		 tmpList.add("Traffic Sidhi  : 07822251920");		 
		 contactsByDistrict.add(tmpList);
		 
//Singroli (same entries as Sidhi)-------------------------------------------AJK Sidhi  : 07822250414
		 tmpList = new ArrayList<String>();
		 // Index 49, 14 entries. This block allocates its own list rather than appending Sidhi's
		 // list a second time, so a later edit to either group leaves the other as it is.
		 tmpList.add("AJK Sidhi  : 07822250414");
		 tmpList.add("Amiliya  : 07822264359");
		 tmpList.add("Bahri  : 07822263210");
		 tmpList.add("Churhat  : 07802272003");
		 tmpList.add("Kamrji  : 07822281398");
		 tmpList.add("Khadi  : 07802280850");
		 tmpList.add("Kotwali Sidhi  : 07822252289");		 
		 tmpList.add("Kusmi  : 07822243655");
		 tmpList.add("Madvas  : 07803242550");
		 tmpList.add("Majhauli  : 07803244235");		 
		 tmpList.add("Pathraula  : 07803280976");
		 tmpList.add("Rampuranaikin  : 07802274404");		 
		 tmpList.add("SP  : 07822252209");
		 tmpList.add("Traffic Sidhi  : 07822251920");		 
		 contactsByDistrict.add(tmpList);
		 
//Tikamgarh---------------------------------------------------------------------AJK Tikamgarh  : 07683244690
		 tmpList = new ArrayList<String>(); 
		 // Index 50, 25 entries.
		 tmpList.add("AJK Tikamgarh  : 07683244690");
		 tmpList.add("Astone  : 07683224022");
		 tmpList.add("Badagaon  : 07683257275");
		 tmpList.add("Baldeogarh  : 07684275222");
		 tmpList.add("Bamhorikala  : 07681256121");
		 tmpList.add("Budera  : 07683263222");		 
		 tmpList.add("Chandera  : 07681251862");
		 tmpList.add("Deri  : 07684278222");
		 tmpList.add("Digora  : 07681264400");
		 tmpList.add("Jatara  : 07681254240");
		 tmpList.add("Jeron  : 07680253732");
		 tmpList.add("Kanera  : 07681256123");
		 tmpList.add("Khargapur  : 07684276373");		 
		 tmpList.add("Kheriya  : 07683224020");
		 tmpList.add("Kotwali Tikamgarh  : 07683242399");
		 tmpList.add("Lidhora  : 07681284622");
		 tmpList.add("Mohangarh  : 07681266222");
		 tmpList.add("Narai Naka  : 07683252898");
		 tmpList.add("Newari  : 07680232322");
		 tmpList.add("Palera  : 07681252622");
		 tmpList.add("Prithvipur  : 07680233232");
		 tmpList.add("Sendri  : 07680258022");
		 tmpList.add("Simera  : 07680253777");
		 tmpList.add("SP  : 07683242350");
		 tmpList.add("Teharka  : 07680250170");		 
		 contactsByDistrict.add(tmpList);
		 
//Ujjain-----------------------------------------------------------------------AJK Ujjain  : 07342527128
		 tmpList = new ArrayList<String>();
		 // Index 51, 31 entries.
		 tmpList.add("AJK Ujjain  : 07342527128");
		 tmpList.add("Badnagar  : 07367225400");		 
		 tmpList.add("Bhat Pachlana  : 07367263644");		 
		 tmpList.add("Bherawgarh  : 07342574275");		 
		 tmpList.add("Birlagram  : 07366247054");		 
		 tmpList.add("Chapakheda  : 07366237479");		 
		 tmpList.add("Chimanganj Mandi  : 07342551179");		 
		 tmpList.add("Dewas Gate  : 07342552140");		 
		 tmpList.add("Ghatiya  : 07368265233");		 		 
		 tmpList.add("Ingoria  : 07367227034");		 
		 tmpList.add("Jharda  : 07365264225");		 
		 tmpList.add("Jiwajiganj  : 07342574576");		 
		 tmpList.add("Katha  : 07369262135");		 
		 tmpList.add("Khachrod  : 07366231035");		 		
		 tmpList.add("Kharakuwa  : 07342551178");		 
		 tmpList.add("Kotwali Ujjain  : 07342551173");		 		
		 tmpList.add("Madhavnagar  : 07342527134");
		 tmpList.add("Mahakal  : 07342551174");		 
		 tmpList.add("Mahidpur  : 07365231100");		 
		 tmpList.add("Mahidpur Road  : 07365243534");		 
		 tmpList.add("Mahila Thana Ujjain  : 07342527137");		 
		 tmpList.add("Makdon  : 07369261124");		 
		 tmpList.add("Nagda  : 07366246500");		 		
		 tmpList.add("Nanakheda  : 07342512683");
		 tmpList.add("Narver  : 07342500233");		 
		 tmpList.add("Neelganga  : 07342551172");		 
		 tmpList.add("Panbihar  : 07368263355");		 
		 tmpList.add("Raghvi  : 07365262223");		 
		 tmpList.add("SP  : 07342527130");		 		
		 tmpList.add("Tarana  : 07359235207");		 
		 tmpList.add("Unhel  : 07366240130");
		 contactsByDistrict.add(tmpList);
		 
//Umaria-----------------------------------------------------------------------AJK Umaria  : 07653223606
		 tmpList = new ArrayList<String>();
		 // Index 52, 9 entries.
		 tmpList.add("AJK Umaria  : 07653223606");
		 tmpList.add("Bilaspur  : 07653273005");
		 tmpList.add("Chandia  : 07653267530");
		 tmpList.add("Indwar  : 07627264236");
		 tmpList.add("Kotwali Umaria  : 07653222225");
		 tmpList.add("Manpur Umaria  : 07627263230");
		 tmpList.add("Nowrrozabad  : 07653268224");
		 tmpList.add("Pali  : 07655233223");
		 tmpList.add("SP  : 07653222164");
		 contactsByDistrict.add(tmpList);
		 
//Vidisha---------------------------------------------------------------------AJK Vidisha  : 07592236130
		 tmpList = new ArrayList<String>();
		 // Index 53, 23 entries, the last block.
		 tmpList.add("AJK Vidisha  : 07592236130");		 
		 tmpList.add("Anandpur  : 07590278724");
		 tmpList.add("Dehat Vidisha  : 07592232826");
		 tmpList.add("Dipnakheda  : 07592232807");		 
		 tmpList.add("Ganj Basoda  : 07594220022");		 
		 tmpList.add("Gulabganj  : 07593247225");
		 tmpList.add("Gyaraspur  : 07596243215");
		 tmpList.add("Haidergarh  : 07596264175");
		 tmpList.add("Khamkhera  : 07592242230");
		 tmpList.add("Kotwali Vidisha  : 07592232835");
		 tmpList.add("Kurwai  : 07593247225");
		 tmpList.add("Lateri  : 07590276224");
		 tmpList.add("Mugalsarai  : 07592253943");
		 tmpList.add("Murwas  : 07590277324");
		 tmpList.add("Nateran  : 07595259023");
		 tmpList.add("Pathari  : 07593245456");
		 tmpList.add("Pathariya  : 07591256404");
		 tmpList.add("Samshabad  : 07595257358");
		 tmpList.add("Satpada  : 07592 246713");		 
		 tmpList.add("Sironj  : 07591253043");
		 tmpList.add("SP  : 07592234710");
		 tmpList.add("Teonda  : 07594228720");
		 tmpList.add("Unarsikala  : 07592232807");
		 // This final append brings contactsByDistrict to 54 lists, equal to the 54 labels. Adding
		 // a district means adding a label in loadDistricts and a block here at the same relative
		 // position, so the counts stay equal.
		 contactsByDistrict.add(tmpList);
		 
	 }		 
	
	
	/**
	 * Runs when Android creates this activity instance. A recreated instance, for example after a
	 * configuration change, starts with new empty fields, so the loaders fill them once per
	 * instance and the data never doubles.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity subclasses must call super.onCreate, or the framework throws
		// SuperNotCalledException; it comes before any other setup here.
		super.onCreate(savedInstanceState);
	
	    // With no setContentView call, ExpandableListActivity installs its default content, an
	    // ExpandableListView, and this call returns it.
	    ExpandableListView expView = getExpandableListView();       
	    
	    // The divider height is in pixels, so 2 draws a physically thinner line on denser screens.
	    expView.setDividerHeight(2); 
	    // Passing null removes the default expand/collapse indicator drawn beside each group
	    // header.
	    expView.setGroupIndicator(null); 
	    expView.setClickable(true);
	    // Both loaders run before the adapter is built, so the adapter receives fully filled
	    // lists. Their order relative to each other does not matter, since neither reads the
	    // other's field.
	    loadDistricts();
	    loadContacts();    
	    // The label list and the contact lists go in as separate arguments, which is why their
	    // indices must line up one to one.
	    ExpandableContactAdapter mAdapter = new ExpandableContactAdapter(districts, contactsByDistrict);
	    // getSystemService returns Object, hence the cast to LayoutInflater. The inflater comes
	    // from this activity's context, and the activity itself is passed as the second argument.
	    mAdapter.setInflater((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
	    // setInflater has already been called at this point, so the adapter has its inflater
	    // before it is attached.
	    expView.setAdapter(mAdapter); 
	    // ExpandableListActivity already implements ExpandableListView.OnChildClickListener, so
	    // the activity itself can be registered. Taps on a child row go to its onChildClick.
	    expView.setOnChildClickListener(this);
	}
}
