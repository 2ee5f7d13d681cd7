/*
 * Builds a scrollable two-level list: 26 district labels as groups, each opening to text entries
 * that name a place followed by one or more phone numbers. onCreate sets up the
 * ExpandableListView, fills districts through loadDistricts and phoneGroups through
 * loadPhoneNumbers, then passes both lists to ExpandableContactAdapter along with a LayoutInflater
 * and the activity. The two lists are shared state tied together only by position: the nth label
 * added to districts belongs with the nth list added to phoneGroups. Both load methods must
 * therefore append in matching order, and both must run before the adapter is built. Child clicks
 * are routed back to the activity itself.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies the list view through getExpandableListView() and
 * can serve as the child-click listener. No onChildClick override appears here, so a tapped entry
 * gets the inherited handling.
 */
public class Jharkhand extends ExpandableListActivity {
		/**
		 * Group labels in display order. Index i labels the list at index i of phoneGroups. It
		 * starts empty and is filled only by loadDistricts, so skipping that call would hand the
		 * adapter no labels.
		 */
		private ArrayList<String> districts=new ArrayList<String>();
		/**
		 * Declared with Object elements, but every element added is a raw ArrayList of String
		 * entries, so code reading a group back receives an Object and must cast it to a list.
		 * After both load methods run, this list and districts each hold 26 items.
		 */
		private ArrayList<Object> phoneGroups=new ArrayList<Object>();
		
		// One list per district, in the same order as loadDistricts()
		public void loadPhoneNumbers()
			{
				// Built as a raw ArrayList, so add accepts any object without a compile-time
				// check; only Strings are added here. This list becomes phoneGroups index 0 and so
				// pairs with the first label, "Bokaro".
				ArrayList a1=new ArrayList();
				// Each entry is one display string: a place name, then each number after a colon.
				// Spacing around the colons varies between one and several spaces, and the count
				// of numbers per entry varies. Code that splits these strings must cope with both.
				a1.add("Amlabad  : 09263638478");
				a1.add("B.S. City  : 06542247832  : 09431706424");
				a1.add("B.T.P.S.  : 06549266100  : 09431706443  : 09199434686");
				a1.add("Balidih  : 06542253754  : 09431706433");
				a1.add("Balidih Biyada  : 09431147170");
				a1.add("Bangaria  : 08987700809");
				a1.add("Barmasia  : 09934195411");
				a1.add("Bermo  : 06549220202  : 09431706438");
				a1.add("Bhojudih  : 09835075166");
				a1.add("Bokaro Jharia  : 09199613206");
				a1.add("Chandankiyari  : 06542230768  : 08292694984  : 09431430328");
				a1.add("Chandrapura  : 0654924223  : 09431706441");
				a1.add("Chas  : 06542265940  : 09431706434");
				a1.add("Chas (M)  : 09431070567");
				a1.add("Dugdha  : 06549244099  : 09431706442");
				a1.add("Gandhinagar  : 06549260002  : 09431706439");
				a1.add("Gomia  : 06544261262  : 09431706445");
				a1.add("Harla  : 06542262170  : 09431706430");
				a1.add("I.E.L.  : 06544262329  : 09431706446");
				a1.add("Jaridih  : 06542250020  : 09431706449");
				a1.add("Kasmar  : 06542263307  : 09431706450");
				a1.add("Kathara  :  09471728224");
				a1.add("Lalpania  : 06544225418  : 09199434695");
				a1.add("Mahila  : 06542220016");
				a1.add("Mahuatand  : 06544253129  : 08877166925");
				a1.add("Marafari  : 06542247855  : 09431706432");
				a1.add("Nawadih  : 06549233066  : 09431706440");
				a1.add("Petarwar  : 06549265699  : 09431706448");
				a1.add("Pindrajora  : 09431706435  : 07759054049");
				a1.add("Sector-IV  : 06542233100  : 09431706428");
				a1.add("Sector-VI  : 09431706429");
				a1.add("Sector-XII  : 09431706431");
				a1.add("Siyaljory  : 09955310634");
				a1.add("Tenughat  : 06549230401  : 09431706437  : 09199434694");
				
				// Adding stores a reference to a1 itself, so a1 is index 0 of phoneGroups with 34
				// entries. Any later change to a1 would show through phoneGroups.
				phoneGroups.add(a1);
				// A fresh list for the second group. Reusing a1 would merge two districts' entries
				// under both labels.
				ArrayList a2=new ArrayList();
				
				a2.add("Bashishtnagar (Jori)  : 06550255704  : 09431706365");
				a2.add("Gidhaur  : 09431950003");
				a2.add("Hunterganj  : 06550255240  : 09431706371");
				a2.add("Itkhori  : 06541266233  : 09431706366");
				a2.add("Kunda  : 09431706553");
				a2.add("Lawalong  : 07250253790");
				a2.add("Pathalgadda  : 09431764594");
				a2.add("Piparwar  : 06531260233  : 09431706368");
				a2.add("Pratappur  : 06550265501  : 09431706370");
				a2.add("Rajpur  : 09801966144");
				a2.add("Sadar  : 06541222233  : 09431706364");
				a2.add("Simariya  : 06559233315  : 09431706367");
				a2.add("Tandwa  : 06559244440  : 09431706369");
				
				// Index 1, paired with "Chatra", holding 13 entries.
				phoneGroups.add(a2);
				ArrayList a3=new ArrayList();
				
				a3.add("Babamandir  : 06432232600  : 09431137941");
				a3.add("Chitra  : 06438264239  : 09470591060");
				a3.add("Devipur  : 09431145881");
				a3.add("Jasidih  : 06432270234  : 09470591052");
				a3.add("Karoon  : 06438256861  : 09470591057");
				// A place name can repeat across groups ("Kunda" also appears in the previous
				// list). The strings live in separate lists, so nothing here treats them as one
				// contact.
				a3.add("Kunda  : 06432225430  : 09470591051");
				a3.add("Madhupur  : 06438224427  : 09470591056");
				a3.add("Mahila  : 06432232600  : 09835751602");
				a3.add("Mohanpur  : 06432281024  : 09470591053");
				a3.add("Palajori  : 06438274640  : 09470591059");
				a3.add("Sarth  : 06438254194  : 09470591058");
				a3.add("Sarwa  : 06432288110  : 09470591054");
				a3.add("Sonaraydhari  : 06432257307  : 09470591055");
				a3.add("Town  : 06432232600  : 09470591050");
				
				// Index 2, paired with "Deoghar", 14 entries.
				phoneGroups.add(a3);
				ArrayList a4=new ArrayList();
				
				a4.add("Alakhadiha   : 03262361259");
				a4.add("Baghmara   : 03262428376  : 09431706404");
				a4.add("Baliapur   : 03262431244  : 09431706414");
				a4.add("Bankmore   : 03262302417  : 09431706392");
				a4.add("Barora   : 03262392185  : 09431706410");
				a4.add("Barwadda   : 03262207679  : 09431706401");
				a4.add("Bhagabandh   : 03262339066 : 03262339063");
				a4.add("Bhonra   : 03262320662  : 03262320076");
				a4.add("Bhuli   : 03262340262");
				a4.add("Chirkunda   : 06540272224  : 09431706403");
				a4.add("Dhansar   : 03262307538  : 09431706393");
				a4.add("Dhanuadih   : 03262361166");
				a4.add("Dharmabandh   : 03262251100");
				a4.add("Galfarbari   : 06540272748");
				a4.add("Goushala   : 03262350545");
				a4.add("Govindpur   : 06540262255");
				a4.add("Hariharpur   : 03262472715  : 09431706406");
				a4.add("Jogta   : 03262372540  : 09431706396");
				a4.add("Jorapokhar   : 03262381401  : 09431706415");
				a4.add("Katras   : 03262372440  : 09431706407");
				a4.add("Kenduadih   : 03262330343  : 09431706394");
				a4.add("Kumardhubi   : 06540272750");
				a4.add("Lodna  : 03263200005");
				a4.add("Loyabod   : 03262330778  : 09431706397");
				a4.add("Madhuban   : 03262392085  : 09431706412");
				a4.add("Mahuda  : 03242771000  : 03242221100  : 09431706411");
				a4.add("Maithan   : 06540274888");
				a4.add("Munidih   : 03262339096");
				a4.add("Nirsa   : 06540275042");
				a4.add("Pancheat   : 06540286345");
				a4.add("Patherdih   : 03262381707  : 09431706417");
				a4.add("Putki   : 03262330434  : 09431706395");
				a4.add("Rajganj   : 03262272320  : 09431706408");
				a4.add("Ramkanali   : 03262384284");
				a4.add("Saraidhela   : 03262201030  : 09431706398");
				a4.add("Sindri   : 03262350512  : 09431706413");
				a4.add("Sonardih   : 03262374399");
				a4.add("Sudamdih   : 03262380380  : 09431706416");
				a4.add("Tchanchi   : 03262482202  : 09431706405");
				a4.add("Tetulmari   : 03262374379  : 09431706409");
				a4.add("Tisra   : 03262290100");
				a4.add("Tundi   : 06540282175  : 09431706400");
				
				// Index 3, paired with "Dhanbad". With 42 entries it is the second-longest group;
				// only index 21 is longer.
				phoneGroups.add(a4);
				ArrayList a5=new ArrayList();
				
				a5.add("Gikandar  : 06427251011  : 09470591020");
				a5.add("Hansdiha  : 06431248244  : 09470591017");
				a5.add("Jama  : 06431258820  : 09470591014");
				a5.add("Jarmundih  : 06431230631  : 09470591013");
				a5.add("Kathikund  : 06427228079  : 09470591019");
				a5.add("Masanjor   : 06434269033  : 09470591022");
				a5.add("Masliya  : 06434255002  : 09470591011");
				a5.add("Muffassil  : 06434222313  : 09470591021");
				a5.add("Ramgarh  : 06431270050  : 09470591018");
				a5.add("Raneshwar  : 06434268605  : 09470591010");
				a5.add("Saraiya Hat  : 06431260957  : 09470591016");
				a5.add("Shikaripara  : 06427268872  : 09470591009");
				a5.add("Taljhari  : 06431250022  : 09470591015");
				a5.add("Tongra  : 06434290123  : 09470591012");
				a5.add("Town  : 06434222234  : 09470591008");
				
				// Index 4, paired with "Dumka", 15 entries.
				phoneGroups.add(a5);
				ArrayList a6=new ArrayList();
				
				a6.add("Azadnagar  : 09431706502");
				a6.add("BAGBERA  : 09431706514");
				a6.add("Bahragora  : 09431706526");
				a6.add("Barsol  : 09431706527");
				a6.add("Birsanagar  : 09431706512");
				a6.add("BORAM  : 09386316294");
				a6.add("Burmamines  : 09431706513");
				a6.add("Chakulia  : 09431706520");
				a6.add("Dhalbhumgarh  : 09431706519");
				a6.add("Dumaria  : 09431706524");
				a6.add("Galudih  : 09431534577");
				a6.add("Ghatshila  : 09431706517");
				a6.add("Govindpur  : 09431706511");
				a6.add("Gurubanda  : 09431706528");
				a6.add("Jadugora  : 09431706523");
				a6.add("Kadma  : 09431706506");
				a6.add("Kamalpur  : 09431706505");
				a6.add("MGM  : 09431706503");
				a6.add("Moubhandar   : 09431706518");
				a6.add("Musabani  : 09431706522");
				a6.add("Olidih   : 09431706501");
				a6.add("Parsudih  : 09431706515");
				a6.add("Patamda  : 09431706504");
				a6.add("Potka  : 09431706525");
				a6.add("Sidhgora  : 09431706508");
				a6.add("Sitaramdera  : 09431706509");
				a6.add("Sonari  : 09431706507");
				a6.add("SSPUR  : 09431706521");
				a6.add("Sundarnagar  : 09431706516");
				a6.add("Telco  : 09431706510");
				
				// Index 5, paired with "East Singhbhum": 30 entries, each with a single number.
				phoneGroups.add(a6);
				ArrayList a7=new ArrayList();
				
				a7.add("Bhandaria  : 06581255546  : 09470370779");
				a7.add("Bhawnathpur  : 09431101772");
				a7.add("Chinia  : 09431321843");
				a7.add("Dandai  : 07762845185");
				a7.add("Dhurki  : 09939573499  : 09608569934");
				a7.add("Garhwa  : 06561222313  : 08252021754");
				a7.add("Hariharpur   : 09386660700");
				a7.add("Kandi  : 06563265624  : 09608790199");
				a7.add("Kharondi  : 09798849498");
				a7.add("Manjhion  : 06563287759  : 08877141905");
				a7.add("Meral  : 06564228862  : 09955960566");
				a7.add("Nagar Untari  : 06564252413  : 07631047437");
				a7.add("Ramkanda  : 09835109723");
				a7.add("Ramna  : 09431065777");
				a7.add("Ranka  : 06561254643  : 09431371919");
				
				// Index 6, paired with "Garhwa".
				phoneGroups.add(a7);
				ArrayList a8=new ArrayList();
				
				a8.add("Ahilyapur  : 09431706336");
				a8.add("Bagodar   : 06557233605  : 09431706342");
				a8.add("Bengabad   : 06532236504  : 09431706337");
				a8.add("Bhelwaghati  : 07677305776 : 09934639101");
				a8.add("Birni   : 06557244295  : 09431706343");
				a8.add("Deori   : 06556234766  : 09431706349");
				a8.add("Dhanwar   : 06554235777  : 09431706340");
				a8.add("Dumri   : 06558233232  : 09431706344");
				a8.add("Gandey   : 06532239262  : 09431706335");
				a8.add("Gawan   : 06556234040  : 09431706348");
				a8.add("Hirodih   : 06554230313  : 09431706339");
				a8.add("Jamua   : 06554242278  : 09431706338");
				a8.add("Khukhra  : 09570100000  : 09431190318");
				a8.add("Lokai Nayanpur : 08986639668");
				a8.add("Madhuban : 09631173219");
				a8.add("Muffasil   : 06532222753  : 09431706333");
				a8.add("Navdiha : 09572355333");
				a8.add("Nimiaghat  : 09431706345");
				a8.add("Parsan : 09631527103");
				a8.add("Pirtand   : 06558231249  : 09431706346");
				a8.add("Sariya   : 06557235677  : 09431706341");
				a8.add("Taratand : 09199868674");
				a8.add("Tisri   : 06556234852  : 09431706347");
				a8.add("Town   : 06532222777 : 09470510536");
				
				// Index 7, paired with "Giridih". Separators in this list mix single and double
				// spaces around the colons.
				phoneGroups.add(a8);
				ArrayList a9=new ArrayList();
				
				a9.add("Basantrai  : 06437260131 : 09431134793");
				a9.add("Belbadda  : 06437261317 : 09431134792");
				a9.add("Boarijore  : 06437255130 : 09431134789");
				a9.add("Deodand  : 09431134784");
				a9.add("Hanwara  : 09661854662");
				a9.add("Lalmatia  : 06437251042 : 09431134788");
				a9.add("Mahagama  : 06437228308 : 09431134787");
				a9.add("Meharma  : 06429282263 : 09431134791");
				a9.add("Muffasil  : 06422222455 : 09431134782");
				a9.add("Pathargama  : 06437268611 : 09431134786");
				a9.add("Poraiyahat  : 06422258406 : 09431134783");
				a9.add("Sunderpahari  : 06422288116 : 09431134785");
				a9.add("Thakur Gangti  : 06437256616 : 09431134790");
				a9.add("Town  : 06422222027 : 09431134781");
				
				// Index 8, paired with "Godda". Every entry with two numbers here uses
				// single-space-before colons.
				phoneGroups.add(a9);
				ArrayList a10=new ArrayList();
				
				a10.add("Basia   : 06533233349  : 09431368602");
				a10.add("Bharno   : 06524254454  : 09431407900");
				a10.add("Bishunpur   : 06523278433  : 09431372663");
				a10.add("Chainpur   : 06535274446  : 09431964846");
				a10.add("Dumri   : 06535272326  : 09430312600");
				a10.add("Ghaghra   : 06523222454  : 09955525100");
				a10.add("Gumla   : 06524223026  : 09431365077");
				a10.add("Kamdara   : 06533232138  : 09431150666");
				a10.add("Palkot   : 06536273391  : 09431182818");
				a10.add("Raidih   : 06536271336  : 09304830789");
				a10.add("Sisai   : 06524255409  : 09939100100");
				
				// Index 9, paired with the label written as "Gumal" in loadDistricts.
				phoneGroups.add(a10);
				ArrayList a11=new ArrayList();
				
				a11.add("Barhi   : 06546266238  : 09431706315");
				a11.add("Barkagaon  :  06551283642  : 09431706313");
				a11.add("Barkatha : 06543268110  : 09431706316");
				a11.add("Bishnugarh  : 06548237842  : 09431706312");
				a11.add("Charhi   : 06546232850  : 09470197390");
				a11.add("Chauparan  : 06547276528  : 09431706318");
				a11.add("Churchu   : 06546230025  : 09431706303");
				a11.add("Fire Brigade  : 06546222666  : 9334966517");
				a11.add("Giddi   : 06553273188  : 09431706321");
				a11.add("Gorhar   : 09431706317");
				a11.add("Ichak  : 06548285500  : 09431706311");
				a11.add("Katkamsandi   : 06546238763  : 09431706310");
				a11.add("Keredari  : 06551281001  : 09431706314");
				a11.add("Mahila Thana  : 09431706325");
				a11.add("Muffasil   : 06546223090  : 09431706309");
				a11.add("Padma   : 06546238140  : 09431156331");
				a11.add("Pelawal   : 06546264050");
				a11.add("Sadar   : 06546223033  : 09431706308");
				a11.add("Tatijhariya   : 09470197389");
				
				// Index 10, paired with "Hazaribagh", 19 entries.
				phoneGroups.add(a11);
				ArrayList a12=new ArrayList();
				
				a12.add("Bagdheri   : 09470501042");
				a12.add("Bindapathar   : 09470501044");
				a12.add("Fatehpur   : 06428288155  : 09470501049");
				a12.add("Jamtara   : 06433222233  : 09470501038");
				a12.add("Karmatar   : 09470501048");
				a12.add("Kundhit   : 06428238230  : 09470501041");
				a12.add("Mahila  /SC/ST   : 09470591047");
				a12.add("Mihijam   : 06433228433  : 09470501039");
				a12.add("Nala   : 06428228725  : 09470501040");
				a12.add("Narayanpur   : 06433288240  : 09470501045");
				
				// Index 11, paired with "Jamtara".
				phoneGroups.add(a12);
				ArrayList a13=new ArrayList();
				
				a13.add("Arki  : 06530256139  : 09431706195");
				a13.add("Karra  : 06538271149  : 09431706200");
				a13.add("Khunti  : 06528220528  : 09431706196");
				a13.add("Murhu  : 06538274488  : 09431706197");
				a13.add("Rania  : 06538278011  : 09431706199");
				a13.add("Tapakara  : 06538275375  : 09431180414");
				a13.add("Torpa  : 06538233385  : 09431706198");
				
				// Index 12, paired with "Khunti", 7 entries.
				phoneGroups.add(a13);
				ArrayList a14=new ArrayList();
				
				a14.add("Chandwara   : 06534233160  : 09431166566");
				a14.add("Domchanchi   : 06534255521");
				a14.add("Jainagar   : 06534263034  : 09431706356");
				a14.add("Koderma   : 06534252228  : 09431706352");
				a14.add("Markacho   : 06534265751  : 09431706358");
				a14.add("Satgawan   : 06534263047  : 09431706357");
				a14.add("Tealiya Dam   : 06534235100");
				a14.add("Tilaiya   : 06534222544  : 09431706355");
				
				// Index 13, paired with "Koderma".
				phoneGroups.add(a14);
				ArrayList a15=new ArrayList();
				
				a15.add("Balumath   : 06568266813  : 09431706276");
				a15.add("Bareshandh  : 09471714757  : 09334504703");
				a15.add("Barwadih   : 06567288228  : 09431706277");
				a15.add("Chandwa   : 06565226235  : 09431706275");
				a15.add("Chhipadohar   : 09431091094");
				a15.add("Garu   : 06569242211  : 09431706278");
				a15.add("Herhanj  :  09835311738");
				a15.add("Latehar   : 06565247642  : 09431706273");
				a15.add("Mahila   : 09431375731  : 09431715538");
				a15.add("Mahuadand   : 06569252353  : 09431706279");
				a15.add("Manika   : 06567241344  : 09431706274");
				a15.add("Netarhat   : 06569277663  : 09431706280");
				
				// Index 14, paired with "Latehar". The blank line before the next list has no
				// effect on order; only the sequence of add calls on phoneGroups counts.
				phoneGroups.add(a15);
				
				ArrayList a16=new ArrayList();
				
				a16.add("Bhandra   : 06526272240  : 09431706225");
				a16.add("Jowang   : 08987626140");
				a16.add("Kairo   : 09798057372");
				a16.add("Kisko   : 06526276214  : 09431706223");
				a16.add("Kuru   : 06526271242  : 09431706221");
				a16.add("Lohardaga   : 06526224020  : 09955472605");
				a16.add("Mahila   : 08521238838");
				a16.add("Senha   : 06526275504  : 09431706224");
				
				// Index 15, paired with "Lohardega".
				phoneGroups.add(a16);
				ArrayList a17=new ArrayList();
				
				a17.add("Amrapadha   : 06423262667   : 09771845590");
				a17.add("Hiranpur   : 06435268329   : 09471592780");
				a17.add("Littipara   : 0 635270050   : 09934095606");
				a17.add("Maheshpur   : 06423228088  : 09431433356");
				a17.add("Mahila   : 06435223420   : 09572640954");
				a17.add("Malpahari   : 09973855515");
				a17.add("Muffasil   : 06435220401   : 09006774884");
				a17.add("Pakur   : 06435222070  : 09431173715");
				a17.add("Pakuria   : 06423250244   : 07488053872");
				a17.add("Raddipur   : 06423228088   : 07781953949");
				a17.add("Town   : 06435222070   : 09955365816");
				
				// Index 16, paired with "Pakur".
				phoneGroups.add(a17);
				ArrayList a18=new ArrayList();
				
				a18.add("Bisrampur  : 06584262278  : 09431706254");
				a18.add("Chainpur  : 06586251151  : 09431706252");
				a18.add("Chattarpur  : 06566285236  : 09431706259");
				a18.add("Deori   : 06566222545  : 09471187787");
				a18.add("Haidernagar  : 06566232459  : 09431706257");
				a18.add("Hariharganj  : 06566251610  : 09431706260");
				a18.add("Hussainbad  : 06566222237  : 09431706256");
				a18.add("Lesliganj  : 06562282619  : 09431706253");
				a18.add("Manatu  : 09431585746");
				a18.add("Mohammadganj  : 06566242291  : 09431164149");
				a18.add("Nawdiha  : 09470969651");
				a18.add("Padwa  : 06560289696  : 09431285582");
				a18.add("Pandu  : 09470503973");
				a18.add("Panki  : 06562262370  : 09431706261");
				a18.add("Paton  : 06560279497  : 09431195378");
				a18.add("Pipratand  : 09162706322");
				a18.add("Ramgarh  : 09431184872");
				a18.add("Rehla  : 06584262233  : 09431706255");
				a18.add("Sadar  : 06562240111  : 09431706250");
				a18.add("Satbarwa   : 06562254499  : 09431706251");
				a18.add("Terhashi  : 06562290404  : 09431362293");
				a18.add("Town  : 06562222294  : 09431706249");
				
				// Index 17, paired with "Palamu", 22 entries.
				phoneGroups.add(a18);
				ArrayList a19=new ArrayList();
				
				a19.add("Barharwa  : 06426278968  : 09431352043");
				a19.add("Barkakana  : 06553254500  : 09431437710");
				a19.add("Bhojudih  : 09472764999");
				a19.add("Chadrapura  : 06549242260  : 09431147178");
				a19.add("Daltonganj  : 06562230801  : 09430703771");
				a19.add("Deoghar  : 09431340234");
				a19.add("Dhanbad  : 03262220570  : 09939149373");
				a19.add("Gomia  : 09162765523");
				a19.add("Gomoh  : 03262472915  : 09431385669");
				a19.add("Jasidih  : 06432270259  : 07470333661");
				a19.add("Katras  : 09431139011");
				a19.add("Koderma  : 06534226232  : 09431423316");
				a19.add("Kusunda  : 09431570183");
				a19.add("Madhupur  : 06432256505  : 09955305712");
				// Entries from here are not in alphabetical order after the preceding ones.
				// Nothing in this class sorts any list, so the order stored is exactly the order
				// of the add calls.
				a19.add("Bhaga  : 09431070073");
				a19.add("Chittranjan  : 09431486222");
				a19.add("Garhwa  : 06561222565  : 09431998250");
				a19.add("Giridih  : 06532228775  : 09431866822");
				a19.add("Kumardhubi  : 09431480779");
				a19.add("P.P.Pakur  : 06535221107  : 09431981366");
				a19.add("Patherdih  : 09939455139");
				a19.add("Sahebganj  : 06436225209  : 09934909562");
				
				// Index 18, paired with "Rail Dhanbad", 22 entries.
				phoneGroups.add(a19);
				ArrayList a20=new ArrayList();
				
				a20.add("Bokaro  : 06542253290  : 09470127605");
				a20.add("Chaibasa  : 09934190080");
				a20.add("Chakardharpur  : 06587239642  : 09430759300");
				a20.add("Chakulia  : 09431421310");
				a20.add("Dangowaposi  : 06588272032  : 09199730451");
				a20.add("Ghatsila  : 06585226926  : 09430728009");
				a20.add("Hatia  : 06512600092  : 09431902181");
				a20.add("Manoharpur  : 09430189470");
				
				// Index 19, paired with "Rail Jamshedpur", 8 entries.
				phoneGroups.add(a20);
				ArrayList a21=new ArrayList();
				
				a21.add("Barkakana  : 06553254858");
				a21.add("Basal  : 06553275577");
				a21.add("Bhurkunda   : 06546249700  : 09431706323");
				a21.add("Gola   : 06553274207  : 09431706320");
				a21.add("Kujju  : 06545281266");
				a21.add("Mandu  : 06545264166  : 09431706324");
				a21.add("Patratu   : 06553286540  : 09431706322");
				a21.add("Rajrappa   : 06553251977");
				a21.add("Ramgarh   : 06553222012  : 09431706319");
				a21.add("West Bokaro  : 06545243881");
				
				// Index 20, paired with "Ramgarh".
				phoneGroups.add(a21);
				ArrayList a22=new ArrayList();
				
				a22.add("Angara    : 06522272024  : 09431706180");
				a22.add("Argora   : 06512242132  : 09431706170");
				a22.add("Bariyatu   : 06512542660   : 09437106161");
				a22.add("Bero    : 06529277376  : 09431706179");
				a22.add("BIT Mesra  : 09470590705");
				a22.add("Bundu    : 06530222251  : 09431706191");
				a22.add("Burmu   : 06531274110  : 09431706190");
				a22.add("Chanho   : 06531274362  : 09431706189");
				a22.add("Chutia   : 06512461880  : 09431706165");
				a22.add("Daily Market   : 06512308685  : 09431706163");
				a22.add("Dhurwa   : 06512408299  : 09431706166");
				a22.add("Doranda   : 06512481057  : 09431706168");
				a22.add("Etki    : 06529227243  : 09431706177");
				a22.add("Gonda  : 09431706162");
				a22.add("Hindipiri   : 06512205409  : 09431706164");
				a22.add("Jagnnathpur   : 06512442692  : 09431706169");
				a22.add("Kanke   : 06512230734  : 09431706185");
				a22.add("Khelari   : 06531246410  : 09431706188");
				a22.add("Kotwali   : 06512200968  : 09431706158");
				a22.add("Lalpur   : 06512203754  : 09431706159");
				a22.add("Lapung    : 06529271010  : 09431706178");
				a22.add("Lower Bazar   : 06512351002  : 09431706171");
				a22.add("Mackluskiganj    : 09934902010");
				a22.add("Mahila   : 06512210533  : 09431746865");
				a22.add("Mandar   : 06531224581  : 09431706187");
				a22.add("Muri    : 06522290277  : 09431727241");
				a22.add("Nagri   : 06512775702  : 09431706176");
				a22.add("Namkum   : 06512261900  : 09431706173");
				a22.add("Narki    : 09430182082");
				a22.add("Oramanjhi   : 06512576523  : 09431706183");
				a22.add("Pandra  : 09431369111");
				a22.add("Pithoria   : 06512475432  : 09431706186");
				a22.add("Pundag   : 09431163177");
				a22.add("Rahe   : 06530271077  : 09431706194");
				a22.add("Ratu   : 06512521424  : 09431706175");
				a22.add("Sadar   : 06512544625  : 09431706160");
				a22.add("Sikidiri    : 06530252472  : 09431706184");
				a22.add("Silli    : 06522222700  : 09431217120");
				a22.add("Sonahatu    : 06530274043  : 09431706192");
				a22.add("ST/SC   : 06512217993  : 09431177785");
				a22.add("Sukhdeo Nagar   : 06512284509  : 09431187548");
				a22.add("Tamar   : 09431706193");
				a22.add("Tatisilway   : 06512265789  : 09431706174");
				a22.add("Traffic   : 06512317774  : 09431706172");
				a22.add("Tupudana  : 09431706167");
				
				// Index 21, paired with "Ranchi". At 45 entries it is the longest group.
				phoneGroups.add(a22);
				ArrayList a23=new ArrayList();
				
				a23.add("Barharwa  : 08409532019");
				a23.add("Barhet   : 06426268820  : 09470591090");
				a23.add("Borio   : 06436252002  : 09470591089");
				a23.add("Kotalpokhar   : 06435242031  : 09470591098");
				a23.add("Mirzachowki   : 06436244268  : 09470591093");
				a23.add("Muffasil   : 06436223557  : 09470591086");
				a23.add("Radhanagar   : 06426276439  : 09470591096");
				a23.add("Raj Mahal   : 06426228130  : 09470591095");
				a23.add("Ranga   : 06426278748  : 09470591099");
				a23.add("Taljhari   : 06426246313  : 09470591094");
				a23.add("Town   : 06436222002  : 09470591084");
				a23.add("Zirwabari   : 06436223788  : 09470591087");
				
				// Index 22, paired with "Sahibganj".
				phoneGroups.add(a23);
				ArrayList a24=new ArrayList();
				
				a24.add("Adityapur   : 06572372666  : 09431706535");
				a24.add("Amda    : 06583252798");
				a24.add("Chandil   : 06591236531  : 09431706544");
				a24.add("Chowka    : 09973763515");
				a24.add("Gamharia   : 06572386500  : 09431706541");
				a24.add("Humid   : 06591232025  : 06591232428");
				a24.add("Ichagarh   : 065912833433  : 09431706546");
				a24.add("Kandra   : 06597255380  : 09431706547");
				a24.add("Kapali    : 09835023780");
				a24.add("Kharsawan    : 06583254947  : 09431706538");
				a24.add("Kuchai    : 06583253206");
				a24.add("Nimdih   : 06591233339  : 09431706545");
				a24.add("R.I.T.   : 06572370001  : 09431706542");
				a24.add("Raj Nagar   : 06597252275  : 09431706540");
				a24.add("Saraikela   : 06597234646   : 08757888805");
				a24.add("Tiruldih    : 09955715162");
				
				// Index 23, paired with "Seraikella kharsawan".
				phoneGroups.add(a24);
				ArrayList a25=new ArrayList();
				
				a25.add("Bano   : 06527275723  : 09431706236");
				a25.add("Bansjhor   : 09431459514  : 09938959484");
				a25.add("Bolwa   : 06539266219  : 09608790199");
				a25.add("Girda   : 09304265755  : 08252330977");
				a25.add("Jaldega   : 06527277227  : 09334528865");
				a25.add("Kersai   : 08986654870  : 08521435301");
				a25.add("Kolebira   : 06527265511  : 09431706235");
				a25.add("Kurdeg   : 06525255254  : 09431706233");
				a25.add("Mahila   : 09430323173");
				a25.add("Orga   : 09471559028");
				a25.add("S.C/S.T.   : 09431147170");
				a25.add("Simdega   : 06525226251  : 09431706231");
				a25.add("Thetaitangar   : 06525273147  : 09431706232");
				
				// Index 24, paired with "Simdega".
				phoneGroups.add(a25);
				ArrayList a26=new ArrayList();
				
				a26.add("Bandgaon   : 06587255216  : 09431706467");
				a26.add("Chakradharpur   : 06587238027  : 09431706465");
				a26.add("Chhotanagra   : 09835374811  : 09431394254");
				a26.add("Chiriya   : 06593287745  : 09431167928");
				a26.add("CKP T-1  : 06587236612  : 09576656308");
				a26.add("CKP T-2  : 06587236589  : 09431933604");
				a26.add("CKP T-4  : 06587236634  : 09430755506");
				a26.add("Goilkera   : 06587224206  : 09431706470");
				a26.add("Gua   : 06596263860  : 09431706472");
				a26.add("Hatgamharia   : 06589233378  : 09431706479");
				a26.add("Jaganathpur   : 06588252699  : 09431706474");
				a26.add("Jamda   : 06596262254  : 09471509440");
				a26.add("Jaraikella   : 06593287744  : 09431949171");
				a26.add("Jetya   : 07763833445  : 08804667595");
				a26.add("Jhinkpani   : 06589235606  : 09431706475");
				a26.add("Karaikela   : 06587244266  : 09431706466");
				a26.add("Kiriburu   : 06596244986  : 09431706471");
				a26.add("Kumardungi   : 06588266610  : 08084761004");
				a26.add("Majhgaon   : 06588244055  : 09431151834");
				a26.add("Manjhari   : 06589285334  : 09431706464");
				a26.add("Manoharpur   : 06593232513  : 09431706469");
				a26.add("Muffasil   : 06582256842  : 09431706463");
				a26.add("Nowamundi   : 06596233300  : 09431706473");
				a26.add("Pandrashali   : 06582282233  : 09835785748");
				a26.add("Sadar   : 06582256841  : 09431706462");
				a26.add("Sadar T  : 06582259600  : 09631087677");
				a26.add("Sonua   : 06587277210  : 09431706468");
				a26.add("Tatanagar   : 06589285405  : 09430506738");
				a26.add("Tebo   : 09835591070  : 09955008098");
				a26.add("Toklo   : 06587288308  : 09431066741");
				a26.add("Tonto   : 06589235616  : 09431706476");
				
				// Index 25, the last group, paired with "West Singhbhum", 31 entries. After this
				// call phoneGroups has 26 elements, matching the 26 labels from loadDistricts.
				// Adding or removing a group without doing the same to districts would misalign
				// every label after that point.
				phoneGroups.add(a26);
		}
		/**
		 * Appends the 26 group labels in a fixed order; that order is the only link to
		 * phoneGroups. Inserting a district means inserting its list at the same position in
		 * loadPhoneNumbers. For example, a new label placed second needs its list added right
		 * after a1, or "Chatra" would show the new list's numbers. Neither load method clears its
		 * list first, so calling either twice on one instance appends a second copy.
		 */
		public void loadDistricts()
		{
			// Index 0; its entries are the a1 list built first in loadPhoneNumbers.
			districts.add("Bokaro");
			districts.add("Chatra");
			districts.add("Deoghar");
			districts.add("Dhanbad");
			districts.add("Dumka");
			districts.add("East Singhbhum");
			districts.add("Garhwa");
			districts.add("Giridih");
			districts.add("Godda");
			districts.add("Gumal");
			districts.add("Hazaribagh");
			districts.add("Jamtara");
			districts.add("Khunti");
			districts.add("Koderma");
			districts.add("Latehar");
			districts.add("Lohardega");
			districts.add("Pakur");
			districts.add("Palamu");
			// Indices 18 and 19 are ordinary labels like the rest; their entries are the a19 and
			// a20 lists.
			districts.add("Rail Dhanbad");
			districts.add("Rail Jamshedpur");
			districts.add("Ramgarh");
			districts.add("Ranchi");
			districts.add("Sahibganj");
			districts.add("Seraikella kharsawan");
			districts.add("Simdega");
			// Index 25, the final label, pairs with a26, the final list appended.
			districts.add("West Singhbhum");
		}
		
		/**
		 * Runs once per activity instance. The fields are instance fields that start empty, so a
		 * recreated activity rebuilds both lists from scratch rather than adding to old ones.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The superclass call comes first, as the activity lifecycle requires, before any view
			// is touched.
			super.onCreate(savedInstanceState);
			// No setContentView is called, so this lookup relies on ExpandableListActivity
			// providing its default layout containing the list.
			ExpandableListView listView=getExpandableListView();
			// The divider height is given in pixels, so the gap between rows is two pixels on
			// every screen density.
			listView.setDividerHeight(2);
			// Passing null removes the default expand and collapse arrow drawn beside each group
			// label.
			listView.setGroupIndicator(null);
			listView.setClickable(true);
			// Both lists are filled before the adapter is constructed, so it sees all 26 groups at
			// once. The order of these two calls does not matter, since each appends only to its
			// own list.
			loadDistricts();
			loadPhoneNumbers();
			// Receives the label list and the group list as separate arguments; their positions
			// must already line up as described for the two load methods.
			ExpandableContactAdapter adapter=new ExpandableContactAdapter(districts,phoneGroups);
			// getSystemService returns Object, so the result is cast to LayoutInflater. The
			// activity is passed alongside it as the second argument. This is done before the
			// adapter is attached, so the inflater is already set when the list first asks the
			// adapter for row views.
			adapter.setInflater((LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE),this);
			// Attaching the adapter is what makes the list display the groups; the earlier view
			// settings stay in effect.
			listView.setAdapter(adapter);
			// Registers this activity for child clicks. The click reaches whichever onChildClick
			// the class inherits, since none is declared here.
			listView.setOnChildClickListener(this);
		}
}
