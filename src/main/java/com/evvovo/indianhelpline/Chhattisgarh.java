/*
 * Shows police contact numbers for Chhattisgarh as an expandable list: district names at the top
 * level, and each district's offices with their phone numbers under it. All data is hard-coded in
 * two instance lists. onCreate fills districts with 27 names, then fills contactGroups with 27
 * string lists in the same order, and only then hands both lists to an ExpandableContactAdapter
 * and attaches it to the activity's ExpandableListView. Nothing ties a name to its group except
 * position, so the name at index i and the group at index i must describe the same district.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies a default screen holding a single
 * ExpandableListView when no layout is set, and which implements the child-click listener
 * interface registered in onCreate. This class never calls setContentView, so the list it works
 * with is that default one.
 */
public class Chhattisgarh extends ExpandableListActivity {	

	/**
	 * District names, one per group, passed to the adapter as its first argument. Each new
	 * activity instance starts with an empty list, so a recreated activity rebuilds it from
	 * scratch. Nothing clears it, so a second loadDistricts call on the same instance would append
	 * another copy of all 27 names after the first.
	 */
	private ArrayList<String> districts = new ArrayList<String>();
	/**
	 * One ArrayList<String> per district, in the same order as districts. Because the element type
	 * is declared as Object, the compiler does not check what is added here. Every element
	 * loadContacts adds is an ArrayList<String>, and code reading an element back has to cast it.
	 * Like districts it is only ever appended to, so a second loadContacts call would add 27 more
	 * groups at indices 27 to 53, past the last district name.
	 */
	private ArrayList<Object> contactGroups = new ArrayList<Object>();
	
	/**
	 * Builds the 27 contact groups by filling a fresh list and appending it to contactGroups, once
	 * per block. The order of the blocks is the order of the groups, and it follows the
	 * alphabetical order of loadDistricts: block k belongs to district k. To add a district,
	 * insert a block here at the same position as its name there. Appending a block at the end
	 * would leave it with no name, and inserting into only one of the two methods shifts every
	 * later pairing by one.
	 */
	public void loadContacts(){
		// Index 0, Balod, 19 entries. Each block starts with a new list, fills it with add calls
		// and ends by appending it to contactGroups. Entries keep the order of the add calls,
		// because ArrayList preserves insertion order and nothing here sorts them.
		ArrayList<String> contactChild = new ArrayList<String>();
		// Each entry is one display string: a label, then a space-padded colon, then one or more
		// numbers. The class stores these strings exactly as written and never splits or parses
		// them. Some entries carry one number, some several, and some add commas or a Fax. marker,
		// so code that wants to split an entry into fields cannot assume a fixed count.
		contactChild.add("SP  : 07749223800  : 07749223801");
		contactChild.add("ADL SP  : 07749223803  : 09479192068");
		contactChild.add("ARJUNDA  : 07882622250  : 09479192046");
		contactChild.add("BALOD  : 07749222003  : 09479192038");
		contactChild.add("CITY SP  : 07748286237");
		contactChild.add("DEVRI  : 07749213785  : 09479192056");
		contactChild.add("DOUNDI  : 07748282248  : 09479192037");
		contactChild.add("DOUNDILOHARA  : 07748264240  : 09479192055");
		contactChild.add("DSP  : 07749223802  : 09479192063");
		contactChild.add("GUNDERDEHI  : 07882101088  : 09479192047");
		contactChild.add("GURUR  : 07749265450  : 09479192057");
		contactChild.add("KANWAR  : 07749211442");
		contactChild.add("MAHAMAYA  : 009479192036");
		contactChild.add("PINKAPAAR  : 07749213785");
		contactChild.add("RAJHRA  : 07748285740  : 09479192058");
		contactChild.add("RANCHIRAI  : 07882101694  : 09479192045");
		contactChild.add("RESV. CENTRE  : 07749223810  : 09479191359");
		contactChild.add("SANJARI  : 07749213801  : 09479191264");
		contactChild.add("SUREGAON  : 07749213781  : 09479191265");
		// Appends a reference to the list, not a copy. Any later add on the same list object would
		// therefore change the group already stored; the next block points contactGroups' builder
		// variable at a new list instead.
		contactGroups.add(contactChild);
		
		// Reassigning rather than calling clear is what keeps the groups separate. Clearing would
		// empty the Balod list already stored at index 0, and every group would end up as one
		// shared list holding all entries. Index 1: Baloda Bazar Bhatapara.
		contactChild = new ArrayList<String>();
		// Several numbers and a Fax. marker can share one entry. Everything after the label stays
		// a single piece of text, commas included.
		contactChild.add("SP  : 07727223339, 07727223640 Fax.  : 07727223335  : 09479190086");
		contactChild.add("ADL SP  : 09479191082");
		contactChild.add("BAYA  : 07728256100  : 09479190633");
		contactChild.add("BHATAPARA CITY  : 07726220343  : 09479191043");
		contactChild.add("BHATAPARA RURAL  : 07726220155  : 09479191063");
		contactChild.add("BHATGAON  : 09479190634");
		contactChild.add("BILAIGARH  : 07729231523  : 09479191061");
		contactChild.add("CITY KOTWALI  : 07727222433  : 09479191058");
		contactChild.add("CONTROL ROOM : 09479190629");
		contactChild.add("CRIME BRANCH  : 07727223396  : 09479190636");
		contactChild.add("DSP  : 09479191229");
		contactChild.add("DSP HQ  : 09479191228");
		contactChild.add("GIDHORI  : 09479191083");
		contactChild.add("GIDHPURI  : 09479191086");
		contactChild.add("GIRODPURI  : 07729205819  : 09479191078");
		contactChild.add("HUMAN SMUGGLER   : 09479190641");
		contactChild.add("JIVISHA  : 07727223187  : 09479190637");
		contactChild.add("KARHI BAZAR  : 09479190635");
		contactChild.add("KASDOL  : 07728251237  : 09479191060");
		contactChild.add("LAVAN  : 07727276333  : 09479191081");
		contactChild.add("LINE SUBEDAR  : 09479190640");
		contactChild.add("MTO  : 09479190630");
		contactChild.add("PALARI  : 07727271224  : 09479191059");
		contactChild.add("RAJADEVRI  : 09479190632");
		contactChild.add("RESV INSP  : 09479191077");
		contactChild.add("SARSIVA  : 07729205819  : 09479191062");
		contactChild.add("SDPO BALODABAZAR  : 07727222377  : 09479191024");
		contactChild.add("SDPO BHATAPARA  : 07726222900  : 09479191025");
		contactChild.add("SDPO BILAIGARH  : 07729231513  : 09479191080");
		contactChild.add("SIGMA  : 07726274229  : 09479191055");
		contactChild.add("SONAKHAN  : 09479190638");
		contactChild.add("SULEHA  : 07726211399  : 09479191064");
		contactChild.add("TRAFIC  : 09479190631");
		// Closes the Baloda Bazar Bhatapara block. After this append contactGroups has 2 elements,
		// matching the first 2 names in districts.
		contactGroups.add(contactChild);
		
		// Index 2, Balrampur Ramanujgang. Inserting a block above this one would push it to index
		// 3, where districts still holds Bastar, so every later group would sit under the wrong
		// name until the name list gets the matching insertion.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07831273800  : 07831273900  Fax.  : 07831273801  : 09479193800");
		contactChild.add("ADL SP  : 07831273901  : 09479193801");
		contactChild.add("BALANGI  : 07772219933  : 09479193824");
		contactChild.add("BALRAMPUR  : 07831273703  : 09479193808");
		contactChild.add("BARIYO  : 09479193519");
		contactChild.add("BASANTPUR  : 07772262171  : 09479193816");
		contactChild.add("CHALGALI  : 07831276233  : 09479193809");
		contactChild.add("CHANDO  : 07831292109  : 09479193814");
		contactChild.add("CONTROL ROOM  : 07831273970  : 09479193899");
		contactChild.add("DABRA  : 09479193520");
		contactChild.add("DINDO  : 09479193820");
		contactChild.add("DISTT SPL CELL  : 07831273899  : 09479193898");
		contactChild.add("INT OFFICE  : 07831273902");
		contactChild.add("KUSMI  : 07778274222  : 09479193811");
		contactChild.add("PASTA  : 07832201612  : 09479193823");
		contactChild.add("RAGHUNATHNAGAR  : 07772294548  : 09479193818");
		contactChild.add("RAJPUR  : 09479193516");
		contactChild.add("RAMANUJGANG  : 07779276090  : 09479193810");
		contactChild.add("RAMCHANDRAPUR  : 07779253009  : 09479193812");
		contactChild.add("RESV CENTRE  : 07831273857  : 0273905  : 09479193807");
		contactChild.add("SAMRI  : 09479193819");
		contactChild.add("SANAVAL  : 07779253213  : 09479193813");
		contactChild.add("SHANKARGARH  : 07778274860  : 09479193815");
		contactChild.add("SPL  INT CELL  : 07831273963");
		contactChild.add("SPL CELL BALRAMPUR  : 07831273009");
		contactChild.add("TRIKUNDA  : 07779210261  : 09479193817");
		contactChild.add("VADRAPHNAGAR  : 09479193822");
		contactChild.add("VIJAYNAGAR  : 09479193821");
		contactGroups.add(contactChild);
		
		// Index 3, Bastar. This block opens with an IG entry ahead of SP. Rank entries are plain
		// text like any other, need no special handling, and stay in the order written.
		contactChild = new ArrayList<String>();
		contactChild.add("IG  : 07782222752  : 07782222753  : 09479194000");
		contactChild.add("SP  : 07782225777  : 0778222233  : 09479194003");
		contactChild.add("ADL SP  : 07782222348  : 07782223080  : 09479194004");
		contactChild.add("ADL SP OPS  : 09479194006");
		contactChild.add("BAKAVAND  : 07867289250  : 09479194038");
		contactChild.add("BANDAJI  : 09479194036");
		contactChild.add("BASTAR CHOKI  : 07782262210  : 09479194037");
		contactChild.add("BHANPURI  : 07867282626  : 09479194023");
		contactChild.add("BODHGHAT  : 07782222448  : 09479194016");
		contactChild.add("CHITRAKOT  : 09479194040");
		contactChild.add("CITY SP  : 07782222806  : 07782227806  : 09479194008");
		contactChild.add("CONTROL ROOM  : 07782222170  : 09479194099");
		contactChild.add("DARBHA  : 07862287309  : 09479194020");
		contactChild.add("DISTT SPL CELL  : 07782222450  : 09479194098");
		contactChild.add("DSP CRIME  : 09479194012");
		contactChild.add("DSP RESV CENTRE  : 09479190038");
		contactChild.add("FREZARPUR  : 07782222237  : 09479194017");
		contactChild.add("GHOTIYA  : 07859200100  : 09479194042");
		contactChild.add("KARPAVAND  : 07867289320  : 09479194029");
		contactChild.add("KORENAR  : 07862241033  : 09479194019");
		contactChild.add("KOTWALI  : 07782222350  : 09479194014");
		contactChild.add("LOHANDIGURA  : 07859288240  : 09479194021");
		contactChild.add("MAARDUM  : 07859200160  : 09479194022");
		contactChild.add("NAGARNAAR  : 07782265232  : 09479194018");
		contactChild.add("PAKHNAAR  : 07861200100 ");
		contactChild.add("RESV CENTRE  : 07782222357  : 09479194013");
		contactChild.add("SIT PUMNI OFFICE  : 09479190035");
		contactChild.add("TRAFIC  : 09479194033");
		contactGroups.add(contactChild);
		
		// Index 4, Bemetara. Nothing compares entry labels with district names: BEMETRA inside
		// this block and Bemetara in loadDistricts are unrelated strings. The pairing rests only
		// on both being fifth in their lists.
		contactChild = new ArrayList<String>();		
		contactChild.add("SP  : 07824222255  : 07824222055  Fax  : 07824222124  : 09479190088");
		contactChild.add("ADL SP  : 09479191400");
		contactChild.add("BEMETRA  : 07824222228  : 09479192032");
		contactChild.add("BERLA  : 07825297100  : 09479192039");
		contactChild.add("CONTROL ROOM  : 07824222140  : 09479192013");
		contactChild.add("CRIME BRANCH  : 09479191402");
		contactChild.add("DADHI  : 07824261440  : 09479192053");
		contactChild.add("DEVKAR  : 07825266417  : 09479192064");
		contactChild.add("DISTT SPL CELL  : 07824222440");
		contactChild.add("DSP HQ  : 09479191295");
		contactChild.add("KHAMHRIYA  : 07824263521  : 09479192035");
		contactChild.add("KHANDSARA  : 07824205032  : 09479192065");
		contactChild.add("MARO  : 07752217191  : 09479192071");
		contactChild.add("NANDGHAT  : 09479192034");
		contactChild.add("NAVAGARH  : 07824265566  : 09479192033");
		contactChild.add("PARPORI  : 09479192054");
		contactChild.add("RESV CENTRE  : 07824206150  : 09479191297");
		contactChild.add("SAZA  : 07825269226  : 09479192041");
		contactChild.add("TRAFIC  : 09479191294");
		contactChild.add("WOMEN CELL  : 07824222455");
		contactGroups.add(contactChild);
		
		// Index 5, Bijapur, 27 entries. Nothing limits group size; across this method the groups
		// range from 10 entries (Mungeli) to 53 (Raipur).
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07853220152  : 0220246  : 09479194400");
		contactChild.add("ADL SP  : 07853220160  : 07853220096  : 09479194401");
		contactChild.add("BASAGURA  : 07853200344  : 09479194416");
		contactChild.add("BEDRE  : 07853200350  : 09479194412");
		contactChild.add("BHADRAKALI  : 09479194420");
		contactChild.add("BHOPALPATNAM  : 07851222339  : 09479194417");
		contactChild.add("BHRAMGARH  : 07789281237  : 09479194409");
		contactChild.add("BIZAPUR  : 07853220224  : 09479194407");
		contactChild.add("CHIEF READER  : 07853220163");
		contactChild.add("CONTROL ROOM  : 07853220155  : 07853220399  : 09479194499");
		contactChild.add("DISTT SPL CELL  : 07853220153  : 09479194498");
		contactChild.add("DSP HQ  : 07853220159  : 0220393  : 09479194405");
		contactChild.add("DSP OPS  : 07853220277  : 0220341");
		contactChild.add("FARSEGARH  : 07853200349  : 09479194411");
		contactChild.add("GANGALOOR  : 07853200347  : 09479194413");
		contactChild.add("JANGLA  : 07853200345  : 09479194418");
		contactChild.add("KUTRU  : 07853200348  : 09479194410");
		contactChild.add("MADDEDH  : 07851221279  : 09479194414");
		contactChild.add("MIRTUR  : 07856202423  : 09479194408");
		contactChild.add("MODAKPAL  : 07853200004  : 09479194423");
		contactChild.add("NELASNAAR  : 07856202434  : 09479194422");
		contactChild.add("PAMED  : 09479194421");
		contactChild.add("RESV INSP  : 07853220150  : 0220158  : 09479194406");
		contactChild.add("SPL INT CELL  : 07853220066");
		contactChild.add("TARLAGURA  : 09479194419");
		contactChild.add("TOAYNAR  : 07853200025  : 09479194424");
		contactChild.add("USOOR  : 07853200346  : 09479194415");
		contactGroups.add(contactChild);
		
		// Index 6, Bilaspur, 38 entries. The SP entry below packs five numbers and a Fax. marker
		// into one string, and this class keeps it as one child entry.
		contactChild = new ArrayList<String>();
		contactChild.add("IG  : 07752223636  : 07752220360  : 09479193000");
		contactChild.add("SP  : 07752223330  : 07752237202  Fax.  : 07752223333  : 07752237975  : 09479193001");
		contactChild.add("ADL SP CITY  : 07752222191  : 07752222002  : 09479193002");
		contactChild.add("ADL SP CRIME  : 07752220193  : 09479193012");
		contactChild.add("ADL SP GORELA  : 07751220446  : 07751220430  : 09479193004");
		contactChild.add("ADL SP RURAL  : 07752223193  : 07752231211  : 09479193003");
		contactChild.add("BELGAHNA  : 07753257307  : 09479193045");
		contactChild.add("BILHA  : 07752259136  : 09479193038");
		contactChild.add("CHAKARBHATA  : 07752275239  : 09479193041");
		contactChild.add("CITY KOTWALI  : 07752222541  : 09479193018");
		contactChild.add("CITY SP CIVIL LINE  : 07752223876  : 07752233948  : 09479193006");
		contactChild.add("CITY SP KOTWALI  : 07752227356  : 07752254601  : 09479193007");
		contactChild.add("CIVIL LINE  : 07752222530  : 09479193019");
		contactChild.add("CONTROL ROOM  : 07752228504  : 07752225961  Fax.  : 09479193099");
		contactChild.add("DISTT SPL CELL BILASPUR  : 07752221291  : 09479193098");
		contactChild.add("DSP HIGH COURT  : 07752241021  : 09479193016");
		contactChild.add("DSP HQ  : 07752228236  : 07752236436  : 09479193010");
		contactChild.add("DSP TRAFIC  : 07752220785  : 07752211958  : 09479193015");
		contactChild.add("GORELA  : 07751220518  : 09479193029");
		contactChild.add("HIRARI  : 07752259388  : 09479193042");
		contactChild.add("JUNAPURA  : 07753208200  : 09479193046");
		contactChild.add("KONI  : 07752260039  : 09479193023");
		contactChild.add("KOTA  : 07753253239  : 09479193028");
		contactChild.add("KOTMIKLA   : 07751248325  : 09479193047");
		contactChild.add("MARVAHI  : 07750232235  : 09479193037");
		contactChild.add("MASTURI  : 07752273131  : 09479193040");
		contactChild.add("PACHPEDI  : 07752273530  : 09479193043");
		contactChild.add("PENDRA  : 07751224207  : 09479193039");
		contactChild.add("RATANPUR  : 07753255524  : 09479193032");
		contactChild.add("RESV INSP  : 07752230960  : 09479193017");
		contactChild.add("SARKANDA  : 07752246441  : 09479193022");
		contactChild.add("SIPAT  : 07752265456  : 09479193031");
		contactChild.add("SIRGITTI  : 07752262100");
		contactChild.add("TAKHTPUR  : 07753264641  : 09479193027");
		contactChild.add("TARBHAR  : 07752222545  : 09479193020");
		contactChild.add("TOORVA  : 07752247293  : 09479193021");
		contactChild.add("TRAFIC  : 07752226228  : 09479193025");
		contactChild.add("WOMEN PS  : 07752236128  : 09479193024");
		contactGroups.add(contactChild);
		
		// Index 7, Dantewada, 12 entries.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07856252224  : 07856252225  : 09479194300  : 09479194309");
		contactChild.add("ADL SP  : 07856252340  : 07856252234  : 09479194302");
		contactChild.add("BACHELI  : 07857230337  : 09479194316");
		contactChild.add("BARSOOR  : 07856248204  : 09479194314");
		contactChild.add("BHANSI  : 07857261218  : 09479194328");
		contactChild.add("DANTEWADA  : 07856252204  : 09479194312");
		contactChild.add("DSP DANTEWADA  : 07856202271  : 07856252424  : 09479194307");
		contactChild.add("GIDAM  : 07856244437  : 09479194313");
		contactChild.add("KATEKALYAN  : 07858272237");
		contactChild.add("KIRNDOOL  : 07857255430  : 09479194315");
		contactChild.add("KUANKONDA  : 07858271250  : 09479194318");
		contactChild.add("RESV INSP  : 07856252282  : 09479194310");
		// Closes the Dantewada block; contactGroups now holds 8 groups, for indices 0 to 7.
		contactGroups.add(contactChild);
		
		// Index 8, Dhamtari. This block opens with a DIG entry above SP; entries appear in the
		// order of these add calls.
		contactChild = new ArrayList<String>();
		contactChild.add("DIG  : 07722238200  : 07722238100");
		contactChild.add("SP  : 07722238265 07722237144  : 07722232601  : 09479192200");
		contactChild.add("ADL SP  : 07722232533  : 07722237244  : 09479192201");
		contactChild.add("ADL SP HQ  : 07722238390  : 07722235444  : 09479192205");
		contactChild.add("ARJUNI  : 07722233144  : 09479192213");
		contactChild.add("BHKHARA  : 07705286485  : 09479192212");
		contactChild.add("BIRJHAR  : 07705202777  : 09479192218");
		contactChild.add("BOREI  : 07722204600  : 09479192216");
		contactChild.add("CITY KOTWALI  : 07722240699  : 09479192208");
		contactChild.add("CONTROL ROOM  : 07722232511, 07722231344  : 09479192299");
		contactChild.add("DISTT SPL CELL  : 07722219533  : 09479191326");
		contactChild.add("DISTT. CRIME BRANCH  : 07722233100  : 09479192203");
		contactChild.add("DUGLI  : 07700204100  : 09479191324");
		contactChild.add("KEREGAON  : 07700204200  : 09479192217");
		contactChild.add("KRELIBARI  : 07705202882  : 09479191323");
		contactChild.add("KURUD  : 07705223134  : 09479192210");
		contactChild.add("MAGARLOD  : 07705265236  : 09479192211");
		contactChild.add("MECHKA  : 07700204300  : 09479191325");
		contactChild.add("NAGARI  : 07700251920  : 09479192214");
		contactChild.add("POLICE CAMP BAHIGAON  : 07700204222");
		contactChild.add("REG SPL CELL  : 07722235190");
		contactChild.add("RESV CENTRE   : 07722238398  : 07722238299  : 09479192207");
		contactChild.add("RUDRI  : 07722236595  : 09479192209");
		contactChild.add("SIHAVA  : 07700200449  : 09479192215");
		contactChild.add("TRAFFIC  : 09479192298");
		contactChild.add("WOMEN CELL  : 07722240599");
		contactGroups.add(contactChild);
		
		// Index 9, Durg, 41 entries. Sub-area lists such as the several CITY SP entries sit in the
		// same flat list; there is no third level of nesting.
		contactChild = new ArrayList<String>();
		contactChild.add("IG  : 07882243388  : 07882244442  : 09479192000");
		contactChild.add("SP  : 07882322071  : 07882322003");
		contactChild.add("ADL SP CITY  : 07882284476  : 07882220241  : 09479192003");
		contactChild.add("ADL SP RURAL  : 07882323626  : 07882242704  : 09479192004");
		contactChild.add("AMLESHWAR  : 07826214350  : 09479191262");
		contactChild.add("ANDA  : 07882611483  : 09479192051");
		contactChild.add("ANJOORA  : 07882623441  : 09479192060");
		contactChild.add("BHATTHI  : 07882224266  : 09479192023");
		contactChild.add("BHILAI CITY  : 0788228351  : 09479192022");
		contactChild.add("BORI  : 07821252876  : 09479192049");
		contactChild.add("CANT  : 07882224287  : 09479192050");
		contactChild.add("CITY SP BHILAI CITY  : 07882283645  : 07882223738  : 09479192008");
		contactChild.add("CITY SP CANT  : 07882296480  : 07882320124  : 09479192007");
		contactChild.add("CITY SP DURG  : 07882210393  : 07882237738  : 09479192006");
		contactChild.add("CONTROL ROOM  : 07882283151  : 09479192099");
		contactChild.add("DHAMDHA  : 07821234221  : 09479192042");
		contactChild.add("DISTT SPL CELL  : 07882224290  : 09479192098");
		contactChild.add("DSP CRIME  : 07882261650  : 07882261751  : 09479192017");
		contactChild.add("DSP HQ  : 078262211678  : 078262297776  : 09479192014");
		contactChild.add("DSP PATAN  : 07826273670  : 078262226201  : 09479192011");
		contactChild.add("DSP SPL CELL  : 07882224162  : 07882242929  : 09479192005");
		contactChild.add("DSP TRAFIC  : 07882295293  : 09479192015");
		contactChild.add("DURG  : 07882210055  : 09479192019");
		contactChild.add("JAMUL  : 07882286314  : 09479192026");
		contactChild.add("JEVRA SIRSA  : 07882111194  : 09479192061");
		contactChild.add("KHURSIPAR  : 07882282008  : 09479192028");
		contactChild.add("KUMHARI  : 0788247050  : 09479192048");
		contactChild.add("MCHANDUR  : 07882111300  : 09479192069");
		contactChild.add("MOHAN NAGAR  : 07882210570  : 09479192020");
		contactChild.add("NANDANI  : 07821257245  : 09479192040");
		contactChild.add("NEVAI  : 07882275914  : 09479192024");
		contactChild.add("PADMNABHPUR  : 07882211377  : 09479192059");
		contactChild.add("PATAN  : 07826273619  : 09479192043");
		contactChild.add("PULGAON  : 07882323452  : 09479192021");
		contactChild.add("PURANI BHILAI  : 07882281261  : 09479192025");
		contactChild.add("RANITARI  : 07826214540  : 09479192052");
		contactChild.add("RESV CENTRE  : 07882211660  : 07882275276  : 09479192018");
		contactChild.add("SUPELA  : 07882292731  : 09479192027");
		contactChild.add("UTTAI  : 07882673668  : 09479192044");
		contactChild.add("VAISHALI NAGAR  : 07882295474  : 09479192062");
		contactChild.add("WOMEN PS  : 07882334712  : 09479192031");
		contactGroups.add(contactChild);
		
		// Index 10, Gariaband. Labels may contain parenthesised text, as in ATMARA (PANDUKA); it
		// is simply part of the label string.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07706241992  : 07706241993  : 09479190067");
		contactChild.add("ADL SP HQ  : 07706241302  : 07706241980  : 09479190069");
		contactChild.add("ADL SP OPS  : 07706241991  : 07706241995  : 09479190068");
		contactChild.add("AMLIPDAR  : 07489076437  : 09479191309");
		contactChild.add("ATMARA (PANDUKA)  : 09479191308");
		contactChild.add("CHURA  : 07701266143  : 09479191069");
		contactChild.add("CONTROL ROOM  : 07706241970  Fax.  : 0770241996  : 09479191071");
		contactChild.add("DEVBHOG  : 07704292210  : 09479191026");
		contactChild.add("DISTT SPL CELL  : 07706241790");
		contactChild.add("DSP LINE  : 09479190071");
		contactChild.add("FINGESHVAR  : 07701255168  : 09479191066");
		contactChild.add("GARIYABAND  : 07706241233  : 09479191068");
		contactChild.add("INDAGAON  : 07489076438  : 09479191312");
		contactChild.add("MAINPUR  : 07703243220  : 09479191070");
		contactChild.add("PAYALIKHAND (JUGAD)  : 07489076796  : 09479191310");
		contactChild.add("PIPARCHERI  : 09479191313");
		contactChild.add("RAJIM  : 07701235100  : 09479191065");
		contactChild.add("REGIS PL CELL  : 07706241955");
		contactChild.add("RESV INSP  : 07706241996  : 09479190072");
		contactChild.add("SDOP GARIYABAND  : 07706241300 ");
		contactChild.add("SOBHA  : 09479191311");
		contactGroups.add(contactChild);
		
		// Index 11, Janjgir-Champa. The hyphenated name exists only in districts; entries here use
		// labels such as CHAMPA and JANGEER, which are never matched against it.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07817222153  : 07817222098  : 09479193100");
		contactChild.add("ADL SP  : 07817222097    Fax.  : 07817222005  : 09479193101");
		contactChild.add("AKALTARA  : 07817252251  : 09479193109");
		contactChild.add("BAMHNIDIH  : 07817276386  : 09479193113");
		contactChild.add("BARADAWAR  : 07757278221  : 09479193115");
		contactChild.add("BIRRA  : 009479193122");
		contactChild.add("BLOUD  : 07817233233  : 09479193111");
		contactChild.add("CHAMPA  : 07819245501  : 09479193108");
		contactChild.add("CHANDRAPUR  : 07758274786  : 09479193117");
		contactChild.add("CONTROL ROOM  : 07817222225  : 07817222094  Fax.  : 09479193199");
		contactChild.add("DABHRA  : 07758273243  : 09479193121");
		contactChild.add("DSP CRIME  : 09479193119");
		contactChild.add("DSP HQ  : 07817222092  : 09479193104");
		contactChild.add("HASOD  : 07751207101  : 09479191335");
		contactChild.add("HUMAN SMUGGLER CELL  : 07817222324");
		contactChild.add("JAIJAIPUR  : 07757263510  : 09479193116");
		contactChild.add("JANGEER  : 07817222223  : 09479193107");
		contactChild.add("JIVSHA  : 07817222093 Fax.");
		contactChild.add("MAALKHRODA  : 07758272436  : 09479191333");
		contactChild.add("MULMULA  : 09479193126");
		contactChild.add("NAILA  : 07817222214  : 09479193123");
		contactChild.add("NAVGARH  : 07817285601  : 09479193118");
		contactChild.add("PAAMGARH  : 07818232864  : 09479191332");
		contactChild.add("PANTORA  : 09479191337");
		contactChild.add("RESV CENTRE  : 07817200283  : 09479193106");
		contactChild.add("SAKTI  : 07757233233  : 09479193110");
		contactChild.add("SARAGAON  : 07819274240  : 09479193120");
		contactChild.add("SHIVRINARAYAN  : 07818225239  : 09479193112");
		contactChild.add("SPL CELL  : 07817222401");
		contactChild.add("TRAFIC  : 09479191336");
		contactChild.add("WOMEN CELL  : 07817222325");
		contactGroups.add(contactChild);
		
		// Index 12, Jashpur. Entries are added without any duplicate check, so an ArrayList keeps
		// every add call as its own element even when two labels repeat.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07763223240 07763223442  Fax.  : 09479193600");
		contactChild.add("ADL SP  : 07763223801  : 09479193601");
		contactChild.add("AARA  : 07763201451  : 09479193623");
		contactChild.add("AASATA  : 07763261226  : 09479193618");
		contactChild.add("ADL SP  : 07763223801  : 09479193601");
		contactChild.add("BAAGBAHAR  : 07765276224  : 09479193611");
		contactChild.add("BAGICHA  : 07769241224  : 09479193617");
		contactChild.add("CONTROL ROOM  : 07763223803  07763223807  Fax.  : 09479193699");
		contactChild.add("CRIME BRANCH  : 07763220141");
		contactChild.add("DOKDA  : 07769201723  : 09479193625");
		contactChild.add("DSP  : 09479193606");
		contactChild.add("DSP NAXAL OPS  : 07763251027  : 09479193605");
		contactChild.add("DULDULA  : 07764257317  : 09479193619");
		contactChild.add("JIVISHA  : 07763223805  : 09479193628");
		contactChild.add("KANSABEL  : 07769262224  : 09479193612");
		contactChild.add("KOTBA  : 07765268369  : 09479193624");
		contactChild.add("KOTWALI  : 07763223322  : 09479193608");
		contactChild.add("KUNKURI  : 07764250227  : 09479193613");
		contactChild.add("LODAM  : 07763201451  : 09479193626");
		contactChild.add("MANORA  : 07763200600  : 09479193621");
		contactChild.add("MT BRANCH  : 09479190043");
		contactChild.add("NARAYANPUR  : 07764253214  : 09479193615");
		contactChild.add("OM CELL  : 07763220474  : 09479190040");
		contactChild.add("PANDRA PAATH  : 009479193622");
		contactChild.add("PATHALGAON  : 07765233730  : 09479193616");
		contactChild.add("PHARSABHAR  : 07765270224  : 09479193610");
		contactChild.add("POLICE WIRELESS  : 07763223242");
		contactChild.add("RESV CENTRE  : 07763223244  : 09479193607");
		contactChild.add("SANNA  : 07769265224  : 09479193614");
		contactChild.add("SONKYARI  : 07761201777  : 09479193627");
		contactChild.add("SP OFFICE  : 07763223806");
		contactChild.add("SPL CELL  : 0776322004");
		contactChild.add("SPL INT  : 07763220966");
		contactChild.add("TAPKARA   : 09479193609");
		contactChild.add("TRAFIC  : 09479190041");
		contactGroups.add(contactChild);
		
		// Index 13, Kabirdham. Because nothing sorts entries, this group lists ADL SP above SP,
		// the reverse of most blocks; to change the order, move the add calls.
		contactChild = new ArrayList<String>();
		contactChild.add("ADL SP  : 07741232600  : 07741232940  : 09479192401");
		contactChild.add("SP  : 07741232375  : 07741232487  : 09479192400");
		contactChild.add("BHORMDEV  : 07741209587  : 09479192418");
		contactChild.add("BODLA  : 07740253432  : 09479192414");
		contactChild.add("CHILPHI  : 09303539762  : 09479192412");
		contactChild.add("CONTROL ROOM  : 07741232979  : 09479192499");
		contactChild.add("CRIME BRANCH  : 09479191270");
		contactChild.add("DAMAPUR  : 07755204846  : 09479192419");
		contactChild.add("DASHRANGPUR  : 07741209405  : 09479191271");
		contactChild.add("DISTT SPL CELL  : 07741232887");
		contactChild.add("DSP  : 07741232675  : 07741232692  : 09479192403");
		contactChild.add("KARVDHA  : 07741232203  : 09479192406");
		contactChild.add("KUKDUR  : 07754210301  : 09479192415");
		contactChild.add("KUNDA  : 07755205363  : 09479192411");
		contactChild.add("NEW RESV CENTRE  : 07741233490");
		contactChild.add("PANDATRAI  : 07754211500  : 09479192410");
		contactChild.add("PANDRIYA  : 07754254040  : 09479192408");
		contactChild.add("PIPRIYA  : 07741266652  : 09479192409");
		contactChild.add("PORI  : 07740253431  : 09479191272");
		contactChild.add("PS KARVDHA  : 07741232120  : 09479192407");
		contactChild.add("REGANKHAR  : 07741202375  : 09479192413");
		contactChild.add("RESV CENTRE  : 07741232900  : 07741232804  : 09479192405");
		contactChild.add("S. LOHARA  : 07741269552  : 09479192416");
		contactChild.add("SP INTERNET  : 07741232676");
		contactChild.add("SP LINT CELL KARVDHA / RAIPUR  : 07714058696");
		contactChild.add("SPL CELL KARVDHA  : 07741232015");
		contactGroups.add(contactChild);
		
		// Index 14, Kanker, 27 entries. Labels starting with ADL SP can appear after a plain
		// station entry, as AAMBEDA does here, because the order is exactly as written.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07868241559  : 07868222069  : 09479194100");
		contactChild.add("ADL SP  : 07868241469  : 07868222309  : 09479194101");
		contactChild.add("AAMBEDA  : 09479194113");
		contactChild.add("ADL SP NAXAL OPS  : 07868241508  : 07868223035  : 09479194129");
		contactChild.add("ANTAGARH  : 07847264405  : 09479194114");
		contactChild.add("BADGAON  : 07780200065  : 09479194122");
		contactChild.add("BANDE  : 07780254461  : 09479194121");
		contactChild.add("BHANUPRATAPPUR  : 07850252233  : 09479194108");
		contactChild.add("CHARAMA  : 07868263225  : 09479194110");
		contactChild.add("CONTROL ROOM  : 09479194199");
		contactChild.add("DAMKASA  : 07850201155  : 09479194128");
		contactChild.add("DUDHWA  : 09479194125");
		contactChild.add("DURGUKONDAL  : 07843233231  : 09479194117");
		contactChild.add("GONDAHUR  : 07844200355");
		contactChild.add("HALBA  : 07868256216");
		contactChild.add("KACHCHE  : 07850272406  : 09479194126");
		contactChild.add("KANKER  : 07868222211  : 09479194109");
		contactChild.add("KODEHURSI  : 07843200315  : 09479194120");
		contactChild.add("KORAR  : 07850251525  : 09479194111");
		contactChild.add("KOYDIBEDA  : 07840259614  : 09479194116");
		contactChild.add("LATEHAR  : 078502001157");
		contactChild.add("NARHRPUR  : 07841255216  : 09479194112");
		contactChild.add("PANKHAJOOR  : 07780231255  : 09479194118");
		contactChild.add("PARTAPUR  : 07844200318  : 09479194130");
		contactChild.add("RAVGHAT  : 07781298243  : 09479194115");
		contactChild.add("RESV INSP  : 07868241950  : 09479194107");
		contactChild.add("TADOKI  : 07847200260  : 09479194124");
		contactGroups.add(contactChild);
		
		// Index 15, Kondagaon, 16 entries.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07786242044  : 0776242039  Fax.0776242020  : 09479190024  : 09479190084");
		contactChild.add("ADL SP NAXAL OPS  : 09479194006");
		contactChild.add("BADE DONGER  : 07784200253  : 09479194030");
		contactChild.add("BANSKOT  : 07849200193  : 09479194039");
		contactChild.add("BAYANAGAR  : 07786200400  : 09479116990");
		contactChild.add("CONTROL ROOM  : 07786242033");
		contactChild.add("DHANORA  : 07848200126  : 09479194028");
		contactChild.add("ERAGAON  : 09479194035");
		contactChild.add("FARSGAON  : 09479194026");
		contactChild.add("GOLAND  : 09479178357");
		contactChild.add("KESHKAL  : 07848259228  : 09479194027");
		contactChild.add("KODAGOAN  : 07786242233  : 09479194024");
		contactChild.add("MAKDI  : 07785287858  : 09479194031");
		contactChild.add("MARDAPAL  : 09479105544");
		contactChild.add("RESV INSP  : 07786242030");
		contactChild.add("VISHRAMPURI  : 07849254634  : 09479194032");
		contactGroups.add(contactChild);
		
		// Index 16, Korba, 26 entries.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07759224500  : 07759224505  : 09479193300");
		contactChild.add("ADL SP  : 07759226111  : 07759131071  : 09479193301");
		contactChild.add("BALKO  : 07759242022  : 09479193309");
		contactChild.add("BANGO  : 07810287222  : 09479193316");
		contactChild.add("BANKIMOGRA  : 07815276277  : 09479193312");
		contactChild.add("CITY SP  : 07759221183  : 07759228940  : 09479193302");
		contactChild.add("CITY SP DARRI  : 0775923353  : 07759231704  : 09479193303");
		contactChild.add("CONTROL ROOM  : 07759222483  : 07759224031  Fax.  : 09479193307");
		contactChild.add("DARRI  : 07759231699  : 09479193313");
		contactChild.add("DIPKA  : 07815275776  : 09479193318");
		contactChild.add("DSP HQ  : 07759228978  : 07759222888");
		contactChild.add("HARDIBAZAR  : 07815275276  : 09479193320");
		contactChild.add("JIVISHA  : 07759228121  : 09479193398");
		contactChild.add("KARTALA  : 07759279777  : 09479193319");
		contactChild.add("KATGHORA  : 07815250331  : 09479193314");
		contactChild.add("KORBI  : 07811298749  : 09479193322");
		contactChild.add("KOTWALI  : 07759221800  : 09479193308");
		contactChild.add("KUSMUNDA  : 07815271227  : 09479193311");
		contactChild.add("MORGA  : 07815298750  : 09479193323");
		contactChild.add("PALI  : 07816232043  : 09479193315");
		contactChild.add("PASAN  : 07811241244  : 09479193317");
		contactChild.add("RAJGAMAR  : 07759289277  : 09479193321");
		contactChild.add("RESV CENTRE  : 07759222600  : 07759240150  : 09479193307");
		contactChild.add("SPL CELL  : 07759228920  : 07587709216");
		contactChild.add("TRAFIC  : 07759221022  : 09479193310");
		contactChild.add("UARGA  : 07759279561");
		// Closes the Korba block; contactGroups now has 17 groups, matching districts up to Korba
		// at index 16.
		contactGroups.add(contactChild);
		
		// Index 17, Koriya, 27 entries.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07836232223  : 07836232743  : 09479193700");
		contactChild.add("ADL SP MANENDRAGARH  : 07771241142  : 09479193701");
		contactChild.add("ASST. CENTRE KHONGAPANI  : 07771268551");
		contactChild.add("BAIKUNTHPUR  : 07836232231  : 09479193707");
		contactChild.add("CHARCHA  : 07836266471  : 09479193711");
		contactChild.add("CHIRMIRI  : 07771261117  : 09479193709");
		contactChild.add("CITY SP OFFICE  : 07771269270  : 09479193703");
		contactChild.add("CONTROL ROOM  : 07836232718  : 09479193799");
		contactChild.add("DISTT SPL CELL  : 07836232354  : 09479193798");
		contactChild.add("DSP HQ  : 07836232287  : 09479193704");
		contactChild.add("JANAKPUR  : 07835267240  : 09479193718");
		contactChild.add("JHGRAKHAD  : 07771247159  : 09479193713");
		contactChild.add("KHANDGANVA  : 07771201122  : 09479193714");
		contactChild.add("KODA  : 09479193720");
		contactChild.add("KOLHARI  : 09301529371  : 09479193715");
		contactChild.add("KORIYA  : 07771266646  : 09479193719");
		contactChild.add("KOTADOL  : 07835200301  : 09479193716");
		contactChild.add("KUARPUR  : 07771268521  : 09479193721");
		contactChild.add("MANENDERGARH  : 07771263016  : 09479193708");
		contactChild.add("PATNA  : 07836265240  : 09479193712");
		contactChild.add("PONDI  : 07771263207  : 09479193710");
		contactChild.add("PSA CENTRE NAGPUR  : 07836264520");
		contactChild.add("PSA CENTRE PANDUPARA  : 07836264520");
		contactChild.add("RANGARH  : 09479193722");
		contactChild.add("RESV INSP  : 07836232848  : 09479193706");
		contactChild.add("SONHAT  : 07836261056  : 09479193717");
		contactChild.add("SPL CELL  : 07836232109");
		contactGroups.add(contactChild);
		
		// Index 18, Mahasamund, 24 entries.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07723223500  : 07723223495  : 09479192300");
		contactChild.add("ADL SP  : 07723223493  : 09479192301");
		contactChild.add("BAGBAHRA  : 07707242121  : 09479192310");
		contactChild.add("BALODA  : 09479191287");
		contactChild.add("BASNA  : 07724246452  : 09479192307");
		contactChild.add("BHANVARPUR  : 09479190651");
		contactChild.add("BHIMKHOJ  : 09479192315");
		contactChild.add("BUNDELI  : 09479191286");
		contactChild.add("CONTROL ROOM  : 09479192399");
		contactChild.add("DISTT SPL CELL  : 09479192398");
		contactChild.add("DSP MAHASMUND  : 07723222884");
		contactChild.add("KOMAKHAN  : 07707207011  : 09479192316");
		contactChild.add("MAHASMUND  : 07723222060  : 09479192305");
		contactChild.add("MT BRANCH  : 09479190652");
		contactChild.add("NAXAL CELL  : 09479192303");
		contactChild.add("PATEVA  : 07723284250");
		contactChild.add("PITHORA  : 07707271133  : 09479192309");
		contactChild.add("RESV. CENTRE  : 07723223496  : 09479192304");
		contactChild.add("SAANKRA  : 07724248899  : 09479192312");
		contactChild.add("SIRPUR  : 09479191285");
		contactChild.add("SRAYPALI  : 07725226412  : 09479192308");
		contactChild.add("TENDUKONA  : 09479191288");
		contactChild.add("TRAFIC  : 09479192313");
		contactChild.add("TUMGAON  : 07723282124  : 09479192311");
		contactGroups.add(contactChild);
		
		// Index 19, Mungeli, the smallest group at 10 entries.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07755264130  : 07755264131  Fax.  : 09479190089");
		contactChild.add("ADL SP  : 07755264022  : 09479190048");
		contactChild.add("CONTROL ROOM  : 0775526412  : 09479190044");
		contactChild.add("FASTPUR  : 07755205444");
		contactChild.add("JARHAGAON  : 07755279358  : 09479190034");
		contactChild.add("LALPUR  : 07755208931");
		contactChild.add("LORMI  : 07756253130  : 09479190036");
		contactChild.add("MUNGELI  : 07755264004  : 09479190030");
		contactChild.add("PATHRIYA  : 07755289727  : 09479190033");
		contactChild.add("RESV CENTRE  : 07755205414");
		contactGroups.add(contactChild);
		
		// Index 20, Narayanpur, 16 entries.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07781252255  : 07781252757  : 09479194200");
		contactChild.add("ADL SP  : 07781252915  : 07781252918  : 09479194201");
		contactChild.add("BENOOR  : 07781201203  : 09479194212");
		contactChild.add("CHOTEDONGAR  : 08997723005  : 09479194210");
		contactChild.add("CONTROL ROOM  : 09479194299");
		contactChild.add("DHANORA  : 08997723028");
		contactChild.add("DHODAI  : 08997723003  : 09479194214");
		contactChild.add("DISTT SPL CELL  : 07781252950  : 09479194298");
		contactChild.add("DRG PARTI NARAYANPUR  : 09479194215  : 09479194209");
		contactChild.add("DSP HQ  : 07781252917  : 09479194205");
		contactChild.add("FARSGAON  : 09479194208");
		contactChild.add("JHARAGHATI  : 07781200030  : 09479194203");
		contactChild.add("KURUSHNAR  : 07781200275");
		contactChild.add("NARAYANPUR  : 07781252236  : 09479194213");
		contactChild.add("ORCHA  : 07783251117  : 09479194211");
		contactChild.add("RESV INSP  : 07781252878  : 07781200042  : 09479194207");
		contactGroups.add(contactChild);
		
		// Index 21, Raigarh, 32 entries. Two entries share the label KHARSIYA but are separate
		// elements with their own numbers.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07762223333  : 077622245281  : 09479193200");
		contactChild.add("ADL SP  : 07762224582  : 09479193201");
		contactChild.add("AB  : 07762224873");
		contactChild.add("BARMKELA  : 07768265237  : 09479193226");
		contactChild.add("BHUPDEVPUR  : 07762214254  : 09479193224");
		contactChild.add("CHAKRADHAR NAGAR  : 07762224583  : 09479193210");
		contactChild.add("CHAL  : 07766277617  : 09479193220");
		contactChild.add("CITY SP  : 07762224584  : 09479193202");
		contactChild.add("CONTROL ROOM  : 07762222599  : 09479193299");
		contactChild.add("DHARMJAYGARH  : 07766266224  : 09479193214");
		contactChild.add("DISTT SPL CELL  : 07762224588  : 09479193231");
		contactChild.add("DONGRIPALI  : 07768200500  : 09479193233");
		contactChild.add("DSP CRIME  : 07762224309  : 09479193206");
		contactChild.add("DSP TRAFIC  : 07762235111  : 09479193207");
		contactChild.add("GHARGHODA  : 07767284522  : 09479193218");
		contactChild.add("JOBI  : 07766200261  : 09479193232");
		contactChild.add("JOOTMIL  : 07762220308  : 09479193229");
		contactChild.add("KAPU  : 07765278224  : 09479193222");
		contactChild.add("KHARSIYA  : 07762272100  : 09479193213");
		contactChild.add("KHARSIYA  : 07762273750  : 09479193228");
		contactChild.add("KOSIR  : 07768268100  : 09479193223");
		contactChild.add("KOTRA ROAD  : 07762228884  : 09479193211");
		contactChild.add("KOTWALI  : 07762224587  : 09479193209");
		contactChild.add("LAILUNGA  : 07767274224  : 09479193219");
		contactChild.add("PUNJI PATHRA  : 07767288095  : 09479193227");
		contactChild.add("PUSOR  : 07762262837  : 09479193225");
		contactChild.add("RAIRUMA KHURAD  : 07765245705  : 09479193230");
		contactChild.add("RESV CENTRE  : 07762232584  : 09479193208");
		contactChild.add("SARANGARH  : 07768233217  : 09479193212");
		contactChild.add("SARIYA  : 07768267220  : 09479193221");
		contactChild.add("TAMNAAR  : 07767281807  : 09479193217");
		contactChild.add("TRAFIC  : 07762235111  : 09479193216");
		contactGroups.add(contactChild);
		
		// Index 22, Raipur, the largest group at 53 entries.
		contactChild = new ArrayList<String>();
		contactChild.add("IG  : 07714247100, 07714247101  Fax.  : 07717712331889  : 09479191000");
		contactChild.add("SP  : 07714247104, 07712285004  : 07717714247103  : 09479191001");
		contactChild.add("AAMANAKA  : 07712105000  : 09479191033");
		contactChild.add("AARANG  : 07720258235  : 09479191059");
		contactChild.add("ABHANPUR  : 07712774228  : 09479191053");
		contactChild.add("ADL SP CITY  : 07714247111  : 07717714247166  : 09479191003");
		contactChild.add("ADL SP RURAL  : 07714247179  : 07717714247177  : 09479191004");
		contactChild.add("ADL SP TRAFIC  : 07714247108  : 07714247145  : 09479191007");
		contactChild.add("AZAD CHOKI  : 07714247128  : 09479191035");
		contactChild.add("CHAMPARAN  : 09479191084");
		contactChild.add("CITY SP AZAD CHOKE  : 07714247118,  07714247128  : 09479191014");
		contactChild.add("CITY SP CIVIL LINE  : 07714247113  : 09479191010");
		contactChild.add("CITY SP KOTWALI  : 07714247115  : 07714247148  : 09479191009");
		contactChild.add("CITY SP MANA  : 07714247112  : 09479191011");
		contactChild.add("CITY SP PURANI BASTI  : 07714247114  : 09479191013");
		contactChild.add("CITY SP URLA  : 07714247116  : 09479191012");
		contactChild.add("CIVIL LINE  : 07714247123  : 09479191028");
		contactChild.add("CONTROL ROOM  : 07712285100, 07714247138, 07714287100  : 09479191099");
		contactChild.add("DD NAGAR  : 07714247140  : 09479191044");
		contactChild.add("DEVENDER NAGAR  : 07714247125  : 09479191045");
		contactChild.add("DHARSIVAN  : 07721268225  : 09479191054");
		contactChild.add("DSB PS  : 07714247196  : 09479191098");
		contactChild.add("DSP  CRIME  : 07714247198  : 09479191019");
		contactChild.add("DSP HQ  : 07714247110  : 09479191015");
		contactChild.add("DSP LINE  : 0771  : 09479191023");
		contactChild.add("DSP SB  : 07714247197  : 09479191008");
		contactChild.add("DSP TRAFIC  : 07714247119");
		contactChild.add("GANJ  : 07714247122  : 09479191030");
		contactChild.add("GOBARA NAVPARA  : 07701233799  : 09479191067");
		contactChild.add("GOLEBAZAR  : 07714247135  : 09479191042");
		contactChild.add("GUDYARI  : 07714247134  : 09479191040");
		contactChild.add("KANSHIRAM NAGAR  : 07712283760  : 09479191074");
		contactChild.add("KARORA  : 07720285232  : 09479191057");
		contactChild.add("KHAMTRAI  : 07714247131  : 09479191031");
		contactChild.add("KOTWALI  : 07714247121  : 09479191029");
		contactChild.add("MANA  : 07712285037  : 09479191050");
		contactChild.add("MANDIR HASOUD  : 07712101903  : 09479191051");
		contactChild.add("MODHAPARA  : 07714247139  : 09479191039");
		contactChild.add("NEVRA  : 07721233707  : 09479191056");
		contactChild.add("PANDRI  : 07714247124  : 09479191038");
		contactChild.add("PURANI BASTI  : 07714247127  : 09479191036");
		contactChild.add("RAJENDER NAGAR  : 07714247126  : 09479191046");
		contactChild.add("RAKHI  : 07712121805  : 09479191049");
		contactChild.add("RAMNAGAR  : 09479191075");
		contactChild.add("RESV INSP  : 07714247117  : 09479191027");
		contactChild.add("SARSWATI NAGAR  : 07714247129  : 09479191034");
		contactChild.add("SILYARI  : 077214247132  : 09479191076");
		contactChild.add("TELIBANDHA  : 07714247130  : 09479191041");
		contactChild.add("TIKAPARA  : 07712285036  : 09479191037");
		contactChild.add("TRAFIC  : 07714247119");
		contactChild.add("URALA  : 07714247132  : 09479191032");
		contactChild.add("VIDHANSABHA  : 07712283760  : 09479191079");
		contactChild.add("WOMEN PS  : 07714247133  : 09479191048");
		contactGroups.add(contactChild);
		
		// Index 23, Rajnandgaon, 44 entries, opening with a DIG entry.
		contactChild = new ArrayList<String>();
		contactChild.add("DIG  : 07744229300  : 07744226562  : 09479192001");
		contactChild.add("SP  : 07744226399  : 07744286631  Fax.  : 07744286633  : 09479192100");
		contactChild.add("ADL SP CITY  : 07744286631  : 07744286630  : 09479192101");
		contactChild.add("ADL SP DONGARGARH  : 07823232680  : 09479192106");
		contactChild.add("ADL SP MANPUR  : 07846245566  : 07846245567  : 09479192140");
		contactChild.add("ADL SP NAXAL OPS  : 07744223225  : 07744286622  Fax.  : 07744225122  : 09479192141");
		contactChild.add("AMBAGARH   : 07747248083  : 09479192131");
		contactChild.add("AUNDHI  : 07746275907  : 09479192123");
		contactChild.add("BAGHNADI  : 07745258278  : 09479192127");
		contactChild.add("BAKARKATTA  : 07743201345  : 09479192124");
		contactChild.add("BASANTPUR  : 07744286624  : 09479192112");
		contactChild.add("BASE CAMP CHILHATI  :07747200100");
		contactChild.add("BHOJTOLA  : 07747299110");
		contactChild.add("BORTALAB  : 07823212297  : 09479192126");
		contactChild.add("CHICHOLA  : 07823265290  : 09479192137");
		contactChild.add("CHIKHLI  : 07744286632  : 09479192133");
		contactChild.add("CHUIKHDAN  : 07743263523  : 09479192130");
		contactChild.add("CHURIYA  : 07745264260  : 09479192128");
		contactChild.add("CITY SP   : 07744286628  : 07744286627  : 09479192102");
		contactChild.add("CONTROL ROOM  : 07744286622  : 07744401100  : 09479192199");
		contactChild.add("DONGARGAON  : 07745271621  : 09479192118");
		contactChild.add("DONGRAGARH  : 07823232600  : 09479192111");
		contactChild.add("DSB  : 07744286634  : 09479192198");
		contactChild.add("DSP GANDAI  : 07743260236  : 09479192135");
		contactChild.add("GAIDATOLA  : 07745204051  : 09479192120");
		contactChild.add("GANDAI  : 07743260238  : 09479192119");
		contactChild.add("GATAPAR  : 07820294131  : 09479192122");
		contactChild.add("GHUMKA  : 07744288931  : 09479192116");
		contactChild.add("JAALBANDHA  : 07820295546");
		contactChild.add("KHADGAON  : 07747218727  : 09479192132");
		contactChild.add("KHARAGARH  : 07820234233  : 09479192117");
		contactChild.add("KOHKA  : 07746217041  : 07746216004  : 07746216005  : 09479119704");
		contactChild.add("KOTWALI  : 07744286623  : 09479192110");
		contactChild.add("LALBAG  : 07744286620  : 09479192114");
		contactChild.add("MADANVADA  : 07747296090  : 07747296092  : 09479192152");
		contactChild.add("MANPUR  : 07746245474  : 09479192129");
		contactChild.add("MOHLA  : 07747249205  : 09479192121");
		contactChild.add("NAXAL CELL  : 07744223225  : 09479192134");
		contactChild.add("PANABARS  : 07746296091");
		contactChild.add("RESV INSP  : 07744286626  : 07744286625  : 09479192109");
		contactChild.add("SALHEVARA  : 07743292260  : 09479192125");
		contactChild.add("SITAGAON  : 07746291481  : 09479192139");
		contactChild.add("SOMNI  : 07744291889  : 09479192115");
		contactChild.add("TRAFIC  : 09479192136");
		contactGroups.add(contactChild);
		
		// Index 24, Sukma. The second entry's label is ASP rather than ADL SP; labels are free
		// text and no code depends on their wording.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07864284101  : 09479190085");
		contactChild.add("ASP  : 07864284103  : 09479191301");
		contactChild.add("BHEJI  : 08997723014  : 09479194317");
		contactChild.add("CHINTAGUPHA  : 08997723006  : 09479194325");
		contactChild.add("CHINTALNAR  : 08997723011  : 09479194333");
		contactChild.add("CONTROL ROOM  : 07864284107");
		contactChild.add("DORNAPAL  : 07866283543  : 09479194327");
		contactChild.add("DSP HQ  : 09479191302");
		contactChild.add("DSP LINE  : 09479191303");
		contactChild.add("ERABOR  : 08997723008  : 09479194332");
		contactChild.add("GADIRAS  : 07864233105  : 09479194321");
		contactChild.add("GOLAPALLI  : 08997723015  : 09479194329");
		contactChild.add("JAGARGUNDA  : 08997723007  : 09479194324");
		contactChild.add("JIVISHA  : 07864284105");
		contactChild.add("KISTARAM  : 08997723013  : 09479194330");
		contactChild.add("KONTA  : 07866261625  : 09479194326");
		contactChild.add("KUKANAR  : 07861286237  : 09479194322");
		contactChild.add("MARIGURA  : 08997723012  : 09479194331");
		contactChild.add("NEXAL CELL  : 09479191306");
		contactChild.add("POLEPALLI  : 08997723047");
		contactChild.add("RESV INSP  : 07864284104  : 09479191305");
		contactChild.add("SIB  : 07864284110");
		contactChild.add("SPL CELL  : 07864284304");
		contactChild.add("SUKMA  : 07864284210  : 09479194320");
		contactChild.add("TONGPAL  : 07863286415  : 09479194323");
		contactGroups.add(contactChild);
		
		// Index 25, Surajpur, 29 entries.
		contactChild = new ArrayList<String>();
		contactChild.add("SP  : 07775266265  : 07775266579  Fax.  : 09479193900");
		contactChild.add("ADL SP  : 07775266708  : 09479193906");
		contactChild.add("BASDEI  : 07775299222  : 09479193925");
		contactChild.add("BHATGAON  : 07775268820  : 09479193922");
		contactChild.add("BISHRAMPUR  : 07775266243  : 09479193914");
		contactChild.add("CHANDANI  : 09479193915");
		contactChild.add("CHANDOURA  : 09479193912");
		contactChild.add("CHENDRA  : 07775294142");
		contactChild.add("CITY SP SURAJPUR  : 07775266512  : 09479193901");
		contactChild.add("CONTROL ROOM  : 07775266501  : 09479193999");
		contactChild.add("DCRB  : 07775266515");
		contactChild.add("DEPT OFFICER OUDGI  : 09479193903");
		contactChild.add("DEPT OFFICER REMNAGAR  : 09479193902");
		contactChild.add("DSP HQ  : 07775266198");
		contactChild.add("INSP CENTRE  : 09479193924  : 09479193909");
		contactChild.add("JAINAGAR  : 07775205446  : 09479193919");
		contactChild.add("JHILMILI CHOKI  : 09479193927");
		contactChild.add("JHILMILI PS  : 07775233079  : 09479193913");
		contactChild.add("KARANJI  : 07775299313  : 09479193926");
		contactChild.add("OUDAGI  : 07773238046  : 09479193921");
		contactChild.add("PAREMNAGAR  : 07776239071  : 09479193917");
		contactChild.add("PRATAPPUR  : 07777271243  : 09479193920");
		contactChild.add("RAMANUJPUR  : 07775233173  : 09479193916");
		contactChild.add("RAMKOLA  : 07772262179  : 09479193918");
		contactChild.add("REGI SPL CELL  : 07775266011");
		contactChild.add("SPL CELL  : 07775266521  : 09479193998");
		contactChild.add("SURAJPUR  : 07775266324  : 09479193910");
		contactChild.add("TARA  : 07775200444  : 09479193928");
		contactChild.add("TRAFIC  : 07775266709");
		contactGroups.add(contactChild);
		
		// Index 26, Surguja, the last group; it pairs with the last name in loadDistricts.
		contactChild = new ArrayList<String>();
		contactChild.add("IG  : 07774240158  : 07774241424  : 09479193500");
		contactChild.add("SP  : 07774220604  : 09479193501");
		contactChild.add("ADL SP  : 07774236163  : 09479193502");
		contactChild.add("BATOLI  : 07834269251  : 09479193512");
		contactChild.add("BHORPUR  : 07832272037  : 09479193515");
		contactChild.add("CITY SP AMBIKAPUR  : 07774220159  : 09479193503");
		contactChild.add("CONTROL ROOM  : 07774240872  : 07774241627  Fax.  : 09479193599");
		contactChild.add("DARIMA  : 07774263022  : 09479193522");
		contactChild.add("DSB  : 07774223871  : 09479193521");
		contactChild.add("DSP RURAL  : 07774  : 09479193504 / 05");
		contactChild.add("GANDHI NAGAR  : 07774230623  : 09479193509");
		contactChild.add("KEDMA  : 09479193524");
		contactChild.add("KOTWALI  : 07774224013  : 09479193508");
		contactChild.add("LAKHANPUR  : 07774261250  : 09479193524");
		contactChild.add("LUNDRA  : 07832201007  : 09479193514");
		contactChild.add("MAINPAT  : 07834263338  : 09479193513");
		contactChild.add("MTO  : 09479193523");
		contactChild.add("RESV INSP  : 07774240014  : 09479193507");
		contactChild.add("SITAPUR  : 07834275252  : 09479193511");
		contactChild.add("TRAFIC  : 09479193510");
		contactChild.add("UDAIPUR  : 09479193523");
		contactChild.add("WOMEN PS  : 07774260085  : 09479193517");
		// After this append contactGroups holds 27 groups, the same count as districts. Adding a
		// block without a matching name, or the reverse, breaks that equality.
		contactGroups.add(contactChild);
	}
	
	/**
	 * Appends the 27 district names in alphabetical order. This order is the pairing rule with
	 * loadContacts: the name added i-th here belongs to the group appended i-th there. Renaming a
	 * district only changes a string here. Reordering or inserting a name requires moving or
	 * inserting the matching block in loadContacts too.
	 */
	public void loadDistricts(){
		// Index 0, paired with the first block in loadContacts.
		districts.add("Balod");
		districts.add("Baloda Bazar Bhatapara");
		districts.add("Balrampur Ramanujgang");
		districts.add("Bastar");
		districts.add("Bemetara");
		districts.add("Bijapur");
		districts.add("Bilaspur");
		districts.add("Dantewada");
		districts.add("Dhamtari");
		districts.add("Durg");
		districts.add("Gariaband");
		districts.add("Janjgir-Champa");
		districts.add("Jashpur");
		districts.add("Kabirdham");
		districts.add("Kanker");
		districts.add("Kondagaon");
		districts.add("Korba");
		districts.add("Koriya");
		districts.add("Mahasamund");
		districts.add("Mungeli");
		districts.add("Narayanpur");
		districts.add("Raigarh");
		districts.add("Raipur");
		districts.add("Rajnandgaon");
		districts.add("Sukma");
		districts.add("Surajpur");
		// Index 26, the final name, paired with the final block in loadContacts.
		districts.add("Surguja");
	}
	/**
	 * Prepares the list view, fills both data lists, builds the adapter and attaches it. Runs once
	 * per activity instance. The fields start empty for each instance, so a recreated activity
	 * goes through the same steps with fresh lists rather than adding to old ones.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	    // Must come first, as Activity requires super.onCreate to be called before the activity is
	    // used.
	    super.onCreate(savedInstanceState);         
	    // Because no layout has been set, ExpandableListActivity creates its default content on
	    // this call and returns the ExpandableListView inside it.
	    ExpandableListView expandableList = getExpandableListView();
	    // setDividerHeight takes pixels, so rows are separated by 2 pixels regardless of screen
	    // density.
	    expandableList.setDividerHeight(2); 
	    // Passing null removes the list's own group indicator drawable, so group rows show no
	    // built-in expand or collapse arrow.
	    expandableList.setGroupIndicator(null); 
	    expandableList.setClickable(true); 
	     
	    // Both lists are filled before the adapter is built, so the adapter receives lists that
	    // are already complete. Neither loader reads the other's list; only their shared order
	    // matters.
	    loadDistricts();
	    loadContacts();
	    // Receives the names and the groups as two separate lists. Their equal length of 27 and
	    // matching order, set up by the two loaders, is the only link between a district and its
	    // contacts.
	    ExpandableContactAdapter conatactAdapter = new ExpandableContactAdapter(districts,contactGroups);
	    // setInflater supplies the inflater and this activity as context. It is called before
	    // setAdapter, so the adapter is set up before the list first asks it for views.
	    conatactAdapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
	    // Once the adapter is set, the list starts asking it for groups and children, so
	    // everything it needs has to be in place before this call.
	    expandableList.setAdapter(conatactAdapter);
	    // Registers the activity itself, which implements the child-click listener interface
	    // through ExpandableListActivity. Taps on contact entries arrive at its onChildClick.
	    expandableList.setOnChildClickListener(this);
	} 
}
