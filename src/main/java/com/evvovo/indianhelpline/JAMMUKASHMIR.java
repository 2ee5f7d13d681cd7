/*
 * Builds a two-level phone directory for the districts named in loadDistricts and shows it in an
 * expandable list. onCreate configures the list view and then fills two parallel instance lists.
 * District names become the groups. The entry at the same position in contacts, a list of
 * label-and-number strings, becomes that group's children. Both lists go to
 * ExpandableContactAdapter, so the pairing rests only on the order of the add calls in the two
 * loaders.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class JAMMUKASHMIR extends ExpandableListActivity  {
	/**
	 * Group labels, one per district. The name at index i must describe the list at index i of
	 * contacts, so both loaders append in the same order. The list starts empty for each new
	 * instance and is never cleared, so calling loadDistricts twice on one instance would append
	 * all 25 names again.
	 */
	private ArrayList<String> districts = new ArrayList<String>();
	/**
	 * Child data for the expandable list. Each element added here is an ArrayList<String> holding
	 * one district's entries. The declared element type is Object, so code that reads an element
	 * has to cast it back to a list.
	 */
	private ArrayList<Object> contacts = new ArrayList<Object>();
	
	/**
	 * Appends one list per district, 25 in all, in the same alphabetical district order that
	 * loadDistricts uses. The count and the order must match the district names, or every group
	 * from the first mismatch onward shows another district's numbers. Within a list the strings
	 * keep insertion order and are stored exactly as written; nothing here sorts, trims or checks
	 * them.
	 */
	public void loadContacts(){
		
		
		
		// This is the first group, index 0, paired with "Anantnag". Each entry packs a label and a
		// number into one string, separated by two spaces, a colon and a space. There is no
		// separate number field.
		ArrayList<String> anantnag_p = new ArrayList<String>();
		
		anantnag_p.add("ANANTNAG  : 01932222866");
		anantnag_p.add("ASHMUQAM  : 01932242221");
		anantnag_p.add("BIJBEHARA  : 01932234221");
		anantnag_p.add("DOORU  : 01932230221");
		anantnag_p.add("MATTAN  : 01932237221");
		anantnag_p.add("PAHALGAM  : 01932243228");
		anantnag_p.add("SDPO BIJBEHARA  : 01932234276");
		anantnag_p.add("SP(OPS)ANANTNAG  : 01932227284");
		anantnag_p.add("SRIGUFWARA  : 01931215455");

		// Adding the list directly after filling it fixes its position in contacts. Moving or
		// dropping this call would shift every later district's contacts into the wrong group.
		contacts.add(anantnag_p);
		
		// Index 1. Every later block repeats the same build-then-add pattern, one district per
		// block, in district order.
		ArrayList<String> awantipora_p = new ArrayList<String>();
		
		awantipora_p.add("Awantipora  : 01933246276");
		awantipora_p.add("Pampore  : 01933222260");
		awantipora_p.add("SDPO Awantipora  : 01933247278");
		awantipora_p.add("SP Office PD Awantipora  : 01933247202");
		awantipora_p.add("Tral  : 01933250240");
		
		contacts.add(awantipora_p);
		
		ArrayList<String> bandipora_p = new ArrayList<String>();
		bandipora_p.add("Bandipora  : 01957225278");
		bandipora_p.add("Gurez, Bandipora  : 01957255271");
		bandipora_p.add("SDPO Bandipora  : 01957211693");
		bandipora_p.add("SDPO Sumbal, Bandipora  : 01957230413");
		bandipora_p.add("Sumbal, Bandipora  : 01957255271");
		
		contacts.add(bandipora_p);
		
		// Index 3, with 15 entries. The lists differ in length, so each group expands to show its
		// own number of children.
		ArrayList<String> baramulla_p = new ArrayList<String>();
		baramulla_p.add("Baramulla  : 01952235145");
		baramulla_p.add("Bijhama  : 01956210791");
		baramulla_p.add("Boniyar  : 01956252254");
		baramulla_p.add("Chandoosa  : 0195214533");
		baramulla_p.add("Dy. SP Hqrs  : 01952235151");
		baramulla_p.add("Gulmarg  : 01954254442");
		baramulla_p.add("Kreen  : 01952211933");
		baramulla_p.add("Kunzer  : 01954255290");
		baramulla_p.add("Pattan  : 01954231230");
		baramulla_p.add("SDPO Pattan  : 01954231989");
		baramulla_p.add("SDPO Tangmarg  : 0195217990");
		baramulla_p.add("SDPO Uri  : 01956244205");
		baramulla_p.add("Shreei  : 01952215573");
		baramulla_p.add("Tangmarg  : 01954254431");
		baramulla_p.add("Uri  : 01956244203");
		contacts.add(baramulla_p);
		
		ArrayList<String> budgam_p = new ArrayList<String>();
		budgam_p.add("Budgam  : 01951255223");
		budgam_p.add("Chadoora  : 01951230237");
		budgam_p.add("Charisharief  : 01951253223");
		budgam_p.add("Dy.SP Hqrs  : 01951255206");
		budgam_p.add("Khag  : 01951213143");
		budgam_p.add("Khanshaib  : 01951277540");
		budgam_p.add("Magam  : 01951272716");
		budgam_p.add("SDPO Charisharief  : 01951253407");
		budgam_p.add("SDPO Magan  : 01951272543");
		budgam_p.add("SSP Budgam  : 01951255240");
		contacts.add(budgam_p);
		
		ArrayList<String> doda_p = new ArrayList<String>();
		doda_p.add("Addl SP Bhaderwah  : 01997244256");
		doda_p.add("Addl. SP Hqrs Doda  : 01996233582");
		doda_p.add("Assar  : 01996236289");
		doda_p.add("Bhaderwah  : 01997244225");
		doda_p.add("Doda  : 01996233546");
		doda_p.add("Dy.SP Hqrs Doda  : 01996233221");
		doda_p.add("Gandoh  : 01996225104");
		doda_p.add("SDPO Bhaderwah  : 01997244238");
		doda_p.add("SDPO Gandoh  : 01997244238");
		doda_p.add("Thathri  : 0199728432");
		contacts.add(doda_p);
		
		ArrayList<String> ganderbal_p = new ArrayList<String>();
		ganderbal_p.add("DySP DAR Ganderbal  : 01942416687");
		ganderbal_p.add("DySP Hqrs Ganderbal  : 01942416203");
		ganderbal_p.add("Ganderbal  : 01942416225");
		ganderbal_p.add("Kangan  : 01942418242");
		ganderbal_p.add("Kheerbawani  : 01942416811");
		ganderbal_p.add("Lar  : 01942415861");
		ganderbal_p.add("SDPO Kangan/ DySP Component Ganderbal  : 01942416687");
		ganderbal_p.add("Sonamarg  : 01942417242");
		contacts.add(ganderbal_p);
		
		ArrayList<String> handwara_p = new ArrayList<String>();
		handwara_p.add("Handwara  : 01955262234");
		handwara_p.add("Kralgund  : 01955210674");
		handwara_p.add("SDPO Handwara  : 01955262235");
		handwara_p.add("Vilgam  : 01957210672");
		contacts.add(handwara_p);
		
		// Index 8, the largest list, with 37 entries. Many labels here begin with a space that is
		// kept in the string. These entries appear ahead of the unspaced ones only because they
		// were added first, not through any sorting.
		ArrayList<String> jammu_p = new ArrayList<String>();
		jammu_p.add(" Akhnoor  : 01924252225");
		jammu_p.add(" Arnia  : 01923272236");
		jammu_p.add(" BagheBahu   : 01912459777");
		jammu_p.add(" BahuFort   : 01912475133");
		jammu_p.add(" Bakshi Nagar Gurha Morh  Bakshi Nagar   : 01912580102");
		jammu_p.add(" Bishnah  : 01923236021");
		jammu_p.add(" Bus Stand   : 01912566499");
		jammu_p.add(" Channi Himmat   : 01912465164");
		jammu_p.add(" City Shalamar Road   : 01912543688");
		jammu_p.add(" Domana  : 01912604214");
		jammu_p.add(" Gandhi Nagar   : 01912430528");
		jammu_p.add(" Gangyal   : 01912481204");
		jammu_p.add(" Ghorata  : 01912624319");
		jammu_p.add(" Jajjer Kotli  : 01912668008");
		jammu_p.add(" Janipur   : 01912597344");
		jammu_p.add(" Kana Chack  : 01912615244");
		jammu_p.add(" Khour  : 01924234410");
		jammu_p.add(" Miran Sahib  : 01923263259");
		jammu_p.add(" Nagrota  : 01912673025");
		jammu_p.add(" Nowabad Jewal Chowk   : 01912565274");
		jammu_p.add(" Pacca Danga Palace Road   : 01912548610");
		jammu_p.add(" Peer Mitha   : 01912560100");
		jammu_p.add(" R.S.Pura  : 01923250221");
		jammu_p.add(" Satwari   : 01912430364");
		jammu_p.add(" SDPO Domana at Patoli Brahmina   : 01912604220");
		jammu_p.add(" SDPO,  East  Narwal   : 01912474700");
		jammu_p.add(" SDPO, North Shalamar Road   : 01912566621");
		jammu_p.add(" SDPO, South  Gandhi Nagar   : 01912430002");
		jammu_p.add(" SDPO, West Gurha Morh  Bakshi Nagar  : 01912580102");
		jammu_p.add(" SP, North Parade Ground   : 01912547038");
		jammu_p.add(" SP, South  Gandhi Nagar   : 01912433778");
		jammu_p.add(" Women Cell Canal Road   : 01912501537");
		jammu_p.add("Addl. SP Rural   : 01912605949");
		jammu_p.add("SDPO Akhnoor  : 01924252244");
		jammu_p.add("SDPO Nagrota  : 01912673666");
		jammu_p.add("SDPO R.S.Pura  : 01923250240");
		jammu_p.add("SP Hqrs  : 01912520990");
		
		contacts.add(jammu_p);
		
		// Index 9, with two entries. These numbers contain a hyphen, so number formats are not
		// uniform across entries.
		ArrayList<String> kargil_p = new ArrayList<String>();
		kargil_p.add("Drass  : 01985-274003");
		kargil_p.add("Zanskar  : 01985-245003");
		contacts.add(kargil_p);
		
		ArrayList<String> kathua_p = new ArrayList<String>();
		kathua_p.add("Bani  : 01922268048");
		kathua_p.add("Basohli  : 01922251205");
		kathua_p.add("Billawar  : 01922222022");
		kathua_p.add("Dy.SP DAR DPL Kathua  : 01922236280");
		kathua_p.add("Dy.SPHqrsKathua  : 01922234720");
		kathua_p.add("Hiranagar  : 01922274222");
		kathua_p.add("Kathua  : 01922234310");
		kathua_p.add("Lakhanpur  : 01922285028");
		kathua_p.add("Rajbagh  : 01922206123");
		kathua_p.add("SDPOBasohli  : 01921251775");
		kathua_p.add("SDPOBorderChadwal  : 01922255272");
		contacts.add(kathua_p);
		
		ArrayList<String> kishtwar_p = new ArrayList<String>();
		kishtwar_p.add("Atholi  : 01995258342 ");
		kishtwar_p.add("Chatroo  : 01995210355");
		kishtwar_p.add("Kishtwar  : 01995259396");
		kishtwar_p.add("SDPO Kishtwar  : 01995259436");
		contacts.add(kishtwar_p);
		
		ArrayList<String> kulgam_p = new ArrayList<String>();
		kulgam_p.add("Devsar  : 01931210751");
		kulgam_p.add("Kulgam  : 01931260221");
		kulgam_p.add("Qazigund  : 01931235221");
		kulgam_p.add("SDPO Qazigund  : 01931235221");
		kulgam_p.add("Yaripora  : 01931212695");
		contacts.add(kulgam_p);
		
		ArrayList<String> kupwara_p = new ArrayList<String>();
		kupwara_p.add("Dy. SP DAR Kupwara  : 01955252217");
		kupwara_p.add("Dy.SP PC Sogam Lolab Kupwara  : 01955233200");
		kupwara_p.add("Kranah, Tanghdar Karnah,Kupwara  : 01958245240");
		kupwara_p.add("Kupwara  : 01955253339");
		kupwara_p.add("Sogam Lolab Kupwara  : 01955233200");
		kupwara_p.add("Trehgam, Kupwara  : 01955244242");
		contacts.add(kupwara_p);
		
		ArrayList<String> leh_p = new ArrayList<String>();
		leh_p.add("Leh  : 01982252018");
		leh_p.add("Nyoma  : 01981222064");
		leh_p.add("Nubra  : 01980220026");
		contacts.add(leh_p);
		
		ArrayList<String> poonch_p = new ArrayList<String>();
		poonch_p.add("Dy.SP Surankote  : 01965230112");
		poonch_p.add("Gursai  : 01965225244");
		poonch_p.add("Mandi  : 01965257225");
		poonch_p.add("Mendhar  : 01965226125");
		poonch_p.add("Poonch  : 01965220225");
		poonch_p.add("SDPO Haveli  : 01965222717");
		poonch_p.add("SDPO Mendar  : 01965226544");
		poonch_p.add("Surankote  : 01965230025");
		contacts.add(poonch_p);
		
		ArrayList<String> pulwama_p = new ArrayList<String>();
		pulwama_p.add("SDPO Pulwama  : 01933241289");
		// These two entries put a tab before the colon instead of spaces, so their label and
		// number are separated differently from the rest.
		pulwama_p.add("P/S Pulwama\t : 01933241221");
		pulwama_p.add("P/S Rajpora\t : 01933278240");
		contacts.add(pulwama_p);
		
		ArrayList<String> rajouri_p = new ArrayList<String>();
		rajouri_p.add("Kandhi  : 01964276052");
		rajouri_p.add("Budhal  : 01962278012");
		rajouri_p.add("Dy.SP Hqrs.  : 01962262298");
		rajouri_p.add("Rajouri  : 01962262524");
		rajouri_p.add("Manjakote  : 01962255005");
		rajouri_p.add("SDPO Thanamandi  : 01962251506");
		rajouri_p.add("Thanamandi  : 01962251043");
		rajouri_p.add("Darhal  : 01962240005");
		rajouri_p.add("Addl SP Nowshera  : 01960230165");
		rajouri_p.add("Nowshera  : 01960230264");
		rajouri_p.add("Sunderbani  : 01960234425");
		rajouri_p.add("SDPO Nowshera  : 01960230281");
		rajouri_p.add("Dharamsal  : 01962271025");
		rajouri_p.add("kalakote  : 01964275025");
		contacts.add(rajouri_p);
		
		ArrayList<String> ramban_p = new ArrayList<String>();
		ramban_p.add("Dy. SP Hqrs  : 01998266687");
		ramban_p.add("P/S Batote\t : 01998244225");
		ramban_p.add("SDPO Banihal  : 01998255042"); 
		contacts.add(ramban_p);
		
		ArrayList<String> reasi_p = new ArrayList<String>();
		// Index 19. As in the Jammu list, the first five labels start with a space that stays part
		// of the text.
		reasi_p.add(" Bhawan  : 01991282224");
		reasi_p.add(" Katra  : 01991232010");
		reasi_p.add(" Mahore  : 01999222210");
		reasi_p.add(" Pouni  : 01991256315");
		reasi_p.add(" Reasi  : 01991244144");
		reasi_p.add("Addl SP Katra  : 01991232234");
		reasi_p.add("Addl SP Reasi  : 01991245696");
		reasi_p.add("SDPO Arnas  : 01991220071");
		reasi_p.add("SDPO Katra  : 0199132052");
		reasi_p.add("SDPO Mahore  : 0199922224");
		reasi_p.add("SDPO Reasi  : 01991244163");
		contacts.add(reasi_p);
		
		ArrayList<String> samba_p = new ArrayList<String>();		
		samba_p.add("Bari Brahmana  : 01923220240");
		samba_p.add("Dy.SP DAR Samba at Mansar Road Shah Balode    : 01923233034");
		samba_p.add("Ramgarh  : 01923234033");
		samba_p.add("Samba Nr Distt. Hospital    : 01923243246");
		samba_p.add("SDPO  Bari Brahmana  : 01923221835");
		samba_p.add("SDPO Vijaypur near  Vijaypur  : 01923231045");
		samba_p.add("Vijaypur on NHW Vijaypur  : 01923231045");
		contacts.add(samba_p);
		
		ArrayList<String> shopian_p = new ArrayList<String>();
		shopian_p.add("Dy. SP Hqrs Batpora Shopain  : 01933261996");
		shopian_p.add("Shopian Hospital Road  : 01933-261897");
		shopian_p.add("Dy.SP Zainpora Shopian P/S Zainpora  : 01933264422");
		contacts.add(shopian_p);
		
		ArrayList<String> sopore_p = new ArrayList<String>();
		sopore_p.add("Dy.SP Sopore  : 01954222313");
		sopore_p.add("Sopore  : 01954222271");
		sopore_p.add("Tarzoo  : 01954293855");
		contacts.add(sopore_p);
		
		ArrayList<String> srinagar_p = new ArrayList<String>();
		srinagar_p.add("Batmaloo   : 01942482193");
		srinagar_p.add("Chanpora   : 01942441990");
		srinagar_p.add("Dy. SP Hqrs. Near SMC   : 01942452906");
		srinagar_p.add("Harwan   : 01942461801");
		srinagar_p.add("Karan Nagar   : 01942481709");
		srinagar_p.add("Khanyar   : 01942455049");
		srinagar_p.add("Kothibagh   : 01942452067");
		srinagar_p.add("Kralkhud   : 01942479425");
		srinagar_p.add("Lalbazar   : 01942421976");
		srinagar_p.add("M.R.Gunj   : 01942450697");
		srinagar_p.add("Maisuma   : 01942454672");
		srinagar_p.add("Nigeen Near Nigeen Lake   : 01942420837");
		srinagar_p.add("Nishat   : 01942461800");
		srinagar_p.add("Nowgam   : 01942439828");
		srinagar_p.add("Nowhatta   : 01942482308");
		srinagar_p.add("Panthachowk   : 0194222922");
		srinagar_p.add("Parimpora   : 01942490027");
		srinagar_p.add("R.M.Bagh   : 01942500830");
		srinagar_p.add("Rainwari   : 01942479507");
		srinagar_p.add("Rajbagh   : 01942312797");
		srinagar_p.add("Saddar Barzulla Baghat   : 01942432119");
		srinagar_p.add("Safakadal Near Idgah    : 01942425051");
		srinagar_p.add("SDPO Hazratbal Zadibal   : 01942411091");
		srinagar_p.add("SDPO Khanyar   : 01942459237");
		srinagar_p.add("SDPO Kothibagh   : 01942482646");
		srinagar_p.add("SDPO M.R.Gunj   : 01942479853");
		srinagar_p.add("SDPO Nehru Park    : 01942451966");
		srinagar_p.add("SDPO Saddar Barzulla Baghat   : 01942432119");
		srinagar_p.add("SDPO Shaheed Gunj   : 01942311915");
		srinagar_p.add("SDPO West  : 01942490139");
		srinagar_p.add("Shaheed Gunj   : 01942455434");
		srinagar_p.add("Sheergali   : 01942311918");
		srinagar_p.add("Soura Near SKIMS Soura   : 01942402510");
		srinagar_p.add("SP City South, Rambagh  : 01942310690");
		srinagar_p.add("SP East   : 01942452430");
		srinagar_p.add("SP Hazratbal   : 01942420576");
		srinagar_p.add("SP North  : 01942453214");
		srinagar_p.add("SP West Parimpora,   : 01942492077");
		srinagar_p.add("Women Rambagh   : 01942466971");
		srinagar_p.add("Zadibal   : 01942422133");
		srinagar_p.add("Zakoora Near JKHPMC   : 01942422168");
		// Index 23, with 41 entries, added just before the final list.
		contacts.add(srinagar_p);
		
		ArrayList<String> udhampur_p = new ArrayList<String>();
		udhampur_p.add("Addl. SP Udhampur  : 01992276280");
		udhampur_p.add("Basantgarh  : 01990201600");
		udhampur_p.add("Cheneni  : 01992285513");
		udhampur_p.add("Dy.SP DAR DPL Udhampur  : 01992271693");
		udhampur_p.add("Dy.SP Hqrs Udhampur  : 01992270265");
		udhampur_p.add("Kud  : 01992288105");
		udhampur_p.add("Latti  : 01992283238");
		udhampur_p.add("Majalta  : 01990221037");
		udhampur_p.add("Panchari  : 01992241227");
		udhampur_p.add("Ramnagar  : 01990227013");
		udhampur_p.add("Rehambal  : 01992242012");
		udhampur_p.add("SDPO Ramnagar  : 01990227849");
		udhampur_p.add("Udhampur  : 01992270725");
		// Index 24, the last list added, which lines up with "Udhampur", the last name in
		// loadDistricts. A new district has to be inserted at the matching position in both
		// loaders, or every group after it is paired with the wrong numbers.
		contacts.add(udhampur_p);
		
		
		
	}
	/**
	 * Supplies the 25 group labels in the same order in which loadContacts adds its lists, so
	 * position 0 is Anantnag and position 24 is Udhampur. The two loaders share no code or
	 * constant, so their order and count must be kept equal by hand.
	 */
	public void loadDistricts(){
		districts.add("Anantnag");
		districts.add("Awantipora");
		districts.add("Bandipora");
		districts.add("Baramulla");
		districts.add("Budgam");
		districts.add("Doda");
		districts.add("Ganderbal");
		districts.add("Handwara");
		districts.add("Jammu");
		districts.add("Kargil");
		districts.add("Kathua");
		districts.add("Kishtwar");
		districts.add("Kulgam");
		districts.add("Kupwara");
		districts.add("Leh");
		districts.add("Poonch");
		districts.add("Pulwama");
		districts.add("Rajouri");
		districts.add("Ramban");
		districts.add("Reasi");
		districts.add("Samba");
		districts.add("Shopian");
		districts.add("Sopore");
		districts.add("Srinagar");
		districts.add("Udhampur");
		
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because Android requires the superclass onCreate before the activity's own
		// setup. getExpandableListView below falls back to the default list layout when no content
		// view has been set.
		super.onCreate(savedInstanceState);
		ExpandableListView listView = getExpandableListView();
		// Row divider thickness, in pixels.
		listView.setDividerHeight(2);
		// Passing null removes the default expand and collapse arrow that would otherwise be drawn
		// beside each group row.
		listView.setGroupIndicator(null);
		listView.setClickable(true);
		
		// Both loaders must finish before the adapter is constructed, since it receives these two
		// lists at construction. Their relative order does not matter, because neither loader
		// reads the other's list.
		loadDistricts();
		loadContacts();

		// Districts are passed as groups and contacts as children. They correspond only by
		// position: for example, index 8 is "Jammu" in one list and the 37-entry list in the
		// other.
		ExpandableContactAdapter mAdapter = new ExpandableContactAdapter(districts,contacts);
		// setInflater is called before setAdapter. It gives the adapter a LayoutInflater, cast
		// from the Object returned by getSystemService, together with this activity.
		mAdapter.setInflater((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE), this);
		listView.setAdapter(mAdapter);
		// Registers the activity itself for taps on child rows. As an ExpandableListActivity, it
		// already implements the child-click listener interface.
		listView.setOnChildClickListener(this);
	}
}
