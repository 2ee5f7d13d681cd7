/*
 * Builds and shows a fixed, two-level contact directory: 75 district labels as the groups, each
 * with a list of entry strings that pair a label with a number. onCreate prepares the activity's
 * ExpandableListView and fills the two shared fields, districts through loadDistricts and contacts
 * through loadContacts. Only after both are full does it hand them to an ExpandableContactAdapter
 * along with a layout inflater. The fields are tied to each other only by position: the Nth label
 * and the Nth list are built to share an index, so both load methods must add in the same order
 * and each must run once per activity instance.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Activity whose content is the ExpandableListView supplied by ExpandableListActivity. All of the
 * data is written into this class, so nothing is read from storage or the network, and each new
 * instance rebuilds the data from scratch.
 */
public class UttraPradesh extends ExpandableListActivity {

	/**
	 * Group labels, one per district, filled by loadDistricts. Index i here is built to pair with
	 * index i in contacts, so the order of the add calls is part of the data, not just of how it
	 * is shown.
	 */
	private ArrayList<String> districts = new ArrayList<String>();

	/**
	 * Child data per group: each element is an ArrayList<String> of entries for one district. The
	 * element type is Object, so any reader must cast each element back to a list of strings. The
	 * field starts empty and only loadContacts fills it.
	 */
	private ArrayList<Object> contacts = new ArrayList<Object>();

	/**
	 * Fills contacts with 75 lists, one per group, in the same order as the labels added by
	 * loadDistricts. Each block builds a fresh local list, adds its entry strings in the order
	 * they will be read, and then appends the whole list to contacts. Strings are stored exactly
	 * as written; nothing parses, trims or checks the text on either side of the separator. Every
	 * call appends and nothing clears contacts first, so a second call on the same instance would
	 * leave 150 lists against 75 labels.
	 */
	public void loadContacts(){
		
		// First group's list, 69 entries. Most entries take the form label, two spaces, colon,
		// space, number. Code that splits entries should split on that whole separator and not on
		// spaces, because labels such as 'ADDL.SP RURAL EAST' contain spaces of their own.
		ArrayList<String> Agra = new ArrayList<String>();
		Agra.add("ACHHNERA  : 09454402724");
		Agra.add("ADDL.SP CITY  : 09454401007");
		Agra.add("ADDL.SP CRIME  : 09454401909");
		Agra.add("ADDL.SP RURAL EAST  : 09454401010");
		Agra.add("ADDL.SP RURAL WEST  : 09454401009");
		Agra.add("ADDL.SP TRAFFIC  : 09454401008");
		// Two entries carry the same label, 'ASP AGA', with different numbers. An ArrayList keeps
		// both in this order, and nothing in this class merges or removes repeated labels.
		Agra.add("ASP AGA  : 09454400376");
		Agra.add("ASP AGA  : 09454400375");
		Agra.add("ASP AGA/CO LINE  : 09454400377");
		Agra.add("BARAHAN  : 09454402725");
		Agra.add("BASAIARAILA  : 09454402726");
		Agra.add("BASAIJAGNER  : 09454402727");
		Agra.add("BASAUNI  : 09454402728");
		Agra.add("CHHATTA  : 09454402729");
		Agra.add("CHITRAHAT  : 09454402730");
		Agra.add("DAUKI  : 09454402731");
		Agra.add("DIG RANGE  : 09454400197");
		Agra.add("DSP CO ACHHNERA  : 09454401232");
		Agra.add("DSP CO ATMADPUR  : 09454401231");
		Agra.add("DSP CO BAH  : 09454401236");
		Agra.add("DSP CO CHHATTA  : 09454401229");
		Agra.add("DSP CO FATEHABAD  : 09454401234");
		Agra.add("DSP CO HARIPARWAT  : 09454401227");
		Agra.add("DSP CO KHERAGARH  : 09454401233");
		Agra.add("DSP CO KOTWALI  : 09454401226");
		// Repeats the number of the 'ASP AGA/CO LINE' entry under a different label; both strings
		// stay in the list as separate rows.
		Agra.add("DSP CO LINES  : 09454400377");
		Agra.add("DSP CO LOHAMANDI  : 09454401228");
		Agra.add("DSP CO PINAHAT  : 09454401235");
		Agra.add("DSP CO SADAR  : 09454401230");
		// Shares its number with the second 'ASP AGA' entry above; again both rows are kept.
		Agra.add("DSP CO TRAFFIC  : 09454400375");
		Agra.add("DSP TAJ SECURITY  : 09454401238");
		Agra.add("ETMADPUR  : 09454402732");
		Agra.add("FATEHABAD  : 09454402733");
		Agra.add("FATEHPURSIKRI  : 09454402734");
		Agra.add("HARIPARWAT  : 09454402735");
		Agra.add("IG ZONE  : 09454400178");
		Agra.add("IRADATNAGAR  : 09454402736");
		Agra.add("JAGDISHPUR  : 09454402737");
		Agra.add("JAGNER  : 09454402738");
		Agra.add("JAITPUR  : 09454402739");
		Agra.add("JIWANIMANDI  : 09454402740");
		Agra.add("KAGRAUL  : 09454402741");
		Agra.add("KHAIRAGARH  : 09454402742");
		Agra.add("KHANDAULI  : 09454402743");
		Agra.add("KHERARATHAUR  : 09454402744");
		Agra.add("KOTWALI  : 09454402745");
		Agra.add("LOHAMANDI  : 09454402746");
		Agra.add("MADANMOHANGATE  : 09454402747");
		Agra.add("MAHILATHANA  : 09454402748");
		Agra.add("MALPURA  : 09454402749");
		Agra.add("MANSUKHPURA  : 09454402750");
		Agra.add("MANTOLA  : 09454402751");
		Agra.add("NAIKEMANDI  : 09454402752");
		Agra.add("NEWAGRA  : 09454402753");
		Agra.add("NIBOHRA  : 09454402754");
		Agra.add("OFFICE RANGE  : 09454402579");
		Agra.add("OFFICE SSP/SP  : 09454402415");
		Agra.add("PINDAURA  : 09454402755");
		Agra.add("PINHAT  : 09454402756");
		Agra.add("RAKABGANJ  : 09454402757");
		Agra.add("SADARBAZAR  : 09454402758");
		Agra.add("SAIYA  : 09454402759");
		Agra.add("SHAHGANJ  : 09454402760");
		Agra.add("SHAMSHABAD  : 09454402761");
		Agra.add("SIKANDRA  : 09454402762");
		Agra.add("SSP  : 09454400246");
		Agra.add("TAJGANJ  : 09454402763");
		Agra.add("TOURISM  : 09454402764");
		Agra.add("WAH  : 09454402765");

		// Appends this list as element 0 of contacts, the same index as the first label added in
		// loadDistricts. This add must stay first, because every later group's index counts on
		// from here.
		contacts.add(Agra);
		

		// Second group, 44 entries. Each block creates its own list object, so the groups never
		// share entries; adding to one list for several groups would put the same rows under each
		// of them.
		ArrayList<String> aligarh = new ArrayList<String>();
		aligarh.add("ADDL.SP SP CITY  : 09454401011");
		aligarh.add("ADDL.SP SP RA  : 09454401012");
		aligarh.add("ADDL.SP SPCRIME &FFIC  : 09454400378");
		aligarh.add("AKRABAD  : 09454402772");
		aligarh.add("ATRAULI  : 09454402773");
		aligarh.add("BANNADEVI  : 09454402774");
		aligarh.add("BARLA  : 09454402775");
		aligarh.add("CHANDAUS  : 09454402776");
		aligarh.add("CHHARRA  : 09454402777");
		aligarh.add("CIVILLINES  : 09454402778");
		aligarh.add("DANDON  : 09454402779");
		aligarh.add("DEHLIGATE  : 09454402780");
		aligarh.add("DIG RANGE  : 09454400392");
		aligarh.add("DSP CO ATRAULI  : 09454401244");
		aligarh.add("DSP CO BARLA  : 09454401245");
		aligarh.add("DSP CO CITY 1ST  : 09454401239");
		aligarh.add("DSP CO CITY 2ND  : 09454401240");
		aligarh.add("DSP CO CITY 3RD  : 09454401241");
		aligarh.add("DSP CO IGLAS  : 09454401243");
		aligarh.add("DSP CO INTELLIGENCE  : 09454401720");
		aligarh.add("DSP CO KHAIR  : 09454401242");
		aligarh.add("DSP CO LINE  : 09454401885");
		aligarh.add("DSP CO TRAFFIC  : 09454401886");
		aligarh.add("GABGIRI  : 09454402781");
		aligarh.add("GABHANA  : 09454402782");
		aligarh.add("GANDHIPARK  : 09454402783");
		aligarh.add("GONDA  : 09454402784");
		aligarh.add("HARDUAGANJ  : 09454402785");
		aligarh.add("IGLASH  : 09454402786");
		aligarh.add("JAWAN  : 09454402787");
		aligarh.add("KHAIR  : 09454402788");
		aligarh.add("KOTWALI  : 09454402789");
		aligarh.add("KWARSI  : 09454402790");
		aligarh.add("LODHA  : 09454402791");
		aligarh.add("MAHILA THANA  : 09454404757");
		aligarh.add("MANDRAK  : 09454402792");
		aligarh.add("OFFICE RANGE  : 09454404726");
		aligarh.add("OFFICE SSP/SP  : 09454402416");
		aligarh.add("PALIMUKIMPUR  : 09454402793");
		aligarh.add("PISAWAN  : 09454402794");
		aligarh.add("SASANIGATE  : 09454402795");
		aligarh.add("SSP  : 09454400247");
		aligarh.add("TAPPAL  : 09454402796");
		aligarh.add("VIJAIGARH  : 09454402797");

		// Element 1 of contacts. Adding, removing or reordering any block before this point would
		// move this list and every later one by one position relative to the labels in districts.
		contacts.add(aligarh);
		

		// Third group, 64 entries, kept in the order written here.
		ArrayList<String> Allahabad = new ArrayList<String>();
		Allahabad.add("ADDL.SP CITY  : 09454401014");
		Allahabad.add("ADDL.SP CRIME  : 09454401908");
		Allahabad.add("ADDL.SP GANGAPAR  : 09454401015");
		Allahabad.add("ADDL.SP TRAFFIC  : 09454401201");
		Allahabad.add("ADDL.SP YAMUNAPAR  : 09454401013");
		Allahabad.add("ASP  : 09454400380");
		Allahabad.add("ASP  : 09454400379");
		Allahabad.add("ATARSUIYA  : 09454402818");
		Allahabad.add("BAHARIA  : 09454402819");
		Allahabad.add("BARA  : 09454402820");
		Allahabad.add("CANTT.  : 09454402821");
		Allahabad.add("CIVILLINES  : 09454402822");
		Allahabad.add("DARAGANJ  : 09454402823");
		Allahabad.add("DHOOMANGANJ'  : 09454402824");
		// 'DIG RANGE' and 'DIG RANGE ALD' hold the same number; both stay as separate strings.
		Allahabad.add("DIG RANGE  : 09454400195");
		Allahabad.add("DIG RANGE ALD  : 09454400195");
		Allahabad.add("DSP CO BARA  : 09454401285");
		Allahabad.add("DSP CO CITY 2ND  : 09454401274");
		Allahabad.add("DSP CO CITY 4TH  : 09454401277");
		Allahabad.add("DSP CO CITY 5TH  : 09454401278");
		Allahabad.add("DSP CO HANDIA  : 09454401282");
		Allahabad.add("DSP CO KARCHHANA  : 09454401283");
		Allahabad.add("DSP CO LINES  : 09454401275");
		Allahabad.add("DSP CO MEJA  : 09454401284");
		Allahabad.add("DSP CO PHOOLPUR  : 09454401281");
		Allahabad.add("DSP CO SHAHGANJ  : 09454401273");
		Allahabad.add("DSP CO SORAON  : 09454401280");
		Allahabad.add("DSP CO TRAFFIC  : 09454401276");
		Allahabad.add("GEORGETOWN  : 09454402825");
		Allahabad.add("GHOORPUR  : 09454402826");
		Allahabad.add("HANDIA  : 09454402827");
		Allahabad.add("HOLAGARH  : 09454402828");
		Allahabad.add("IG ZONE  : 09454400139");
		Allahabad.add("INDUSTRIALAREA  : 09454402829");
		Allahabad.add("JHUNSI  : 09454402830");
		Allahabad.add("KARCHHANA  : 09454402831");
		Allahabad.add("KARERLISCHEME  : 09454402832");
		Allahabad.add("KAUNDHIYARA  : 09454402833");
		Allahabad.add("KEEDGANJ  : 09454402834");
		Allahabad.add("KERNALGANJ  : 09454402835");
		Allahabad.add("KHIRI  : 09454402836");
		Allahabad.add("KHULDABAD  : 09454402837");
		Allahabad.add("KORAON  : 09454402838");
		Allahabad.add("KOTWALI  : 09454402839");
		Allahabad.add("LALAPUR  : 09454402840");
		Allahabad.add("MAHILATHANA  : 09454402841");
		Allahabad.add("MANDA  : 09454402842");
		Allahabad.add("MAUAIMA  : 09454402843");
		Allahabad.add("MEJA  : 09454402844");
		Allahabad.add("MUTTHIGANJ  : 09454402845");
		Allahabad.add("NAINI  : 09454402846");
		Allahabad.add("NAWABGANJ  : 09454402847");
		Allahabad.add("OFFICE RANGE  : 09454402583");
		Allahabad.add("OFFICE SSP/SP  : 09454402417");
		Allahabad.add("PHOOLPUR  : 09454402848");
		Allahabad.add("SARAIINAYAT  : 09454402849");
		Allahabad.add("SARAIMAMREJ  : 09454402850");
		Allahabad.add("SHAHGANJ  : 09454402851");
		Allahabad.add("SHANKARGARH  : 09454402852");
		Allahabad.add("SHIVKUTI  : 09454402853");
		Allahabad.add("SORAON  : 09454402854");
		Allahabad.add("SSP  : 09454400248");
		Allahabad.add("THARWAI  : 09454402855");
		Allahabad.add("UTRAON  : 09454402856");

		// Element 2 of contacts, at index 2 alongside the third label.
		contacts.add(Allahabad);
		

		// Fourth group, 26 entries. ArrayList grows its capacity as add is called, so no size is
		// given up front.
		ArrayList<String> Ambedkarnagar = new ArrayList<String>();
		Ambedkarnagar.add("ADDL.SP  : 09454401006");
		Ambedkarnagar.add("AHIRAULIBAZAR  : 09454402866");
		Ambedkarnagar.add("AKBARPUR  : 09454402864");
		Ambedkarnagar.add("ALAPUR  : 09454402865");
		Ambedkarnagar.add("ALIGANJ  : 09454402879");
		Ambedkarnagar.add("BASKHARI  : 09454402867");
		Ambedkarnagar.add("BHITI  : 09454402868");
		Ambedkarnagar.add("DSP CO ALAPUR  : 09454401382");
		Ambedkarnagar.add("DSP CO BHEETI  : 09454401385");
		Ambedkarnagar.add("DSP CO CITY  : 09454401381");
		Ambedkarnagar.add("DSP CO JALALPUR  : 09454401383");
		Ambedkarnagar.add("DSP CO TANDA  : 09454401384");
		Ambedkarnagar.add("HANSWAR  : 09454402869");
		Ambedkarnagar.add("IBRAHIMPUR  : 09454402870");
		Ambedkarnagar.add("JAHANGEERGANJ  : 09454402872");
		Ambedkarnagar.add("JAITPUR  : 09454402873");
		Ambedkarnagar.add("JALALPUR  : 09454402871");
		Ambedkarnagar.add("MAHILA THANA  : 09454404770");
		Ambedkarnagar.add("MAHRUAA  : 09454402880");
		Ambedkarnagar.add("MALIPUR  : 09454402874");
		Ambedkarnagar.add("OFFICE SSP/SP  : 09454402414");
		Ambedkarnagar.add("RAJESULTANPUR  : 09454402875");
		Ambedkarnagar.add("SAMASPUR(BIWANA)  : 09454402877");
		Ambedkarnagar.add("SAMMANPUR  : 09454402876");
		Ambedkarnagar.add("SP  : 09454400245");
		Ambedkarnagar.add("TANDA  : 09454402878");

		// Element 3 of contacts.
		contacts.add(Ambedkarnagar);
		

		// Fifth group, 26 entries.
		ArrayList<String> Amethi = new ArrayList<String>();
		Amethi.add("ADDL.SP  : 09454401977");
		Amethi.add("AMETHI  : 09454404327");
		Amethi.add("BAZARSHUKLA  : 09454404329");
		Amethi.add("CO SALON  : 09454401517");
		Amethi.add("DEEH  : 09454404128");
		Amethi.add("DSP CO AMETHI  : 09454401405");
		Amethi.add("DSP CO GAURIGANJ  : 09454401876");
		Amethi.add("DSP CO MUSAFIR KHANA  : 09454401877");
		Amethi.add("DSP CO TILOI  : 09454401516");
		Amethi.add("FURSATGANJ  : 09454404129");
		Amethi.add("GAURIGANJ  : 09454404333");
		Amethi.add("JAGDISHPUR  : 09454404336");
		Amethi.add("JAMO  : 09454404338");
		Amethi.add("JAYAS  : 09454404135");
		Amethi.add("KAMRAULIINDUSTRIALAREA  : 09454404340");
		Amethi.add("LINES  : 09454404942");
		Amethi.add("MOHANGANJ  : 09454404140");
		Amethi.add("MUNSHIGANJ  : 09454404348");
		Amethi.add("MUSIFIRKHANA  : 09454404349");
		Amethi.add("NASEERABAD  : 09454404142");
		Amethi.add("OFFICE SP  : 09454404943");
		Amethi.add("PIPARPUR  : 09454404350");
		Amethi.add("SALON  : 09454404143");
		Amethi.add("SANGRAMPUR  : 09454404351");
		Amethi.add("SHIVRATANGANJ  : 09454404146");
		Amethi.add("SP  : 09454400427");

		// Element 4 of contacts.
		contacts.add(Amethi);
		

		// Sixth group, 19 entries, the shortest so far.
		ArrayList<String> Amroha = new ArrayList<String>();
		Amroha.add("ADAMPUR  : 09454403668");
		Amroha.add("ADDL.SP  : 09454401068");
		Amroha.add("AMROHADEHAT  : 09454403669");
		Amroha.add("AMROHANAGAR  : 09454403670");
		Amroha.add("BACHHRAWAN  : 09454403671");
		Amroha.add("CONTROL ROOM  : 09454417375");
		Amroha.add("DHANAURAMANDI  : 09454403672");
		Amroha.add("DIDAULI  : 09454403673");
		Amroha.add("DSP CO AMROHA  : 09454401537");
		Amroha.add("DSP CO DHANAURA  : 09454401538");
		Amroha.add("DSP CO HASANPUR  : 09454401539");
		// Same number as the 'DSP CO AMROHA' entry, under a different label; both stay as separate
		// rows.
		Amroha.add("DY SP CRIME  : 09454401537");
		Amroha.add("GAJRAULA  : 09454403674");
		Amroha.add("HASANPUR  : 09454403675");
		Amroha.add("NAUGAWANSADAT  : 09454403676");
		Amroha.add("OFFICE SSP/SP  : 09454402450");
		Amroha.add("RAZABPUR  : 09454403677");
		Amroha.add("SIADANGALI  : 09454403678");
		Amroha.add("SP  : 09454400281");

		// Element 5 of contacts.
		contacts.add(Amroha);
		


		// Seventh group, 17 entries. The blank lines between blocks carry no meaning; only the
		// order of the contacts.add calls sets a list's index.
		ArrayList<String> Auriya = new ArrayList<String>();
		Auriya.add("ACHHALDA  : 09454402881");
		Auriya.add("ADDL.SP  : 09454401016");
		Auriya.add("AJITMAL  : 09454402882");
		Auriya.add("AURAI  : 09454402883");
		Auriya.add("AYANA  : 09454402884");
		Auriya.add("BELA  : 09454402885");
		Auriya.add("BIDHUNA  : 09454402886");
		Auriya.add("DIVIYAPUR  : 09454402887");
		Auriya.add("DSP CO AJITMAL  : 09454401443");
		Auriya.add("DSP CO AURAYA  : 09454401442");
		Auriya.add("DSP CO BIDHUNA  : 09454401444");
		Auriya.add("ERWAKATRA  : 09454402888");
		Auriya.add("MAHILA THANA  : 09454404872");
		Auriya.add("OFFICE SSP/SP  : 09454402418");
		Auriya.add("PHAPHOOND  : 09454402889");
		Auriya.add("SAHEL  : 09454402890");
		Auriya.add("SP  : 09454400249");

		// Element 6 of contacts.
		contacts.add(Auriya);

		// Eighth group, 39 entries.
		ArrayList<String> Azamgarh = new ArrayList<String>();
		Azamgarh.add("ADDL.SP CITY  : 09454401017");
		Azamgarh.add("ADDL.SP RA  : 09454401018");
		Azamgarh.add("AHRAULA  : 09454402903");
		Azamgarh.add("ATRAULIA  : 09454402904");
		Azamgarh.add("BARDAN  : 09454402905");
		Azamgarh.add("BILARIYAGANJ  : 09454402906");
		Azamgarh.add("DEEDARGANJ  : 09454402907");
		Azamgarh.add("DEOGAON  : 09454402908");
		Azamgarh.add("DIG RANGE  : 09454400203");
		Azamgarh.add("DSP CO BUDHANPUR  : 09454401305");
		Azamgarh.add("DSP CO CITY  : 09454401300");
		Azamgarh.add("DSP CO LALGANJ  : 09454401303");
		Azamgarh.add("DSP CO OFFICE  : 09454402928");
		Azamgarh.add("DSP CO PHOOLPUR  : 09454401304");
		Azamgarh.add("DSP CO SADAR  : 09454401301");
		Azamgarh.add("DSP CO SAGARI  : 09454401302");
		Azamgarh.add("GAMBHIRPUR  : 09454402909");
		Azamgarh.add("JAHANGANJ  : 09454402910");
		Azamgarh.add("JIYANPUR  : 09454402911");
		Azamgarh.add("KANDHARPUR  : 09454402912");
		Azamgarh.add("KAPTANGANJ  : 09454402913");
		Azamgarh.add("KOTWALI  : 09454402914");
		Azamgarh.add("MAHILA THANA  : 09454404772");
		Azamgarh.add("MAHRAJGANJ  : 09454402915");
		Azamgarh.add("MEHNAGAR  : 09454402916");
		Azamgarh.add("MEHNAJPUR  : 09454402917");
		Azamgarh.add("MUBARAKPUR  : 09454402918");
		Azamgarh.add("NIZAMABAD  : 09454402919");
		Azamgarh.add("OFFICE RANGE AZH  : 09454402589");
		Azamgarh.add("OFFICE SSP/SP  : 09454402419");
		Azamgarh.add("PAWAI  : 09454402920");
		Azamgarh.add("PHOOLPUR  : 09454402921");
		Azamgarh.add("RANIKISARAI  : 09454402922");
		Azamgarh.add("RAUNAPUR  : 09454402923");
		Azamgarh.add("SARAIMEER  : 09454402924");
		Azamgarh.add("SIDHARI  : 09454402925");
		Azamgarh.add("SP  : 09454400250");
		Azamgarh.add("TAHARPUR  : 09454402926");
		Azamgarh.add("TARWA  : 09454402927");

		// Element 7 of contacts.
		contacts.add(Azamgarh);
		

		// Ninth group, 17 entries.
		ArrayList<String> Baghpat = new ArrayList<String>();
		Baghpat.add("ADDL.SP  : 09454401030");
		Baghpat.add("AMINNAGARSARAI  : 09454402958");
		Baghpat.add("BAGHPAT   : 09454402959");
		Baghpat.add("BALAUNI  : 09454402960");
		Baghpat.add("BARAUT  : 09454402961");
		Baghpat.add("BIJAULI  : 09454402962");
		Baghpat.add("CHANDINAGAR  : 09454402963");
		Baghpat.add("CHAPARAULI  : 09454402964");
		Baghpat.add("DOGHAT  : 09454402965");
		Baghpat.add("DSP CO BAGPAT  : 09454401562");
		Baghpat.add("DSP CO BARAUT  : 09454401560");
		Baghpat.add("DSP CO KHEKDA  : 09454401561");
		Baghpat.add("KHAKHERHA  : 09454402966");
		Baghpat.add("MAHILA THANA  : 09897020078");
		Baghpat.add("OFFICE SSP/SP  : 09454402427");
		Baghpat.add("RAMALA  : 09454402967");
		Baghpat.add("SP  : 09454400258");

		// Element 8 of contacts.
		contacts.add(Baghpat);
		

		// Tenth group, 29 entries.
		ArrayList<String> Bahraich = new ArrayList<String>();
		Bahraich.add("ADDL.SP  : 09454401031");
		Bahraich.add("BAUDI  : 09454402968");
		Bahraich.add("DARGAHSHARIF  : 09454402969");
		Bahraich.add("DSP CO CITY  : 09454401368");
		Bahraich.add("DSP CO KAISARGANJ  : 09454401371");
		Bahraich.add("DSP CO MAHSI  : 09454401369");
		Bahraich.add("DSP CO NANPARA  : 09454401372");
		Bahraich.add("DSP CO RISIYA  : 09454401370");
		Bahraich.add("FAKHARPUR  : 09454402970");
		Bahraich.add("HARDI  : 09454402971");
		Bahraich.add("HARHARPUR  : 09454402972");
		Bahraich.add("JARWALROAD  : 09454402973");
		Bahraich.add("KESARGANJ  : 09454402974");
		Bahraich.add("KHERIGHAT  : 09454402975");
		Bahraich.add("KOTWALI  : 09454402976");
		Bahraich.add("KOTWALIDEHAT  : 09454402977");
		Bahraich.add("MOTIPUR  : 09454402978");
		Bahraich.add("MURTIHA  : 09454402979");
		Bahraich.add("NANPARA  : 09454402980");
		Bahraich.add("NAWABGANJ  : 09454402981");
		Bahraich.add("PAYAGPUR  : 09454402982");
		Bahraich.add("RAMGAON  : 09454402983");
		Bahraich.add("RANIPUR  : 09454402984");
		Bahraich.add("RISIA  : 09454402985");
		Bahraich.add("RUPAIDEEH  : 09454402986");
		Bahraich.add("SP  : 09454400259");
		Bahraich.add("SSP/SP  : 09454402428");
		Bahraich.add("SUJAULI  : 09454402987");
		Bahraich.add("VISHESHWARGANJ  : 09454402988");

		// Element 9 of contacts; ten lists are now in place.
		contacts.add(Bahraich);
		

		// Eleventh group, 31 entries.
		ArrayList<String> Ballia = new ArrayList<String>();
		Ballia.add("ADDL.SP  : 09454401027");
		Ballia.add("BAIRIYA  : 09454402989");
		Ballia.add("BANSDEEH  : 09454402990");
		Ballia.add("BANSDEEHROAD  : 09454402991");
		Ballia.add("BHEEMPURA  : 09454402992");
		Ballia.add("CHITBARAGAON  : 09454402993");
		Ballia.add("DOKTI  : 09454402994");
		Ballia.add("DSP CO BAIRIYA  : 09454401310");
		Ballia.add("DSP CO BANSDEEH  : 09454401309");
		Ballia.add("DSP CO CITY  : 09454401306");
		Ballia.add("DSP CO RASARA  : 09454401311");
		Ballia.add("DSP CO SADAR  : 09454401307");
		Ballia.add("DSP CO SIKANDARPUR  : 09454401308");
		Ballia.add("DUBAHAT  : 09454402995");
		Ballia.add("FEFNA  : 09454402996");
		Ballia.add("GARHWAR  : 09454402997");
		Ballia.add("HALDI  : 09454402998");
		Ballia.add("KHAJURI  : 09454402999");
		Ballia.add("KOTWALI  : 09454403000");
		Ballia.add("MANIYAR  : 09454403001");
		Ballia.add("NAGRA  : 09454403002");
		Ballia.add("NARHI  : 09454403003");
		Ballia.add("PAKRHI  : 09454403004");
		Ballia.add("RASRA  : 09454403005");
		Ballia.add("REWATI  : 09454403006");
		Ballia.add("SAHATWAR  : 09454403007");
		Ballia.add("SIKANDARPUR  : 09454403008");
		Ballia.add("SP  : 09454400255");
		Ballia.add("SSP/SP  : 09454402424");
		Ballia.add("SUKHPURA  : 09454403009");
		Ballia.add("UBHAON  : 09454403010");

		// Element 10 of contacts.
		contacts.add(Ballia);
		

		// Twelfth group, 19 entries.
		ArrayList<String> Balrampur = new ArrayList<String>();
		Balrampur.add("ADDL.SP  : 09454401028");
		Balrampur.add("BALRAMPURDEHAT  : 09454403020");
		Balrampur.add("DSP CO CITY  : 09454401365");
		Balrampur.add("DSP CO TULSIPUR  : 09454401366");
		Balrampur.add("DSP CO UTTRAULA  : 09454401367");
		Balrampur.add("GAISRI  : 09454403021");
		Balrampur.add("GAURACHAURAHA  : 09454403022");
		Balrampur.add("HARAIA  : 09454403023");
		Balrampur.add("JARWA  : 09454403024");
		Balrampur.add("KOTWALI  : 09454403019");
		Balrampur.add("LALIYA  : 09454403025");
		Balrampur.add("MAHRAJGANJ  : 09454403026");
		Balrampur.add("OFFICE SSP/SP BLR  : 09454402425");
		Balrampur.add("PANCHPERWA  : 09454403027");
		Balrampur.add("REHRABAZAR  : 09454403028");
		Balrampur.add("SADULLANAGAR  : 09454403029");
		Balrampur.add("SP BLR  : 09454400256");
		Balrampur.add("TULSIPUR  : 09454403030");
		Balrampur.add("UTRAULA  : 09454403031");

		// Element 11 of contacts.
		contacts.add(Balrampur);
		

		// Thirteenth group, 28 entries.
		ArrayList<String> Banda = new ArrayList<String>();
		Banda.add("ADDL.SP  : 09454401029");
		Banda.add("ATARRA  : 09454403032");
		Banda.add("BABERU  : 09454403033");
		Banda.add("BADAUSA  : 09454403034");
		Banda.add("BISANDA  : 09454403035");
		Banda.add("CHILLA  : 09454403036");
		Banda.add("DIG RANGE CKT  : 09454400206");
		Banda.add("DSP CO ATRRA  : 09454401354");
		Banda.add("DSP CO BABERU  : 09454401353");
		Banda.add("DSP CO CITY  : 09454401351");
		Banda.add("DSP CO NARAINI  : 09454401352");
		Banda.add("DSP CO SADAR  : 09454401355");
		Banda.add("FATEHGANJ  : 09454403037");
		Banda.add("GIRWAN  : 09454403038");
		Banda.add("JASPURA  : 09454403039");
		Banda.add("KALINJAR  : 09454403040");
		Banda.add("KAMASIN  : 09454403041");
		Banda.add("KOTWALI  : 09454403043");
		Banda.add("KOTWALI DEHAT  : 09454403042");
		Banda.add("MAHILA THANA  : 09454404778");
		Banda.add("MARKA  : 09454403044");
		Banda.add("MATAUNDH  : 09454403045");
		Banda.add("NARAINI  : 09454403046");
		Banda.add("OFFICE RANGE CKT  : 09454402582");
		Banda.add("OFFICE SSP/SP  : 09454402426");
		Banda.add("PAILANI  : 09454403047");
		Banda.add("SP  : 09454400257");
		Banda.add("TINDWARI  : 09454403048");

		// Element 12 of contacts.
		contacts.add(Banda);
		

		// Fourteenth group, 33 entries.
		ArrayList<String> Barabanki = new ArrayList<String>();
		Barabanki.add("ADDL.SP NORTH  : 09454401020");
		Barabanki.add("ADDL.SP SOUTH  : 09454401019");
		Barabanki.add("ASANDARA  : 09454403056");
		Barabanki.add("BADDUPUR  : 09454403057");
		Barabanki.add("BADOSARAI  : 09454403058");
		Barabanki.add("DARIABAD  : 09454403059");
		Barabanki.add("DEWA  : 09454403060");
		Barabanki.add("DSP CO CITY  : 09454401386");
		Barabanki.add("DSP CO FATEHPUR  : 09454401389");
		Barabanki.add("DSP CO HAIDERGARH  : 09454401392");
		Barabanki.add("DSP CO RAMNAGAR  : 09454401388");
		Barabanki.add("DSP CO RAMSANEHIGHAT  : 09454401390");
		Barabanki.add("DSP CO SADAR  : 09454401387");
		Barabanki.add("FATEHPUR  : 09454403061");
		Barabanki.add("GHUNGHTER  : 09454403062");
		Barabanki.add("HAIDERGARH  : 09454403063");
		Barabanki.add("JAHANGEERABAD  : 09454403064");
		Barabanki.add("JAITPUR  : 09454403065");
		Barabanki.add("KOTHI  : 09454403066");
		Barabanki.add("KOTWALI  : 09454403067");
		Barabanki.add("KURSI  : 09454403068");
		Barabanki.add("LONIKATRA  : 09454403069");
		Barabanki.add("MAHILA THANA  : 09454404870");
		Barabanki.add("MASAULI  : 09454403070");
		Barabanki.add("MOHAMMADPUR  : 09454403071");
		Barabanki.add("OFFICE SSP/SP  : 09454402420");
		Barabanki.add("RAMNAGAR  : 09454403072");
		Barabanki.add("RAMSANEHIGHAT  : 09454403073");
		Barabanki.add("SAFDARGANJ  : 09454403074");
		Barabanki.add("SATRIKH  : 09454403075");
		Barabanki.add("SP  : 09454400251");
		Barabanki.add("SUBEHA  : 09454403076");
		Barabanki.add("TIKAITNAGAR  : 09454403077");

		// Element 13 of contacts.
		contacts.add(Barabanki);
		

		// Fifteenth group, 47 entries.
		ArrayList<String> Bareilly = new ArrayList<String>();
		Bareilly.add("ALIGANJ  : 09454403078");
		Bareilly.add("ANWLA  : 09454403079");
		Bareilly.add("BAHERHI  : 09454403080");
		Bareilly.add("BARADARI  : 09454403081");
		Bareilly.add("BHAMORA  : 09454403082");
		Bareilly.add("BHOJIPURA  : 09454403083");
		Bareilly.add("BHUTTA  : 09454403084");
		Bareilly.add("CANTT.  : 09454403085");
		Bareilly.add("COLLECTORBUCKGANJ  : 09454403086");
		Bareilly.add("DEORANIA  : 09454403087");
		Bareilly.add("DIG RANGE  : 09454400204");
		Bareilly.add("DSP  : 09454401330");
		Bareilly.add("DSP CO ANWLA  : 09454401325");
		Bareilly.add("DSP CO BAHERHI  : 09454401326");
		Bareilly.add("DSP CO CITY-I  : 09454401322");
		Bareilly.add("DSP CO CITY-II  : 09454401323");
		Bareilly.add("DSP CO CITY-III  : 09454401324");
		Bareilly.add("DSP CO FARIDPUR  : 09454401329");
		Bareilly.add("DSP CO MIRGANJ  : 09454401327");
		Bareilly.add("DSP CO NAWABGANJ  : 09454401328");
		Bareilly.add("FAREEDPUR  : 09454403088");
		Bareilly.add("FATEHGANJEAST  : 09454403089");
		Bareilly.add("FATEHGANJWEST  : 09454403090");
		Bareilly.add("HAFIZGANJ  : 09454403091");
		Bareilly.add("IG ZONE  : 09454400140");
		Bareilly.add("IZZATNAGAR  : 09454403092");
		Bareilly.add("KOTWALI  : 09454403093");
		Bareilly.add("KULARIA  : 09454403094");
		Bareilly.add("MAHILATHANA  : 09454403095");
		Bareilly.add("MEERGANJ  : 09454403096");
		Bareilly.add("NARIAWAL  : 09454403097");
		Bareilly.add("NAWABGANJ  : 09454403098");
		Bareilly.add("OFFICE RANGE  : 09454402578");
		Bareilly.add("OFFICE SSP/SP  : 09454402429");
		Bareilly.add("PREMNAGAR  : 09454403099");
		Bareilly.add("QUILA  : 09454403100");
		Bareilly.add("SHAHI  : 09454403101");
		Bareilly.add("SHEESHGARH  : 09454403102");
		Bareilly.add("SHERGARH  : 09454403103");
		Bareilly.add("SIRAULI  : 09454403104");
		Bareilly.add("SP CITY  : 09454401035");
		Bareilly.add("SP CRIME  : 09454401034");
		Bareilly.add("SP R/A  : 09454401033");
		Bareilly.add("SP TRAFFIC  : 09454401032");
		Bareilly.add("SSP  : 09454400260");
		Bareilly.add("SUBHASHNAGAR  : 09454403105");
		Bareilly.add("VISHARATGANJ  : 09454403106");

		// Element 14 of contacts.
		contacts.add(Bareilly);
		

		// Sixteenth group, 26 entries.
		ArrayList<String> Basti = new ArrayList<String>();
		Basti.add("ADDL.SP  : 09454401036");
		Basti.add("CANTT.  : 09454403109");
		Basti.add("DIG RANGE BSI  : 09454400205");
		Basti.add("DSP CO HARAIYA,  : 09454401932");
		Basti.add("DSP CO KALWARI  : 09454401343");
		Basti.add("DSP CO OFFICE/LINE,  : 09454401933");
		Basti.add("DSP CO RADHAULI  : 09454401342");
		Basti.add("DSP CO SADAR  : 09454401341");
		Basti.add("DUBAULIA  : 09454403110");
		Basti.add("GAUR  : 09454403111");
		Basti.add("HARAIA  : 09454403112");
		Basti.add("KALWARI  : 09454403113");
		Basti.add("KAPTANGANJ  : 09454403114");
		Basti.add("KOTWALI  : 09454403115");
		Basti.add("LALGANJ  : 09454403116");
		Basti.add("MUNDERWA  : 09454403117");
		Basti.add("NAGAR  : 09454403118");
		Basti.add("OFFICE RANGE  : 09454402587");
		Basti.add("OFFICE SSP/SP  : 09454402430");
		Basti.add("PAIKWALIA  : 09454403119");
		Basti.add("PARASRAMPUR  : 09454403120");
		Basti.add("PURANIBASTI  : 09454403121");
		Basti.add("RUDHALI  : 09454403122");
		Basti.add("SONAHA  : 09454403123");
		Basti.add("SP  : 09454400261");
		Basti.add("WALTERGANJ  : 09454403124");

		// Element 15 of contacts.
		contacts.add(Basti);
		
		// Seventeenth group, 31 entries. Its first two entries share the label 'ADDL.SP' and
		// differ only in number, and both are kept.
		ArrayList<String> Bijnor = new ArrayList<String>();
		Bijnor.add("ADDL.SP  : 09454401025");
		Bijnor.add("ADDL.SP  : 09454401026");
		Bijnor.add("AFZALGARH  : 09454403125");
		Bijnor.add("BARHAPUR  : 09454403126");
		Bijnor.add("CHANDPUR  : 09454403127");
		Bijnor.add("DHAMPUR  : 09454403128");
		Bijnor.add("DSP CO AFZALGARH  : 09454401536");
		Bijnor.add("DSP CO CHANDPUR  : 09454401533");
		Bijnor.add("DSP CO CITY  : 09454401531");
		Bijnor.add("DSP CO DHAMPUR  : 09454401534");
		Bijnor.add("DSP CO NAGINA  : 09454401535");
		Bijnor.add("DSP CO NAZIBABAD  : 09454401532");
		Bijnor.add("HALDAUR  : 09454403129");
		Bijnor.add("HEEMPUR  : 09454403130");
		Bijnor.add("KEERATPUR  : 09454403131");
		Bijnor.add("KOTWALI CITY  : 09454403132");
		Bijnor.add("KOTWALIDEHAT  : 09454403133");
		Bijnor.add("MANDAWALI  : 09454403140");
		Bijnor.add("MANDAWAR  : 09454403134");
		Bijnor.add("NAAGAL  : 09454403135");
		Bijnor.add("NAGEENA  : 09454403136");
		Bijnor.add("NAGEENADEHAT  : 09454403137");
		Bijnor.add("NAHTAUR  : 09454403138");
		Bijnor.add("NAZIBABAD  : 09454403139");
		Bijnor.add("NOORPUR  : 09454403141");
		Bijnor.add("OFFICE SSP/SP  : 09454402423");
		Bijnor.add("REHAR  : 09454403142");
		Bijnor.add("SHERKOT  : 09454403143");
		Bijnor.add("SHIVLAKALAN  : 09454403144");
		Bijnor.add("SP  : 09454400254");
		Bijnor.add("SYOHARA  : 09454403145");

		// Element 16 of contacts.
		contacts.add(Bijnor);
		

		// Eighteenth group, 31 entries.
		ArrayList<String> Budaun = new ArrayList<String>();
		Budaun.add("ADDL.SP CITY  : 09454401022");
		Budaun.add("ADDL.SP RA  : 09454401021");
		Budaun.add("ALAPUR  : 09454402930");
		Budaun.add("BEENAWAL  : 09454402931");
		Budaun.add("BILSI  : 09454402932");
		Budaun.add("BISAULI  : 09454402933");
		Budaun.add("CIVILLINES  : 09454402934");
		Budaun.add("DATAGANJ  : 09454402935");
		Budaun.add("DSP CO BISAULI  : 09454401320");
		Budaun.add("DSP CO CITY  : 09454401316");
		Budaun.add("DSP CO DATAGANJ  : 09454401318");
		Budaun.add("DSP CO SAHASWAN  : 09454401319");
		Budaun.add("DSP CO UNJHANI  : 09454401317");
		Budaun.add("FAIZGANJBEHAT  : 09454402937");
		Budaun.add("HASHRATPUR  : 09454402939");
		Budaun.add("ISLAMNAGAR  : 09454402940");
		Budaun.add("KADARCHOWK  : 09454402941");
		Budaun.add("KOTWALI  : 09454402942");
		Budaun.add("KUNWARGAON  : 09454402943");
		Budaun.add("MAHILA THANA  : 09454404775");
		Budaun.add("MUJARIA  : 09454402944");
		Budaun.add("MUSAJHAG  : 09454402945");
		Budaun.add("OFFICE SSP/SP  : 09454402421");
		Budaun.add("SAHAWAN  : 09454402947");
		Budaun.add("SSP  : 09454400252");
		Budaun.add("UDHAITI  : 09454402948");
		Budaun.add("UJHAWI  : 09454402949");
		Budaun.add("USAIT  : 09454402950");
		Budaun.add("USAWAN  : 09454402951");
		Budaun.add("WAZEERGANJ  : 09454402952");
		Budaun.add("ZARIFNAGAR  : 09454402953");

		// Element 17 of contacts.
		contacts.add(Budaun);
		

		// Nineteenth group, 39 entries.
		ArrayList<String> Bulandshahar = new ArrayList<String>();
		Bulandshahar.add("ADDL.SP CITY  : 09454401023");
		Bulandshahar.add("ADDL.SP KHURZA  : 09454401024");
		Bulandshahar.add("AHAAR  : 09454403148");
		Bulandshahar.add("AHMADGARH  : 09454403149");
		Bulandshahar.add("ANGAUTA  : 09454403150");
		Bulandshahar.add("ANOO HAHAR  : 09454403151");
		Bulandshahar.add("ARANIA  : 09454403152");
		Bulandshahar.add("AURANGABAD  : 09454403153");
		Bulandshahar.add("BHAWAN BAHADURPUR NAGAR  : 09454403154");
		Bulandshahar.add("BUGRASI(NARSENA)  : 09454403155");
		Bulandshahar.add("CHHATARI  : 09454403156");
		Bulandshahar.add("DIWAI  : 09454403157");
		Bulandshahar.add("DSP CO ANUPSHAHAR  : 09454401554");
		Bulandshahar.add("DSP CO CITY  : 09454401552");
		Bulandshahar.add("DSP CO DIBAI  : 09454401558");
		Bulandshahar.add("DSP CO KHURZA  : 09454401555");
		Bulandshahar.add("DSP CO SHIKARPUR  : 09454401553");
		Bulandshahar.add("DSP CO SIKANDARABAD  : 09454401556");
		Bulandshahar.add("DSP CO SYANA  : 09454401557");
		Bulandshahar.add("DSP GULAWATHI  : 09454401559");
		Bulandshahar.add("GULAWATHI  : 09454403158");
		Bulandshahar.add("JAHANGIR PUR  : 09454403384");
		Bulandshahar.add("JAHANGIRABAD  : 09454403159");
		Bulandshahar.add("KAKOR  : 09454403387");
		Bulandshahar.add("KHANPUR  : 09454403160");
		Bulandshahar.add("KHURJADEHAT  : 09454403161");
		Bulandshahar.add("KHURJANAGAR  : 09454403162");
		Bulandshahar.add("KOTWALI  : 09454403163");
		Bulandshahar.add("KOTWALIDEHAT  : 09454403164");
		Bulandshahar.add("MAHILA THANA  : 09454404784");
		Bulandshahar.add("NARAURA  : 09454403165");
		Bulandshahar.add("OFFICE SSP/SP  : 09454402422");
		Bulandshahar.add("PAHASU  : 09454403166");
		Bulandshahar.add("RAMGHAT  : 09454403167");
		Bulandshahar.add("SALEMPUR  : 09454403168");
		Bulandshahar.add("SAYANA  : 09454403169");
		Bulandshahar.add("SHIKARPUR  : 09454403170");
		Bulandshahar.add("SIKANDERABAD  : 09454403171");
		Bulandshahar.add("SSP  : 09454400253");

		// Element 18 of contacts.
		contacts.add(Bulandshahar);
		

		// Twentieth group, 23 entries.
		ArrayList<String> Chandauli = new ArrayList<String>();
		Chandauli.add("ADDL.SP ANTINAX  : 09454401038");
		Chandauli.add("ADDL.SP HQ  : 09454401037");
		Chandauli.add("ALINAGAR  : 09454403178");
		Chandauli.add("BABURI  : 09454403179");
		Chandauli.add("BALUA  : 09454403180");
		Chandauli.add("CHAKARGHATTA  : 09454403181");
		Chandauli.add("CHAKIA  : 09454403182");
		Chandauli.add("DHANAPUR  : 09454403184");
		Chandauli.add("DHEENA  : 09454403185");
		Chandauli.add("DSP CO CHAKIYA  : 09454401619");
		Chandauli.add("DSP CO LINE/OPERATION  : 09454401621");
		Chandauli.add("DSP CO SADAR  : 09454401618");
		Chandauli.add("DSP CO SAKALDIHA  : 09454401620");
		Chandauli.add("KANDWA  : 09454403192");
		Chandauli.add("KOTWALI  : 09454403183");
		Chandauli.add("MAJHGAWAN  : 09454403186");
		Chandauli.add("MUGALSARAI  : 09454403187");
		Chandauli.add("NAUGARH  : 09454403188");
		Chandauli.add("OFFICE SSP/SP  : 09454402431");
		Chandauli.add("SAKALDEEHA  : 09454403189");
		Chandauli.add("SAYEDRAJA  : 09454403190");
		Chandauli.add("SHAHAABGANJ  : 09454403191");
		Chandauli.add("SP  : 09454400262");

		// Element 19 of contacts; twenty lists are now in place.
		contacts.add(Chandauli);
		

		// 21st list, 21 entries. Its position, not its variable name, decides which label it sits
		// beside: it becomes element 20, alongside index 20 of districts.
		ArrayList<String> Kaunpur = new ArrayList<String>();
		Kaunpur.add("ADDL.SP  : 09454401039");
		Kaunpur.add("BAHILPURWA  : 09454403203");
		Kaunpur.add("BARGARH  : 09454403204");
		Kaunpur.add("BHARATKOOP  : 09454403215");
		Kaunpur.add("DSP CO CITY  : 09454401356");
		Kaunpur.add("DSP CO CRIME & INVESTIGATION  : 09454401972");
		Kaunpur.add("DSP CO MAU  : 09454401357");
		Kaunpur.add("DSP CO RAJAPUR/OFFICE  : 09454401358");
		Kaunpur.add("KARWI  : 09454403205");
		Kaunpur.add("MAHILA THANA  : 09454404883");
		Kaunpur.add("MANIKPUR  : 09454403206");
		Kaunpur.add("MARKUNDI  : 09454403214");
		Kaunpur.add("MAU  : 09454403208");
		Kaunpur.add("OFFICE SSP/SP  : 09454402432");
		Kaunpur.add("PAHARI  : 09454403209");
		Kaunpur.add("RAIPURA  : 09454403210");
		Kaunpur.add("RAJAPUR  : 09454403211");
		Kaunpur.add("RESERVE INSPECTOR  : 09454402352");
		Kaunpur.add("SHIVRAMPUR  : 09454403212");
		Kaunpur.add("SITAPUR  : 09454403213");
		Kaunpur.add("SP  : 09454400263");

		// Element 20 of contacts.
		contacts.add(Kaunpur);
		

		// 22nd list, 26 entries.
		ArrayList<String> chitrakut = new ArrayList<String>();
		chitrakut.add("ADDL.SP  : 09454401040");
		chitrakut.add("BADHAUCHGHAT  : 09454403216");
		chitrakut.add("BANKATA  : 09454403217");
		chitrakut.add("BARHAJ  : 09454403218");
		chitrakut.add("BHALUWANI  : 09454403219");
		chitrakut.add("BHATNI  : 09454403220");
		chitrakut.add("BHATPARRANI  : 09454403221");
		chitrakut.add("DSP CO BARAHAJ  : 09454401410");
		chitrakut.add("DSP CO BHATPARRANI  : 09454401409");
		chitrakut.add("DSP CO CITY  : 09454401406");
		chitrakut.add("DSP CO RUDRAPUR  : 09454401407");
		chitrakut.add("DSP CO SALEMPUR  : 09454401408");
		chitrakut.add("GAURIBAZAR  : 09454403222");
		chitrakut.add("IKAUNA  : 09454403223");
		chitrakut.add("KHAMPUR  : 09454403224");
		chitrakut.add("KHURKHUNDU  : 09454403225");
		chitrakut.add("KOTWALI  : 09454403226");
		chitrakut.add("LAR  : 09454403227");
		chitrakut.add("MADANPUR  : 09454403228");
		chitrakut.add("MAYIL  : 09454403229");
		chitrakut.add("OFFICE SSP/SP  : 09454402433");
		chitrakut.add("RAMPURKARKHANA  : 09454403230");
		chitrakut.add("RUDRAPUR  : 09454403231");
		chitrakut.add("SALEMPUR  : 09454403232");
		chitrakut.add("SP  : 09454400264");
		chitrakut.add("TARKULWA  : 09454403233");

		// Element 21 of contacts.
		contacts.add(chitrakut);
		

		// 23rd list, 31 entries. Its first two 'ADDL.SP' entries differ only in number.
		ArrayList<String> devaria = new ArrayList<String>();
		devaria.add("ADDL.SP  : 09454401042");
		devaria.add("ADDL.SP  : 09454401041");
		devaria.add("ALIGANJ  : 09454403234");
		devaria.add("AWAGARH  : 09454403236");
		devaria.add("BAGWALA  : 09454403237");
		devaria.add("DSP CO ALIGANJ  : 09454401250");
		devaria.add("DSP CO CITY  : 09454401246");
		devaria.add("DSP CO JALESAR  : 09454401252");
		devaria.add("DSP CO KASGANJ  : 09454401248");
		devaria.add("DSP CO PATIYALI  : 09454401251");
		devaria.add("DSP CO SADAR  : 09454401247");
		devaria.add("DSP CO SAKIT/LINE  : 09454401249");
		devaria.add("JAITHARA  : 09454403240");
		devaria.add("JALESAR  : 09454403241");
		devaria.add("JASARATHPUR  : 09454403242");
		devaria.add("KISAR(SONGARHI)  : 09454403245");
		devaria.add("KOTWALI  : 09454403246");
		devaria.add("KOTWALIDEHAT  : 09454403247");
		devaria.add("MAHILA THANA  : 09454404869");
		devaria.add("MALAWAN  : 09454403248");
		devaria.add("MARHARA  : 09454403249");
		devaria.add("MIRHACHI  : 09454403250");
		devaria.add("NAYAGAON  : 09454403251");
		devaria.add("NICHAULI  : 09454403252");
		devaria.add("OFFICE SSP/SP  : 09454402434");
		devaria.add("PILUA  : 09454403254");
		devaria.add("RAJAKARAMPUR  : 09454403255");
		devaria.add("RIJAUR  : 09454403256");
		devaria.add("SAKEET  : 09454403258");
		devaria.add("SAKRAULI  : 09454403259");
		devaria.add("SSP  : 09454400265");

		// Element 22 of contacts.
		contacts.add(devaria);
		

		// 24th list, 28 entries.
		ArrayList<String> Etah = new ArrayList<String>();
		Etah.add("ADDL.SP  : 09454401043");
		Etah.add("BAKEWAR  : 09454403264");
		Etah.add("BALRAI  : 09454403265");
		Etah.add("BARHPURA  : 09454403266");
		Etah.add("BASREHAT  : 09454403267");
		Etah.add("BHAREH  : 09454403268");
		Etah.add("BHARTHANA  : 09454403269");
		Etah.add("BITHAULI  : 09454403270");
		Etah.add("CHAKKARNAGAR  : 09454403271");
		Etah.add("CHAUBIA  : 09454403272");
		Etah.add("CIVILLINES  : 09454403273");
		Etah.add("DSP CO CHAKARNAGAR  : 09454401447");
		Etah.add("DSP CO CITY  : 09454401445");
		Etah.add("DSP CO JASWANTNAGAR  : 09454401448");
		Etah.add("DSP CO SAIFAI  : 09454401446");
		Etah.add("DYSP CO BHARTHANA  : 09454401959");
		Etah.add("IKDIL  : 09454403274");
		Etah.add("JASWANTNAGAR  : 09454403275");
		Etah.add("KOTWALI  : 09454403276");
		Etah.add("LABEDI  : 09454403277");
		Etah.add("MAHILA THANA HAIBARA  : 09454403283");
		Etah.add("OFFICE SSP/SP  : 09454402435");
		Etah.add("PACHHAIGAON  : 09454403278");
		Etah.add("SAHSO  : 09454403279");
		Etah.add("SAIFAI  : 09454403280");
		Etah.add("SSP  : 09454400266");
		Etah.add("USRAHAR  : 09454403281");
		Etah.add("VEDPURA  : 09454403282");

		// Element 23 of contacts.
		contacts.add(Etah);
		

		// 25th list, 35 entries.
		ArrayList<String> Etawah = new ArrayList<String>();
		Etawah.add("ADDL.SP CITY  : 09454401048");
		Etawah.add("ADDL.SP R/A  : 09454401049");
		Etawah.add("ADDL.SP SECURITY  : 09454401047");
		Etawah.add("AYODHYA  : 09454403296");
		Etawah.add("BEEKAPUR  : 09454403297");
		Etawah.add("CANTT.  : 09454403298");
		Etawah.add("DIG RANGE FZD  : 09454400208");
		Etawah.add("DSP  : 09454401401");
		Etawah.add("DSP CO AYODHYA  : 09454401394");
		Etawah.add("DSP CO BIKAPUR  : 09454401396");
		Etawah.add("DSP CO CITY  : 09454401393");
		Etawah.add("DSP CO MILKIPUR  : 09454401395");
		Etawah.add("DSP CO RUDAULI  : 09454401391");
		Etawah.add("DSP CO SADAR  : 09454401397");
		Etawah.add("DSP CO SECURITY-I  : 09454401398");
		Etawah.add("DSP CO SICURITY-II  : 09454401399");
		Etawah.add("DSP CO SICURITY-III  : 09454401400");
		Etawah.add("GOSAIGANJ  : 09454403299");
		Etawah.add("HAIDERGANJ  : 09454403300");
		Etawah.add("INAYATNAGAR  : 09454403301");
		Etawah.add("KHANDASA  : 09454403302");
		Etawah.add("KOTWALI  : 09454403303");
		Etawah.add("KUMARGANJ  : 09454403304");
		Etawah.add("MAHARAJGANJ  : 09454403305");
		Etawah.add("MAHILATHANA  : 09454403306");
		Etawah.add("MAWAI  : 09454403307");
		Etawah.add("OFFICE RANGE  : 09454402585");
		Etawah.add("OFFICE SSP/SP  : 09454402439");
		Etawah.add("PATRANG  : 09454403308");
		Etawah.add("PURAKALANDAR  : 09454403309");
		Etawah.add("RAMJANMBHOOMI  : 09454403310");
		Etawah.add("RAUNAHI  : 09454403311");
		Etawah.add("RUDAULI  : 09454403312");
		Etawah.add("SSP  : 09454400270");
		Etawah.add("TARUN  : 09454403313");

		// Element 24 of contacts.
		contacts.add(Etawah);
		

		// 26th list, 21 entries.
		ArrayList<String> Faridabad = new ArrayList<String>();
		Faridabad.add("ADDL.SP  : 09454401044");
		Faridabad.add("AMRITPUR  : 09454403320");
		Faridabad.add("DSP CO AMRITPUR  : 09454401452");
		Faridabad.add("DSP CO CITY  : 09454401449");
		Faridabad.add("DSP CO KAYAMGANJ  : 09454401450");
		Faridabad.add("DSP CO MOHAMMDABAD  : 09454401451");
		Faridabad.add("JAHANGANJ  : 09454403322");
		Faridabad.add("KAIMPIL  : 09454403323");
		Faridabad.add("KAMALGANJ  : 09454403324");
		Faridabad.add("KAYAMGANJ  : 09454403325");
		Faridabad.add("KOTWALI  : 09454403321");
		// A second 'KOTWALI' entry with its own number; the list keeps both, one after the other.
		Faridabad.add("KOTWALI  : 09454403326");
		Faridabad.add("MAHILA THANA  : 09454404765");
		Faridabad.add("MAUDARWAJA  : 09454403327");
		Faridabad.add("MERAPUR  : 09454403328");
		Faridabad.add("MOHAMMADABAD  : 09454403329");
		Faridabad.add("NAWABGANJ  : 09454403330");
		Faridabad.add("OFFICE SSP/SP  : 09454402436");
		Faridabad.add("RAJEPUR  : 09454403331");
		Faridabad.add("SHAMSHABAD  : 09454403332");
		Faridabad.add("SP  : 09454400267");

		// Element 25 of contacts.
		contacts.add(Faridabad);
		

		// 27th list, 29 entries.
		ArrayList<String> fatehpur = new ArrayList<String>();
		fatehpur.add("ADDL.SP ADDL SP  : 09454401045");
		fatehpur.add("ASOTHAR  : 09454403333");
		fatehpur.add("AUNG  : 09454403334");
		fatehpur.add("BAKEWAR  : 09454403335");
		fatehpur.add("BINDKI  : 09454403336");
		fatehpur.add("CHANDPUR  : 09454403337");
		fatehpur.add("DHATA  : 09454403338");
		fatehpur.add("DSP CO BINDKI  : 09454401288");
		fatehpur.add("DSP CO CITY  : 09454401286");
		fatehpur.add("DSP CO JAFARGANJ  : 09454401289");
		fatehpur.add("DSP CO KHAGA  : 09454401287");
		fatehpur.add("DSP CO THARIYAON  : 09454401290");
		fatehpur.add("GAZIPUR  : 09454403339");
		fatehpur.add("HATHGAWAN  : 09454403340");
		fatehpur.add("HUSSAINGAJ  : 09454403341");
		fatehpur.add("JAHANABAD  : 09454403342");
		fatehpur.add("KALYANPUR  : 09454403343");
		fatehpur.add("KHAGA  : 09454403344");
		fatehpur.add("KHAKHRERU  : 09454403345");
		fatehpur.add("KISHANPUR  : 09454403346");
		fatehpur.add("KOTWALI  : 09454403347");
		fatehpur.add("LALAULI  : 09454403348");
		fatehpur.add("MAHILA THANA  : 09454404879");
		fatehpur.add("MALWAN  : 09454403349");
		fatehpur.add("OFFICE SSP/SP  : 09454402437");
		fatehpur.add("SP  : 09454400268");
		fatehpur.add("SULTANPURGHOSH  : 09454403350");
		fatehpur.add("THARIAON  : 09454403351");
		fatehpur.add("ZAFARGANJ  : 09454403352");

		// Element 26 of contacts.
		contacts.add(fatehpur);
		

		// 28th list, 20 entries, built and appended in the same way as the others.
		ArrayList<String> Firozabad = new ArrayList<String>();
		Firozabad.add("BASAIMOHAMMADPUR  : 09454403360");
		Firozabad.add("EKA  : 09454403361");
		Firozabad.add("FARIHA  : 09454403362");
		Firozabad.add("FIROZABAD NORTH  : 09454403363");
		Firozabad.add("FIROZABAD SOUTH  : 09454403364");
		Firozabad.add("JASRANA  : 09454403365");
		Firozabad.add("KHERAGARH  : 09454403366");
		Firozabad.add("LINEPAR  : 09454403367");
		Firozabad.add("MAKKHANPUR  : 09454403368");
		Firozabad.add("MATSAINA  : 09454403376");
		Firozabad.add("NAARKI  : 09454403369");
		Firozabad.add("NAGLAKHANGAR  : 09454403370");
		Firozabad.add("NAGLASINDHI  : 09454403371");
		Firozabad.add("NASEERPUR  : 09454403372");
		Firozabad.add("PACHOKHRA  : 09454403373");
		Firozabad.add("RAMGARH  : 09454403374");
		Firozabad.add("RASOOLPUR  : 09454403375");
		Firozabad.add("SHIKOHABAD  : 09454403377");
		Firozabad.add("SIRSAGANJ  : 09454403378");
		Firozabad.add("TUNDLA  : 09454403379");

		// Element 27 of contacts.
		contacts.add(Firozabad);
		

		// 29th list, 31 entries.
		ArrayList<String> Gaziyabad = new ArrayList<String>();
		Gaziyabad.add("ADDL.SP  : 09454401051");
		Gaziyabad.add("ADDL.SP CITY  : 09454401052");
		Gaziyabad.add("ADDL.SP TRAFFIC/PROT  : 09454401050");
		Gaziyabad.add("ASP  : 09454400381");
		Gaziyabad.add("BADALPUR  : 0945440-");
		Gaziyabad.add("BISRAKH  : 09454403381");
		Gaziyabad.add("DADARI  : 09454403382");
		Gaziyabad.add("DANKAUR  : 09454403383");
		Gaziyabad.add("DSP  : 09454401568");
		Gaziyabad.add("DSP CO CITY-I  : 09454401563");
		Gaziyabad.add("DSP CO CITY-II  : 09454401564");
		Gaziyabad.add("DSP CO DADRI  : 09454401566");
		Gaziyabad.add("DSP CO GREATER NOIDA  : 09454401565");
		Gaziyabad.add("DSP CO ZEWAR  : 09454401567");
		Gaziyabad.add("GREATER NOIDA  : 09454403397");
		Gaziyabad.add("JAHANGIRPUR  : 0945440-");
		Gaziyabad.add("JARCHA  : 09454403385");
		Gaziyabad.add("JEWAR  : 09454403386");
		Gaziyabad.add("KAKORE  : 0945440-");
		Gaziyabad.add("KASNA  : 09454403388");
		Gaziyabad.add("MAHILA THANA  : 0945440-");
		Gaziyabad.add("NOIDAPHASE-II  : 09454403389");
		Gaziyabad.add("NOIDASECTOR-20  : 09454403390");
		Gaziyabad.add("NOIDASECTOR-24  : 09454403391");
		Gaziyabad.add("NOIDASECTOR-39  : 09454403392");
		Gaziyabad.add("NOIDASECTOR-49  : 09454403393");
		Gaziyabad.add("NOIDASECTOR-58  : 09454403394");
		Gaziyabad.add("OFFICE SSP/SP  : 09454402440");
		Gaziyabad.add("RABUPURA  : 09454403395");
		Gaziyabad.add("SOORAJPUR  : 09454403396");
		Gaziyabad.add("SSP  : 09454400271");

		// Element 28 of contacts.
		contacts.add(Gaziyabad);
		

		// 30th list, 30 entries. Three entries share the bare label 'DSP' and two share 'ASP',
		// each with its own number, and all of them are kept.
		ArrayList<String> Ghazipur = new ArrayList<String>();
		Ghazipur.add("ADDL.SP CITY  : 09454401058");
		Ghazipur.add("ADDL.SP R/A  : 09454401057");
		Ghazipur.add("ADDL.SP TRAFFIC  : 09454401056");
		Ghazipur.add("ASP  : 09454400383");
		Ghazipur.add("ASP  : 09454400382");
		Ghazipur.add("BAHADURGARH  : 09454403408");
		Ghazipur.add("BHOJPUR  : 09454403409");
		Ghazipur.add("DHAULANA  : 09454403410");
		Ghazipur.add("DSP  : 09454401577");
		Ghazipur.add("DSP  : 09454401578");
		Ghazipur.add("DSP  : 09454401576");
		Ghazipur.add("DSP CO BORDER  : 09454401571");
		Ghazipur.add("DSP CO CITY-I  : 09454401569");
		Ghazipur.add("DSP CO CITY-II  : 09454401570");
		Ghazipur.add("DSP CO MODINAGAR  : 09454401573");
		Ghazipur.add("HAFIZPUR  : 09454403412");
		Ghazipur.add("INDRAPURAM  : 09454403415");
		Ghazipur.add("KAWINAGAR  : 09454403416");
		Ghazipur.add("KOTWALI  : 09454403417");
		Ghazipur.add("LINKROAD  : 09454403418");
		Ghazipur.add("LONIKATARA  : 09454403419");
		Ghazipur.add("MASHOORI  : 09454403420");
		Ghazipur.add("MODINAGAR  : 09454403421");
		Ghazipur.add("MURADNAGAR  : 09454403422");
		Ghazipur.add("NIWARI  : 09454403423");
		Ghazipur.add("OFFICE SSP/SP  : 09454402443");
		Ghazipur.add("SAHIBABAD  : 09454403425");
		Ghazipur.add("SIHANIGATE  : 09454403426");
		Ghazipur.add("SSP  : 09454400274");
		Ghazipur.add("VIJAYNAGAR  : 09454403428");

		// Element 29 of contacts.
		contacts.add(Ghazipur);
		

		// 31st list, 36 entries.
		ArrayList<String> Ghonda = new ArrayList<String>();
		Ghonda.add("ADDL.SP CITY  : 09454401059");
		Ghonda.add("ADDL.SP RA  : 09454401060");
		Ghonda.add("BADESAR  : 09454403442");
		Ghonda.add("BAHARIABAD  : 09454403443");
		Ghonda.add("BHANWARKOL  : 09454403444");
		Ghonda.add("BHUDKUDA  : 09454403445");
		Ghonda.add("BIRNO  : 09454403446");
		Ghonda.add("DILDARNAGAR  : 09454403447");
		Ghonda.add("DSP CO BHUDKUDA  : 09454401623");
		Ghonda.add("DSP CO CITY  : 09454401622");
		Ghonda.add("DSP CO JAMANIYA  : 09454401627");
		Ghonda.add("DSP CO KASIMABAD  : 09454401624");
		Ghonda.add("DSP CO MUHAMMADABAD  : 09454401625");
		Ghonda.add("DSP CO SAIDPUR  : 09454401626");
		Ghonda.add("DULHAPUR  : 09454403448");
		Ghonda.add("GAHMAR  : 09454403449");
		Ghonda.add("JAMANIA  : 09454403450");
		Ghonda.add("JANGIPUR  : 09454403451");
		Ghonda.add("KARANDA  : 09454403452");
		Ghonda.add("KARIMUDDINPUR  : 09454403453");
		Ghonda.add("KASIMABAD  : 09454403454");
		Ghonda.add("KHANPUR  : 09454403455");
		Ghonda.add("KOTWALI  : 09454403456");
		Ghonda.add("MAHILA THANA  : 09454404886");
		Ghonda.add("MARDAH  : 09454403457");
		Ghonda.add("MOHAMMADABAD  : 09454403458");
		Ghonda.add("NANDGANJ  : 09454403459");
		Ghonda.add("NAUNAHARA  : 09454403460");
		Ghonda.add("OFFICE SSP/SP  : 09454402444");
		Ghonda.add("OUTPOST DEVTIPUR  : 09454403465");
		Ghonda.add("OUTPOST NAGSAR HALT  : 09454403466");
		Ghonda.add("SADAT  : 09454403461");
		Ghonda.add("SADIABAD  : 09454403462");
		Ghonda.add("SAIDPUR  : 09454403463");
		Ghonda.add("SP  : 09454400275");
		Ghonda.add("SUHWAL  : 09454403464");

		// Element 30 of contacts.
		contacts.add(Ghonda);
		

		// 32nd list, 28 entries.
		ArrayList<String> Gorakhpur = new ArrayList<String>();
		Gorakhpur.add("ADDL.SP  : 09454401053");
		Gorakhpur.add("BEGUMGANJ  : 09454403481");
		Gorakhpur.add("DHANEPUR  : 09454403482");
		Gorakhpur.add("DIG RANGE DPT  : 09454400207");
		Gorakhpur.add("DSP  : 09454401378");
		Gorakhpur.add("DSP CO COLONELGANJ  : 09454401374");
		Gorakhpur.add("DSP CO MANKAPUR  : 09454401376");
		Gorakhpur.add("DSP CO OFFICE  : 09454401377");
		Gorakhpur.add("DSP CO SADAR  : 09454401373");
		Gorakhpur.add("DSP CO TARABGANJ  : 09454401375");
		Gorakhpur.add("ITIYATHOK  : 09454403483");
		Gorakhpur.add("KATRABAZAR  : 09454403484");
		Gorakhpur.add("KAURHIA  : 09454403485");
		Gorakhpur.add("KERNALGANJ  : 09454403486");
		Gorakhpur.add("KHARGAPUR  : 09454403487");
		Gorakhpur.add("KHODARE  : 09454403488");
		Gorakhpur.add("KOTWALI  : 09454403489");
		Gorakhpur.add("KOTWALIDEHAT  : 09454403490");
		Gorakhpur.add("MANKAPUR  : 09454403491");
		Gorakhpur.add("MOTIGANJ  : 09454403492");
		Gorakhpur.add("NAWABGANJ  : 09454403493");
		Gorakhpur.add("OFFICE RANGE DPT  : 09454402586");
		Gorakhpur.add("OFFICE SSP/SP  : 09454402441");
		Gorakhpur.add("PARASPUR  : 09454403494");
		Gorakhpur.add("SP  : 09454400272");
		Gorakhpur.add("SWAMINARAYANCHHAPIA  : 09454403495");
		Gorakhpur.add("TARABGANJ  : 09454403496");
		Gorakhpur.add("WAJEERGANJ  : 09454403497");

		// Element 31 of contacts.
		contacts.add(Gorakhpur);
		

		// 33rd list, 42 entries.
		ArrayList<String> Hamirpur = new ArrayList<String>();
		Hamirpur.add("ADDL.SP SP CITY  : 09454401054");
		Hamirpur.add("ADDL.SP SP RA  : 09454401055");
		Hamirpur.add("BARAHALGANJ  : 09454403501");
		Hamirpur.add("BASGAON  : 09454403502");
		Hamirpur.add("BELGHAT  : 09454403504");
		Hamirpur.add("BELIPAR  : 09454403503");
		Hamirpur.add("CAMPIARGANJ  : 09454403505");
		Hamirpur.add("CANTT  : 09454403506");
		Hamirpur.add("CHAURI-CHAURA  : 09454403507");
		Hamirpur.add("CHILUATAL  : 09454403508");
		Hamirpur.add("DIG RANGE  : 09454400209");
		Hamirpur.add("DSP CO BANSGAON  : 09454401414");
		Hamirpur.add("DSP CO CAMPIERGANJ  : 09454401417");
		Hamirpur.add("DSP CO CANTT  : 09454401412");
		Hamirpur.add("DSP CO CHAURICHAURA  : 09454401416");
		Hamirpur.add("DSP CO GORAKHNATH  : 09454401413");
		Hamirpur.add("DSP CO KHAJNI  : 09454401415");
		Hamirpur.add("DSP CO KOTWALI  : 09454401411");
		Hamirpur.add("DSP CO LIU  : 09454401726");
		Hamirpur.add("GAGHA  : 09454403509");
		Hamirpur.add("GOLA  : 09454403510");
		Hamirpur.add("GORAKHNATH  : 09454403511");
		Hamirpur.add("GULAHARIA BAZAR  : 09454403512");
		Hamirpur.add("HARPURBUDAHAT  : 09454403513");
		Hamirpur.add("IG ZONE  : 09454400141");
		Hamirpur.add("JANGHA  : 09454403514");
		Hamirpur.add("KHAJNI  : 09454403515");
		Hamirpur.add("KHORABAR  : 09454403516");
		Hamirpur.add("KOTWALI  : 09454403517");
		Hamirpur.add("MAHILATHANA  : 09454403518");
		Hamirpur.add("OFFICE RANGE  : 09454402588");
		Hamirpur.add("OFFICE SSP/SP  : 09454402442");
		Hamirpur.add("PIPARAICH  : 09454403519");
		Hamirpur.add("PIPIGANJ  : 09454403520");
		Hamirpur.add("RAJGHAT  : 09454403521");
		Hamirpur.add("SAHAJANWA  : 09454403522");
		Hamirpur.add("SHAHPUR  : 09454403523");
		Hamirpur.add("SIKRIGANJ  : 09454403524");
		Hamirpur.add("SPTRAFFIC  : 09454403528");
		Hamirpur.add("SSP  : 09454400273");
		Hamirpur.add("TIWARIPUR  : 09454403525");
		Hamirpur.add("URUWA BAZAR  : 09454403526");

		// Element 32 of contacts.
		contacts.add(Hamirpur);
		

		// 34th list, 20 entries.
		ArrayList<String> hapur = new ArrayList<String>();
		hapur.add("ADDL.SP  : 09454401063");
		hapur.add("BEWAR  : 09454403530");
		hapur.add("CHIKASI  : 09454403531");
		hapur.add("DSP CO MAUDAHA  : 09454401361");
		hapur.add("DSP CO RATH  : 09454401360");
		hapur.add("DSP CO SADAR  : 09454401359");
		hapur.add("DSP CO SARAILA  : 09454401953");
		hapur.add("JALALPUR  : 09454403532");
		hapur.add("JARIA  : 09454403533");
		hapur.add("KOTWALI  : 09454403535");
		hapur.add("KURARA  : 09454403536");
		hapur.add("LALPURA  : 09454403537");
		hapur.add("MAJHGAWAN  : 09454403538");
		hapur.add("MAUDAHA  : 09454403539");
		hapur.add("MUSKARA  : 09454403540");
		hapur.add("OFFICE SSP/SP HMR  : 09454402446");
		hapur.add("RATH  : 09454403541");
		hapur.add("SISOLAR  : 09454403542");
		hapur.add("SP  : 09454400277");
		hapur.add("SUMERPUR  : 09454403543");

		// Element 33 of contacts.
		contacts.add(hapur);
		

		// 35th list, 14 entries, one of the shortest in the method.
		ArrayList<String> Hardoi = new ArrayList<String>();
		Hardoi.add("ADDL.SP  : 09454400436");
		Hardoi.add("BABUGARH  : 09454403407");
		Hardoi.add("DSP CO GARAHMUKTESHWAR  : 09454401575");
		Hardoi.add("DSP CO HAPUR  : 09454401574");
		Hardoi.add("DSP CO PILAKHUA  : 09454401572");
		// Same number as the 'DSP CO HAPUR' entry above. The 'LINES' and 'POLICE LINE' entries
		// below also share one number. Each string is still its own row.
		Hardoi.add("DY SP CRIME  : 09454401574");
		Hardoi.add("GARHMUKTESHWAR  : 09454403411");
		Hardoi.add("HAPUR  : 09454403413");
		Hardoi.add("HAPURDEHAT  : 09454403414");
		Hardoi.add("LINES  : 09454405127");
		Hardoi.add("PILAKHUA  : 09454403424");
		Hardoi.add("POLICE LINE  : 09454405127");
		Hardoi.add("SIMBHAWALI  : 09454403427");
		Hardoi.add("SP  : 09454400428");

		// Element 34 of contacts.
		contacts.add(Hardoi);
		

		// 36th list, 34 entries.
		ArrayList<String> Hathras = new ArrayList<String>();
		Hathras.add("ADDL.SP EAST  : 09454401061");
		Hathras.add("ADDL.SP WEST  : 09454401062");
		Hathras.add("ARWAL  : 09454403549");
		Hathras.add("ATRAULI  : 09454403550");
		Hathras.add("BEHTAGOKUL  : 09454403551");
		Hathras.add("BENIGANJ  : 09454403552");
		Hathras.add("BIGHAULI  : 09454403553");
		Hathras.add("BILGRAM  : 09454403554");
		Hathras.add("DSP CO BILGRAM  : 09454401481");
		Hathras.add("DSP CO CITY  : 09454401478");
		Hathras.add("DSP CO HARIYANWA  : 09454401483");
		Hathras.add("DSP CO HARPALPUR  : 09454401482");
		Hathras.add("DSP CO SANDILA  : 09454401480");
		Hathras.add("DSP CO SHAHABAD  : 09454401479");
		Hathras.add("HARPALPUR  : 09454403555");
		Hathras.add("HARYAWAN  : 09454403556");
		Hathras.add("KACHHAUNA  : 09454403557");
		Hathras.add("KASIMPUR  : 09454403558");
		Hathras.add("KOTWALI  : 09454403559");
		Hathras.add("KOTWALIDEHAT  : 09454403560");
		Hathras.add("LONAR  : 09454403561");
		Hathras.add("MADHOGANJ  : 09454403562");
		Hathras.add("MAJHILA  : 09454403563");
		Hathras.add("MALLAWAN  : 09454403564");
		Hathras.add("OFFICE SP  : 09454402445");
		Hathras.add("PALI  : 09454403565");
		Hathras.add("PANCHDEORA  : 09454403566");
		Hathras.add("PIHANI  : 09454403567");
		Hathras.add("SAHABAD  : 09454403568");
		Hathras.add("SAINDEE  : 09454403569");
		Hathras.add("SANDEELA  : 09454403570");
		Hathras.add("SP  : 09454400276");
		Hathras.add("SURSA  : 09454403571");
		Hathras.add("TADIYAWAN  : 09454403572");

		// Element 35 of contacts.
		contacts.add(Hathras);
		

		// 37th list, 17 entries.
		ArrayList<String> Jalaun = new ArrayList<String>();
		Jalaun.add("ADDL.SP  : 09454401064");
		Jalaun.add("CHANDPA  : 09454403576");
		Jalaun.add("DSP CO CITY  : 09454401258");
		Jalaun.add("DSP CO SADABAD  : 09454401259");
		Jalaun.add("DSP CO SIKANDARAMAU  : 09454401260");
		Jalaun.add("HASAYAN  : 09454403577");
		Jalaun.add("HATHRASGATE  : 09454403579");
		Jalaun.add("HATHRASJN.  : 09454403580");
		Jalaun.add("KOTWALI  : 09454403578");
		Jalaun.add("MAHILA THANA  : 09454404864");
		Jalaun.add("MURSAN  : 09454403581");
		Jalaun.add("OFFICE SSP/SP  : 09454402447");
		Jalaun.add("SADABAD  : 09454403582");
		Jalaun.add("SAHPAU  : 09454403583");
		Jalaun.add("SASNIGATE  : 09454403584");
		Jalaun.add("SIKANDARARAAU  : 09454403585");
		Jalaun.add("SP  : 09454400278");

		// Element 36 of contacts.
		contacts.add(Jalaun);
		

		// 38th list, 26 entries.
		ArrayList<String> Jaunpur = new ArrayList<String>();
		Jaunpur.add("AATA  : 09454403588");
		Jaunpur.add("ADDL.SP  : 09454401065");
		Jaunpur.add("CHURKHI  : 09454403589");
		Jaunpur.add("DAKOR  : 09454403590");
		Jaunpur.add("DSP CO  : 09454401428");
		Jaunpur.add("DSP CO CITY  : 09454401427");
		Jaunpur.add("DSP CO KALPI  : 09454401429");
		Jaunpur.add("DSP CO KONCH  : 09454401431");
		Jaunpur.add("DSP CO MADHOGARH  : 09454401430");
		Jaunpur.add("ET  : 09454403591");
		Jaunpur.add("GOHAN  : 09454403592");
		Jaunpur.add("KADAURA  : 09454403594");
		Jaunpur.add("KAILIA  : 09454403595");
		Jaunpur.add("KALPI  : 09454403596");
		Jaunpur.add("KONCH  : 09454403597");
		Jaunpur.add("KOTRA  : 09454403598");
		Jaunpur.add("KOTWALI  : 09454403593");
		// A second 'KOTWALI' label with a different number; both stay.
		Jaunpur.add("KOTWALI  : 09454403599");
		Jaunpur.add("KUTHAUNDH  : 09454403600");
		Jaunpur.add("MADHOGARH  : 09454403601");
		Jaunpur.add("NADIGAON  : 09454403602");
		Jaunpur.add("OFFICE SSP/SP  : 09454402448");
		Jaunpur.add("RAMPURA  : 09454403603");
		Jaunpur.add("REDHAR  : 09454403604");
		Jaunpur.add("SIRSAKALAR  : 09454403605");
		Jaunpur.add("SP  : 09454400279");

		// Element 37 of contacts.
		contacts.add(Jaunpur);
		

		// 39th list, 38 entries.
		ArrayList<String> Jhansi = new ArrayList<String>();
		Jhansi.add("ADDL.SP  : 09454401067");
		Jhansi.add("ADDL.SP  : 09454401066");
		Jhansi.add("BADLAPUR  : 09454403609");
		Jhansi.add("BADSHAHPUR  : 09454403610");
		Jhansi.add("BAKSA  : 09454403611");
		Jhansi.add("BARSATHI  : 09454403612");
		Jhansi.add("CHANDWAK  : 09454403613");
		Jhansi.add("DSP CO BADLAPUR  : 09454401632");
		Jhansi.add("DSP CO CITY  : 09454401628");
		Jhansi.add("DSP CO KERAKAT  : 09454401630");
		Jhansi.add("DSP CO MACHHALISHAHAR  : 09454401633");
		Jhansi.add("DSP CO MARIYAHUN  : 09454401634");
		Jhansi.add("DSP CO SADAR  : 09454401631");
		Jhansi.add("DSP CO SHAHGANJ  : 09454401629");
		Jhansi.add("GAURABADSHAHPUR  : 09454403614");
		Jhansi.add("JALALPUR  : 09454403615");
		Jhansi.add("KERAKAT  : 09454403616");
		Jhansi.add("KHETASARAI  : 09454403617");
		Jhansi.add("KHUTHAN  : 09454403618");
		Jhansi.add("KOTWALI  : 09454403619");
		Jhansi.add("LINEBAZAR  : 09454403620");
		Jhansi.add("MACHHLISHAHAR  : 09454403621");
		Jhansi.add("MADIAHUN  : 09454403622");
		Jhansi.add("MAHARAJGANJ  : 09454403623");
		Jhansi.add("MEERGANJ  : 09454403624");
		Jhansi.add("NEWRANIA  : 09454403625");
		Jhansi.add("OFFICE SSP/SP  : 09454402449");
		Jhansi.add("PAWARA  : 09454403626");
		Jhansi.add("RAMPUR  : 09454403627");
		Jhansi.add("SARAIKHWAJA  : 09454403628");
		Jhansi.add("SARPATAHA  : 09454403629");
		Jhansi.add("SHAHGANJ  : 09454403630");
		Jhansi.add("SIKRARA  : 09454403631");
		Jhansi.add("SINGRAMAU  : 09454403632");
		Jhansi.add("SP  : 09454400280");
		Jhansi.add("SUJANGANJ  : 09454403633");
		Jhansi.add("SURERI  : 09454403634");
		Jhansi.add("ZAFARABAD  : 09454403635");

		// Element 38 of contacts.
		contacts.add(Jhansi);


		// 40th list, 39 entries.
		ArrayList<String> Kannauj = new ArrayList<String>();
		Kannauj.add("ADDL.SP R/A  : 09454401069");
		Kannauj.add("ADDL.SP SP CITY  : 09454401070");
		Kannauj.add("BABINA  : 09454403637");
		Kannauj.add("BADAGAON  : 09454403638");
		Kannauj.add("BARAUASAGAR  : 09454403639");
		Kannauj.add("CHIRGAON  : 09454403640");
		Kannauj.add("DIG RANGE JSI  : 09454400210");
		Kannauj.add("DSP CO CITY  : 09454401432");
		Kannauj.add("DSP CO CRIME  : 09454401893");
		Kannauj.add("DSP CO GARAUTHA  : 09454401437");
		Kannauj.add("DSP CO MAURANIPUR  : 09454401435");
		Kannauj.add("DSP CO MONTH  : 09454401436");
		Kannauj.add("DSP CO SADAR  : 09454401433");
		Kannauj.add("DSP CO TEHRAULI  : 09454401434");
		Kannauj.add("ERACH  : 09454403641");
		Kannauj.add("GAROTHA  : 09454403642");
		Kannauj.add("GURSARAI  : 09454403643");
		Kannauj.add("KAKARWAI  : 09454403644");
		Kannauj.add("KATRA  : 09454403645");
		Kannauj.add("KOTWALI  : 09454403646");
		Kannauj.add("LAHCHAURA  : 09454403647");
		Kannauj.add("MAHILATHANA  : 09454403648");
		Kannauj.add("MATH  : 09454403649");
		Kannauj.add("MAURANIPUR  : 09454403650");
		Kannauj.add("NAVABAD  : 09454403651");
		Kannauj.add("OFFICE RANGE  : 09454402581");
		Kannauj.add("OFFICE SSP/SP  : 09454402451");
		Kannauj.add("POONCH  : 09454403652");
		Kannauj.add("PREMNAGAR  : 09454403653");
		Kannauj.add("RAKSA  : 09454403654");
		Kannauj.add("SADARBAZAR  : 09454403655");
		Kannauj.add("SAKRAR  : 09454403656");
		Kannauj.add("SAMTHAR  : 09454403657");
		Kannauj.add("SHAHJAHANPUR  : 09454403658");
		Kannauj.add("SIPARIBAZAR  : 09454403659");
		Kannauj.add("SSP  : 09454400282");
		Kannauj.add("TAHARAULI  : 09454403660");
		Kannauj.add("TODIFATEHPUR  : 09454403661");
		Kannauj.add("ULDAN  : 09454403662");

		// Element 39 of contacts; forty lists are now in place.
		contacts.add(Kannauj);
		

		// 41st list, 14 entries.
		ArrayList<String> kanpur = new ArrayList<String>();
		kanpur.add("ADDL.SP  : 09454401071");
		kanpur.add("BAKHIRA  : 09454404311");
		kanpur.add("DHARMSINGHWABAZAR  : 09454404231");
		kanpur.add("DSP CO GHANGHATA,  : 09454401912");
		kanpur.add("DUDHARA  : 09454404312");
		kanpur.add("GHANGHATA  : 09454404313");
		kanpur.add("KBR DSP CO KHALILABAD  : 09454401344");
		kanpur.add("KBR DSP CO MEHADAWAL  : 09454401345");
		kanpur.add("KHALILABAD  : 09454404314");
		kanpur.add("MAHILA THANA  : 09454404892");
		kanpur.add("MAHULI  : 09454404315");
		kanpur.add("MEHDHAWAL  : 09454404316");
		kanpur.add("OFFICE SSP/SP  : 09454402452");
		kanpur.add("SP  : 09454400283");

		// Element 40 of contacts.
		contacts.add(kanpur);
		

		// 42nd list, 16 entries. It has a suffix because a local called Kannauj already exists
		// earlier in this method's scope, and Java does not allow a second local with the same
		// name there.
		ArrayList<String> Kannauj_list = new ArrayList<String>();
		Kannauj_list.add("ADDL.SP  : 09454401080");
		Kannauj_list.add("CHHABARAMAU  : 09454403680");
		Kannauj_list.add("DSP CO CHHIBRAMAU  : 09454401475");
		Kannauj_list.add("DSP CO CITY  : 09454401474");
		Kannauj_list.add("DSP CO TIRWA  : 09454401476");
		Kannauj_list.add("GURUSAHAIGANJ  : 09454403681");
		Kannauj_list.add("INDERGARH  : 09454403682");
		Kannauj_list.add("KOTWALI  : 09454403683");
		Kannauj_list.add("MAHILA THANA  : 09454404871");
		Kannauj_list.add("OFFICE SP  : 09454402456");
		Kannauj_list.add("SAURIKH  : 09454403684");
		Kannauj_list.add("SP  : 09454400287");
		Kannauj_list.add("TALGRAM  : 09454403685");
		Kannauj_list.add("THATHIA  : 09454403686");
		Kannauj_list.add("TIRWA  : 09454403687");
		Kannauj_list.add("VISHUNGARH  : 09454403688");

		// Element 41 of contacts.
		contacts.add(Kannauj_list);
		

		// 43rd list, 23 entries.
		ArrayList<String> Kanpur_dehat = new ArrayList<String>();
		Kanpur_dehat.add("ADDL.SP  : 09454401079");
		Kanpur_dehat.add("AKBARPUR  : 09454403691");
		Kanpur_dehat.add("BARAUR  : 09454403692");
		Kanpur_dehat.add("BHOGNIPUR  : 09454403693");
		Kanpur_dehat.add("DEORAHAT  : 09454403694");
		Kanpur_dehat.add("DERAPUR  : 09454403695");
		Kanpur_dehat.add("DSP CO AKBARPUR  : 09454401470");
		Kanpur_dehat.add("DSP CO BHOGANIPUR  : 09454401471");
		Kanpur_dehat.add("DSP CO DERAPUR  : 09454401472");
		Kanpur_dehat.add("DSP CO SIKANDRA  : 09454401473");
		Kanpur_dehat.add("GAJNER  : 09454403696");
		Kanpur_dehat.add("GOHANI(AMRAHAT)  : 09454403697");
		Kanpur_dehat.add("MAHILA THANA  : 09454404870");
		Kanpur_dehat.add("MANGALPUR  : 09454403698");
		Kanpur_dehat.add("MUSANAGAR  : 09454403699");
		Kanpur_dehat.add("RAJPUR  : 09454403700");
		Kanpur_dehat.add("RASOOLABAD  : 09454403701");
		Kanpur_dehat.add("ROORA  : 09454403702");
		Kanpur_dehat.add("SATTI  : 09454403703");
		Kanpur_dehat.add("SHIKANDRA  : 09454403704");
		Kanpur_dehat.add("SHIWALI  : 09454403705");
		Kanpur_dehat.add("SP KND  : 09454400286");
		Kanpur_dehat.add("SSP/SP KANPUR DEHAT  : 09454402455");

		// Element 42 of contacts.
		contacts.add(Kanpur_dehat);
		

		// 44th list, 77 entries, the second largest group after the 50th list.
		ArrayList<String> Kanpur_nagar = new ArrayList<String>();
		Kanpur_nagar.add("ADDL.SP ADO  : 09454401078");
		Kanpur_nagar.add("ANWARGANJ  : 09454403709");
		Kanpur_nagar.add("ARMAPUR  : 09454403710");
		Kanpur_nagar.add("ASP  : 09454400384");
		Kanpur_nagar.add("ASP  : 09454400385");
		Kanpur_nagar.add("BABUPURWA  : 09454403711");
		Kanpur_nagar.add("BADSHAHINAKA  : 09454403712");
		Kanpur_nagar.add("BAJARIA  : 09454403713");
		Kanpur_nagar.add("BARRA  : 09454403714");
		Kanpur_nagar.add("BECKANGANJ  : 09454403715");
		Kanpur_nagar.add("BIDHNU  : 09454403716");
		Kanpur_nagar.add("BILHOR  : 09454403717");
		Kanpur_nagar.add("BITHOOR  : 09454403718");
		Kanpur_nagar.add("CANTT.  : 09454403719");
		Kanpur_nagar.add("CHAKERI  : 09454403720");
		Kanpur_nagar.add("CHAMANGANJ  : 09454403721");
		Kanpur_nagar.add("CHAUBEPUR  : 09454403722");
		Kanpur_nagar.add("COLLECTORGANJ  : 09454403723");
		Kanpur_nagar.add("DIG RANGE  : 09454400211");
		Kanpur_nagar.add("DIG RANGE KNR  : 0945440211");
		Kanpur_nagar.add("DIG RANGE KNR  : 09454400211");
		Kanpur_nagar.add("DSP  : 09454401468");
		Kanpur_nagar.add("DSP  : 09454401469");
		Kanpur_nagar.add("DSP CO ANWARGANJ  : 09454401455");
		Kanpur_nagar.add("DSP CO BABUPURWA  : 09454401457");
		Kanpur_nagar.add("DSP CO BILHAUR  : 09454401465");
		// Same number as the 'DSP CO TRAFFIC' entry further down; both rows are kept.
		Kanpur_nagar.add("DSP CO CANTT  : 09454401456");
		Kanpur_nagar.add("DSP CO COLLECTORGANJ  : 09454401454");
		Kanpur_nagar.add("DSP CO COLONELGANJ  : 09454401461");
		Kanpur_nagar.add("DSP CO GHATAMPUR  : 09454401466");
		Kanpur_nagar.add("DSP CO GOVIND NAGAR  : 09454401458");
		Kanpur_nagar.add("DSP CO KALYANPUR  : 09454401462");
		Kanpur_nagar.add("DSP CO KOTWALI  : 09454401453");
		Kanpur_nagar.add("DSP CO NAZEERABAD  : 09454401459");
		Kanpur_nagar.add("DSP CO OFFICE  : 09454401467");
		Kanpur_nagar.add("DSP CO SADAR  : 09454401463");
		Kanpur_nagar.add("DSP CO SISAMAU  : 09454401464");
		Kanpur_nagar.add("DSP CO SWAROOPNAGAR  : 09454401460");
		Kanpur_nagar.add("DSP CO TRAFFIC  : 09454401456");
		Kanpur_nagar.add("FAZALGANJ  : 09454403724");
		Kanpur_nagar.add("GHATAMPUR  : 09454403725");
		Kanpur_nagar.add("GOVINDNAGAR  : 09454403726");
		Kanpur_nagar.add("GWALTOLI  : 09454403727");
		Kanpur_nagar.add("HARBANSMOHAL  : 09454403728");
		Kanpur_nagar.add("IG ZONE  : 09454400142");
		Kanpur_nagar.add("JUHI  : 09454403729");
		Kanpur_nagar.add("KAKADEO  : 09454403730");
		Kanpur_nagar.add("KAKWAN  : 09454403731");
		Kanpur_nagar.add("KALYANPUR  : 09454403732");
		Kanpur_nagar.add("KERNALGANJ  : 09454403733");
		Kanpur_nagar.add("KIDWAINAGAR  : 09454403734");
		Kanpur_nagar.add("KOHNA  : 09454403735");
		Kanpur_nagar.add("KOTWALI  : 09454403736");
		Kanpur_nagar.add("MAHILATHANA  : 09454403737");
		Kanpur_nagar.add("MAHRAJPUR  : 09454403738");
		Kanpur_nagar.add("MOOLGANJ  : 09454403739");
		Kanpur_nagar.add("NARWAL  : 09454403740");
		Kanpur_nagar.add("NAUBASTA  : 09454403741");
		Kanpur_nagar.add("NAWABGANJ  : 09454403742");
		Kanpur_nagar.add("NAZIRABAD  : 09454403743");
		Kanpur_nagar.add("OFFICE RANGE KNR  : 09454402580");
		Kanpur_nagar.add("OFFICE SSP/SP  : 09454402454");
		Kanpur_nagar.add("PANKI  : 09454403744");
		Kanpur_nagar.add("PHILKHANA  : 09454403745");
		Kanpur_nagar.add("RAILBAZAR  : 09454403746");
		Kanpur_nagar.add("RAIPURWA  : 09454403747");
		Kanpur_nagar.add("SACHENDI  : 09454403748");
		Kanpur_nagar.add("SAJETI  : 09454403749");
		Kanpur_nagar.add("SHIVRAJPUR  : 09454403750");
		Kanpur_nagar.add("SISAMAU  : 09454403751");
		Kanpur_nagar.add("SP CRIME  : 09454401073");
		Kanpur_nagar.add("SP EAST  : 09454401076");
		Kanpur_nagar.add("SP R/A  : 09454401075");
		Kanpur_nagar.add("SP TRAFFIC  : 09454401077");
		Kanpur_nagar.add("SP WEST  : 09454401074");
		Kanpur_nagar.add("SSP  : 09454400285");
		Kanpur_nagar.add("SWAROOPNAGAR  : 09454403752");

		// Element 43 of contacts.
		contacts.add(Kanpur_nagar);
		

		// 45th list, 15 entries.
		ArrayList<String> Kannauj_dehat = new ArrayList<String>();
		Kannauj_dehat.add("AMAPUR  : 09454403235");
		Kannauj_dehat.add("DHOLNA  : 09454403238");
		Kannauj_dehat.add("DSP CO PAIYALI  : 09454401251");
		Kannauj_dehat.add("DSP CO SAHAWAR  : 09454401889");
		// Same number as the 'DSP CO SAHAWAR' entry just above; both remain.
		Kannauj_dehat.add("DSP CO SORON  : 09454401889");
		Kannauj_dehat.add("GANJDUDWARA  : 09454403239");
		Kannauj_dehat.add("KADIRGANJ(SIKANDARPURVAIS  : 09454403243");
		Kannauj_dehat.add("KASGANJ  : 09454403244");
		Kannauj_dehat.add("MAHILA THANA  : 09454404785");
		Kannauj_dehat.add("OFFICE  : 09454404724");
		Kannauj_dehat.add("PATIYALI  : 09454403253");
		Kannauj_dehat.add("SAHAWAR  : 09454403257");
		Kannauj_dehat.add("SIDHPURA  : 09454403260");
		Kannauj_dehat.add("SORON  : 09454403261");
		Kannauj_dehat.add("SP  : 09454400393");

		// Element 44 of contacts.
		contacts.add(Kannauj_dehat);
		

		// 46th list, 17 entries.
		ArrayList<String> Kasganj = new ArrayList<String>();
		Kasganj.add("ADDL.SP  : 09454401081");
		Kasganj.add("CHARWA  : 09454403759");
		Kasganj.add("DSP CO CHAYAL  : 09454401292");
		Kasganj.add("DSP CO MANJHANPUR  : 09454401291");
		Kasganj.add("DSP CO SIRATHU  : 09454401293");
		Kasganj.add("KARARI  : 09454403760");
		Kasganj.add("KOKHRAJ  : 09454403762");
		Kasganj.add("KOTWALI  : 09454403761");
		Kasganj.add("MANJHANPUR  : 09454403763");
		Kasganj.add("MOHABBATPURPAISA  : 09454403764");
		Kasganj.add("OFFICE SSP/SP  : 09454402457");
		Kasganj.add("PASCHIMSAREERA  : 09454403765");
		Kasganj.add("PIPARI  : 09454403766");
		Kasganj.add("PURAMUFTI  : 09454403767");
		Kasganj.add("SAINI  : 09454403768");
		Kasganj.add("SARAIAAKIL  : 09454403769");
		Kasganj.add("SP  : 09454400288");

		// Element 45 of contacts.
		contacts.add(Kasganj);
		

		// 47th list, 32 entries. It holds two 'DSP CO SADAR' entries and two 'KOTWALI' entries,
		// and all four are kept.
		ArrayList<String> Kaushambi = new ArrayList<String>();
		Kaushambi.add("ADDL.SP  : 09454401072");
		Kaushambi.add("BHEERA  : 09454403775");
		Kaushambi.add("CHANDANCHOWKI  : 09454403776");
		Kaushambi.add("DHAURAHRA  : 09454403777");
		Kaushambi.add("DSP CO DHAURAHARA  : 09454401485");
		Kaushambi.add("DSP CO GOLA  : 09454401486");
		Kaushambi.add("DSP CO MOHAMADI  : 09454401487");
		Kaushambi.add("DSP CO PALIYA  : 09454401488");
		Kaushambi.add("DSP CO SADAR  : 09454401484");
		// Shares its number with the 'DSP CO GOLA' entry above.
		Kaushambi.add("DSP CO SADAR  : 09454401486");
		Kaushambi.add("FARDHAN  : 09454403778");
		Kaushambi.add("GAURIFANTA  : 09454403779");
		Kaushambi.add("GOLA  : 09454403780");
		Kaushambi.add("HYDERABAD  : 09454403781");
		Kaushambi.add("ISHANAGAR  : 09454403782");
		Kaushambi.add("KOTWALI  : 09454403783");
		Kaushambi.add("KOTWALI  : 09454403784");
		Kaushambi.add("MAHILA THANA  : 09454404769");
		Kaushambi.add("MAIGALGANJ  : 09454403785");
		Kaushambi.add("MAILANI  : 09454403786");
		Kaushambi.add("MITAULI  : 09454403787");
		Kaushambi.add("MOHMADI  : 09454403788");
		Kaushambi.add("NEEMGAON  : 09454403789");
		Kaushambi.add("NIHASAN  : 09454403790");
		Kaushambi.add("OFFICE SP  : 09454402453");
		Kaushambi.add("PALIYA  : 09454403791");
		Kaushambi.add("PASGAWAN  : 09454403792");
		Kaushambi.add("PHOOLBEHAT  : 09454403793");
		Kaushambi.add("SAMPOORNNAGAR  : 09454403794");
		Kaushambi.add("SINGAHI  : 09454403795");
		Kaushambi.add("SP  : 09454400284");
		Kaushambi.add("TIKONIYA  : 09454403796");

		// Element 46 of contacts.
		contacts.add(Kaushambi);
		

		// 48th list, 25 entries.
		ArrayList<String> Kheri = new ArrayList<String>();
		Kheri.add("ADDL.SP  : 09454401082");
		Kheri.add("AHRAULIBAZAR  : 09454403803");
		Kheri.add("BARWAPATTI  : 09454403804");
		Kheri.add("BISHANPURA  : 09454403805");
		Kheri.add("DSP CO KASIA  : 09454401422");
		Kheri.add("DSP CO KHADDA  : 09454401420");
		Kheri.add("DSP CO SADAR  : 09454401419");
		Kheri.add("DSP CO TAMKUHIRAJ  : 09454401421");
		Kheri.add("HANUMANGANJ  : 09454403806");
		Kheri.add("HATA  : 09454403807");
		Kheri.add("JATAHABAZAR  : 09454403808");
		Kheri.add("KAPTANGANJ  : 09454403809");
		Kheri.add("KASYA  : 09454403810");
		Kheri.add("KHADDA  : 09454403811");
		Kheri.add("KUBERSTHAN  : 09454403812");
		Kheri.add("MAHILA THANA  : 09454404889");
		Kheri.add("NIBUANAURANGIYA  : 09454403813");
		Kheri.add("OFFICE SSP/SP  : 09454402458");
		Kheri.add("PADRAUNA  : 09454403814");
		Kheri.add("PATHERWA  : 09454403815");
		Kheri.add("RAMKOLA  : 09454403816");
		Kheri.add("SEWRAHI  : 09454403817");
		Kheri.add("SP  : 09454400289");
		Kheri.add("TARIYASUJAN  : 09454403818");
		Kheri.add("TURKPATTI  : 09454403819");

		// Element 47 of contacts.
		contacts.add(Kheri);
		

		// 49th list, 23 entries.
		ArrayList<String> Pushi_Nagar = new ArrayList<String>();
		Pushi_Nagar.add("ADDL.SP  : 09454401090");
		Pushi_Nagar.add("BALABEHAT  : 09454403820");
		Pushi_Nagar.add("BANPUR  : 09454403821");
		Pushi_Nagar.add("BAR  : 09454403822");
		Pushi_Nagar.add("DSP CO CITY  : 09454401438");
		Pushi_Nagar.add("DSP CO MAHRAUNI  : 09454401439");
		Pushi_Nagar.add("DSP CO NARHAT  : 09454401441");
		Pushi_Nagar.add("DSP CO TALBEHAT  : 09454401440");
		Pushi_Nagar.add("GIRAR  : 09454403823");
		Pushi_Nagar.add("JAKHAURA  : 09454403824");
		Pushi_Nagar.add("JAKHLAUN  : 09454403825");
		Pushi_Nagar.add("KOTWALI  : 09454403826");
		Pushi_Nagar.add("MADANPUR  : 09454403827");
		Pushi_Nagar.add("MADAWARA  : 09454403828");
		Pushi_Nagar.add("MAHILA THANA  : 09454404873");
		Pushi_Nagar.add("MAHRAUNI  : 09454403829");
		Pushi_Nagar.add("NARHAT  : 09454403830");
		Pushi_Nagar.add("OFFICE SSP/SP  : 09454402460");
		Pushi_Nagar.add("PALI  : 09454403831");
		Pushi_Nagar.add("PURAKALAN  : 09454403832");
		Pushi_Nagar.add("SOJNA  : 09454403833");
		Pushi_Nagar.add("SP  : 09454400291");
		Pushi_Nagar.add("TALBEHAT  : 09454403834");

		// Element 48 of contacts.
		contacts.add(Pushi_Nagar);
		

		// 50th list and the largest, 81 entries. Its five bare 'DSP' entries and two 'ASP' entries
		// are kept as separate rows, in the order they are added.
		ArrayList<String> Lucknow = new ArrayList<String>();
		Lucknow.add("ADDL.SP CRIME  : 09454401089");
		Lucknow.add("ADDL.SP EAST  : 09454401087");
		Lucknow.add("ADDL.SP PROTOCOL  : 09454401084");
		Lucknow.add("ADDL.SP RA  : 09454401083");
		Lucknow.add("ADDL.SP TRAFFIC  : 09454401085");
		Lucknow.add("ADDL.SP TRANS GOMTI  : 09454401086");
		Lucknow.add("ADDL.SP VIDHAN SABHA  : 09454401503");
		Lucknow.add("ADDL.SP WEST  : 09454401088");
		Lucknow.add("ALAMBAGH  : 09454403838");
		Lucknow.add("ALIGANJ  : 09454403839");
		Lucknow.add("AMINABAD  : 09454403840");
		Lucknow.add("ASHIYANA  : 09454403841");
		Lucknow.add("ASP  : 09454400386");
		Lucknow.add("ASP  : 09454400387");
		Lucknow.add("BAKHSIKATALAB  : 09454403842");
		Lucknow.add("BANTHARA  : 09454403843");
		Lucknow.add("BAZARKHALA  : 09454403844");
		Lucknow.add("CANTT.  : 09454403845");
		Lucknow.add("CHINHAT  : 09454403846");
		Lucknow.add("CHOWK  : 09454403847");
		Lucknow.add("CO GHAZIPUR  : 09454400394");
		Lucknow.add("DIG RANGE  : 09454400212");
		Lucknow.add("DSP  : 09454401505");
		Lucknow.add("DSP  : 09454401506");
		Lucknow.add("DSP  : 09454401507");
		Lucknow.add("DSP  : 09454401508");
		// Same number as the 'ADDL.SP VIDHAN SABHA' entry near the top of this list.
		Lucknow.add("DSP  : 09454401503");
		Lucknow.add("DSP CO ALAMBAGH  : 09454401489");
		Lucknow.add("DSP CO ALIGANJ  : 09454401494");
		Lucknow.add("DSP CO BAXI KA TALAB  : 09454401500");
		Lucknow.add("DSP CO BAZARKHALA  : 09454401496");
		Lucknow.add("DSP CO CHOWK  : 09454401491");
		Lucknow.add("DSP CO GOMTINAGAR  : 09454401499");
		Lucknow.add("DSP CO HAZARATGANJ  : 09454401495");
		Lucknow.add("DSP CO KAISERBAGH  : 09454401497");
		Lucknow.add("DSP CO MAHANAGAR  : 09454401498");
		Lucknow.add("DSP CO MALIHABAD  : 09454401492");
		Lucknow.add("DSP CO MOHANLALGANJ  : 09454401493");
		Lucknow.add("DSP CO SAROJANINAGAR  : 09454401490");
		Lucknow.add("DSP CO TRAFFIC-I  : 09454401501");
		Lucknow.add("DSP CO TRAFFIC-II  : 09454401502");
		Lucknow.add("DSP RAJBHAWAN  : 09454401510");
		Lucknow.add("GAUTAMPALLI  : 09454402406");
		Lucknow.add("GHAZIPUR  : 09454403848");
		Lucknow.add("GOMTINAGAR  : 09454403849");
		Lucknow.add("GOSAIGANJ  : 09454403850");
		Lucknow.add("GUDAMBA  : 09454403851");
		Lucknow.add("HASANGANJ  : 09454403852");
		Lucknow.add("HAZARATGANJ  : 09454403853");
		Lucknow.add("HUSSAINGAJ  : 09454403854");
		Lucknow.add("IG ZONE  : 09454400198");
		Lucknow.add("INDIRANAGAR  : 09454403883");
		Lucknow.add("ITAUNJA  : 09454403855");
		Lucknow.add("JANKIPURAM  : 09454403878");
		Lucknow.add("KAKORI  : 09454403856");
		Lucknow.add("KESARBAGH  : 09454403857");
		Lucknow.add("KRISHNANAGAR  : 09454403858");
		Lucknow.add("MAHANAGAR  : 09454403859");
		Lucknow.add("MAHILATHANA  : 09454403860");
		Lucknow.add("MAL  : 09454403861");
		Lucknow.add("MALIHABAD  : 09454403862");
		Lucknow.add("MANAKNAGAR  : 09454403863");
		Lucknow.add("MARIWAN  : 09454403864");
		Lucknow.add("MOHANLALGANJ  : 09454403865");
		Lucknow.add("NAGRAM  : 09454403866");
		Lucknow.add("NAKAHINDOLA  : 09454403867");
		Lucknow.add("NIGOHAN  : 09454403868");
		Lucknow.add("OFFICE RANGE  : 09454402568");
		Lucknow.add("OFFICE SSP  : 09454402459");
		Lucknow.add("PARA  : 09454403875");
		Lucknow.add("PGI  : 09454403876");
		Lucknow.add("SAROJININAGAR  : 09454403869");
		Lucknow.add("SHAHADATGANJ  : 09454403870");
		Lucknow.add("SSP  : 09454400290");
		Lucknow.add("SSP/SP ADC RAJ BHAWAN  : 09454400336");
		Lucknow.add("TALKATORA  : 09454403871");
		Lucknow.add("THAKURGANJ  : 09454403872");
		Lucknow.add("VIBHUTIKHAND  : 09454403880");
		Lucknow.add("VIKASNAGAR  : 09454403873");
		Lucknow.add("WAZEERGANJ  : 09454403874");
		Lucknow.add("ZO LIU  : 09454401504");

		// Element 49 of contacts; fifty lists are now in place.
		contacts.add(Lucknow);
		

		// 51st list, 24 entries.
		ArrayList<String> Maharajganj = new ArrayList<String>();
		Maharajganj.add("ADDL.SP  : 09454401097");
		Maharajganj.add("BARGADWABAZAR  : 09454403896");
		Maharajganj.add("BRIJMANGANJ  : 09454403897");
		Maharajganj.add("CHOWK  : 09454403898");
		Maharajganj.add("DHUDHALI  : 09454403899");
		Maharajganj.add("DSP CO FARENDA  : 09454401424");
		Maharajganj.add("DSP CO NAUTANWAN  : 09454401425");
		Maharajganj.add("DSP CO NICHLAUL  : 09454401426");
		Maharajganj.add("DSP CO SADAR  : 09454401423");
		Maharajganj.add("FARENDA  : 09454403900");
		Maharajganj.add("KOLHAI  : 09454403901");
		Maharajganj.add("KOTHIBHAR  : 09454403902");
		Maharajganj.add("KOTWALI  : 09454403903");
		Maharajganj.add("NAUTANWAN  : 09454403904");
		Maharajganj.add("NICHALAUL  : 09454403905");
		Maharajganj.add("OFFICE SSP/SP  : 09454402465");
		Maharajganj.add("PANIYARA  : 09454403906");
		Maharajganj.add("PARSAMALIK  : 09454403907");
		Maharajganj.add("PURANDARPUR  : 09454403908");
		Maharajganj.add("SHYAMDERWA  : 09454403909");
		Maharajganj.add("SOHAGBARWA  : 09454403910");
		Maharajganj.add("SONAULI  : 09454403911");
		Maharajganj.add("SP  : 09454400296");
		Maharajganj.add("THOOTHIBARI  : 09454403912");

		// Element 50 of contacts.
		contacts.add(Maharajganj);
		

		// 52nd list, 17 entries.
		ArrayList<String> Mahoba = new ArrayList<String>();
		Mahoba.add("ADDL.SP  : 09454401092");
		Mahoba.add("AJNER  : 09454403884");
		Mahoba.add("CHARKHARI  : 09454403885");
		Mahoba.add("DSP CO CHARKHARI  : 09454401363");
		Mahoba.add("DSP CO CITY  : 09454401362");
		Mahoba.add("DSP CO KULPAHAR  : 09454401364");
		Mahoba.add("KABRAI  : 09454403886");
		Mahoba.add("KHANNA  : 09454403534");
		Mahoba.add("KHARELA  : 09454403887");
		Mahoba.add("KOTWALI  : 09454403889");
		Mahoba.add("KULPAHAR  : 09454403888");
		Mahoba.add("MAHILA THANA  : 09454404882");
		Mahoba.add("MAHOBKANTH  : 09454403890");
		Mahoba.add("OFFICE SSP/SP MBA  : 09454402462");
		Mahoba.add("PANWARI  : 09454403891");
		Mahoba.add("SP  : 09454400293");
		Mahoba.add("SRINAGAR  : 09454403892");

		// Element 51 of contacts.
		contacts.add(Mahoba);
		

		// 53rd list, 20 entries.
		ArrayList<String> Mainpuri = new ArrayList<String>();
		Mainpuri.add("ADDL.SP  : 09454401096");
		Mainpuri.add("AUCHHA  : 09454403913");
		Mainpuri.add("BARNAHAL  : 09454403914");
		Mainpuri.add("BEWAR  : 09454403915");
		Mainpuri.add("BHOGAON  : 09454403916");
		Mainpuri.add("BICHHWAN  : 09454403917");
		Mainpuri.add("DANNAHAR  : 09454403918");
		Mainpuri.add("DSP CO BHOGAON  : 09454401262");
		Mainpuri.add("DSP CO CITY  : 09454401261");
		Mainpuri.add("DSP CO KARAHAL  : 09454401264");
		Mainpuri.add("DSP CO KURAWALI  : 09454401263");
		Mainpuri.add("ELAAU  : 09454403919");
		Mainpuri.add("GHIROR  : 09454403920");
		Mainpuri.add("KARHAL  : 09454403921");
		Mainpuri.add("KISNI  : 09454403922");
		Mainpuri.add("KOTWALI  : 09454403923");
		Mainpuri.add("KURAWALI  : 09454403924");
		Mainpuri.add("KURRA  : 09454403925");
		Mainpuri.add("OFFICE SSP/SP  : 09454402464");
		Mainpuri.add("SSP  : 09454400295");

		// Element 52 of contacts.
		contacts.add(Mainpuri);
		

		// 54th list, 34 entries. The label 'DSP CO SEC. KJS-SIM' appears three times with three
		// different numbers.
		ArrayList<String> mathura = new ArrayList<String>();
		mathura.add("ADDL.SP ADDL SP CITY  : 09454401101");
		mathura.add("ADDL.SP ADDL SP RA  : 09454401103");
		mathura.add("ADDL.SP SECURITY  : 09454401102");
		mathura.add("BALDEO  : 09454403936");
		mathura.add("BARSANA  : 09454403937");
		mathura.add("CHHATTA  : 09454403938");
		mathura.add("DSP CO CHHATA  : 09454401270");
		mathura.add("DSP CO CITY  : 09454401265");
		mathura.add("DSP CO MAHAWAN  : 09454401276");
		mathura.add("DSP CO MANT  : 09454401268");
		mathura.add("DSP CO REFINARY  : 09454401269");
		mathura.add("DSP CO SADAR  : 09454401267");
		mathura.add("DSP CO SEC. KJS-SIM  : 09454401266");
		mathura.add("DSP CO SEC. KJS-SIM  : 09454401271");
		mathura.add("DSP CO SEC. KJS-SIM  : 09454401272");
		mathura.add("FARAH  : 09454403939");
		mathura.add("GOVERDHAN  : 09454403940");
		mathura.add("GOVINDNAGAR  : 09454403941");
		mathura.add("HIGHWAY  : 09454403946");
		mathura.add("KOSHI  : 09454403942");
		mathura.add("KOTWALI  : 09454403943");
		mathura.add("MAANT  : 09454403944");
		mathura.add("MAGORA  : 09454403945");
		// Shares its number with the 'HIGHWAY' entry above.
		mathura.add("NARHAULI  : 09454403946");
		mathura.add("NAUJHEEL  : 09454403947");
		mathura.add("OFFICE SSP/SP  : 09454402467");
		mathura.add("RAYA  : 09454403948");
		mathura.add("SADARBAZAR  : 09454403949");
		mathura.add("SHERGARH  : 09454403950");
		mathura.add("SSP  : 09454400298");
		mathura.add("SUREER  : 09454403951");
		mathura.add("TELSHODHKARKHANA  : 09454403952");
		mathura.add("VRINDAWAN  : 09454403953");
		mathura.add("YAMUNAPAR  : 09454403954");

		// Element 53 of contacts.
		contacts.add(mathura);
		

		// 55th list, 19 entries.
		ArrayList<String> Mau = new ArrayList<String>();
		Mau.add("ADDL.SP  : 09454401091");
		Mau.add("CHIRAIYAKOT  : 09454403959");
		Mau.add("DAKKHINTOLA  : 09454403960");
		Mau.add("DOHARIGHAT  : 09454403961");
		Mau.add("DSP CO CITY  : 09454401312");
		Mau.add("DSP CO GHOSI  : 09454401313");
		Mau.add("DSP CO MADHUBAN  : 09454401315");
		Mau.add("DSP CO MUHAMMADABAD  : 09454401314");
		Mau.add("GHOSI  : 09454403962");
		Mau.add("HALDHARPUR  : 09454403963");
		Mau.add("KOPAGANJ  : 09454403964");
		Mau.add("KOTWALI  : 09454403965");
		Mau.add("MADHUBAN  : 09454403966");
		Mau.add("MAHILA THANA  : 09454404887");
		Mau.add("MOHAMMADABAD  : 09454403967");
		Mau.add("OFFICE SSP/SP  : 09454402461");
		Mau.add("RANIPUR  : 09454403968");
		Mau.add("SARAILAKHANSI  : 09454403969");
		Mau.add("SP  : 09454400292");

		// Element 54 of contacts.
		contacts.add(Mau);
		

		// 56th list, 51 entries.
		ArrayList<String> Meerut = new ArrayList<String>();
		Meerut.add("ADDL.SP CITY  : 09454401099");
		Meerut.add("ADDL.SP CRIME  : 09454401100");
		Meerut.add("ADDL.SP R/A  : 09454401098");
		Meerut.add("ADDL.SP TRAFFIC  : 09454401913");
		Meerut.add("ASP  : 09454400389");
		Meerut.add("ASP  : 09454400390");
		Meerut.add("BHAWANPUR  : 09454403971");
		Meerut.add("BRAHMPURI  : 09454403972");
		Meerut.add("CIVILLINES  : 09454403973");
		Meerut.add("DEHLIGATE  : 09454403974");
		Meerut.add("DHAURALA  : 09454403975");
		Meerut.add("DIG RANGE  : 09454400214");
		Meerut.add("DSP  : 09454401587");
		Meerut.add("DSP CO BRAHMPURI  : 09454401580");
		Meerut.add("DSP CO CANTT  : 09454401581");
		Meerut.add("DSP CO CIVIL LINES  : 09454401582");
		Meerut.add("DSP CO KITHOUR  : 09454401583");
		Meerut.add("DSP CO KOTWALI  : 09454401579");
		Meerut.add("DSP CO LIU  : 09454401586");
		Meerut.add("DSP CO MAWANA  : 09454401584");
		Meerut.add("DSP CO PARIKSHITGARH  : 09454401588");
		// Same number as the 'DSP CO LIU' entry above.
		Meerut.add("DSP CO SADAR  : 09454401586");
		Meerut.add("DSP CO SARDHANA  : 09454401585");
		Meerut.add("DSP CO TRAFFICE,  : 09454401914");
		Meerut.add("FALUDA  : 09454403976");
		Meerut.add("HASTINAPUR  : 09454403977");
		Meerut.add("IG ZONE  : 09454400144");
		Meerut.add("INCHAULI  : 09454403978");
		Meerut.add("JANI  : 09454403979");
		Meerut.add("KEKARKHERA  : 09454403980");
		Meerut.add("KHARKORA  : 09454403981");
		Meerut.add("KITHOR  : 09454403982");
		Meerut.add("KOTWALI  : 09454403983");
		Meerut.add("LALKURTI  : 09454403984");
		Meerut.add("LISARIGATE  : 09454403985");
		Meerut.add("MAHILATHANA  : 09454403986");
		Meerut.add("MAWANA  : 09454403987");
		Meerut.add("MEDICALCOLLEGE  : 09454403988");
		Meerut.add("MUNDALI  : 09454403989");
		Meerut.add("NAUCHANDI  : 09454403990");
		Meerut.add("OFFICE RANGE MRT  : 09454402574");
		Meerut.add("OFFICE SSP/SP  : 09454402466");
		Meerut.add("PAHSUMA  : 09454403991");
		Meerut.add("PARICCHITGARH  : 09454403992");
		Meerut.add("PARTAPUR  : 09454403993");
		Meerut.add("RAILWAYROAD  : 09454403994");
		Meerut.add("SADARBAZAR  : 09454403995");
		Meerut.add("SARDHANA  : 09454403996");
		Meerut.add("SAROORPUR  : 09454403997");
		Meerut.add("SSP  : 09454400297");
		Meerut.add("TRANSPORTNAGAR  : 09454403998");

		// Element 55 of contacts.
		contacts.add(Meerut);
		

		// 57th list, 27 entries.
		ArrayList<String> Mirzapur = new ArrayList<String>();
		Mirzapur.add("ADALHAT  : 09454404002");
		Mirzapur.add("ADDL.SP  : 09454401104");
		Mirzapur.add("ADDL.SP ANTINAX  : 09454401105");
		Mirzapur.add("AHRAURA  : 09454404003");
		Mirzapur.add("CHILHA  : 09454404004");
		Mirzapur.add("CHUNAR  : 09454404005");
		Mirzapur.add("DIG RANGE MZR  : 09454400215");
		Mirzapur.add("DSP CO CHUNAR  : 09454401593");
		Mirzapur.add("DSP CO CITY  : 09454401590");
		Mirzapur.add("DSP CO LALGANJ  : 09454401592");
		Mirzapur.add("DSP CO OPERATION  : 09454401594");
		Mirzapur.add("DSP CO SADAR  : 09454401591");
		Mirzapur.add("GAIPURA  : 09454404006");
		Mirzapur.add("HALIYA  : 09454404007");
		Mirzapur.add("JAMALPUR  : 09454404008");
		Mirzapur.add("KACHHWA  : 09454404009");
		Mirzapur.add("KATRA  : 09454404010");
		Mirzapur.add("KOTWALI  : 09454404011");
		Mirzapur.add("KOTWALIDEHAT  : 09454404012");
		Mirzapur.add("LALGANJ  : 09454404013");
		Mirzapur.add("MADIHAN  : 09454404014");
		Mirzapur.add("MAHILA THANA  : 09454404761");
		Mirzapur.add("OFFICE RANGE  : 09454402591");
		Mirzapur.add("OFFICE SSP/SP  : 09454402468");
		Mirzapur.add("PANDRI  : 09454404015");
		Mirzapur.add("SP  : 09454400299");
		Mirzapur.add("VINDHYACHAL  : 09454404016");

		// Element 56 of contacts.
		contacts.add(Mirzapur);
		

		// 58th list, 34 entries.
		ArrayList<String> Muradabad = new ArrayList<String>();
		Muradabad.add("ADDL.SP CITY  : 09454401095");
		Muradabad.add("ADDL.SP R/A  : 09454401094");
		Muradabad.add("ASP  : 09454400388");
		Muradabad.add("BHAGWATPUR  : 09454404032");
		Muradabad.add("BHOJPUR  : 09454404033");
		Muradabad.add("BILARI  : 09454404034");
		Muradabad.add("CHHAJLET  : 09454404036");
		Muradabad.add("CIVILLINES  : 09454404037");
		Muradabad.add("DIG RANGE  : 09454400213");
		Muradabad.add("DILARI  : 09454404038");
		Muradabad.add("DSP CO BILARI  : 09454401544");
		Muradabad.add("DSP CO CIVIL LINES  : 09454401542");
		Muradabad.add("DSP CO HIGHWAY  : 09454401884");
		Muradabad.add("DSP CO KANTH  : 09454401545");
		Muradabad.add("DSP CO KATGHAR  : 09454401541");
		Muradabad.add("DSP CO KOTWALI  : 09454401540");
		Muradabad.add("DSP CO THAKURDWARA  : 09454401543");
		Muradabad.add("GULSHAHEED  : 09454404039");
		Muradabad.add("HAZARATNAGARGARHI  : 09454404041");
		Muradabad.add("KANTH  : 09454404042");
		Muradabad.add("KATGHAR  : 09454404043");
		Muradabad.add("KOTWALI  : 09454404044");
		Muradabad.add("KUNDARKI  : 09454404045");
		Muradabad.add("MACHHAULA  : 09454404047");
		Muradabad.add("MAHILATHANA  : 09454404048");
		Muradabad.add("MAINATHER  : 09454404049");
		Muradabad.add("MUDHAPANDEY  : 09454404050");
		Muradabad.add("MUGHALPURA  : 09454404051");
		Muradabad.add("NAGPHANI  : 09454404052");
		Muradabad.add("OFFICE RANGE  : 09454402577");
		Muradabad.add("OFFICE SSP/SP  : 09454402463");
		Muradabad.add("PAKWARHA  : 09454404054");
		Muradabad.add("SSP  : 09454400294");
		Muradabad.add("THAKURDWARA  : 09454404056");

		// Element 57 of contacts.
		contacts.add(Muradabad);
		

		// 59th list, 31 entries.
		ArrayList<String> Muzaffarnagar = new ArrayList<String>();
		Muzaffarnagar.add("ADDL.SP CITY  : 09454401127");
		Muzaffarnagar.add("ADDL.SP CRIME  : 09454401128");
		Muzaffarnagar.add("BHAURAKALAN  : 09454404060");
		Muzaffarnagar.add("BHOPA  : 09454404061");
		Muzaffarnagar.add("BURAHANA  : 09454404062");
		Muzaffarnagar.add("CHARTHAWAL  : 09454404063");
		Muzaffarnagar.add("CIVILLINES  : 09454404064");
		Muzaffarnagar.add("DSP CO BUDHANA  : 09454401615");
		Muzaffarnagar.add("DSP CO CITY  : 09454401610");
		Muzaffarnagar.add("DSP CO JANSATH  : 09454401613");
		Muzaffarnagar.add("DSP CO KHATAULI  : 09454401611");
		Muzaffarnagar.add("DSP CO OFFICE  : 09454401617");
		Muzaffarnagar.add("DSP CO SADAR  : 09454401612");
		Muzaffarnagar.add("INCHAULI  : 09454404066");
		Muzaffarnagar.add("JANSHATH  : 09454404067");
		Muzaffarnagar.add("KAKRAULI  : 09454404070");
		Muzaffarnagar.add("KHATAULI  : 09454404072");
		Muzaffarnagar.add("KOTWALI  : 09454404073");
		Muzaffarnagar.add("MAHILA THANA  : 09454404764");
		Muzaffarnagar.add("MANSOORPUR  : 09454404075");
		Muzaffarnagar.add("MEERAPUR  : 09454404076");
		Muzaffarnagar.add("NAIMANDI  : 09454404077");
		Muzaffarnagar.add("OFFICE SSP/SP  : 09454402483");
		Muzaffarnagar.add("PURANAKHERHA  : 09454404078");
		Muzaffarnagar.add("PURCHHAPAR  : 09454404079");
		Muzaffarnagar.add("PURKAZI  : 09454404080");
		Muzaffarnagar.add("RAMRAJ  : 09454404081");
		Muzaffarnagar.add("SHAHPUR  : 09454404082");
		Muzaffarnagar.add("SIKHERA  : 09454404084");
		Muzaffarnagar.add("SSP  : 09454400314");
		Muzaffarnagar.add("TITAWI  : 09454404086");

		// Element 58 of contacts.
		contacts.add(Muzaffarnagar);
		

		// 60th list, 22 entries.
		ArrayList<String> pillibhit = new ArrayList<String>();
		pillibhit.add("ADDL.SP  : 09454401107");
		pillibhit.add("AMARIA  : 09454404090");
		pillibhit.add("BARKHERHA  : 09454404091");
		pillibhit.add("BEESALPUR  : 09454404092");
		pillibhit.add("BILSANDA  : 09454404093");
		pillibhit.add("DIUARIA  : 09454404094");
		pillibhit.add("DSP CO BISALPUR  : 09454401334");
		pillibhit.add("DSP CO CITY  : 09454401332");
		pillibhit.add("DSP CO JAHANABAD  : 09454401333");
		pillibhit.add("DSP CO POORANPUR  : 09454401335");
		pillibhit.add("GAJRAULA  : 09454404095");
		pillibhit.add("HAJAARA  : 09454404096");
		pillibhit.add("JAHANABAD  : 09454404097");
		pillibhit.add("KOTWALI  : 09454404098");
		pillibhit.add("MADHAWTANDA  : 09454404099");
		pillibhit.add("MAHILA THANA  : 09454404867");
		pillibhit.add("NIURIA  : 09454404100");
		pillibhit.add("OFFICE SSP/SP  : 09454402470");
		pillibhit.add("POORANPUR  : 09454404101");
		pillibhit.add("SEHRAMAUNORTH  : 09454404221");
		pillibhit.add("SONGARHI  : 09454404102");
		pillibhit.add("SP  : 09454400301");

		// Element 59 of contacts; sixty lists are now in place.
		contacts.add(pillibhit);
		

		// 61st list, 30 entries.
		ArrayList<String> Pratapgarh = new ArrayList<String>();
		Pratapgarh.add("AASPUR DEOSARA  : 09454404106");
		Pratapgarh.add("ADDL.SP  : 09454401106");
		Pratapgarh.add("ANTOO  : 09454404107");
		Pratapgarh.add("BAHGRAI  : 09454404108");
		Pratapgarh.add("DSP CO CITY  : 09454401294");
		Pratapgarh.add("DSP CO KUNDA  : 09454401299");
		Pratapgarh.add("DSP CO LALGANJ  : 09454401296");
		Pratapgarh.add("DSP CO PATTI  : 09454401298");
		Pratapgarh.add("DSP CO RANIGANJ  : 09454401297");
		Pratapgarh.add("DSP CO SADAR  : 09454401295");
		Pratapgarh.add("FATTANPUR  : 09454404109");
		Pratapgarh.add("HATHGAWAN  : 09454404110");
		Pratapgarh.add("JETHWARA  : 09454404111");
		Pratapgarh.add("KANDHAI  : 09454404112");
		Pratapgarh.add("KOHRAUR  : 09454404113");
		Pratapgarh.add("KOTWALI  : 09454404114");
		Pratapgarh.add("KUNDA  : 09454404115");
		Pratapgarh.add("LALGANJ  : 09454404116");
		Pratapgarh.add("MAHESHGANJ  : 09454404117");
		Pratapgarh.add("MAHILA THANA  : 09454418351");
		Pratapgarh.add("MANDHATA  : 09454404118");
		Pratapgarh.add("MANIKPUR  : 09454404119");
		Pratapgarh.add("NAWABGANJ  : 09454404120");
		Pratapgarh.add("OFFICE SSP/SP  : 09454402469");
		Pratapgarh.add("PATTI  : 09454404121");
		Pratapgarh.add("RANIGANJ  : 09454404122");
		Pratapgarh.add("SANGIPUR  : 09454404123");
		Pratapgarh.add("SANGRAMGARH  : 09454404124");
		Pratapgarh.add("SP  : 09454400300");
		Pratapgarh.add("UDAIPUR  : 09454404125");

		// Element 60 of contacts.
		contacts.add(Pratapgarh);
		

		// 62nd list, 23 entries.
		ArrayList<String> Rae_bareli = new ArrayList<String>();
		Rae_bareli.add("ADDL.SP  : 09454401108");
		Rae_bareli.add("BACHHRAWAN  : 09454404126");
		Rae_bareli.add("DALMAU  : 09454404127");
		Rae_bareli.add("DSP CO CITY  : 09454401513");
		Rae_bareli.add("DSP CO DALMAU  : 09454401518");
		Rae_bareli.add("DSP CO LALGANJ  : 09454401514");
		Rae_bareli.add("DSP CO MAHARAJGANJ  : 09454401515");
		Rae_bareli.add("GADAGANJ  : 09454404130");
		Rae_bareli.add("GURUBAKSHGANJ  : 09454404131");
		Rae_bareli.add("HARCHANDPUR  : 09454404132");
		Rae_bareli.add("INDUSTRIALAREA  : 09454404133");
		Rae_bareli.add("JAGATPUR  : 09454404134");
		Rae_bareli.add("KHEERO  : 09454404136");
		Rae_bareli.add("KOTWALI  : 09454404137");
		Rae_bareli.add("LALGANJ  : 09454404138");
		Rae_bareli.add("MAHARAJGANJ  : 09454404139");
		Rae_bareli.add("MAHILA THANA  : 09454404768");
		Rae_bareli.add("MUNSHIGANJ  : 09454404141");
		Rae_bareli.add("OFFICE SP  : 09454402471");
		Rae_bareli.add("SARAUNI  : 09454404144");
		Rae_bareli.add("SHIVGARH  : 09454404145");
		Rae_bareli.add("SP  : 09454400302");
		Rae_bareli.add("UNCHAHAR  : 09454404147");

		// Element 61 of contacts.
		contacts.add(Rae_bareli);
		

		// 63rd list, 23 entries.
		ArrayList<String> Rampur = new ArrayList<String>();
		Rampur.add("ADDL.SP  : 09454401109");
		Rampur.add("AZIMNAGAR  : 09454404157");
		Rampur.add("BHOT  : 09454404158");
		Rampur.add("BILASPUR  : 09454404159");
		Rampur.add("CIVILLINES  : 09454404160");
		Rampur.add("DSP CO BILASPUR  : 09454401557");
		Rampur.add("DSP CO CITY  : 09454401548");
		Rampur.add("DSP CO MILAK  : 09454401550");
		Rampur.add("DSP CO SWAR  : 09454401549");
		Rampur.add("GANJ  : 09454404161");
		Rampur.add("KEMARI  : 09454404162");
		Rampur.add("KHAJURIA.  : 09454404163");
		Rampur.add("KOTWALI  : 09454404164");
		Rampur.add("MAHILA THANA  : 09454404760");
		Rampur.add("MILAK  : 09454404165");
		Rampur.add("MILAKKHANAM  : 09454404166");
		Rampur.add("OFFICE SSP/SP  : 09454402472");
		Rampur.add("PATWAI  : 09454404167");
		Rampur.add("SHAHABAD  : 09454404168");
		Rampur.add("SHAHJADNAGAR  : 09454404169");
		Rampur.add("SSP  : 09454400303");
		Rampur.add("SWAAR  : 09454404170");
		Rampur.add("TANDA  : 09454404171");

		// Element 62 of contacts.
		contacts.add(Rampur);
		

		// 64th list, 16 entries.
		ArrayList<String> Ravidashnagar = new ArrayList<String>();
		Ravidashnagar.add("ADDL.SP  : 09454401115");
		Ravidashnagar.add("AURAI  : 09454404317");
		Ravidashnagar.add("BHADOHI  : 09454404318");
		Ravidashnagar.add("CHAURI  : 09454404319");
		Ravidashnagar.add("DSP CO AURAI  : 09454401603");
		Ravidashnagar.add("DSP CO BHADOHI  : 09454401602");
		Ravidashnagar.add("DSP CO GYANPUR  : 09454401601");
		Ravidashnagar.add("DURGAGANJ  : 09454404320");
		Ravidashnagar.add("GOPIGANJ  : 09454404321");
		Ravidashnagar.add("GYANPUR  : 09454404322");
		Ravidashnagar.add("KOIRAUNA  : 09454404323");
		Ravidashnagar.add("MAHILA THANA  : 09454404888");
		Ravidashnagar.add("OFFICE SSP/SP  : 09454402476");
		Ravidashnagar.add("OONJHA  : 09454404324");
		Ravidashnagar.add("SP  : 09454400307");
		Ravidashnagar.add("SURIYAWAN  : 09454404325");

		// Element 63 of contacts.
		contacts.add(Ravidashnagar);
		

		// 65th list, 33 entries. Its first two entries share the label 'ADDL.SP'.
		ArrayList<String> Saharanpur = new ArrayList<String>();
		Saharanpur.add("ADDL.SP  : 09454401117");
		Saharanpur.add("ADDL.SP  : 09454401116");
		Saharanpur.add("BARGAON  : 09454404176");
		Saharanpur.add("BEHAT  : 09454404177");
		Saharanpur.add("BIHARIGARH  : 09454404178");
		Saharanpur.add("CHILKANA  : 09454404179");
		Saharanpur.add("DEOBANDH  : 09454404180");
		Saharanpur.add("DIG RANGE SRR  : 09454400216");
		Saharanpur.add("DSP CO BEHAT  : 09454401607");
		Saharanpur.add("DSP CO CITY-I  : 09454401604");
		Saharanpur.add("DSP CO CITY-II  : 09454401605");
		Saharanpur.add("DSP CO DEOBAND  : 09454401609");
		Saharanpur.add("DSP CO NAKUD  : 09454401608");
		Saharanpur.add("DSP CO SADAR  : 09454401606");
		Saharanpur.add("FATEHPUR  : 09454404181");
		Saharanpur.add("GAGALHERHI  : 09454404182");
		Saharanpur.add("GANGOH  : 09454404183");
		Saharanpur.add("JANAKPURI  : 09454404184");
		Saharanpur.add("KOTWALI  : 09454404185");
		Saharanpur.add("KOTWALIDEHAT  : 09454404186");
		Saharanpur.add("KUTUBSHER  : 09454404187");
		Saharanpur.add("MANDI  : 09454404188");
		Saharanpur.add("MIRZAPUR  : 09454404189");
		Saharanpur.add("NAGAL  : 09454404190");
		Saharanpur.add("NAKURH  : 09454404191");
		Saharanpur.add("NANUATA  : 09454404192");
		Saharanpur.add("OFFICE RANGE  : 09454402575");
		Saharanpur.add("OFFICE SSP/SP  : 09454402477");
		Saharanpur.add("RAMPUR MANIHARAN  : 09454404193");
		Saharanpur.add("SADARBAZAR  : 09454404194");
		Saharanpur.add("SARSAWAN  : 09454404195");
		Saharanpur.add("SSP  : 09454400308");
		Saharanpur.add("TITRON  : 09454404196");

		// Element 64 of contacts.
		contacts.add(Saharanpur);
		

		// 66th list, 19 entries.
		ArrayList<String> sambhal = new ArrayList<String>();
		sambhal.add("ADDL.SP  : 09454401093");
		sambhal.add("ASMAULI  : 09454404029");
		sambhal.add("BAHJOI  : 09454404030");
		sambhal.add("BANIATHER  : 09454404031");
		sambhal.add("CHANDUSI  : 09454404035");
		sambhal.add("CONTROL ROOM  : 09454404058");
		sambhal.add("DHANARI  : 09454402936");
		sambhal.add("DSP CO CHANDAUSI  : 09454401547");
		sambhal.add("DSP CO GUNNAUR  : 09454401321");
		sambhal.add("DSP CO SAMBHAL  : 09454401546");
		sambhal.add("GUNNOR  : 09454402938");
		sambhal.add("HAYAATNAGAR  : 09454404040");
		sambhal.add("KUDFATEHGARH  : 09454404046");
		sambhal.add("NAKHASA  : 09454404053");
		sambhal.add("PATARIA  : 09719010888");
		sambhal.add("POLICE OFFICE  : 09454405125");
		sambhal.add("RJPURA  : 09454402946");
		sambhal.add("SAMBHAL  : 09454404055");
		sambhal.add("SP  : 09454400430");
		
		// Element 65 of contacts.
		contacts.add(sambhal);
		

		// 67th list, 32 entries. Four numbers here each appear under two labels, such as 'DSP CO
		// JALALABAD' and 'JALALABAD', and every string is kept.
		ArrayList<String> Shahjahanpur = new ArrayList<String>();
		Shahjahanpur.add("ADDL.SP CITY  : 09454401113");
		Shahjahanpur.add("ADDL.SP RURAL  : 09454401114");
		Shahjahanpur.add("ALLAHGANJ  : 09454404202");
		Shahjahanpur.add("BANDA  : 09454404203");
		Shahjahanpur.add("DSP CO CITY  : 09454401336");
		Shahjahanpur.add("DSP CO JALALABAD  : 09454404206");
		Shahjahanpur.add("DSP CO PUWAYAN  : 09454404217");
		Shahjahanpur.add("DSP CO SADAR  : 09454404208");
		Shahjahanpur.add("DSP CO TILHAR  : 09454404224");
		Shahjahanpur.add("GARHIRARANGIN  : 09454404204");
		Shahjahanpur.add("JAITIPUR  : 09454404205");
		Shahjahanpur.add("JALALABAD  : 09454404206");
		Shahjahanpur.add("KALAAN  : 09454404207");
		Shahjahanpur.add("KANTH  : 09454404208");
		Shahjahanpur.add("KATRA  : 09454404209");
		Shahjahanpur.add("KHUDAGANJ  : 09454404210");
		Shahjahanpur.add("KHUTAR  : 09454404211");
		Shahjahanpur.add("KOTWALI  : 09454404212");
		Shahjahanpur.add("MADANAPUR  : 09454404213");
		Shahjahanpur.add("MAHILA THANA  : 09454404762");
		Shahjahanpur.add("MIRZAPUR  : 09454404214");
		Shahjahanpur.add("NIGOHI  : 09454404215");
		Shahjahanpur.add("OFFICE SSP/SP  : 09454402475");
		Shahjahanpur.add("PARAUR  : 09454404216");
		Shahjahanpur.add("PUWAYAN  : 09454404217");
		Shahjahanpur.add("RAMCHANDRAMISSION  : 09454404218");
		Shahjahanpur.add("ROJA  : 09454404219");
		Shahjahanpur.add("SADARBAZAR  : 09454404220");
		Shahjahanpur.add("SEHRAMAUSOUTH  : 09454404222");
		Shahjahanpur.add("SINDHAILI  : 09454404223");
		Shahjahanpur.add("SP  : 09454400306");
		Shahjahanpur.add("TILHAR  : 09454404224");

		// Element 66 of contacts.
		contacts.add(Shahjahanpur);
		

		// 68th list, 16 entries.
		ArrayList<String> Shamili = new ArrayList<String>();
		Shamili.add("ADDL.SP  : 09454401129");
		Shamili.add("ADRASH MANDI  : 09454404074");
		Shamili.add("BABRI  : 09454404059");
		Shamili.add("DSP CO KAIRANA  : 09454401616");
		Shamili.add("DSP CO SHAMLI  : 09454401614");
		Shamili.add("DSP CO THANA BHAWAN  : 09454405230");
		// Same number as the 'DSP CO SHAMLI' entry above.
		Shamili.add("DY SP CRIME  : 09454401614");
		Shamili.add("GARHIPUKHTA  : 09454404065");
		Shamili.add("JHINJHANA  : 09454404068");
		Shamili.add("KAIRANA  : 09454404069");
		Shamili.add("KANDHLA  : 09454404071");
		Shamili.add("OP UNN  : 09454404089");
		Shamili.add("POLICE LINE  : 09454405129");
		Shamili.add("SHAMLI  : 09454404083");
		Shamili.add("SSP  : 09454400429");
		Shamili.add("THANABHAWAN  : 09454404085");

		// Element 67 of contacts.
		contacts.add(Shamili);
		

		// 69th list and the smallest, 11 entries.
		ArrayList<String> Shravasti = new ArrayList<String>();
		Shravasti.add("ADDL.SP  : 09454401122");
		Shravasti.add("BHINGA  : 09454404304");
		Shravasti.add("DSP CO CITY  : 09454401379");
		Shravasti.add("DSP CO EKAUNA  : 09454401380");
		Shravasti.add("GILAULA  : 09454404305");
		Shravasti.add("IKAUNA  : 09454404306");
		Shravasti.add("MALHIPUR  : 09454404307");
		Shravasti.add("OFFICE SSP/SP  : 09454402480");
		Shravasti.add("SIRSIYA  : 09454404308");
		Shravasti.add("SP  : 09454400311");
		Shravasti.add("SUNWAN  : 09454404309");

		// Element 68 of contacts.
		contacts.add(Shravasti);
		

		// 70th list, 27 entries.
		ArrayList<String> Siddharthnagar = new ArrayList<String>();
		Siddharthnagar.add("ADDL.SP  : 09454401112");
		Siddharthnagar.add("ALIGARHWA(KAPILWASTU)  : 09454404226");
		Siddharthnagar.add("BANSI  : 09454404227");
		Siddharthnagar.add("BHAWANIGANJ  : 09454404228");
		Siddharthnagar.add("CHILHIA  : 09454404229");
		Siddharthnagar.add("DEBARUA  : 09454404230");
		Siddharthnagar.add("DSP CO BANSI  : 09454401348");
		Siddharthnagar.add("DSP CO DUMARIYAGANJ  : 09454401350");
		Siddharthnagar.add("DSP CO ITWA  : 09454401349");
		Siddharthnagar.add("DSP CO SADAR  : 09454401346");
		Siddharthnagar.add("DSP CO SOHARATGARH  : 09454401347");
		Siddharthnagar.add("DUMARIYAGANJ  : 09454404232");
		Siddharthnagar.add("GULAHURA  : 09454404233");
		Siddharthnagar.add("ITWA  : 09454404234");
		Siddharthnagar.add("JAGIAUDAIPUR  : 09454404235");
		Siddharthnagar.add("KHESRAHA  : 09454404236");
		Siddharthnagar.add("LOTAN  : 09454404237");
		Siddharthnagar.add("MAHILA THANA  : 09454404891");
		Siddharthnagar.add("MISRAULIA  : 09454404238");
		Siddharthnagar.add("MOHANA  : 09454404239");
		Siddharthnagar.add("OFFICE SSP/SP  : 09454402474");
		Siddharthnagar.add("PATHRABAZAR  : 09454404240");
		Siddharthnagar.add("SHOHRATGARH  : 09454404241");
		Siddharthnagar.add("SP  : 09454400305");
		Siddharthnagar.add("TETARIBAZAR  : 09454404242");
		Siddharthnagar.add("TRILOKPUR  : 09454404243");
		Siddharthnagar.add("USKABAZAR  : 09454404244");

		// Element 69 of contacts; seventy lists are now in place.
		contacts.add(Siddharthnagar);
		

		// 71st list, 37 entries.
		ArrayList<String> Sitapur = new ArrayList<String>();
		Sitapur.add("ADDL.SP NORTH  : 09454401119");
		Sitapur.add("ADDL.SP SOUTH  : 09454401118");
		Sitapur.add("ATARIYA  : 09454404245");
		Sitapur.add("BISWAN  : 09454404246");
		Sitapur.add("DSP CO BISWAN  : 09454401525");
		Sitapur.add("DSP CO CITY  : 09454401519");
		Sitapur.add("DSP CO LAHARPUR  : 09454401522");
		Sitapur.add("DSP CO MAHMOODABAD  : 09454401524");
		Sitapur.add("DSP CO MISHRIKH  : 09454401523");
		Sitapur.add("DSP CO SADAR  : 09454401520");
		Sitapur.add("DSP CO SIDHAULI  : 09454401521");
		Sitapur.add("HARGAON  : 09454404247");
		Sitapur.add("IMALIYASULTANPUR  : 09454404248");
		Sitapur.add("KAMLAPUR  : 09454404249");
		Sitapur.add("KHAIRABAD  : 09454404250");
		Sitapur.add("KOTWALI  : 09454404251");
		Sitapur.add("LAHARPUR  : 09454404252");
		Sitapur.add("MACHHREHTA  : 09454404253");
		Sitapur.add("MAHILA THANA");
		Sitapur.add("MAHMOODABAD  : 09454404257");
		Sitapur.add("MAHOLI  : 09454404254");
		Sitapur.add("MANPUR  : 09454404255");
		Sitapur.add("MISHRIKH  : 09454404256");
		Sitapur.add("OFFICE SSP/SP  : 09454402478");
		Sitapur.add("PISAWAN  : 09454404258");
		Sitapur.add("RAMKOT  : 09454404259");
		Sitapur.add("RAMPURKALAN  : 09454404260");
		Sitapur.add("RAMPURMATHURA  : 09454404261");
		Sitapur.add("RAUSA  : 09454404262");
		Sitapur.add("SADARPUR  : 09454404263");
		Sitapur.add("SAKRAN  : 09454404264");
		Sitapur.add("SANDANA  : 09454404265");
		Sitapur.add("SINDHAULI  : 09454404266");
		Sitapur.add("SP  : 09454400309");
		Sitapur.add("TALGAON  : 09454404267");
		Sitapur.add("TAMBOR  : 09454404268");
		Sitapur.add("THANGAON  : 09454404269");
		
		// Element 70 of contacts.
		contacts.add(Sitapur);
		


		// 72nd list, 31 entries.
		ArrayList<String> Sonbhadra = new ArrayList<String>();
		Sonbhadra.add("ADDL.SP ANTINAX  : 09454401111");
		Sonbhadra.add("ADDL.SP HQ  : 09454401110");
		Sonbhadra.add("ANPARA  : 09454404272");
		Sonbhadra.add("BABHANI  : 09454404273");
		Sonbhadra.add("BIJPUR  : 09454404274");
		Sonbhadra.add("CHOPAN  : 09454404275");
		Sonbhadra.add("DSP CO DUDDHI  : 09454401598");
		Sonbhadra.add("DSP CO OBRA  : 09454401596");
		// Same number as the 'ADDL.SP ANTINAX' entry at the head of this list.
		Sonbhadra.add("DSP CO OPERATION  : 09454401111");
		Sonbhadra.add("DSP CO PIPARI  : 09454401597");
		Sonbhadra.add("DSP CO ROBERTSGANJ  : 09454401595");
		Sonbhadra.add("DSP CO SADAR  : 09454401599");
		Sonbhadra.add("DUDDHI  : 09454404276");
		Sonbhadra.add("GHORAWAL  : 09454404277");
		Sonbhadra.add("HATHINALA  : 09454405160");
		Sonbhadra.add("JUGAIL  : 09454405159");
		Sonbhadra.add("KARMA  : 09454404278");
		Sonbhadra.add("KON  : 09454404279");
		Sonbhadra.add("KOTA(SHAKTINAGAR)  : 09454404280");
		Sonbhadra.add("MANCHI  : 09454404281");
		Sonbhadra.add("MYORPUR  : 09454404302");
		Sonbhadra.add("OBRA  : 09454404282");
		Sonbhadra.add("OFFICE SSP/SP  : 09454402473");
		Sonbhadra.add("PANNUGANJ  : 09454404283");
		Sonbhadra.add("PIPRI  : 09454404284");
		Sonbhadra.add("RAIPUR  : 09454404285");
		Sonbhadra.add("RAMPUR BARKONIA  : 09454405161");
		Sonbhadra.add("ROBERTSGANJ  : 09454404286");
		Sonbhadra.add("SHAHGANJ  : 09454404299");
		Sonbhadra.add("SP  : 09454400304");
		Sonbhadra.add("WINDAMGANJ  : 09454404287");

		// Element 71 of contacts.
		contacts.add(Sonbhadra);
		

		// 73rd list, 25 entries.
		ArrayList<String> Sultanpur = new ArrayList<String>();
		Sultanpur.add("ADDL.SP  : 09454401121");
		Sultanpur.add("ADDL.SP  : 09454401120");
		Sultanpur.add("AKHANDNAGAR  : 09454404326");
		Sultanpur.add("BALDIRAI  : 09454404328");
		Sultanpur.add("CHANDA  : 09454404330");
		Sultanpur.add("DHAMMAUR  : 09454404331");
		Sultanpur.add("DOSTPUR  : 09454404332");
		Sultanpur.add("DSP CO CITY  : 09454401402");
		Sultanpur.add("DSP CO JAYSINGHPUR  : 09454401930");
		Sultanpur.add("DSP CO KADIPUR  : 09454401404");
		Sultanpur.add("DSP CO LAMBHUA  : 09454401403");
		Sultanpur.add("GOSAIGANJ  : 09454404334");
		Sultanpur.add("HALIYAPUR  : 09454404335");
		Sultanpur.add("JAISINGHPUR  : 09454404337");
		Sultanpur.add("KADIPUR  : 09454404339");
		Sultanpur.add("KARAUNDIKALAN  : 09454404341");
		Sultanpur.add("KOTWALI  : 09454404342");
		Sultanpur.add("KOTWALIDEHAT  : 09454404343");
		Sultanpur.add("KUDWAR  : 09454404344");
		Sultanpur.add("KUREBHAR  : 09454404345");
		Sultanpur.add("LAMBHUA  : 09454404346");
		Sultanpur.add("MAHILA THANA  : 09454404771");
		Sultanpur.add("MOTIGARPUR  : 09454404347");
		Sultanpur.add("OFFICE SP  : 09454402479");
		Sultanpur.add("SP  : 09454400310");

		// Element 72 of contacts.
		contacts.add(Sultanpur);
		


		// 74th list, 27 entries.
		ArrayList<String> Unnao = new ArrayList<String>();
		Unnao.add("ACHALGANJ  : 09454404356");
		Unnao.add("ADDL.SP  : 09454401123");
		Unnao.add("AJGAIN  : 09454404357");
		Unnao.add("ASIWAN  : 09454404358");
		Unnao.add("ASOHA  : 09454404359");
		Unnao.add("AURAS  : 09454404360");
		Unnao.add("BANGARMAU  : 09454404361");
		Unnao.add("BARWASAGAR  : 09454404362");
		Unnao.add("BIGHAPUR  : 09454404363");
		Unnao.add("BIHAR  : 09454404364");
		Unnao.add("DSP CO BIGHAPUR  : 09454401527");
		Unnao.add("DSP CO CITY  : 09454401526");
		Unnao.add("DSP CO HASANGANJ  : 09454401529");
		Unnao.add("DSP CO PURWA  : 09454401530");
		Unnao.add("DSP CO SAFIPUR  : 09454401528");
		Unnao.add("FATEHPURCHAURASI  : 09454404365");
		Unnao.add("GANGAGHAT  : 09454404366");
		Unnao.add("HASSANGANJ  : 09454404367");
		Unnao.add("KOTWALI  : 09454404368");
		Unnao.add("MAHILA THANA  : 09454404876");
		Unnao.add("MAKHI  : 09454404369");
		Unnao.add("MORAON  : 09454404370");
		Unnao.add("OFFICE SSP/SP  : 09454402481");
		Unnao.add("POORWA  : 09454404371");
		Unnao.add("SAFIPUR  : 09454404372");
		Unnao.add("SOHARAMAU  : 09454404373");
		Unnao.add("SP  : 09454400312");

		// Element 73 of contacts.
		contacts.add(Unnao);
		

		// 75th and last list, 50 entries.
		ArrayList<String> Varanasi = new ArrayList<String>();
		Varanasi.add("ADAMPUR  : 09454404376");
		Varanasi.add("ADDL.SP CITY  : 09454401124");
		Varanasi.add("ADDL.SP RA  : 09454401125");
		Varanasi.add("ADDL.SP SECURITY  : 09454401126");
		Varanasi.add("ADLL.SP TRAFFIC  : 09454401874");
		Varanasi.add("ASP  : 09454400391");
		Varanasi.add("BARAGAON  : 09454404377");
		Varanasi.add("BHELUPUR  : 09454404378");
		Varanasi.add("CANTT.  : 09454404379");
		Varanasi.add("CHAUBEPUR  : 09454404380");
		Varanasi.add("CHETGANJ  : 09454404381");
		Varanasi.add("CHOLAPUR  : 09454404382");
		Varanasi.add("CHOWK  : 09454404383");
		Varanasi.add("DASHASHWAMEDH  : 09454401636");
		Varanasi.add("DASHSHWAMEDH  : 09454404384");
		Varanasi.add("DIG RANGE  : 09454400199");
		// Same number as the 'DIG RANGE' entry just above.
		Varanasi.add("DIG RANGE VNS  : 09454400199");
		Varanasi.add("DSP BARAGAON  : 09454401646");
		Varanasi.add("DSP CO");
		Varanasi.add("DSP CO BHELUPUR  : 09454401638");
		Varanasi.add("DSP CO CANTT  : 09454401639");
		Varanasi.add("DSP CO CHETGANJ  : 09454401637");
		Varanasi.add("DSP CO KOTWALI  : 09454401635");
		Varanasi.add("DSP CO PINDRA  : 09454401641");
		Varanasi.add("DSP CO SADAR  : 09454401640");
		Varanasi.add("DSP CO SECURITY-I  : 09454401642");
		Varanasi.add("DSP CO SECURITY-II  : 09454401643");
		Varanasi.add("DSP CO SECURITY-III  : 09454401644");
		Varanasi.add("DSP GYAN VYAPI  : 09454401645");
		Varanasi.add("DSP TRAFFIC  : 09454401647");
		Varanasi.add("IG ZONE  : 09454400145");
		Varanasi.add("JAITPURA  : 09454404385");
		Varanasi.add("JANSA  : 09454404386");
		Varanasi.add("KAETHI  : 09454404387");
		Varanasi.add("KOTWALI  : 09454404388");
		Varanasi.add("LAKSA  : 09454404389");
		Varanasi.add("LANKA  : 09454404390");
		Varanasi.add("LOHTA  : 09454404391");
		Varanasi.add("MAHILATHANA  : 09454404392");
		Varanasi.add("MANDUADEEH  : 09454404393");
		Varanasi.add("MIRZAMURAD  : 09454404394");
		Varanasi.add("OFFICE RANGE VNS  : 09454402571");
		Varanasi.add("OFFICE SSP/SP  : 09454402482");
		Varanasi.add("PHOOLPUR  : 09454404395");
		Varanasi.add("RAMNAGAR  : 09454404396");
		Varanasi.add("ROHANIYA  : 09454404397");
		Varanasi.add("SARNATH  : 09454404398");
		Varanasi.add("SHIVPUR  : 09454404399");
		Varanasi.add("SIGRA  : 09454404400");
		Varanasi.add("SSP  : 09454400313");

		// Element 74, the last. contacts now holds 75 lists, the same count as the labels from
		// loadDistricts. A new group needs a block added here and a label added at the same
		// position there.
		contacts.add(Varanasi);
		

	}

	/**
	 * Fills districts with the 75 group labels in display order. Each call appends and nothing
	 * clears the list, so calling it twice on one instance would leave 150 labels. The Nth label
	 * added here is built to sit beside the Nth list that loadContacts adds.
	 */
	public void loadDistricts() {
		// Index 0, paired by position with the first list added in loadContacts.
		districts.add("Agra");
		districts.add("Aligarh");
		districts.add("Allahabad");
		districts.add("Ambedkar Nagar");
		districts.add("Amethi");
		districts.add("Amroha");
		districts.add("Auraiya");
		districts.add("Azamgarh");
		districts.add("Baghpat");
		districts.add("Bahraich");
		districts.add("Ballia");
		districts.add("Balrampur");
		districts.add("Banda");
		districts.add("Barabanki");
		districts.add("Bareilly");
		districts.add("Basti");
		districts.add("Bijnor");
		districts.add("Budaun");
		districts.add("Bulandshahar");
		districts.add("Chandauli");
		// Index 20; this label shares its position with element 20 of contacts.
		districts.add("Chitrakoot");
		districts.add("Deoria");
		districts.add("Etah");
		districts.add("Etawah");
		districts.add("Faizabad");
		// Index 25.
		districts.add("Fatehgarh");
		districts.add("Fatehpur");
		districts.add("Firozabad");
		districts.add("Gautam Buddha Nagar");
		districts.add("Ghaziabad");
		// Index 30.
		districts.add("Ghazipur");
		districts.add("Gonda");
		districts.add("Gorakhpur");
		districts.add("Hamirpur");
		districts.add("Hapur");
		districts.add("Hardoi");
		districts.add("Hathras");
		districts.add("Jalaun");
		districts.add("Jaunpur");
		districts.add("Jhansi");
		// Index 40.
		districts.add("Kabir Nagar");
		districts.add("Kannauj");
		districts.add("Kanpur Dehat");
		districts.add("Kanpur Nagar");
		districts.add("Kasganj");
		districts.add("Kaushambi");
		districts.add("Kheri");
		districts.add("Kushi Nagar (Padrauna)");
		districts.add("Lalitpur");
		districts.add("Lucknow");
		// Index 50.
		districts.add("Maharajganj");
		districts.add("Mahoba");
		districts.add("Mainpuri");
		districts.add("Mathura");
		districts.add("Mau");
		districts.add("Meerut");
		districts.add("Mirzapur");
		districts.add("Moradabad");
		districts.add("Muzaffar Nagar");
		districts.add("Pilibhit");
		// Index 60.
		districts.add("Pratapgarh");
		districts.add("Raebareli");
		districts.add("Rampur");
		districts.add("Ravidas Nagar");
		districts.add("Saharanpur");
		districts.add("Sambhal");
		districts.add("Shahjahanpur");
		districts.add("Shamli");
		districts.add("Shravasti");
		districts.add("Siddharth Nagar");
		districts.add("Sitapur");
		districts.add("Sonbhadra");
		districts.add("Sultanpur");
		districts.add("Unnao");
		// Index 74, the last label; districts now holds 75 entries.
		districts.add("Varanasi");
	}

	/**
	 * Sets up the list view, fills both data lists, and then connects them to the list through an
	 * adapter. The fields start empty in every new instance, so when the activity is recreated the
	 * data is rebuilt rather than added to old lists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to the superclass; without it the framework raises
		// an error once onCreate returns.
		super.onCreate(savedInstanceState);
		// No setContentView call appears in this method, so this is the expandable list that the
		// activity provides by default.
		ExpandableListView lv = getExpandableListView();
		// The divider between rows is 2 pixels tall. setDividerHeight takes raw pixels, not
		// density-independent units, so the line looks thinner on denser screens.
		lv.setDividerHeight(2);
		// Passing null removes the default group indicator, so the list draws no expand arrow of
		// its own next to the groups.
		lv.setGroupIndicator(null);
		lv.setClickable(true);
		// Labels are loaded first. The order relative to loadContacts does not change either
		// list's content, but both must finish before the adapter is built below.
		loadDistricts();
		// Fills contacts; after this both fields hold 75 elements.
		loadContacts();
		

		// Passes references to the two fields, not copies made here, so the adapter is given the
		// same list objects this activity filled.
		ExpandableContactAdapter adapter = new ExpandableContactAdapter(
				districts, contacts);
		// getSystemService returns Object. For Context.LAYOUT_INFLATER_SERVICE the returned value
		// is a LayoutInflater, so the cast holds.
		LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Gives the adapter the inflater and this activity before the adapter is attached, so both
		// are in place before the list can first ask it for rows.
		adapter.setInflater(inflater,this);
		// Attaches the adapter directly to the ExpandableListView rather than through the
		// activity's own adapter setter.
		lv.setAdapter(adapter);
		// Registers this activity, which as an ExpandableListActivity implements the child-click
		// callback, to receive taps on child rows.
		lv.setOnChildClickListener(this);
	}

}
