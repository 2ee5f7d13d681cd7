/*
 * Builds a fixed, in-memory directory of district phone listings grouped by Indian state or union
 * territory, and shows it as an expandable list. onCreate first sets up the activity's
 * ExpandableListView, then fills two parallel lists. loadStates supplies the group titles, and
 * loadContacts supplies one list of entry strings per group, appended in the same order. Both
 * lists, plus a layout inflater and this activity, go to an ExpandableContactAdapter, which is
 * then attached to the view. Every entry is a string literal, so changing the directory means
 * editing this code and keeping both methods' orders in step.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * The activity's only state is the two lists below. They are filled once inside onCreate and must
 * hold all their entries before the adapter is built and attached.
 */
public class Consumer extends ExpandableListActivity {

	/**
	 * Group titles, 32 of them once loadStates has run. Position i names the region whose entries
	 * sit at position i of contactsByState, so both lists must keep the same length and order.
	 */
	private ArrayList<String> states = new ArrayList<String>();
	/**
	 * One element per region, each an ArrayList<String> of display lines. It starts empty and
	 * grows only by the appends in loadContacts, so after one call its size equals the title
	 * count.
	 */
	private ArrayList<Object> contactsByState = new ArrayList<Object>();

	/**
	 * Appends 32 child lists to contactsByState, in exactly the order loadStates appends region
	 * names. Each entry reads 'District  : number', sometimes with a further ' : number' or a
	 * trailing tag. A few read 'Sorry N/A' where a number would be. Nothing in this class splits
	 * or checks these strings; they are handed on as written. The method only appends, so a second
	 * call on the same instance would leave 64 groups against 32 titles.
	 */
	public void loadContacts() {
		// A single reference reused by every block. Each block points it at a brand-new list
		// before filling it.
		ArrayList<String> contacts;
		// Index 0, matched with Andhra Pradesh. Districts with more than one listing carry
		// suffixes such as 'i', 'ii' and 'iii' after the name, so Hyderabad appears as three
		// separate lines.
		contacts = new ArrayList<String>();
		contacts.add("Adilabad  : 08732225078");
		contacts.add("Anantapur  : 08554220893");
		contacts.add("Chittoor  i  : 08572233577");
		contacts.add("Chittoor  ii  : 08772246744");
		contacts.add("East Godavari  i  : 08842378821");
		contacts.add("East Godavari  ii  : 08832467288");
		contacts.add("Guntur  : 08632241500");
		contacts.add("Hyderabad  i  : 04024733368");
		contacts.add("Hyderabad  ii  : 04024747733");
		contacts.add("Hyderabad  iii  : 04024746001");
		contacts.add("Kadapa  : 08562247201");
		contacts.add("Karimnagar  : 08782232577");
		contacts.add("Khammam  : 08742254347");
		contacts.add("Krishna  i  : 08672229832");
		contacts.add("Krishna  ii  : 08662573161");
		contacts.add("Kurnool  : 08518245688");
		contacts.add("Mahabubnagar  : 08542245633");
		contacts.add("Medak At Sangareddy  : 08455275355");
		contacts.add("Nalgonda  : 08682232979");
		contacts.add("Nellore  : 08612337063");
		contacts.add("Nizamabad  : 08462233275");
		contacts.add("Prakasam  : 08592231292");
		contacts.add("Rangareddy  : 04024031275");
		contacts.add("Srikakulam  : 08942224468");
		contacts.add("Vishakapatnam  i  : 08912746026");
		contacts.add("Vishakapatnam  ii  : 08912734128");
		contacts.add("Vizianagaram  : 08922221640");
		contacts.add("Warangal  : 08702567995");
		contacts.add("West Godavari  : 08812239670");

		// The list object itself is stored, not a snapshot. That is why the next block assigns a
		// new ArrayList instead of clearing this one: clearing would empty the group just added,
		// and adding again would make every group share one list.
		contactsByState.add(contacts);

		// Index 1, matched with Arunachal Pradesh.
		contacts = new ArrayList<String>();
		contacts.add("Changlang  : 0380822221");
		contacts.add("Dibang Valley  : 03801222222");
		contacts.add("East Kameng  : 03787222338");
		contacts.add("East Siang  : 03682222340");
		contacts.add("Kurung Kumey  : 03788225512");
		contacts.add("Lohit  : 03804223666");
		contacts.add("Lower Dibang Valley  : 03803222223");
		contacts.add("Lower Subansiri  : 03788224255");
		contacts.add("Papumpare  : 03602284900");
		contacts.add("Tawang  : 03794222221");
		contacts.add("Tirap  : 03786222222");
		contacts.add("Upper Siang  : 03777222221");
		contacts.add("Upper Subansiri  : 03792223223");
		contacts.add("West Kameng  : 03782222021");
		contacts.add("West Siang  : 03783222221");

		contactsByState.add(contacts);

		// Index 2, matched with Assam.
		contacts = new ArrayList<String>();
		contacts.add("Barpeta  : 03665252223");
		contacts.add("Bongaigaon  : 03664221060");
		contacts.add("Cachar  : 03842232597");
		contacts.add("Darrang  : 03713222238");
		contacts.add("Dhemaji  : 037532224213");
		contacts.add("Dhubri  : 03662230024");
		contacts.add("Dibrugarh  : 037395712");
		contacts.add("Goalpara  : 03663243075");
		contacts.add("Golaghat  : 037742480072");
		contacts.add("Hailakandi  : 03844222719");
		contacts.add("Jorhat  : 03762371414");
		contacts.add("Kamrup  : 03612668616");
		contacts.add("Karimganj  : 03843262636");
		contacts.add("Kokrajhar  : 03661271188");
		contacts.add("Morigaon  : 03678240311");
		contacts.add("N.C.Hills  : 03673236222");
		contacts.add("Nagaon  : 03372231144");
		contacts.add("Nalbari  : 03624222884");
		contacts.add("NorthLakhimpur  : 03752222337");
		contacts.add("Sivsagar  : 03772222903");
		// When a district has two numbers, they are joined with ' : ', the same separator that
		// follows the name, so this line holds three colon-separated parts instead of two.
		contacts.add("Sonitpur  : 03712957112  : 03712231431");
		contacts.add("Tinsukia  : 03742331258");

		contactsByState.add(contacts);

		// Index 3, matched with Bihar, whose list begins with Araria and ends with W. Ch. Bettiah.
		contacts = new ArrayList<String>();
		contacts.add("Araria  : 06453224421");
		contacts.add("Aurangabad  : 06186225266");
		contacts.add("Banka  : 06424233613");
		contacts.add("Begusarai  : 06243210678");
		contacts.add("Bhagalpur  : 06412403419");
		contacts.add("Bhojpur  : 06182242280");
		contacts.add("Buxar  : 06183224258");
		contacts.add("Darbhanga  : 06272240430");
		contacts.add("E. Ch. Motihari  : 062522234126");
		contacts.add("Gaya  : 06312429321");
		contacts.add("Gopalganj  : 06156227476");
		contacts.add("Jamui  : 06345223946");
		contacts.add("Jehanabad  : 06114226420");
		contacts.add("Kaimur  : 06189224439");
		contacts.add("Katihar  : 06452249234");
		contacts.add("Khagaria  : 06244226452");
		contacts.add("Kishanganj  : 06456226140");
		contacts.add("Lakhisarai  : 06346233033");
		contacts.add("Madhepura  : 06476224967");
		contacts.add("Madhubani  : 06276226845");
		contacts.add("Mungher  : 06344226390");
		contacts.add("Muzaffarpur  : 06212210609");
		contacts.add("Nalanda  : 06112227629");
		contacts.add("Nawadah  : 06324210355");
		contacts.add("Patna  : 06122221896");
		contacts.add("Purnia  : 06454241699");
		contacts.add("Rohtas  : 06184227591");
		contacts.add("Saharsa  : 06478222500");
		contacts.add("Samstipur  : 06274221431");
		contacts.add("Saran  : 06152244156");
		contacts.add("Shaikhpura  : 06341223410");
		contacts.add("Sheohar  : 06222257195");
		contacts.add("Sitamarhi  : 06226255055");
		contacts.add("Siwan  : 06154227740");
		contacts.add("Supaul  : 06473225426");
		contacts.add("Vaishali  : 06224276014");
		contacts.add("W. Ch. Bettiah  : 06254237184");

		contactsByState.add(contacts);

		// Index 4, matched with Chandigarh. This group's two entries are labelled as forums rather
		// than district names, but they keep the same 'label  : number' shape.
		contacts = new ArrayList<String>();
		contacts.add("District Forum I  : 01722700172");
		contacts.add("District Forum II  : 01722700179");

		contactsByState.add(contacts);

		// Index 5, matched with Chhattisgarh. Several districts list the same number; Bastar,
		// Bijapur, Dantewada, Kanker and Narayanpur share one. Each district is still its own
		// child entry, with no merging.
		contacts = new ArrayList<String>();
		contacts.add("Bastar  : 07782231082");
		contacts.add("Bijapur  : 07782231082");
		contacts.add("Bilaspur  : 07752226113");
		contacts.add("Dantewada  : 07782231082");
		contacts.add("Dhamtari  : 07712883268");
		contacts.add("Durg  : 07882328507");
		contacts.add("JanjgirChampa  : 07752226113");
		contacts.add("Jashpur Nagar  : 07774235094");
		contacts.add("Kanker  : 07782231082");
		contacts.add("Kawardha  : 07744227344");
		contacts.add("Korba  : 07752226113");
		contacts.add("Korea  : 07836233344");
		contacts.add("Mahasamund  : 07712883268");
		contacts.add("Narayanpur  : 07782231082");
		contacts.add("Raigarh  : 07762223733");
		contacts.add("Raipur  : 07712883268");
		contacts.add("RajnandGaon  : 07744227344");
		contacts.add("Sarguja  : 07774235094");

		contactsByState.add(contacts);

		// Index 6, matched with Daman and Diu, two entries.
		contacts = new ArrayList<String>();
		contacts.add("Daman  : 02602230698");
		contacts.add("Diu  : 02875252444");

		contactsByState.add(contacts);

		// Index 7, matched with Delhi. Every entry here except New Delhi carries two numbers.
		contacts = new ArrayList<String>();
		contacts.add("Central Delhi  : 01123866728  : 01123866727");
		contacts.add("East Delhi  : 01122373093  : 01122379588");
		contacts.add("New Delhi  : 01123378114");
		contacts.add("North Delhi  : 01123912675  : 01123969372");
		contacts.add("NorthEast Delhi  : 01122121591  : 01122124114");
		contacts.add("NorthWest Delhi  : 01127494833  : 01127492650");
		contacts.add("South Delhi  : 01126565666  : 01126961433");
		contacts.add("South DelhiIi  : 01126533073  : 01126533014");
		contacts.add("SouthWest Delhi  : 01129259612  : 01129259613");
		contacts.add("West Delhi  : 01125541281  : 01125505036");

		contactsByState.add(contacts);

		// Index 8, matched with Goa, two entries.
		contacts = new ArrayList<String>();
		contacts.add("North Goa  : 08322411148");
		contacts.add("South Goa  : 08322713073");

		contactsByState.add(contacts);

		// Index 9, matched with Gujarat. Extra listings for one city are separate entries, tagged
		// inside the name part with '(Addl)' or '(Addl.)', e.g. Surat and Surat (Addl.).
		contacts = new ArrayList<String>();
		contacts.add("Ahemdabad (City)  : 07926608959");
		contacts.add("Ahemdabad (Rural)  : 07925511278");
		contacts.add("Ahmedabad (Addl)  : 07925501774");
		contacts.add("Amreli  : 02792230625");
		contacts.add("Anand  : 02692266022");
		contacts.add("Banaskantha  : 02742254138");
		contacts.add("Bharuch  : 02642251604");
		contacts.add("Bhavnagar  : 02782422726");
		contacts.add("Gandhi Nagar  : 07923262262");
		contacts.add("Godhra  : 02672246016");
		contacts.add("Himmatnagar  : 02772247678");
		contacts.add("Jamnagar  : 02882552977");
		contacts.add("Junagadh  : 02852625593");
		contacts.add("KutchBhuj  : 02832250723");
		contacts.add("Mehsana  : 02762221322");
		contacts.add("Nadiad  : 02682569301");
		contacts.add("Navsari  : 02637240251");
		contacts.add("Patan  : 02766233339");
		contacts.add("Rajkot  : 02812474565");
		contacts.add("Rajkot (Addl.)  : 02812474565");
		contacts.add("Sabarkantha  : 02772247678");
		contacts.add("Surat  : 02612472683");
		contacts.add("Surat (Addl.)  : 02612460182");
		contacts.add("Surendranagar  : 02752282142");
		contacts.add("Vadodra  : 02652422098");
		contacts.add("Vadodra (Addl.)  : 02652421717");
		contacts.add("Valsad  : 02632242824");

		contactsByState.add(contacts);

		// Index 10, matched with Haryana.
		contacts = new ArrayList<String>();
		contacts.add("Ambala  : 01712534370");
		contacts.add("Bhiwani  : 01664246544");
		contacts.add("Faridabad  : 01292262290");
		contacts.add("Fatehabad  : 01667230100");
		contacts.add("Gurgaon  : 01242330220");
		contacts.add("Hissar  : 01662233104");
		contacts.add("Jagadhri  : 01732227400");
		contacts.add("Jhajjar  : 01251256767");
		contacts.add("Jind  : 01681247100");
		contacts.add("Kaithal  : 01746235199");
		contacts.add("Karnal  : 01842267887");
		contacts.add("Kurukshetra  : 01744223220");
		// An entry without a number keeps the same 'Name  : ' prefix as its neighbours and stays
		// in alphabetical position.
		contacts.add("Mewat  : Sorry N/A");
		contacts.add("Narnaul  : 01282256318");
		contacts.add("Palwal  : 01275247500");
		contacts.add("Panchkula  : 01712580300");
		contacts.add("Panipat  : 01802659701");
		contacts.add("Rewari  : 01274222731");
		contacts.add("Rohtak  : 01262245550");
		contacts.add("Sirsa  : 01666247800");
		contacts.add("Sonepat  : 01302222196");

		contactsByState.add(contacts);

		// Index 11, matched with Himachal Pradesh. Bilaspur also appears under Chhattisgarh. Each
		// region has its own list, so the same name in two groups does not clash.
		contacts = new ArrayList<String>();
		contacts.add("Bilaspur  : 01975225801");
		contacts.add("Chamba  : 01892224381");
		contacts.add("Hamirpur  : 01975225801");
		contacts.add("Kangra  : 01892224381");
		contacts.add("Kinnaur  : 01772622049");
		contacts.add("Kullu  : 01905223770");
		contacts.add("Lahaul & Spiti  : 01905223770");
		contacts.add("Mandi  : 01905223770");
		contacts.add("Shimla  : 01772622049");
		contacts.add("Sirmaur At Nahan  : 01772622049");
		contacts.add("Solan  : 01772622049");
		contacts.add("Una  : 01975225801");

		contactsByState.add(contacts);

		// Index 12, matched with Jammu & Kashmir, two entries.
		contacts = new ArrayList<String>();
		contacts.add("Jammu  : 01912533137");
		contacts.add("Srinagar  : 01942452912");

		contactsByState.add(contacts);

		// Index 13, matched with Jharkhand. Parenthesised text inside the name part, as in E.
		// Singhbhum (Jamshedpur), is part of the displayed label.
		contacts = new ArrayList<String>();
		contacts.add("Bokaro  : 06542223363");
		contacts.add("Chatra  : 06541223392");
		contacts.add("Deoghar  : 06432231718  : 06432237248");
		contacts.add("Dhanbad  : 03262312209");
		contacts.add("Dumka  : 06434226122");
		contacts.add("E. Singhbhum (Jamshedpur)  : 06572435597");
		contacts.add("Garhwa  : 06561223733");
		contacts.add("Giridih  : 06532224633");
		contacts.add("Godda  : 06422220614");
		contacts.add("Gumla  : 06524222098");
		contacts.add("Hazaribagh  : 06546261465");
		contacts.add("Jamtara  : 06433223397");
		contacts.add("Kodarma  : 06534252599");
		contacts.add("Latehar  : 06565248158");
		contacts.add("Lohardagga  : 06526222898");
		contacts.add("Pakur  : 06435220746");
		contacts.add("Palamau  : 06562227893");
		contacts.add("Ranchi  : 06512208817");
		contacts.add("Sahebganj  : 06436224587");
		contacts.add("Saraikela  : 06597234843");
		contacts.add("Simdega  : 06525225992");
		contacts.add("W. Singhbhum (Chaibasa)  : Sorry N/A");

		contactsByState.add(contacts);

		// Index 14, matched with Karnataka. Bangalore has several separate entries, told apart by
		// the words after the city name.
		contacts = new ArrayList<String>();
		contacts.add("Bagalkot  : 08354235778");
		contacts.add("Bangalore  ii Additional  : 08023468596");
		contacts.add("Bangalore Rural & Urbani Addl  : 08023560470");
		contacts.add("Bangalore Urban  : 08022211137");
		contacts.add("Bangalore Urban  iii Addl.  : 08022352623");
		contacts.add("Bangalore Urban  iv Addl.  : 08022352624");
		contacts.add("Belgaum  : 08312426140");
		contacts.add("Bellary  : 08392276589");
		contacts.add("Bidar  : 08482225463");
		contacts.add("Bijapur  : 08352276257");
		contacts.add("ChamrajaNagar  : 08226226502");
		contacts.add("Chickmagalur  : 08262234864");
		contacts.add("Chitradurga  : 08194231451");
		contacts.add("Dakshina Kannada  : 08242457498");
		contacts.add("Davanagere  : 08192256618");
		contacts.add("Dharwad  : 08362446002");
		contacts.add("Gadag  : 08372252515");
		contacts.add("Gulbarga  : 08472256033");
		contacts.add("Hassan  : 08172266892");
		contacts.add("Haveri  : 08375232509");
		contacts.add("Kodagu  : 08272229852");
		contacts.add("Kolar  : 08152241121");
		contacts.add("Koppal  : 08539220770");
		contacts.add("Mandya  : 08232222100");
		contacts.add("Mysore  : 08212344902");
		contacts.add("Raichur  : 08532233006");
		contacts.add("Shimoga  : 08182220058");
		contacts.add("Tumkur  : 08162273037");
		contacts.add("Udupi  : 08202523170");
		contacts.add("Uttara Kannada  : 08382227404");

		contactsByState.add(contacts);

		// Index 15, matched with Kerala.
		contacts = new ArrayList<String>();
		contacts.add("Alapuzha  : 04772242452");
		contacts.add("Ernakulam  : 04842403316");
		contacts.add("Kannur  : 04972906632");
		contacts.add("Kasaragod  : 0494230845");
		contacts.add("Kollam  : 04742795063");
		contacts.add("Koshikode  : 04952370455");
		contacts.add("Kottayam  : 04812565118");
		contacts.add("Malappuram  : 04832734802");
		contacts.add("Painayu  : 04862232552");
		contacts.add("Palakkad  : 04912505782");
		contacts.add("Pathanamthitta  : 04682223699");
		contacts.add("Thiruvananthapuram  : 04712721069");
		contacts.add("Thrissur  : 04872361100");
		contacts.add("Wayanad  : 04926202755");

		contactsByState.add(contacts);

		// Index 16, matched with Lakshadweep, a group with exactly one child.
		contacts = new ArrayList<String>();
		contacts.add("Kavaratti  : 04896262852");

		contactsByState.add(contacts);

		// Index 17, matched with Madhya Pradesh, which has the most two-number entries. Their
		// second number carries an '(R)' tag, kept as part of the string.
		contacts = new ArrayList<String>();
		contacts.add("Balaghat  : 07632248646");
		contacts.add("Barwani  : Sorry N/A ");
		contacts.add("Betul  : 07141232012");
		contacts.add("Bhind  : 07534231004  : 07534230803 (R)");
		contacts.add("Bhopal  : 07552551613  : 07552430527 (R)");
		contacts.add("Chhattarpur  : 07682240700  : 07682240701 (R)");
		contacts.add("Chhindwara  : 07162222444  : 07162230396 (R)");
		contacts.add("Damoh  : 07812223450  : 07812223451 (R)");
		contacts.add("Datia  : 07522237400");
		contacts.add("Dewas  : 07292252336");
		contacts.add("Dhar  : 07292237085  : 07292222658 (R)");
		contacts.add("Dindori  : 07644234459");
		contacts.add("Guna  : 07542250041  : 07542254307 (R)");
		contacts.add("Gwalior  : 07512231510  : 07512344801 (R)");
		contacts.add("Harda  : Sorry N/A ");
		contacts.add("Hoshangabad  : 07574252976  : 07574252975 (R)");
		contacts.add("Indore  : 07312711030");
		contacts.add("Jabalpur  : 07612310636  : 07612324891 (R)");
		contacts.add("Jhabua  : 07392243903");
		contacts.add("Katni  : 07622220300");
		contacts.add("Khandwa  : 07332230828  : 07332230826 (R)");
		contacts.add("Mandla  : 07642251841");
		contacts.add("Mandleshwar  : 07282233551");
		contacts.add("Mandsaur  : 07422235111");
		contacts.add("Morena  : 07532232221  : 07532234306 (R)");
		contacts.add("Narsinghpur  : 07792234365");
		contacts.add("Neemuch  : 07423221192");
		contacts.add("Panna  : 07732250060");
		contacts.add("Raisen  : Sorry N/A ");
		contacts.add("Rajgarh  : 07372255925");
		contacts.add("Ratlam  : 07412221790  : 07412233440 (R)");
		contacts.add("Rewa  : 07662242451  : 07662243450 (R)");
		contacts.add("Sagar  : 07582228442  : 07582228412 (R)");
		contacts.add("Satna  : 07672226775  : 07672226094 (R)");
		contacts.add("Sehore  : 07562221437");
		contacts.add("Seoni  : 07692221891  : 07692221951 (R)");
		contacts.add("Shahdol  : Sorry N/A ");
		contacts.add("Shajapur  : Sorry N/A ");
		contacts.add("Sheopur  : 07530223200");
		contacts.add("Shivpuri  : 07492233452  : 07492223320 (R)");
		contacts.add("Sidhi  : Sorry N/A ");
		contacts.add("Tikamgarh  : 07683247392");
		contacts.add("Ujjain  : 07342511435  : 07342510801(R)");
		contacts.add("Umaria  : Sorry N/A");
		contacts.add("Vidisha  : 07592234707");

		contactsByState.add(contacts);

		// Index 18, matched with Maharashtra. 'Additional' entries sit directly after the city
		// they extend, e.g. Nagpur then Nagpur Additional.
		contacts = new ArrayList<String>();
		contacts.add("Ahmednagar  : 02412347917");
		contacts.add("Akola  : 07242438281");
		contacts.add("Amravati  : 07212662158");
		contacts.add("Aurangabad  : 02402321202");
		contacts.add("Beed  : 02442230501");
		contacts.add("Bhandara  : 07184254467");
		contacts.add("Buldhana  : 07262243045");
		contacts.add("Central Mumbai  : 02224171360");
		contacts.add("Chandrapur  : 07172251010");
		contacts.add("Dhule  : 02562237110");
		contacts.add("Gadchiroli  : 07132222735");
		contacts.add("Gondia  : 07182232250");
		contacts.add("Hingoli  : 02456223888");
		contacts.add("Jalgaon  : 02572221868");
		contacts.add("Jalna  : 02482225473");
		contacts.add("Kolhapur  : 02312651327");
		contacts.add("Latur  : 02382242319");
		contacts.add("Mumbai Suburban  : 02226551625");
		contacts.add("Mumbai Suburban Additional  : 02226551625");
		contacts.add("Nagpur  : 07122548522");
		contacts.add("Nagpur Additional  : 07122546884");
		contacts.add("Nanded  : 02462254729");
		contacts.add("Nandurbar  : 02564210027");
		contacts.add("Nasik  : 02532580142");
		contacts.add("Osmanabad  : 02472223478");
		contacts.add("Parbhani  : 02452222640");
		contacts.add("Pune  : 02024217489");
		contacts.add("Pune Additional  : 02024210364");
		contacts.add("Raigad  : 02141224225");
		contacts.add("Ratnagiri  : 02352223745");
		contacts.add("Sangli  : 02332311313");
		contacts.add("Satara  : 02162237469");
		contacts.add("Sindhudurga  : 02362228825");
		contacts.add("Solapur  : 02172622003");
		contacts.add("South Mumbai  : 02224171332");
		contacts.add("Thane  : 02225344069");
		contacts.add("Thane Additional  : 02227575480");
		contacts.add("Wardha  : 07152243550");
		contacts.add("Washim  : 07252235545");
		contacts.add("Yavatmal  : 07232243015");

		contactsByState.add(contacts);

		// Index 19, matched with Manipur, three entries.
		contacts = new ArrayList<String>();
		contacts.add("Bishenpur  : 09862290838");
		contacts.add("Imphal  : 038524544875");
		contacts.add("Thoubal  : 09852256977");

		contactsByState.add(contacts);

		// Index 20, matched with Meghalaya.
		contacts = new ArrayList<String>();
		contacts.add("Baghmara  : 03639222292");
		contacts.add("Jowai  : 03652220721");
		contacts.add("Nongpoh  : 03638232221");
		contacts.add("Nongstoin  : 03654280221");
		contacts.add("Shillong  : 03642504079");
		contacts.add("Tura  : 03651223835");
		contacts.add("Williamnagar  : 03658220226");

		contactsByState.add(contacts);

		// Index 21, matched with Mizoram. Two-number entries use the same ' : ' joining as
		// elsewhere.
		contacts = new ArrayList<String>();
		contacts.add("Aizawl  : 03892327756");
		contacts.add("Champhai  : 0383134402  : 0383134401");
		contacts.add("Kolasib  : 0383721063");
		contacts.add("Lawngtlai  : 03835232805  : 03835232655");
		contacts.add("Lunglei  : 03722324020  : 03722324121");
		contacts.add("Mamit  : 03892565221");
		contacts.add("Saiha  : 083522024");
		contacts.add("Serchhip  : 038922285");

		contactsByState.add(contacts);

		// Index 22, matched with Orissa. Sundargarh is split into two entries by an 'I' / 'Ii'
		// suffix.
		contacts = new ArrayList<String>();
		contacts.add("Angul  : 06764231454");
		contacts.add("Balasore  : 06782263910");
		contacts.add("Bargarh  : 06646231532");
		contacts.add("Bhadrak  : 06784251910");
		contacts.add("Bolangir  : 06652233388");
		contacts.add("Boudh  : 06841222419");
		contacts.add("Cuttack  : 06712606339");
		contacts.add("Deogarh  : 06641226879");
		contacts.add("Dhenkanal  : 06762224279");
		contacts.add("Gajapati  : 06815223127");
		contacts.add("Ganjam  : 06802200860");
		contacts.add("Jagatsinghpur  : 06724220107");
		contacts.add("Jajpur  : 06728223498");
		contacts.add("Jharsuguda  : 06645270699");
		contacts.add("Kalahandi  : 06670231008");
		contacts.add("Kendrapara  : 06727232030");
		contacts.add("Keonjhar  : 06766253390");
		contacts.add("Khurda  : 06742350122");
		contacts.add("Koraput  : 06854251792");
		contacts.add("Malkanagiri  : 06861230337");
		contacts.add("Mayurbhanj  : 06792257574");
		contacts.add("Nabarangpur  : 06858232780");
		contacts.add("Nayagarh  : 06753252913");
		contacts.add("Nuapada  : 06678223624");
		contacts.add("Phulbani  : 06842254363");
		contacts.add("Puri  : 06752224781");
		contacts.add("Rayagada  : 06856223025");
		contacts.add("Samabalpur  : 06632410037");
		contacts.add("Sonepur  : 06654220401");
		contacts.add("Sundargarh  I  : 067222273234");
		contacts.add("Sundargarh  Ii  : 066612273234");

		contactsByState.add(contacts);

		// Index 23, matched with Puducherry, another single-entry group.
		contacts = new ArrayList<String>();
		contacts.add("Puducherry  : 04132212188");

		contactsByState.add(contacts);

		// Index 24, matched with Punjab.
		contacts = new ArrayList<String>();
		contacts.add("Amritsar  : 01832504499");
		contacts.add("Barnala  : 01679244055");
		contacts.add("Bathinda  : 01642215855");
		contacts.add("Faridkot  : 01639253552");
		contacts.add("Fatehgarh  : 01763232101");
		contacts.add("Ferozepur  : 01632243303");
		contacts.add("Gurdaspur  : 01874245345");
		contacts.add("Hoshiarpur  : 01882221522");
		contacts.add("Jalandhar  : 01812222360");
		contacts.add("Kapurthala  : 01822231886");
		contacts.add("Ludhiana  : 01612433277");
		contacts.add("Mansa  : 01652228649");
		contacts.add("Moga  : 01636235400");
		contacts.add("Mohali  : 01722267272");
		contacts.add("Muktsar  : 01633260129");
		contacts.add("Nawan Shahar  : 01823222681");
		contacts.add("Patiala  : 01752305407");
		contacts.add("Ropar  : 01881220295");
		contacts.add("Sangrur  : 01672231432");
		contacts.add("Tarn Taran  : 01852223398");

		contactsByState.add(contacts);

		// Index 25, matched with Rajasthan. Jaipur is split into 'i' and 'ii' entries, like the
		// other multi-listing districts.
		contacts = new ArrayList<String>();
		contacts.add("Ajmer  : 01452425228");
		contacts.add("Alwar  : 01442337627");
		contacts.add("Banswara  : 02962240160");
		contacts.add("Baran  : 07453237107");
		contacts.add("Barmer  : 02982221519");
		contacts.add("Bharatpur  : 05644225090");
		contacts.add("Bhilwara  : 01482222833");
		contacts.add("Bikaner  : 01512523346");
		contacts.add("Bundi  : 07472442464");
		contacts.add("Chittorgarh  : 01472241710");
		contacts.add("Churu  : 01562251394");
		contacts.add("Dausa  : 01427223217");
		contacts.add("Dholpur  : 05642221381");
		contacts.add("Dungarpur  : 02964232171");
		contacts.add("Hanumangarh  : 1552261140");
		contacts.add("Jaipur  i   : 01412200138");
		contacts.add("Jaipur  ii  : 01412202872");
		contacts.add("Jaisalmer  : 02992250012");
		contacts.add("Jalore  : 02973223241");
		contacts.add("Jhalawar  : 07432230661");
		contacts.add("Jhunjhunu  : 01592232982");
		contacts.add("Jodhpur  : 02912545502");
		contacts.add("Karauli  : 07464250084");
		contacts.add("Kota  : 07442329200");
		contacts.add("Nagaur  : 01582242421");
		contacts.add("Pali  : 02932222361");
		contacts.add("Pratapgarh  : Sorry N/A");
		contacts.add("Rajsamand  : 02952221726");
		contacts.add("Sawai Madhopur  : 07462220592");
		contacts.add("Sikar  : 01572249637");
		contacts.add("Sirohi  : 02972220652");
		contacts.add("Sri Ganganagar  : 01542444416");
		contacts.add("Tonk  : 01432246550");
		contacts.add("Udaipur  : 02942411743");

		contactsByState.add(contacts);

		// Index 26, matched with Sikkim. Entries are named by compass direction, and two pairs
		// share a number: East with North, and South with West.
		contacts = new ArrayList<String>();
		contacts.add("East  : 03592221168");
		contacts.add("North  : 03592221168");
		contacts.add("South  : 03595264358");
		contacts.add("West  : 03595264358");

		contactsByState.add(contacts);

		// Index 27, matched with Tamil Nadu, with several 'Sorry N/A' entries spread through the
		// alphabetical order.
		contacts = new ArrayList<String>();
		contacts.add("Chengleput  : 0411427428832");
		contacts.add("Chennai North  : 04424952458");
		contacts.add("Chennai South  : 04424938697");
		contacts.add("Coimbatore  : 04222300152");
		contacts.add("Cuddalore  : 04142295926");
		contacts.add("Dindigul  : 04512433055");
		contacts.add("Erode  : 04242250022");
		contacts.add("Karur  : 04324260193");
		contacts.add("Krishnagiri  : 04343230499");
		contacts.add("Madurai  : 04522533304");
		contacts.add("Nagapattinam  : 04365247668");
		contacts.add("Nagercoil  : 04652229683");
		contacts.add("Namakkal  : 04286224716");
		contacts.add("Perambalur  : 04328276700");
		contacts.add("Pudukkottai  : Sorry N/A");
		contacts.add("Ramanathapuram  : Sorry N/A");
		contacts.add("Salem  : 04272213279");
		contacts.add("Sivagangai  : 04575241591");
		contacts.add("Thanjavur  : 04362272507");
		contacts.add("The Nilgiris  : 04232451500");
		contacts.add("Theni  : 04546269801");
		contacts.add("Thoothukudi  :  Sorry N/A");
		contacts.add("Tiruchirapalli  : 04312461481");
		contacts.add("Tirunelveli  : 04622572134");
		contacts.add("Tiruvallur  : 0411627664823");
		contacts.add("Tiruvannamalai  :  Sorry N/A");
		contacts.add("Tiruvarur  : 04366224353");
		contacts.add("Vellore  : 04162254780");
		contacts.add("Villupuram  :  Sorry N/A");
		contacts.add("Virudhunagar  : 04563260380");

		contactsByState.add(contacts);

		// Index 28, matched with Tripura. Its last entry carries two numbers.
		contacts = new ArrayList<String>();
		contacts.add("Dhalai  :  Sorry N/A");
		contacts.add("North Tripura  : 03824222307");
		contacts.add("South Tripura  : 03821223564");
		contacts.add("West Tripura  : 03812225334  : 03812311852");

		contactsByState.add(contacts);

		// Index 29, matched with Uttar Pradesh, the largest group. Its 'Sorry N/A' entries are
		// appended after Varanasi, so this list is alphabetical only up to that point.
		contacts = new ArrayList<String>();
		contacts.add("Agra  i  : 05622526477");
		contacts.add("Agra  ii  : 05622263021");
		contacts.add("Aligarh  : 05712511960");
		contacts.add("Allahabad  : 05322548598");
		contacts.add("Ambedkar Nagar  : 05271246907");
		contacts.add("Azamgarh  : 05462227097");
		contacts.add("Badaun  : 05832266053");
		contacts.add("Bahraich  : 05252238895");
		contacts.add("Ballia  : 05498222172");
		contacts.add("Balrampur  : 05263236036");
		contacts.add("Banda  : 05192285148");
		contacts.add("Barabanki  : 05248227088");
		contacts.add("Bareilly  i  : 05812429497");
		contacts.add("Bareilly  ii  : 05812511357");
		contacts.add("Basti  : 05542245917");
		contacts.add("Bijnor  : 01342260890");
		contacts.add("Bulandshahar  : 05732281682");
		contacts.add("Chandauli  : 05412260260");
		contacts.add("Chitrakoot  : 05198235757");
		contacts.add("Deoria  : 05568222504");
		contacts.add("Etah  : 05742230399");
		contacts.add("Etawah  : 05688256537");
		contacts.add("Faizabad  : 05278225970");
		contacts.add("Farrukhabad  : 05692235408");
		contacts.add("Fatehpur  : 05180223620");
		contacts.add("Firozabad  : 05612285075");
		contacts.add("Gautam Budh Nagar  : 01202350500");
		contacts.add("Ghaziabad  : 01202826770");
		contacts.add("Ghazipur  : 05482220218");
		contacts.add("Gonda  : 05262232486");
		contacts.add("Gorakhpur  : 05512200791");
		contacts.add("Hamirpur  : 05282222245");
		contacts.add("Hardoi  : 05852232776");
		contacts.add("Hathras  : 05712610810");
		contacts.add("J. P. Nagar  : 05922259066");
		contacts.add("Jalaun  : 05162252420");
		contacts.add("Jaunpur  : 05452260467");
		contacts.add("Jhansi  : 05102449293");
		contacts.add("Kanpur Dehat  : 05122305638");
		contacts.add("Kanpur Nagar  : 05122330466");
		contacts.add("Kaushambi  : 05331232815");
		contacts.add("Lakhimpur Kheri  : 05872255614");
		contacts.add("Lalitpur  : 05176273800");
		contacts.add("Lucknow  i  : 05222616246");
		contacts.add("Lucknow  ii  : 05222230743");
		contacts.add("Maharajganj  : 05523222431");
		contacts.add("Mahoba  : 05281255444");
		contacts.add("Mainpuri  : 05672235460");
		contacts.add("Mathura  : 05652407495");
		contacts.add("Mau  : 05472224225");
		contacts.add("Meerut  : 01212662865");
		contacts.add("Mirzapur  : 05442253127");
		contacts.add("Moradabad  i  : 05912425826");
		contacts.add("Moradabad  ii  : 05912428660");
		contacts.add("Muzaffarnagar  : 01312409044");
		contacts.add("Padruna (Kushinagar)  : 05564240062");
		contacts.add("Pilibhit  : 05882256438");
		contacts.add("Pratapgarh  : 05342223503");
		contacts.add("Raibareli  : 05352702454");
		contacts.add("Ram Pur  : 05952353707");
		contacts.add("Sahajahanpur  : 05482233433");
		contacts.add("Saharanpur  : 01322722220");
		contacts.add("Sant Ravidas Nagar  : 05414251028");
		contacts.add("Shravasti  : 05250222680");
		contacts.add("Sidarthnagar  : 05544222528");
		contacts.add("Sitapur  : 05862245579");
		contacts.add("Sonbhadra  : 05444223996");
		contacts.add("Sultanpur  : 05362227534");
		contacts.add("Unnao  : 05152820780");
		contacts.add("Varanasi  : 05422509593");
		contacts.add("Bagpat  :  Sorry N/A");
		contacts.add("Ouraiya  :  Sorry N/A");
		contacts.add("Kannouj  :  Sorry N/A");
		contacts.add("Sant Kabir Nagar  :  Sorry N/A");
		contacts.add("Kanshi Ram Nagar  :  Sorry N/A");

		contactsByState.add(contacts);

		// Index 30, matched with Uttarakhand.
		contacts = new ArrayList<String>();
		contacts.add("Almora  : 05962231073");
		contacts.add("Bageshwar  : 05963221750");
		contacts.add("Chamoli  : 01372251436");
		contacts.add("Champawat  : 05965230632");
		contacts.add("Dehradun  : 01352620602");
		contacts.add("Haridwar  : 01334239314");
		contacts.add("Nainital  : 05942237804");
		contacts.add("Pauri Garhwal  : 01368221598");
		contacts.add("Pithorgarh  : 05964223387");
		contacts.add("Rudraprayag  : 01364233284");
		contacts.add("Tehri Garhwal  : 01376233290");
		contacts.add("Udhamsingh Nagar  : 05944244432");
		contacts.add("Uttarkashi  : 01374223318");

		contactsByState.add(contacts);

		// Index 31, matched with West Bengal, the last group. Any new region has to be appended
		// both in this method and in loadStates at the same position, or later titles would shift
		// against their lists.
		contacts = new ArrayList<String>();
		contacts.add("Alipore  : 03324794350");
		contacts.add("Bankura  : 03242254243");
		contacts.add("Barasat  : 03325425131");
		contacts.add("Birbhum  : 03462255559");
		contacts.add("Burdwan  : 03422545861");
		contacts.add("Coochbehar  : 03582222023");
		contacts.add("D. Dinajpur  : 03522270013");
		contacts.add("Darjeeling  : 03542252305");
		contacts.add("Hoogly  : 03326804768");
		contacts.add("Howrah  : 03326600892");
		contacts.add("Jalpaiguri  : 03561225395");
		contacts.add("Kolkata Unit  i  : 03322520634");
		contacts.add("Kolkata Unit  ii  : 03322520312");
		contacts.add("Maldah  : 03512251472");
		contacts.add("Midhnapore  : 03222266694");
		contacts.add("Murshidabad  : 03482253207");
		contacts.add("Nadia  : 03472257788");
		contacts.add("Purba Mednipore  : 03228270317");
		contacts.add("Purulia  : 03252224001");
		contacts.add("Siliguri  : 03532517190");
		contacts.add("U. Dinajpur  : 03523252006");

		// After this append, contactsByState holds 32 groups, one for each title added by
		// loadStates.
		contactsByState.add(contacts);

	}

	/**
	 * Appends the 32 group titles in the same order that loadContacts builds their entry lists.
	 * Like loadContacts, it only appends, so it is meant to run once per activity instance.
	 * Inserting, removing or reordering a name here without the same change in loadContacts would
	 * show one region's districts under another region's title.
	 */
	public void loadStates() {
		// Position 0; each following name takes the next index, which is the index of its entry
		// list in contactsByState.
		states.add("Andhra Pradesh");
		states.add("Arunachal Pradesh");
		states.add("Assam");
		states.add("Bihar");
		// Union territories such as Chandigarh are mixed into the alphabetical order, so every
		// later name's index counts them too; Chandigarh is 4, and Chhattisgarh is 5.
		states.add("Chandigarh");
		states.add("Chhattisgarh");
		states.add("Daman and Diu");
		states.add("Delhi");
		states.add("Goa");
		states.add("Gujarat");
		states.add("Haryana");
		states.add("Himachal Pradesh");
		states.add("Jammu & Kashmir");
		states.add("Jharkhand");
		states.add("Karnataka");
		states.add("Kerala");
		states.add("Lakshadweep");
		states.add("Madhya Pradesh");
		states.add("Maharashtra");
		states.add("Manipur");
		states.add("Meghalaya");
		states.add("Mizoram");
		states.add("Orissa");
		states.add("Puducherry");
		states.add("Punjab");
		states.add("Rajasthan");
		states.add("Sikkim");
		states.add("Tamil Nadu");
		states.add("Tripura");
		states.add("Uttar Pradesh");
		states.add("Uttarakhand");
		// The last title, index 31, paired with the final list built in loadContacts.
		states.add("West Bengal");
	}

	/**
	 * Sets up the view first, then fills both lists, then builds and attaches the adapter, so the
	 * lists passed in already hold all 32 groups and their entries.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any other activity work, including access to the list
		// view.
		super.onCreate(savedInstanceState);

		// ExpandableListActivity supplies this view, using a default full-screen list layout when
		// the activity sets no content view of its own.
		ExpandableListView lv = getExpandableListView();
		// Divider height is given in pixels.
		lv.setDividerHeight(2);
		// Passing null removes the default expand and collapse arrow that the list otherwise draws
		// beside each group title.
		lv.setGroupIndicator(null);
		lv.setClickable(true);

		// Titles first, then entries. The two calls must stay paired and run once per instance,
		// because both methods only append to the fields and rely on matching order.
		loadStates();
		loadContacts();

		// The adapter receives both lists together: the titles as groups, and contactsByState as
		// their children in the same order.
		ExpandableContactAdapter ela = new ExpandableContactAdapter(states,
				contactsByState);

		// Give the adapter the inflater and this activity
		ela.setInflater(
				(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),
				this);

		// From here the view draws its groups and district lines through the adapter.
		lv.setAdapter(ela);
		// ExpandableListActivity implements ExpandableListView.OnChildClickListener, so this
		// activity itself is registered to receive taps on district entries.
		lv.setOnChildClickListener(this);
	}
}
