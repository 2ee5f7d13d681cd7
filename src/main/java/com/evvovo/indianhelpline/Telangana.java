/*
 * Builds an in-memory directory of district contact numbers and shows it as an expandable list.
 * Each group heading is a district name, and each child row is one "LABEL  : NUMBER" string.
 * onCreate first sets up the activity's built-in ExpandableListView. It then calls loadDistricts
 * and loadContacts, which append to the two fields, and finally gives both lists to an
 * ExpandableContactAdapter that it sets on the view. The two fields are a parallel pair: position
 * i in districts names the group whose rows sit at position i in contactGroups. So the order of
 * the add calls in the two loaders is all that ties a heading to its numbers.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity. That base class supplies the ExpandableListView returned by
 * getExpandableListView and implements ExpandableListView.OnChildClickListener, which is what lets
 * onCreate register the activity itself for taps on child rows. Both fields start empty when the
 * instance is created, and all data comes from literal strings written in this class; none of the
 * shown code reads resources, files or the network.
 */
public class Telangana extends ExpandableListActivity {
	/**
	 * Group headings, one per district, filled only by loadDistricts. Its size must equal the size
	 * of contactGroups and its order must match, because the two lists are paired purely by index.
	 * After onCreate both lists hold nine entries, and heading i describes inner list i.
	 */
	private ArrayList<String> districts = new ArrayList();
	/**
	 * One inner list per district, each a raw ArrayList whose elements are String rows appended by
	 * loadContacts. The field is typed as a list of Object because the inner lists are raw, so any
	 * code that reads an element must cast it back to a list before indexing its rows. Index i
	 * belongs to the heading at index i of districts. For example, index 1 holds the hyderabad
	 * list, which pairs with the heading "Hyederabad".
	 */
	private ArrayList<Object> contactGroups = new ArrayList();

	/**
	 * Builds nine lists in a fixed district order and appends each to contactGroups only after all
	 * of its rows are in place. Each call only appends and nothing clears the field first. A
	 * second call on the same instance would therefore leave eighteen groups against nine headings
	 * and break the one-to-one pairing with districts. Every row follows one text pattern: a
	 * label, two or more spaces, a colon, one space and the digits, as in "ASIFABAD  : " followed
	 * by its number. Rows are single strings, so anything that needs the label and the number
	 * apart must split the text itself.
	 */
	public void loadContacts() {
		// Group 0, paired with "Adilabad" in districts. Rows are appended in the order written,
		// and ArrayList keeps insertion order with no sorting applied, so this sequence is exactly
		// the sequence the adapter receives for this group.
		ArrayList adilabad = new ArrayList();
		// The label part may hold dots, brackets and other punctuation right against the text, as
		// here. Only the run of spaces before " : " separates label from number, so a label must
		// not itself contain a colon if the two are ever to be split reliably.
		adilabad.add("ADDL.SP(ADMN.)ADD.  : 08732226800");
		adilabad.add("ASIFABAD  : 08733279533");
		adilabad.add("BASAR  : 08752243120");
		adilabad.add("BAZARHATHNOOR  : 08751254233");
		adilabad.add("BEJJUR  : 08738244033");
		adilabad.add("BELA  : 08732229033");
		adilabad.add("BELLAMPALLI-I(T)  : 08735222033");
		adilabad.add("BELLAMPALLI-II(T)  : 08735225655");
		adilabad.add("BHAINSA(RURAL)  : 08752231033");
		adilabad.add("BHAINSA-T  : 08752231133");
		adilabad.add("BHIMINI  : 08735229033");
		adilabad.add("BOATH  : 08751245233");
		adilabad.add("CCCNASPUR  : 08736239233");
		adilabad.add("CHENNUR  : 08737241233");
		adilabad.add("CI ASIFABAD  : 08733279633");
		adilabad.add("CI BELLAMPALLI  : 08735223725");
		adilabad.add("CI BHAINSA  : 08752231082");
		adilabad.add("CI BOATH  : 08751245266");
		adilabad.add("CI CHENNUR  : 08737241333");
		adilabad.add("CI JAINOOR  : 08731276632");
		adilabad.add("CI KAGAZNAGAR  : 08738238777");
		adilabad.add("CI KHANAPUR  : 08730273333");
		adilabad.add("CI KOWTALA  : 08738237490");
		adilabad.add("CI LUXETTIPET  : 08739238034");
		adilabad.add("CI MANCHERIAL  : 08736252023");
		adilabad.add("CI MANDAMARRI  : 08736223832");
		adilabad.add("CI MUDHOLE  : 08752244333");
		adilabad.add("CI NIRMAL  : 08734242599");
		adilabad.add("CI -T  : 08732227377");
		adilabad.add("CI UTNOOR  : 08731275249");
		adilabad.add("CRIMESTOPPERCELL  : 08732223090");
		adilabad.add("DANDEPALLI  : 08739249433");
		adilabad.add("DEVAPUR  : 08736240533");
		adilabad.add("EASGAON  : 08738237633");
		adilabad.add("GUDIHATHNOOR  : 08732253233");
		adilabad.add("HAJIPUR  : 08736232033");
		adilabad.add("INDERVELLI  : 08731277433");
		adilabad.add("INSPR.TRAFFIC,  : 08732225444");
		adilabad.add("ITCHODA  : 08751251333");
		adilabad.add("JAINATH  : 08732229233");
		adilabad.add("JAINOOR  : 08731276633");
		adilabad.add("JAIPUR  : 08737243233");
		adilabad.add("JANNARAM  : 08739246233");
		adilabad.add("KADAM  : 08730242233");
		adilabad.add("KAGAZNAGAR(T)  : 08738238033");
		adilabad.add("KASIPET  : 08736256333");
		adilabad.add("KERAMERI  : 08733278033");
		adilabad.add("KHANAPUR  : 08730273533");
		adilabad.add("KOTAPALLI  : 08737286233");
		adilabad.add("KOWTALA  : 08738237485");
		adilabad.add("KUBEER  : 08752233133");
		adilabad.add("KUNTALA  : 08752232887");
		adilabad.add("LAXMANCHANDA  : 08734225533");
		adilabad.add("LOKESHWARAM  : 08734221833");
		adilabad.add("LUXETTIPET  : 08739238033");
		adilabad.add("MAMDA  : 08734227033");
		adilabad.add("MANCHERIAL  : 08736252033");
		adilabad.add("MANDAMARRI  : 08736220333");
		adilabad.add("MUDHOLE-SI  : 08752244213");
		adilabad.add("NARNOOR  : 08731276233");
		adilabad.add("NARSAPUR  : 08734228433");
		adilabad.add("NEELWAI  : 08737286333");
		adilabad.add("NERADIGONDA  : 08751242233");
		adilabad.add("NIRMAL(R)  : 08734242213");
		adilabad.add("NRIMAL(T)  : 08734242533");
		adilabad.add("PASSPORTOFFICE,  : 08732221533");
		adilabad.add("PEMBI  : 08730276033");
		adilabad.add("RAMAKRISHNAPUR  : 08736228233");
		adilabad.add("REBBENA  : 08735221733");
		adilabad.add("RURAL  : 08732230687");
		adilabad.add("SARANGAPUR  : 08734223133");
		// Labels keep any blanks typed before the colon. Here "SDPO" is followed by three spaces
		// where most rows have two. The string is stored exactly as written, so the width of that
		// gap varies from row to row and cannot be relied on as a fixed separator.
		adilabad.add("SDPO   : 08732226367");
		adilabad.add("SDPO BELLAMPALLI  : 08735222018");
		adilabad.add("SDPO KAGAZNAGAR  : 08738238144");
		adilabad.add("SDPO MANCHERIAL  : 08736252656");
		adilabad.add("SDPO NIRMAL  : 08734242518");
		adilabad.add("SDPO UTNOOR  : 08731275450");
		adilabad.add("SIRPUR(T)  : 08738247233");
		adilabad.add("SOAN  : 08734220533");
		adilabad.add("SP   : 08732226888");
		adilabad.add("SRIRAMPUR--CI   : 08736238233");
		adilabad.add("TALAMADUGU  : 08732258033");
		adilabad.add("TALLAGURJALA  : 08735223433");
		adilabad.add("TAMSI  : 08732258020");
		adilabad.add("TANDUR  : 08735240033");
		adilabad.add("TANDURCI   : 08735240055");
		adilabad.add("TANOOR  : 08752236013");
		adilabad.add("TIRYANI  : 08735242033");
		adilabad.add("UTNOOR  : 08731275233");
		adilabad.add("WANKIDI  : 08733278033");
		// Adding the finished list here places it at index 0 of contactGroups. Moving this add, or
		// the add of any later block, would change which heading each group sits under, because
		// loadDistricts appends its headings in a fixed order of its own.
		this.contactGroups.add(adilabad);

		// Group 1, matched with the heading "Hyederabad". The first row, "C P", comes before
		// "ABIDS" even though the rest run roughly alphabetically. Since nothing in this class
		// sorts the rows, it stays at position 0 of this group.
		ArrayList hyderabad = new ArrayList();
		hyderabad.add("C P  : 04023261666");
		hyderabad.add("ABIDS  : 04027852449");
		hyderabad.add("ABIDS SUB DIVISION  : 04027852594");
		hyderabad.add("ADDL.CPCO-ORDINATION  : 04023261777");
		hyderabad.add("ADDL.CPTRAFFIC  : 04023240800");
		hyderabad.add("AFZALGUNJ  : 04027854771");
		hyderabad.add("AMBERPET  : 04027853575");
		hyderabad.add("ASIFNAGAR  : 04027852011");
		hyderabad.add("ASIFNAGARDIVISION  : 04027852499");
		hyderabad.add("BAHADURPURA  : 04027854794");
		hyderabad.add("BANJARAHILLS  : 04027852495");
		hyderabad.add("BANJARAHILLSDIVISION  : 04027852250");
		hyderabad.add("BEGUMBAZAR  : 04027854774");
		hyderabad.add("BEGUMPET  : 04027853589");
		hyderabad.add("BEGUMPETDIVISION  : 04027853573");
		hyderabad.add("BHAVANINAGAR  : 04027854798");
		hyderabad.add("BOLLARUM  : 04027853592");
		hyderabad.add("BOWENPALLY  : 04027853593");
		hyderabad.add("CCS(CHAIRDUTY)  : 04027852625");
		hyderabad.add("CCS(DDOFFICE)  : 04027852420");
		hyderabad.add("CENTRALZONE(DCP)  : 04027852448");
		hyderabad.add("CENTRALZONEPCR  : 04027852759");
		hyderabad.add("CHADERGHAT  : 04027854782");
		hyderabad.add("CHANDRAYANGUTTA  : 04027854763");
		hyderabad.add("CHARMINAR  : 04027854787");
		hyderabad.add("CHARMINARDIVISION  : 04027854711");
		hyderabad.add("CHATRINAKA  : 04027854788");
		hyderabad.add("CHIKKADPALLY  : 04027853578");
		hyderabad.add("CHIKKADPALLYDIVISION  : 04027853507");
		hyderabad.add("CHILKALGUDA  : 04027853597");
		hyderabad.add("DABEERPURA  : 04027854791");
		hyderabad.add("DETECTIVEDEPARTMENT(DCP)  : 04023234524");
		hyderabad.add("EASTZONE(DCP)  : 04027853630");
		// Different labels can carry the same digits: this row and the SB(EASTZONE) row further
		// down share one number. Each is still its own String element, so both remain separate
		// rows of the group.
		hyderabad.add("EASTZONEPCR  : 04027853562");
		hyderabad.add("FALAKNUMA  : 04027854792");
		hyderabad.add("FALAKNUMADIVISION  : 04027854708");
		hyderabad.add("GANDHINAGAR  : 04027853585");
		hyderabad.add("GOLCONDA  : 04027852013");
		hyderabad.add("GOPALAPURAMDIVISION  : 04027853520");
		hyderabad.add("GOPALAPURAM  : 04027853584");
		hyderabad.add("GOSHAMAHALDIVISION  : 04027854710");
		hyderabad.add("HABEEBNAGAR  : 04027852489");
		hyderabad.add("HUMAYUNNAGAR  : 04027852443");
		hyderabad.add("HUSSAINIALAM  : 04027854793");
		hyderabad.add("JOINTCPADMINISTRATION  : 04027852745");
		hyderabad.add("JOINTCPCO&SEC  : 04027852734");
		hyderabad.add("JOINTCPSB  : 04027854604");
		hyderabad.add("JUBILEEHILLS  : 04027852016");
		hyderabad.add("KACHIGUDA  : 04027854778");
		hyderabad.add("KACHIGUDADIVISION  : 04027854891");
		hyderabad.add("KALAPATHER  : 04027854799");
		hyderabad.add("KAMATIPURA  : 04027854789");
		hyderabad.add("KANCHANBAGH  : 04027854764");
		hyderabad.add("KARKHANA  : 04027853583");
		hyderabad.add("KULSUMPURA  : 04027854766");
		hyderabad.add("LALAGUDA  : 04027853504");
		hyderabad.add("LANGERHOUSE  : 04027852480");
		hyderabad.add("MADANNAPET  : 04027854784");
		hyderabad.add("MAHANKALI  : 04027853596");
		hyderabad.add("MAHANKALIDIVISION  : 04027853550");
		hyderabad.add("MALAKPET  : 04027854765");
		hyderabad.add("MALAKPETDIVISION  : 04027854713");
		hyderabad.add("MANGALHAT  : 04027854776");
		hyderabad.add("MARKET  : 04027853598");
		hyderabad.add("MARREDPALLY  : 04027853591");
		hyderabad.add("MIRCHOWK  : 04027854797");
		hyderabad.add("MIRCHOWKDIVISION  : 04027854719");
		hyderabad.add("MOGHULPURA  : 04027854783");
		hyderabad.add("MUSHEERABAD  : 04027853581");
		hyderabad.add("NALLAKUNTA  : 04027853580");
		hyderabad.add("NAMPALLY  : 04027852445");
		hyderabad.add("NARAYANGUDA  : 04027853579");
		hyderabad.add("NORTHZONE(DCP)  : 04027853541");
		hyderabad.add("NORTHZONEPCR  : 04027853599");
		hyderabad.add("OSMANIAUNIVERSITY  : 04027853570");
		hyderabad.add("PANJAGUTTA  : 04027852494");
		hyderabad.add("PANJAGUTTADIVISION  : 04027852245");
		hyderabad.add("RAMGOPALPET  : 04027853595");
		hyderabad.add("REINBAZAR  : 04027854781");
		hyderabad.add("SAIDABAD  : 04027854785");
		hyderabad.add("SAIFABAD  : 04027852488");
		hyderabad.add("SAIFABADSUBDIVISION  : 04027852299");
		hyderabad.add("SANTOSHNAGAR  : 04027854761");
		hyderabad.add("SANTOSHNAGARDIVISION  : 04027854759");
		hyderabad.add("SB(ADMINISTRATION)(OSSB)  : 04027854608");
		hyderabad.add("SB(CENTRALZONE)  : 04027852693");
		hyderabad.add("SB(EASTZONE)  : 04027853562");
		hyderabad.add("SB(FOREIGNERSBRANCH)  : 04027854612");
		hyderabad.add("SB(IMMIGRATION)  : 04024251317");
		// Shares its digits with the MALAKPETDIVISION row above. The list does not merge rows by
		// number, so both entries stay in place.
		hyderabad.add("SB(MALAKPETDIVISION)  : 04027854713");
		hyderabad.add("SB(SOUTHZONE)  : 04027854751");
		hyderabad.add("SB(WESTZONE)  : 04027852470");
		hyderabad.add("SBFOREIGNERSBRANCH(OSFB)  : 04027854611");
		hyderabad.add("SBHYDERABADCI TYCONTROLROOM  : 04027854790");
		hyderabad.add("SHAHALIBANDA  : 04027854786");
		hyderabad.add("SHAHINAYATGUNJ  : 04027854777");
		hyderabad.add("SOUTHZONE(DCP)  : 04027854760");
		hyderabad.add("SOUTHZONEPCR  : 04027854779");
		hyderabad.add("SRNAGAR  : 04027852386");
		hyderabad.add("SULTANBAZAAR  : 04027854770");
		hyderabad.add("SULTANBAZAARDIVISION  : 04027854712");
		hyderabad.add("TAPPACHABUTRA  : 04027854775");
		hyderabad.add("TRIMALGHERRY  : 04027853594");
		hyderabad.add("TUKARAMGATE  : 04027853590");
		hyderabad.add("WBEGUMPET  : 04027853508");
		hyderabad.add("WCCS  : 04027852555");
		hyderabad.add("WSOUTHZONE  : 04027854852");
		hyderabad.add("WESTZONE(DCP)  : 04027852255");
		hyderabad.add("WESTZONEPCR  : 04027852483");
		// Appended second, so this list becomes index 1 of contactGroups and lines up with the
		// second heading from loadDistricts.
		this.contactGroups.add(hyderabad);

		// Group 2, paired with "Karimnagar". Many labels here contain doubled spaces inside the
		// label itself, such as "CI  CCS". Those spaces are part of the label text rather than the
		// separator, so splitting on the first run of spaces would cut such labels short;
		// splitting on " : " keeps them whole.
		ArrayList karimnagar = new ArrayList();
		// Labels in this group sometimes repeat the district name inside the row, as here. The row
		// text is independent of the heading string, so renaming a heading in loadDistricts does
		// not change any row.
		karimnagar.add("ADDL. S P (ADMN) KARIMNAGAR  : 08782262260");
		karimnagar.add("ADDL. SP (OPS) KARIMNAGAR  : 08782242540");
		karimnagar.add("ADVI-MUTHARAM  : 08720252313");
		karimnagar.add("BASANTHNAGAR  : 08728228133");
		karimnagar.add("BEJJANKI  : 08782280233");
		karimnagar.add("CHIGURUMAMIDI  : 08782252333");
		karimnagar.add("CHOPPADANDI  : 0878281433");
		karimnagar.add("CI  CCS  : 0878249733");
		karimnagar.add("CI  CHOPPADANDI  : 0878281333");
		karimnagar.add("CI  DHARMAPURI  : 08724274122");
		karimnagar.add("CI  GODAVARIKHANI I TOWN  : 08728244033");
		karimnagar.add("CI  GODAVARIKHANI II TOWN  : 08728250133");
		karimnagar.add("CI  HUSNABAD  : 08721255777");
		karimnagar.add("CI  HUZURABAD  : 08727252053");
		karimnagar.add("CI  JAGTIAL (T)  : 08724221141");
		karimnagar.add("CI  JAMMIKUNTA  : 08727253250");
		karimnagar.add("CI  KARIMNAGAR RURAL  : 08782240899");
		karimnagar.add("CI  KATARAM  : 08720252244");
		karimnagar.add("CI  KORUTLA  : 08725252333");
		karimnagar.add("CI  MANTHANI  : 08729259013");
		karimnagar.add("CI  METPALLI  : 08725225030");
		karimnagar.add("CI  PEDDAPALLI  : 08728222333");
		karimnagar.add("CI  RAMAGUNDAM  : 08728272433");
		karimnagar.add("CI  RAMAGUNDAM TRAFFIC  : 08728247700");
		karimnagar.add("CI  SIRCI LLA  : 08723232433");
		karimnagar.add("CI  SULTHANABAD  : 08728227133");
		karimnagar.add("CI   KARIMNAGAR TOWN  : 08782243288");
		karimnagar.add("DHARMAPURI  : 08724273233");
		karimnagar.add("DHARMARAM  : 08728270133");
		karimnagar.add("ELKATHURTHY  : 08727258933");
		karimnagar.add("ELLANTHAKUNTA  : 08723241033");
		karimnagar.add("GAMBHIRAOPET  : 08723245533");
		karimnagar.add("GANGADHARA  : 0878288233");
		karimnagar.add("GOLLAPALLI  : 08724223433");
		karimnagar.add("HUSNABAD  : 08721255333");
		karimnagar.add("HUZURABAD  : 08727252033");
		karimnagar.add("IBRAHIMPATNAM  : 08725258833");
		karimnagar.add("INSPECTOR SB KARIMNAGAR  : 08782233533");
		karimnagar.add("JAGTIAL (T)  : 08724221033");
		karimnagar.add("JAGTIAL-R  : 08724221453");
		karimnagar.add("JAMMIKUNTA   : 08727253333");
		karimnagar.add("JULAPALLI  : 08728285033");
		karimnagar.add("KALWA SRIRAMPUR  : 08728289633");
		karimnagar.add("KAMALAPUR  : 08727283033");
		karimnagar.add("KAMANPUR  : 08728286433");
		karimnagar.add("KARIMNAGAR I TOWN  : 08782243388");
		karimnagar.add("KARIMNAGAR II TOWN  : 08782243335");
		karimnagar.add("KARIMNAGAR-R  : 08782243333");
		karimnagar.add("KARIMNAGAR-TRAFFIC  : 08782243100");
		karimnagar.add("KATARAM  : 08720252233");
		karimnagar.add("KATHLAPUR  : 08725288233");
		karimnagar.add("KESHAVAPATNAM  : 08727249133");
		karimnagar.add("KODMIAL  : 08724282333");
		karimnagar.add("KOHEDA  : 08721254133");
		karimnagar.add("KORUTLA  : 08725252033");
		karimnagar.add("LMD COLONY  : 08782223286");
		karimnagar.add("MAHADEVPUR  : 08720251033");
		karimnagar.add("MALLLIAL  : 08724271233");
		karimnagar.add("MANAKONDUR  : 08782287266");
		karimnagar.add("MANTHANI  : 08729259033");
		karimnagar.add("MEDIPALLI  : 08724286233");
		karimnagar.add("METPALLY  : 08725225033");
		karimnagar.add("MULKANUR  : 08727248233");
		karimnagar.add("MUSTABAD  : 08723228633");
		karimnagar.add("NTPC  : 08728272033");
		karimnagar.add("PASSPORT OFFICE  : 08782233633");
		karimnagar.add("PEDDAPALLI  : 08728222033");
		karimnagar.add("PEGADAPALLI  : 08724276233");
		karimnagar.add("POTHKAPALLI  : 08728225333");
		karimnagar.add("PSMALLAPUR  : 08725226133");
		karimnagar.add("RAIKAL  : 08724283233");
		karimnagar.add("RAMADUGU  : 0878273433");
		karimnagar.add("RAMAGUNDAM  : 08728255233");
		karimnagar.add("S P KARIMNAGAR  : 08782234000");
		karimnagar.add("SAIDAPUR  : 08727259533");
		karimnagar.add("SARANGAPUR  : 08724278833");
		karimnagar.add("SDPO  GODAVARIKHANI  : 08728246901");
		karimnagar.add("SDPO  JAGTIAL  : 08724221071");
		karimnagar.add("SDPO  KARIMNAGAR  : 08782242520");
		karimnagar.add("SDPO  PEDDAPALLI  : 08728223733");
		karimnagar.add("SDPO  SIRCI LLA  : 08723232389");
		karimnagar.add("SIRCI LLA  : 08723232900");
		karimnagar.add("SULTHANABAD  : 08728227233");
		karimnagar.add("VANGARA  : 08727259633");
		karimnagar.add("VEENAVANKA  : 08727257033");
		karimnagar.add("VELGATUR  : 08728275233");
		karimnagar.add("VEMULAWADA  : 08723236033");
		karimnagar.add("YELLAREDDYPET  : 08723244033");
		// Third add, so this list takes index 2 and pairs with the third heading, "Karimnagar".
		this.contactGroups.add(karimnagar);

		// Group 3, paired with "Mahabubnagar". Labels keep abbreviations and apostrophes such as
		// M'NAGAR exactly as typed. A single quote needs no escaping inside a Java double-quoted
		// string literal, so these rows are stored unchanged.
		ArrayList mahabubnagar = new ArrayList();
		mahabubnagar.add("ACHAMPET  : 08541272333");
		mahabubnagar.add("ADDAKAL  : 08545223833");
		mahabubnagar.add("ADDL. SP MBNR (ADMN)  : 08542243392");
		mahabubnagar.add("ADDL.SP MBNR (OPN)  : 08542246165");
		mahabubnagar.add("AIZE  : 08546278633");
		mahabubnagar.add("ALAMPUR  : 08502241333");
		mahabubnagar.add("AMANGAL  : 08543270233");
		mahabubnagar.add("AMRABAD  : 08541276433");
		mahabubnagar.add("ANNASAGAR   : 08542236233");
		mahabubnagar.add("ATMAKUR  : 08504223533");
		mahabubnagar.add("BADEPALLY (OP)  : 08542232445");
		mahabubnagar.add("BALANAGAR  : 08548244233");
		mahabubnagar.add("BALMOOR  : 08541278633");
		mahabubnagar.add("BIJINAPALLY  : 08540228633");
		mahabubnagar.add("BOMRASPET  : 08505287633");
		mahabubnagar.add("C.C.KUNTA  : 08504227133");
		mahabubnagar.add("CCS- (INSPR) M'NAGAR  : 08542244333");
		mahabubnagar.add("CI  ACHAMPET  : 08541272033");
		mahabubnagar.add("CI  ALAMPUR  : 08502245196");
		mahabubnagar.add("CI  AMANGAL  : 08543270333");
		mahabubnagar.add("CI  AMRABAD   : 08541276432");
		mahabubnagar.add("CI  ATMAKUR  : 08504223633");
		mahabubnagar.add("CI  GADWAL  : 08546272213");
		mahabubnagar.add("CI  JADCHERLA  : 08542232334");
		mahabubnagar.add("CI  KALWAKURTHY  : 08549273502");
		mahabubnagar.add("CI  KODANGAL  : 08505284225");
		mahabubnagar.add("CI  KOLLAPUR  : 08501275259");
		mahabubnagar.add("CI  KOTHAKOTA  : 08545226333");
		mahabubnagar.add("CI  MAKTHAL  : 08503283183");
		mahabubnagar.add("CI  M'NAGAR RURAL  : 08542270283");
		mahabubnagar.add("CI  M'NAGAR-TOWN  : 08542277033");
		mahabubnagar.add("CI  NAGARKURNOOL  : 08540225333");
		mahabubnagar.add("CI  NARAYANPET  : 08506282503");
		mahabubnagar.add("CI  SHADNAGAR  : 08548252444");
		mahabubnagar.add("CI  WANAPARTHY  : 08545232137");
		mahabubnagar.add("DAMARGIDDA  : 08506289533");
		mahabubnagar.add("DAR, MAHABUBNAGAR  : 08542242331");
		mahabubnagar.add("DCRB INSPECTOR  : 08542242620");
		mahabubnagar.add("DEVARKADRA  : 08504280233");
		mahabubnagar.add("DHAROOR  : 08546224393");
		mahabubnagar.add("DOULTHABAD  : 08505288133");
		mahabubnagar.add("GADWAL RURAL  : 08546271633");
		mahabubnagar.add("GADWAL TOWN  : 08546272333");
		mahabubnagar.add("GHATTU  : 08546279633");
		mahabubnagar.add("GOPALPET  : 08501227833");
		mahabubnagar.add("HANWADA  : 08542237533");
		mahabubnagar.add("I - TOWN MBNR  : 08542276333");
		mahabubnagar.add("II TOWN MBNR  : 08542223333");
		mahabubnagar.add("ITIKYAL  : 08502245833");
		mahabubnagar.add("JADCHERLA   : 08542233333");
		mahabubnagar.add("KALWAKURTHY  : 08549273333");
		mahabubnagar.add("KESHAMPET  : 08548250563");
		mahabubnagar.add("KHILLAGAHANPUR  : 08545224833");
		mahabubnagar.add("KODAIR  : 08501275133");
		mahabubnagar.add("KODANDAPUR  : 08502245033");
		mahabubnagar.add("KODANGAL  : 08505284233");
		mahabubnagar.add("KOILKONDA   : 08542237733");
		mahabubnagar.add("KOLLAPUR  : 08501275133");
		mahabubnagar.add("KONDURG  : 08548255833");
		mahabubnagar.add("KOSGI  : 08505281133");
		mahabubnagar.add("KOTHAKOTA  : 08545226233");
		mahabubnagar.add("KOTHUR  : 08548257233");
		mahabubnagar.add("KRISHNA  : 08503285733");
		mahabubnagar.add("LINGAL  : 08541278133");
		mahabubnagar.add("MADDUR  : 08506289433");
		mahabubnagar.add("MADGUL  : 08543255133");
		mahabubnagar.add("MAGANOOR  : 08503285033");
		mahabubnagar.add("MAKTHAL  : 08503283133");
		mahabubnagar.add("MALDAKAL  : 08546270433");
		mahabubnagar.add("MANOPAD  : 08502246333");
		mahabubnagar.add("MARIKAL  : 08506288033");
		mahabubnagar.add("MIDJIL  : 08549273994");
		mahabubnagar.add("NAGARKURNOOL  : 08540226333");
		mahabubnagar.add("NARAYANPET  : 08506282333");
		mahabubnagar.add("NARVA  : 08504225433");
		mahabubnagar.add("NAWABPET  : 08542282033");
		mahabubnagar.add("P.K.PALLY  : 08501289633");
		mahabubnagar.add("PANGAL  : 08501279333");
		mahabubnagar.add("PEBBAIR  : 08545220433");
		// This row carries the same digits as the ADDAKAL row near the top of the group. Each is a
		// distinct element, so removing one leaves the other untouched.
		mahabubnagar.add("PEDDAMANDADI  : 08545223833");
		mahabubnagar.add("RAJOLI  : 08502243733");
		mahabubnagar.add("RURAL M'NAGAR  : 08542271033");
		mahabubnagar.add("S.B. INSPECTOR  : 08542249640");
		mahabubnagar.add("SDPO  - MAHABUBNAGAR.  : 08542243311");
		mahabubnagar.add("SDPO  GADWAL  : 08546272300");
		mahabubnagar.add("SDPO  NAGARKURNOOL  : 08540224333");
		mahabubnagar.add("SDPO  NARAYANPET  : 08506282363");
		mahabubnagar.add("SDPO  SHADNAGAR  : 08548252666");
		mahabubnagar.add("SDPO - WANAPARTHY  : 08545232048");
		mahabubnagar.add("SHADNAGAR   : 08548252333");
		mahabubnagar.add("SHANTINAGAR  : 08502247433");
		mahabubnagar.add("SIDDAPUR  : 08541272163");
		mahabubnagar.add("SP MAHABUBNAGAR  : 08542243399");
		mahabubnagar.add("TADOOR  : 08540222633");
		mahabubnagar.add("TALAKONDAPALLY  : 08543270315");
		mahabubnagar.add("TELKAPALLY  : 08540220133");
		mahabubnagar.add("THIMMAJIPET  : 08542229833");
		mahabubnagar.add("UPPUNUNTHALA  : 08541272533");
		mahabubnagar.add("UTKOOR  : 08503286133");
		mahabubnagar.add("VANGOOR  : 08549274933");
		mahabubnagar.add("VEEPANGANDLA  : 08501277033");
		mahabubnagar.add("VELDANDA  : 08549274033");
		mahabubnagar.add("WANAPARTHY RURAL  : 08545231328");
		mahabubnagar.add("WANAPARTHY TOWN  : 08545232333");
		// Fourth add, placing this list at index 3 alongside "Mahabubnagar".
		this.contactGroups.add(mahabubnagar);

		// Group 4, paired with "Medak". Labels may have punctuation directly after a prefix, as in
		// "CI ,SADASIVAPET" and "CI .MEDAK". That punctuation is part of the stored text and no
		// cleanup is applied before the list is handed on.
		ArrayList medak = new ArrayList();
		medak.add("ADDL.SP(ADMN)  : 08455276594");
		medak.add("ADDL.SP(OPRNS)  : 08457226233");
		medak.add("ALLADURG  : 08450278033");
		medak.add("BDLBHANUR  : 08455228359");
		medak.add("BEGAMPET  : 08457222007");
		medak.add("BHOOMPALLY  : 08457247333");
		medak.add("BOLLARAM  : 08458279333");
		medak.add("CHEGUNTA  : 08452225533");
		medak.add("CHINNAKODUR  : 08457243033");
		medak.add("CHIRAGPALLY  : 08451288133");
		medak.add("CI   DCRB  : 08455276441");
		medak.add("CI ,SADASIVAPET  : 08455251824");
		medak.add("CI ,SANGAREDDY  : 08455277005");
		medak.add("CI ,SIDDIPETT-  : 08457224333");
		medak.add("CI ,ZAHIRABAD(R)  : 08451285233");
		medak.add("CI .MEDAK  : 08452221333");
		medak.add("CI .NARAYANAKED  : 08456284233");
		medak.add("CI DUBBAK  : 08457246633");
		medak.add("CI GAJWEL  : 08454232338");
		medak.add("CI JOGIPET  : 08450272033");
		medak.add("CI NARSAPUR  : 08458286333");
		medak.add("CI PATANCHERU  : 08455244333");
		medak.add("CI R.C.PURAM  : 08455280213");
		medak.add("CI RAMAYAMPET  : 08452224300");
		medak.add("CI SIDDIPETR-  : 08457225851");
		medak.add("CI THOGUTA  : 08457242355");
		medak.add("CI TOOPRAN  : 08454235332");
		medak.add("CI TRAFFICSANGAREDDY  : 08455275433");
		medak.add("CI ZAHIRABAD(T)  : 08451281133");
		medak.add("DCRB  : 08455276441");
		medak.add("DOULTHABAD  : 08457238833");
		// Two identical DSB rows are added back to back. ArrayList does not drop duplicates, so
		// both strings are kept and the group holds two equal rows at adjacent positions.
		medak.add("DSB  : 08455276457");
		medak.add("DSB  : 08455276457");
		medak.add("DUBBAK  : 08457246633");
		medak.add("GAJWEL  : 08454232333");
		medak.add("GOWRARAM  : 08454253033");
		medak.add("HADNOOR  : 08451286233");
		medak.add("HATHNOORA  : 08458255333");
		medak.add("INSPECTOR CCS    : 08455231277");
		medak.add("JAGADEVPUR  : 08454237533");
		medak.add("JARASANGAM  : 08451288333");
		medak.add("JINNARAM  : 08458257433");
		medak.add("JOGOIPET  : 08450272033");
		medak.add("KANGTI  : 08456285633");
		medak.add("KOHIR  : 08451289333");
		medak.add("KONDAPUR  : 08455253633");
		medak.add("KOWDIPALLY  : 08458256133");
		medak.add("KUKUNOORPALLY  : 08457249033");
		medak.add("KULCHARAM  : 08452227333");
		medak.add("MANOOR  : 08456289233");
		medak.add("MEDAK (T)  : 08452221333");
		medak.add("MEDAK(R)  : 08452221513");
		medak.add("MIRDODDI  : 08457241833");
		medak.add("MULUGU  : 08454255033");
		medak.add("MUNIPALLY  : 08455250333");
		medak.add("NARAYANAKED  : 08456284233");
		medak.add("NARSAPUR  : 08458286233");
		medak.add("PAPANNAPET  : 08452230533");
		medak.add("PATANCHERU  : 08455242333");
		medak.add("PULKAL  : 08450273733");
		medak.add("RAIKODE  : 08451286733");
		medak.add("RAJGOPALPET  : 08457247433");
		medak.add("RAMAYAMPET  : 08452224333");
		medak.add("REGODE  : 08456273733");
		medak.add("SADASIVAPET  : 08455252433");
		medak.add("SANGAREDDY-R  : 08455276772");
		medak.add("SANGAREDDY-T  : 08455276333");
		medak.add("SBINSPECTOR  : 08455276457");
		medak.add("SDPO  SIDDIPET  : 08457223276");
		medak.add("SDPO ,MEDAK  : 08452222433");
		medak.add("SDPO R.C.PURAM  : 08455286533");
		medak.add("SDPO -SANGAREDDY  : 08455276471");
		medak.add("SDPO TOOPRAN  : 08454235331");
		medak.add("SHANKARAMPET-A  : 08450274233");
		medak.add("SHANKARAMPET-R  : 08452229533");
		medak.add("SHIVAMPET  : 08458258433");
		// Two SIDDIPET rows follow, differing only by trailing spaces in the label and by their
		// digits. Because the strings differ, any lookup by exact label would find only the one
		// whose spacing it matches.
		medak.add("SIDDIPET  : 08457223433");
		medak.add("SIDDIPET   : 08457222433");
		medak.add("SIDDIPET-R-  : 08457222606");
		medak.add("SIRGAPUR  : 08456278333");
		medak.add("SP MEDAK  : 08455276600");
		medak.add("TEKMAL  : 08450273133");
		medak.add("THOGUTA  : 08457242333");
		medak.add("TOOPRAN  : 08454235333");
		medak.add("WPSSANGAREDDY  : 08455272675");
		medak.add("YELDURTHY  : 08452228133");
		medak.add("ZAHIRABAD  : 08451282033");
		// Fifth add; this list becomes index 4 and pairs with "Medak".
		this.contactGroups.add(medak);

		// Group 5, paired with the heading "Nalgonga", which is spelled the same way as this
		// variable. Labels here often put a comma straight after a prefix, as in "CI , BHONGIR",
		// and that text is kept as typed.
		ArrayList nalgonga = new ArrayList();
		nalgonga.add("A.O (PA TO SP)  : 08682227606");
		nalgonga.add("ADDL. S.P. (ADMN.)  : 08682222627");
		nalgonga.add("ADDL. S.P. (OPR.)  : 08682224834");
		nalgonga.add("ALAIR  : 08685281633");
		nalgonga.add("ARVAPALLY  : 08693226433");
		nalgonga.add("ATHMAKUR(M)  : 08694286633");
		nalgonga.add("ATHMAKUR(S)  : 08684238533");
		nalgonga.add("B/RAMARAM  : 08685288833");
		nalgonga.add("BHONGIR (R)  : 08685242598");
		nalgonga.add("BHONGIR (T)  : 08685242333");
		nalgonga.add("BIBINAGAR  : 08685278333");
		nalgonga.add("CHANDAMPET  : 08691241333");
		nalgonga.add("CHANDUR  : 08681248133");
		nalgonga.add("CHILKUR  : 08683255013");
		nalgonga.add("CHINTHAPALLY  : 08691233833");
		nalgonga.add("CHITYAL  : 08682242333");
		nalgonga.add("CHIVVEMULA  : 08684223808");
		nalgonga.add("CHOUTUPPAL  : 08694272233");
		nalgonga.add("CI , BHONGIR  : 08685242508");
		nalgonga.add("CI , CCS  : 08682223669");
		nalgonga.add("CI , CHANDUR  : 08681246663");
		nalgonga.add("CI , CHOUTUPPAL  : 08694271349");
		nalgonga.add("CI , CI D   : 08682231257");
		nalgonga.add("CI , DEVARKONDA  : 08691240324");
		nalgonga.add("CI , HALIYA  : 08680279144");
		nalgonga.add("CI , HUZURNAGAR  : 08683241057");
		nalgonga.add("CI , KODAD  : 08683255033");
		nalgonga.add("CI , MIRYALGUDA  : 08689242633");
		nalgonga.add("CI , NALGONDA  : 08682244100");
		nalgonga.add("CI , NAMPALLY  : 08692276833");
		nalgonga.add("CI , RAMANNAPET  : 08694251439");
		nalgonga.add("CI , SURYAPET(T)  : 08684221346");
		nalgonga.add("CI , THUNGATHURTHY  : 08693236775");
		nalgonga.add("CI , TRAFFIC  : 08682233766");
		nalgonga.add("CI , Y/GUTTA  : 08685236619");
		nalgonga.add("CI ,NAKREKAL  : 08682252285");
		nalgonga.add("CRIME STOPPER  : 08682221805");
		nalgonga.add("DEVARKONDA  : 08691240333");
		nalgonga.add("DINDI  : 08691232633");
		nalgonga.add("DSP INTELLIGENCE   : 08682222379");
		nalgonga.add("FBI  : 08682226155");
		nalgonga.add("GARIDEPALLY  : 08683238130");
		nalgonga.add("GUDIPALLY  : 08691246033");
		nalgonga.add("GUNDALA  : 08694282733");
		nalgonga.add("GURRAMPODE  : 08692279033");
		nalgonga.add("HALIA  : 08680278233");
		nalgonga.add("HUZURNAGAR  : 08683241033");
		nalgonga.add("INSPECTOR, ACB   : 08682225681");
		nalgonga.add("INSPECTOR, DSB  : 08682224462");
		nalgonga.add("KANGAL  : 08681245133");
		nalgonga.add("KATTANGOOR  : 08682278455");
		nalgonga.add("KETHEPALLY  : 08682259433");
		nalgonga.add("KODAD(R)  : 08683255133");
		nalgonga.add("KODAD(T)  : 08683255333");
		nalgonga.add("MARRIGUDA  : 08692276633");
		nalgonga.add("MATTAMPALLY  : 08683240033");
		nalgonga.add("MEDLACHERVU  : 08683226033");
		nalgonga.add("MIRYALGUDA(R)  : 08689242863");
		nalgonga.add("MIRYALGUDA(T)  : 08689242633");
		nalgonga.add("MOTHEY  : 08684226044");
		nalgonga.add("MOTHKUR  : 08694287233");
		nalgonga.add("MUNAGALA  : 08683280233");
		nalgonga.add("MUNUGODE  : 08681247633");
		nalgonga.add("NADIGUDEM  : 08683278133");
		nalgonga.add("NAKREKAL  : 08682252233");
		nalgonga.add("NALGONDA (R)  : 08682244201");
		nalgonga.add("NALGONDA-I(T)  : 08682244200");
		nalgonga.add("NALGONDA-II(T)  : 08682224240");
		nalgonga.add("NAMPALLY  : 08692246433");
		nalgonga.add("NARAYANAPUR  : 08681287333");
		nalgonga.add("NARKETPALLY  : 08682272433");
		nalgonga.add("NEREDCHERLA  : 08683238133");
		nalgonga.add("NIDMANOOR  : 08680272733");
		nalgonga.add("NOOTHANKAL  : 08693246833");
		nalgonga.add("PEDDAVOORA  : 08680275833");
		nalgonga.add("PENPAHAD  : 08684258733");
		nalgonga.add("POCHAMPALLY  : 08685222633");
		nalgonga.add("RAJAPET  : 08685248233");
		nalgonga.add("RAMANNAPET  : 08694251433");
		nalgonga.add("RI, HQRS (ADMN)  : 08682224218");
		nalgonga.add("SDPO , BHONGIR  : 08685242504");
		// The two SDPO , DEVARKONDA rows share a label but carry different digits. Both are
		// stored, so a label alone does not identify a single row in this group.
		nalgonga.add("SDPO , DEVARKONDA  : 08691240486");
		nalgonga.add("SDPO , DEVARKONDA  : 08691241303");
		nalgonga.add("SDPO , MIRYALGUDA  : 08689242404");
		nalgonga.add("SDPO , NALGONDA.  : 08682222518");
		nalgonga.add("SDPO , SURYAPET  : 08684220089");
		nalgonga.add("SHALIGOURARAM  : 08682253323");
		nalgonga.add("SUPDT. OF POLICE  : 08682222306");
		nalgonga.add("SURYAPET (T)  : 08684220033");
		nalgonga.add("SURYAPET(R)  : 08684220111");
		nalgonga.add("THIPPARTHY  : 08682288233");
		nalgonga.add("THIRUMALGIRI  : 08693227233");
		nalgonga.add("THUNGATHURTHY  : 08693236233");
		nalgonga.add("THURKAPALLY  : 08685233433");
		nalgonga.add("TRIPURARAM  : 08689237999");
		nalgonga.add("VALIGONDA  : 08694254633");
		nalgonga.add("VEMULAPALLY  : 08689258333");
		nalgonga.add("VIJAYAPURI  : 08680276533");
		nalgonga.add("WADAPALLY  : 08689228433");
		nalgonga.add("Y/GUTTA  : 08685236733");
		// Sixth add, giving this list index 5 under "Nalgonga".
		this.contactGroups.add(nalgonga);

		// Group 6, paired with "Nizamabad". Several labels end with a dot or a trailing space
		// before the separator, such as "NIZAMABAD.  : ", and these characters stay part of the
		// label.
		ArrayList nizamabad = new ArrayList();
		nizamabad.add("ADDL.SP(ADMN.)   : 08462221350");
		nizamabad.add("ADDL.SP(OPNS)   : 08462231950");
		nizamabad.add("ARMOOR  : 08463222233");
		nizamabad.add("BALKONDA  : 08463232233");
		nizamabad.add("BANSWADA  : 08467227033");
		nizamabad.add("BHEEMGAL  : 08463238433");
		nizamabad.add("BHIKNOOR  : 08468240233");
		nizamabad.add("BICHKUNDA  : 08464275633");
		nizamabad.add("BIRKUR  : 08466279833");
		nizamabad.add("BODHAN  : 08467222033");
		// Shares its digits with the ADDL.SP(OPNS) row above. Like other shared numbers in this
		// class, each row stays its own element.
		nizamabad.add("CCS NIZAMABAD.  : 08462231950");
		nizamabad.add("CI  ARMOOR  : 08463223303");
		nizamabad.add("CI  BANSWADA  : 08467227126");
		nizamabad.add("CI  BHEEMGAL  : 08463238333");
		nizamabad.add("CI  BHIKNOOR  : 08468240286");
		nizamabad.add("CI  BICHKUNDA  : 08464275644");
		nizamabad.add("CI  DICHPALLY  : 08461221569");
		nizamabad.add("CI  KAMAREDDY  : 08468223833");
		nizamabad.add("CI  TRAFFIC NIZAMABAD.  : 08462252570");
		nizamabad.add("CI  YELLAREDDY  : 08465227009");
		nizamabad.add("CI . BODHAN  : 08467222003");
		nizamabad.add("CI .  NIZAMABAD. (TOWN)  : 08462253644");
		nizamabad.add("DEVANPALLY  : 08468223733");
		nizamabad.add("DHARPALLY  : 08461244233");
		nizamabad.add("DICHPALLY  : 08461221533");
		nizamabad.add("DOMKONDA  : 08468230533");
		nizamabad.add("GANDHARI  : 08465278133");
		nizamabad.add("JAKRANPALLY  : 08463271033");
		nizamabad.add("JUKKAL  : 08464245833");
		nizamabad.add("KAMAREDDY  : 08468223633");
		nizamabad.add("KAMMARPALLY  : 08463272755");
		nizamabad.add("KOTGIR  : 08467286233");
		nizamabad.add("LINGAMPET  : 08465271233");
		nizamabad.add("MACHAREDDY  : 08468252097");
		nizamabad.add("MADNOOR  : 08464225233");
		nizamabad.add("MAKLOOR  : 08462280033");
		nizamabad.add("MORTHAD  : 08463288533");
		nizamabad.add("NAGIREDDYPET  : 08465273033");
		nizamabad.add("NANDIPET PS  : 08463271533");
		nizamabad.add("NAVIPET  : 08462276233");
		nizamabad.add("NIZAMSAGAR  : 08465271488");
		nizamabad.add("PITLAM  : 08467271533");
		nizamabad.add("RURAL NIZAMABAD.  : 08462232203");
		nizamabad.add("SB INAPECTOR NIZAMABAD.  : 08462220750");
		nizamabad.add("SDPO  ARMOOR  : 08463224518");
		nizamabad.add("SDPO . BODHAN  : 08467222027");
		nizamabad.add("SDPO . KAMAREDDY  : 08468223259");
		nizamabad.add("SDPO . NIZAMABAD.  : 08462231960");
		nizamabad.add("SI. S.S.NAGAR  : 08468248512");
		nizamabad.add("SIRIKONDA  : 08461234133");
		nizamabad.add("SP NIZAMABAD  : 08462232303");
		nizamabad.add("TADWAI  : 08468250133");
		nizamabad.add("TOWN-I NIZAMABAD.  : 08462220150");
		nizamabad.add("TOWN-II NIZAMABAD  : 08462220950");
		nizamabad.add("TOWN-III NIZAMABAD  : 08462220350");
		nizamabad.add("TOWN-IV NIZAMABAD  : 08462234750");
		nizamabad.add("TOWN-V NIZAMABAD.  : 08462245250");
		nizamabad.add("VARNI  : 08467281133");
		nizamabad.add("VELPOOR  : 08463275133");
		nizamabad.add("YEDPALLY  : 08467279390");
		nizamabad.add("YELLAREDDY  : 08465227033");
		// Seventh add; this list sits at index 6 beside "Nizamabad".
		this.contactGroups.add(nizamabad);

		// Group 7, paired with "Rangareddy". At 28 rows it is the shortest group built here. Its
		// length depends only on how many add calls the block contains, with no fixed size assumed
		// anywhere in the class.
		ArrayList rangareddy = new ArrayList();
		rangareddy.add("BANTAWARAM  : 08416232033");
		rangareddy.add("BASHEERABAD  : 08412248233");
		rangareddy.add("CHENGOMUL   : 08416246233");
		rangareddy.add("CHEVELLA  : 08417244233");
		// This CI CHEVELLA row carries the same digits as the CHEVELLA row just before it; both
		// remain separate rows.
		rangareddy.add("CI  CHEVELLA  : 08417244233");
		rangareddy.add("CI  PARGI  : 08412223621");
		rangareddy.add("CI  TANDUR  : 08412272033");
		rangareddy.add("CI  VIKARABAD  : 08416255787");
		rangareddy.add("DHARUR  : 08416236233");
		rangareddy.add("DHOMA  : 08412234233");
		rangareddy.add("INSPECTOR SB  : 08416255607");
		rangareddy.add("KARANKOTE  : 08412247233");
		rangareddy.add("KULAKCHARLA  : 08412236233");
		rangareddy.add("MARPALLY  : 08416238233");
		rangareddy.add("MOHD-BAD  : 08412235233");
		rangareddy.add("MOMINPET  : 08416237233");
		rangareddy.add("NAWABPET  : 08416233233");
		rangareddy.add("PARGI  : 08412222233");
		rangareddy.add("PEDDEMUL  : 08412245233");
		rangareddy.add("SDPO  CHEVELLA  : 08417243311");
		rangareddy.add("SDPO  TANDUR  : 08411271107");
		rangareddy.add("SDPO  VIKARABAD  : 08416255761");
		rangareddy.add("SHABAD  : 08417279233");
		rangareddy.add("SK-PALLY  : 08417222233");
		rangareddy.add("SP RANGAREDDY  : 08416255601");
		rangareddy.add("TANDUR  : 08412272033");
		rangareddy.add("VIKARABAD  : 08416253433");
		rangareddy.add("YALAL  : 08412244533");
		// Eighth add, placing this list at index 7 to match "Rangareddy".
		this.contactGroups.add(rangareddy);

		// Group 8 and the last one, paired with "Warangal". Unlike the earlier groups its labels
		// are in mixed case. No case conversion happens anywhere in this class, so the rows keep
		// the capitalisation typed here.
		ArrayList warangal = new ArrayList();
		warangal.add("Addl. SP Warangal  : 08702578144");
		warangal.add("Atamakur  : 08702521233");
		warangal.add("Bachannapet  : 08716254233");
		warangal.add("Bhupalpally  : 08713220433");
		warangal.add("Chennaraopet  : 08718222233");
		warangal.add("Cherial  : 08716222233");
		warangal.add("Chityal  : 08713245255");
		warangal.add("CI  Bhupalpally  : 08713221679");
		warangal.add("CI  Cherial  : 08716223333");
		warangal.add("CI  Chityal  : 08713245590");
		warangal.add("CI  CSS-Wgl  : 08702500723");
		warangal.add("CI  Eturnagaram  : 08715231303");
		warangal.add("CI  Ghanpur(w)  : 08702559333");
		warangal.add("CI  Gudur  : 08718242233");
		warangal.add("CI  Hanamkonda  : 08702578520");
		warangal.add("CI  Jangaon  : 08716220319");
		warangal.add("CI  Korivi  : 08719277233");
		warangal.add("CI  Mah'bad  : 08719240077");
		warangal.add("CI  Mamnoor  : 08702556333");
		warangal.add("CI  Matwada  : 08702500876");
		warangal.add("CI  Mills Colony  : 08702442629");
		warangal.add("CI  Mulug  : 08715221033");
		warangal.add("CI  Narsampet  : 08718230033");
		warangal.add("CI  Palakuthy  : 08716278777");
		warangal.add("CI  Parkal  : 08713242800");
		warangal.add("CI  RCCS  : 08702428442");
		warangal.add("CI  Thorrur  : 08719230133");
		warangal.add("CI  Wardannapet  : 0870230844");
		warangal.add("CI .Hasanparthy  : 08702564333");
		warangal.add("CI .Subedari  : 08702456530");
		warangal.add("Devaruppula  : 08716271233");
		warangal.add("DHanamkonda  : 08702578520");
		warangal.add("Dharmasagar  : 08702582333");
		warangal.add("DKUC  : 08702439333");
		warangal.add("Dornakal  : 08719227833");
		warangal.add("Duggondi  : 08718274233");
		warangal.add("Eturnagaram  : 08715231233");
		warangal.add("Geesugonda  : 08702581333");
		warangal.add("Ghanpur(M)  : 08715253233");
		warangal.add("Gudur  : 08718242233");
		warangal.add("Hanamkonda  : 08702578520");
		warangal.add("Hasanparthy  : 08702564333");
		warangal.add("Inthesarganj  : 08702562756");
		warangal.add("Jangaon  : 08716222033");
		warangal.add("Kazipet   : 08702576120");
		warangal.add("Kesamduram  : 08719250333");
		warangal.add("Khanapur  : 08718252233");
		warangal.add("Kodakandla  : 08716277233");
		warangal.add("Koravi  : 08719277233");
		warangal.add("Kothaguda  : 08718250233");
		warangal.add("KUC  : 08702439333");
		warangal.add("L/Ghanpur  : 08716220033");
		warangal.add("Maddur  : 08716236233");
		warangal.add("Madikonda  : 08702559333");
		warangal.add("Mah'bad(R)  : 08719240530");
		warangal.add("Mah'bad(T)  : 08719240033");
		warangal.add("Mamnoor  : 08702556333");
		warangal.add("Mangapet  : 08715243233");
		warangal.add("Maripeda  : 08719278233");
		warangal.add("Matwada   : 08702500876");
		warangal.add("Mills Colony  : 08702442629");
		warangal.add("Mogullapally  : 08713247233");
		warangal.add("Mulug  : 08715220233");
		warangal.add("Nallabelli  : 08718239233");
		warangal.add("Narmetta  : 08716288233");
		warangal.add("Narsampet  : 08718230033");
		warangal.add("Narsimhulapet  : 08719235233");
		warangal.add("Neckonda  : 08718221233");
		warangal.add("Nellikudur  : 08719233233");
		warangal.add("OSD,Warangal  : 08702578209");
		warangal.add("Palakuthy  : 08716278233");
		warangal.add("Parkal  : 08713241333");
		warangal.add("Parvathgiri  : 08702885333");
		warangal.add("Pasra  : 08715250233");
		warangal.add("Raghunathpally  : 08716230233");
		warangal.add("Rayaparthy  : 0870231133");
		warangal.add("RCCS  : 08702428442");
		warangal.add("Regonda  : 08713272133");
		warangal.add("S.P, Warangal  : 08702578155");
		warangal.add("SB Inspector  : 08702577672");
		warangal.add("SDPO  Jangaon  : 08716220002");
		warangal.add("SDPO  Mahabubabad  : 08719240066");
		warangal.add("SDPO  Mulug  : 08715220221");
		warangal.add("SDPO  Narsampet  : 08718230022");
		warangal.add("SDPO  Parkal  : 08713241390");
		warangal.add("SDPO  Town  : 08702546900");
		warangal.add("SDPO  Warangal Rural  : 08702578712");
		warangal.add("Seerole  : 08719252233");
		warangal.add("Shyampet  : 08713256333");
		warangal.add("SI.Ghanpur(w)  : 0870220233");
		warangal.add("SI.Sangem  : 08702867333");
		warangal.add("SI-11 Kazipet  : 08702576120");
		warangal.add("SI-II Jangaon  : 08716222033");
		warangal.add("Subedari  : 08702456530");
		warangal.add("Tadvai  : 08715261033");
		warangal.add("Thorrur  : 08719230133");
		warangal.add("Venkatapur  : 08715240033");
		warangal.add("Wardannapet  : 0870230333");
		// The label is followed by three spaces before the colon, like other rows with trailing
		// blanks. The spacing is kept as part of the string.
		warangal.add("Women   : 08702456530");
		warangal.add("Zaffargadh  : 0870236133");
		// Ninth and final add, giving this list index 8. After this call contactGroups holds nine
		// lists, matching the nine headings that loadDistricts appends.
		this.contactGroups.add(warangal);
	}

	/**
	 * Appends the nine headings in the same order in which loadContacts appends its lists.
	 * Position 0, "Adilabad", therefore lines up with the first group, and position 8, "Warangal",
	 * with the last. Like loadContacts it only appends, so it must run once per instance to keep
	 * the two lists the same length. Adding, removing or reordering a heading here needs the
	 * matching change to the group order in loadContacts. The strings, including spellings such as
	 * "Hyederabad" and "Nalgonga", are the exact heading text passed to the adapter.
	 */
	public void loadDistricts() {
		this.districts.add("Adilabad");
		this.districts.add("Hyederabad");
		this.districts.add("Karimnagar");
		this.districts.add("Mahabubnagar");
		this.districts.add("Medak");
		this.districts.add("Nalgonga");
		this.districts.add("Nizamabad");
		this.districts.add("Rangareddy");
		this.districts.add("Warangal");
	}

	/**
	 * Sets up the screen in a fixed sequence: configure the list view, fill both data lists, build
	 * the adapter, attach it, and register for child taps. The lists are filled before the adapter
	 * is constructed, so the adapter starts with all nine headings and groups already present.
	 */
	@Override
	public void onCreate(Bundle paramBundle) {
		// Must come first, since Activity requires the superclass onCreate call before the
		// activity uses its window. paramBundle is null on a fresh start and holds saved state
		// when the activity is being recreated.
		super.onCreate(paramBundle);

		// This class never calls setContentView, so ExpandableListActivity supplies a default
		// full-screen ExpandableListView the first time the view is requested here.
		ExpandableListView localExpandableListView = getExpandableListView();
		// Sets the divider between rows to two pixels tall.
		localExpandableListView.setDividerHeight(2);
		// Passing null removes the default expand and collapse indicator that is otherwise drawn
		// beside each group heading.
		localExpandableListView.setGroupIndicator(null);
		localExpandableListView.setClickable(true);

		// Both loaders run before the adapter is built. They fill separate fields, so their order
		// relative to each other does not matter, but each must run exactly once here to keep nine
		// headings paired with nine groups.
		loadDistricts();
		loadContacts();

		// The two fields are passed as they stand, headings first and groups second. The adapter
		// receives them in their appended order, which is what keeps heading i with group i.
		ExpandableContactAdapter localExpandableContactAdapter = new ExpandableContactAdapter(
				this.districts, this.contactGroups);

		// "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE. getSystemService
		// returns a plain Object for that name, so the cast to LayoutInflater is needed before it
		// can be handed on.
		LayoutInflater localLayoutInflater = (LayoutInflater) getSystemService("layout_inflater");

		// Hands the adapter the inflater together with this activity. This is done before the
		// adapter is attached to the view.
		localExpandableContactAdapter.setInflater(localLayoutInflater, this);
		// From here on the view takes its group and child rows from the adapter.
		localExpandableListView.setAdapter(localExpandableContactAdapter);
		// Registers the activity itself, which as an ExpandableListActivity implements
		// ExpandableListView.OnChildClickListener. A tap on a child row calls the activity's
		// onChildClick with the group position and the child position. When the adapter keeps the
		// order of the two lists, those positions are the index into districts and contactGroups
		// and the index into that group's inner list.
		localExpandableListView.setOnChildClickListener(this);
	}
}
