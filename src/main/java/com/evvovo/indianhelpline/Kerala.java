/*
 * Shows phone contacts for stations and helplines across Kerala as a two-level expandable list: 19
 * district headings, each opening onto that district's entries. onCreate sets up the activity's
 * built-in ExpandableListView and fills the two instance lists through loadDistricts and
 * loadStations. It then passes both lists to an ExpandableContactAdapter, gives the adapter a
 * LayoutInflater and the activity, and attaches it. The two lists are tied only by position, so
 * the district at index i titles the station list at index i, and both loaders must append in the
 * same fixed order. The activity itself is the list's child-click listener, so taps on a station
 * row come back to it.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * ExpandableListActivity supplies the activity's own ExpandableListView and implements the
 * child-click listener interface, which is why onCreate can pass this to setOnChildClickListener.
 */
public class Kerala extends ExpandableListActivity {
	/**
	 * Group titles in display order. Positions must line up with stationGroups: index 12 is
	 * "Palakkad", so its stations must be the thirteenth list that loadStations adds. Field
	 * initializers run for each new instance, so a recreated activity starts with an empty list
	 * and refills it from scratch.
	 */
	private ArrayList<String> districts = new ArrayList<String>();
	/**
	 * Child data, one element per district, and each element is an ArrayList<String> of that
	 * district's entries. The element type is Object, so the compiler cannot check what goes in;
	 * loadStations is the only code here that adds to it, and every element it adds is an
	 * ArrayList<String>.
	 */
	private ArrayList<Object>stationGroups = new ArrayList<Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, before any view lookup or adapter work in this
        // method.
        super.onCreate(savedInstanceState);
        
        // No setContentView call is made, so getExpandableListView returns the list from the
        // default layout that ExpandableListActivity creates on demand.
        ExpandableListView elv = getExpandableListView();
        // Sets the divider between rows to 2 pixels; the value is in raw pixels, not
        // density-independent units, so it looks thinner on denser screens.
        elv.setDividerHeight(2);
        // Passing null removes the default expand and collapse arrow, so each group row shows only
        // what the adapter's group view draws.
        elv.setGroupIndicator(null);
        elv.setClickable(true);
        
        // Both loaders append to the fields without clearing them first. They run once on a fresh
        // instance here, but a second call on the same instance would double the data: 38
        // headings, with station groups 19 to 37 repeating groups 0 to 18.
        loadDistricts();
        // The relative order of the two loader calls does not matter, but both must finish before
        // the adapter is built below so that it gets all 19 groups at matching positions.
        loadStations();
        // The adapter receives the heading list and the child list as a pair, and both are already
        // fully populated at this point.
        ExpandableContactAdapter mAdapter = new ExpandableContactAdapter(
          districts,stationGroups);
        // getSystemService returns Object, so the cast to LayoutInflater is needed. The inflater
        // and the activity are set before setAdapter, so they are in place before the list is
        // attached.
        mAdapter.setInflater((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE), 
          	this);
        // Attaching the adapter is the step that makes the list show the 19 collapsed district
        // headings.
        elv.setAdapter(mAdapter);
        // Child-row taps go to this activity's onChildClick, and group taps still expand and
        // collapse groups as usual.
        elv.setOnChildClickListener(this);
          	
        
    }
    
    
    /**
     * Builds one ArrayList<String> per district and appends each to stationGroups in the same
     * order that loadDistricts uses. Each entry is a single display string, a label and a number
     * joined by a colon. Strings are stored exactly as written, with no parsing, sorting,
     * validation or deduplication, so the order of the add calls is the order on screen. Group
     * sizes run from 15 entries (Thrissur City) up to 36 (Thiruvananthapuram Rural).
     */
    public void loadStations(){
    	
    	 /*
    	  * Alappuzha
    	 */
    	
    	ArrayList<String> secList = new ArrayList<String>();
    	// Group 0, Alappuzha, holds 32 entries. Its first entry is the first child shown when that
    	// heading is expanded.
    	secList.add("Alappuzha North   : 04772245541");
    	secList.add("Alappuzha South   : 04772251331");
    	secList.add("Ambalapuzha   : 04772272022");
    	secList.add("Aroor   : 04782872044");
    	secList.add("Arthinkal   : 04782572233");
    	secList.add("Chengannur   : 04792452226");
    	secList.add("Cherthala   : 04782813205");
    	secList.add("CI Thottappally Costal   : 04772296100");
    	secList.add("Crime stopper  : 1090");
    	secList.add("Edathua   : 04792212237");
    	secList.add("Harippad   : 04792412626");
    	secList.add("Kainadi   : 04772747242");
    	secList.add("Kanakakuknnu   : 04792430629");
    	secList.add("Kareelakulangara   : 04792404611");
    	secList.add("Kayamkulam   : 04792445929");
    	secList.add("Kurathikad   : 04792333500");
    	secList.add("Kuthiathode   : 04782562239");
    	secList.add("Mannanchery   : 04772292100");
    	secList.add("Mannar   : 04792312224");
    	secList.add("Mararikkulam   : 04782862391");
    	secList.add("Mavelikkara   : 04792344342");
    	secList.add("Muhamma   : 04782862331");
    	secList.add("Nedumudi   : 04772762222");
    	secList.add("Pattanakkad   : 04782592210");
    	secList.add("Poochakkal   : 04782522249");
    	secList.add("Pulincunnu   : 04772702222");
    	secList.add("Ramankari   : 04772705532");
    	secList.add("Thrikkunnapuzha   : 04792482026");
    	secList.add("Traffic   : 04772230246");
    	secList.add("Vallikunnam   : 04792335240");
    	secList.add("Veeyapuram   : 04792319711");
    	secList.add("Venmoney   : 04792352202");
        // stationGroups keeps a reference to this list object. That is why each later group starts
        // with a new ArrayList instead of clearing and reusing this one: a reused list would be
        // the same object, so every group would show the last district's entries.
        this.stationGroups.add(secList); 
        
        /*
    	 * 
    	 * Ernakulam Rural
    	 * 
    	 */
        
        secList = new ArrayList<String>();
        // Group 1, Ernakulam Rural, holds 34 entries and must stay second to match "Ernakulam
        // Rural" in loadDistricts.
        secList.add("Aluva   : 04842624006");
        secList.add("Angamali   : 04842452328");
        secList.add("Ayyampuzha   : 04842696660");
        secList.add("Binanipuram   : 04842607083");
        secList.add("Chengamanad   : 04842474057");
        secList.add("Control Room , Aluva  : 04842621100");
        secList.add("Crime Stopper  : 04842630238");
        secList.add("Kalady   : 04842462360");
        secList.add("Kalloorkadu   : 04852289235");
        secList.add("Kodanad   : 04842649015");
        secList.add("Koothattukulam   : 04852252323");
        secList.add("Kothamangalam   : 04852862328");
        secList.add("Kottappady   : 04852843213");
        secList.add("Kunnathunadu   : 04842688260");
        secList.add("Kuruppampady   : 04842591511");
        secList.add("Kuttampuzha   : 04852588280");
        secList.add("Mulanthuruthy   : 04842740262");
        secList.add("Munambom   : 04842488023");
        secList.add("Muvattupuzha   : 04852832304");
        secList.add("Nedumbassery    : 04842610611");
        secList.add("Njarakkal   : 04842492328");
        secList.add("North Parur   : 04842445525");
        secList.add("Oonnukal   : 04852855253");
        secList.add("Passport Cell  : 04842622223");
        secList.add("Perumbavoor   : 04842523226");
        secList.add("Piravom   : 04852242158 ");
        secList.add("Pothanikadu   : 04852562031");
        secList.add("Puthencruz   : 04842760264 ");
        secList.add("Puthenvelikkara   : 04842487098");
        secList.add("Ramamangalam   : 04842277223 ");
        secList.add("Thadiyittaparamba   : 04842682260");
        secList.add("Vadakkekara   : 04842482016");
        secList.add("Varapuzha   : 04842513073");
        secList.add("Vazhakulam   : 04852260258");
    	// After this add, stationGroups has two elements, matching the first two district
    	// headings.
    	this.stationGroups.add(secList);
    	
    	  
    	
    	/*
    	 * 
    	 *Idukki
    	 * 
    	 */
    	
        secList = new ArrayList<String>();
        // Group 2, Idukki, holds 27 entries.
        secList.add("Adimaly  : 04864222145");
        secList.add("Crime Stopper  : 04862232356");
        secList.add("Cumbummettu  : 04868279250");
        secList.add("Devikulam  : 04865264225");
        secList.add("Idukki  : 04862235229");
        secList.add("Kaliyar  : 04862245334");
        secList.add("Kanjar  : 04862252034");
        secList.add("Kanjikuzhy   : 04862239280");
        secList.add("Karimanal  : 04852552278");
        secList.add("Karimannoor  : 04862262434");
        secList.add("Karinkunnam  : 04862242336");
        secList.add("Kattappana  : 04868272263");
        secList.add("Kulamavu  : 04862259904");
        secList.add("Kumily  : 04869222049");
        secList.add("Marayur   : 04865252210");
        secList.add("Munnar  : 04865230321");
        secList.add("Murikkassery  : 04868263250");
        secList.add("Nedumkandam  : 04868232045");
        secList.add("Peermedu  : 04869232085");
        secList.add("Peruvanthanam  : 04869280347");
        secList.add("Rajakkad  : 04868242325");
        secList.add("Santhanpara  : 04868247211");
        secList.add("Thodupuzha  : 04862222494");
        secList.add("Upputhara  : 04869244315");
        secList.add("Vandanmedu  : 04868277050");
        secList.add("Vandiperiyar  : 04869252244");
        secList.add("Vellathooval  : 04864276254");
    	// Idukki becomes index 2, the same position loadDistricts gives the "Idukki" heading.
    	this.stationGroups.add(secList);
    	
    	 
    	/*
    	* 
    	* Kannur
    	* 
    	*/
    	
    	 secList = new ArrayList<String>();
    	 // Group 3, Kannur, holds 33 entries.
    	 secList.add("Alakode  : 04602255252");
         secList.add("Aralam  : 04902454540");
         secList.add("Chackarackal   : 04972851669");
         secList.add("Chockli   : 04902338223");
         secList.add("Crime Stopper  : 1090");
         secList.add("Edakkad  : 04972832022");
         secList.add("Irikkur  : 04602257100");
         secList.add("Iritty  : 04902491221");
         secList.add("Kannapuram   : 04972860244");
         secList.add("Kannavam  : 04902301100");
         secList.add("Kannur City  : 04972731187");
         secList.add("Karikottakari   : 04902454520");
         secList.add("Kathirur  : 04902305888");
         secList.add("Kelakom   : 04902412043");
         secList.add("Kolavallur   : 04902462025");
         secList.add("Kudiyanmala   : 04602218240");
         secList.add("Kuthuparamba  : 04902361221");
         secList.add("Maloor  : 04902400440");
         secList.add("Mattannur  : 04902471244");
         secList.add("Panur   : 04902315181");
         secList.add("Payyannur  : 04985203032");
         secList.add("Payyavoor  : 04602210130");
         secList.add("Pazhangadi   : 04972870233");
         secList.add("Peravoor  : 04902444453");
         secList.add("Peringome  : 04985236232");
         secList.add("SHO Dharmadam  : 04902323353");
         secList.add("SHO Traffic  : 04972763338");
         secList.add("SHO  Kannur Town  : 04972763337");
         secList.add("Sreekandapuram  : 04602230224");
         secList.add("Thalassery   : 04902323352");
         secList.add("Thaliparamba  : 04602203100");
         secList.add("Ulikkal  : 04602228121");
         secList.add("Valapattanam  : 04972778100");
     	 // Kannur's list is stored at index 3.
     	 this.stationGroups.add(secList);

    	/*
    	* 
    	* Kasaragod
    	* 
    	*/
    	 secList = new ArrayList<String>();
    	 // Group 4, Kasaragod, holds 17 entries.
    	 secList.add("Adhur  : 04994260024");
    	 secList.add("Ambalathara  : 04672243200");
    	 secList.add("Badiadukka  : 04998284033");
    	 secList.add("Bedakom  : 04994205238");
    	 secList.add("Bekal  : 04672236224");
    	 secList.add("Chandera  : 04672210242");
    	 secList.add("Cheemeni  : 04672250220");
    	 secList.add("Chittarikal  : 04672221054");
    	 secList.add("Hosdurg  : 04672204229");
    	 secList.add("Kasaragod  : 04994230100");
    	 secList.add("Kumbla  : 04998213037");
    	 secList.add("Manjeswar  : 04998272640");
    	 secList.add("Nileswar  : 04672280240");
    	 secList.add("RailwayKasaragod  : 04994223030");
    	 secList.add("Rajapuram  : 04672224029");
    	 secList.add("Traffic  : 04994224100");
    	 secList.add("Vellarikundu  : 04672242300");
     	 // Kasaragod is stored at index 4.
     	 this.stationGroups.add(secList);
    	
    	/*
    	 * 
    	 * Kochi City
    	 * 
    	 */
    	 secList = new ArrayList<String>();
    	 // Group 5, Kochi City, holds 24 entries.
    	 secList.add("Ambalamedu  : 04842720491");
    	 secList.add("Cheranalloor  : 04842430227");
    	 secList.add("Control Room  : 04842366100");
    	 secList.add("Eloor  : 04842546365");
    	 secList.add("Ernakulam Central  : 04842394500");
    	 secList.add("Ernakulam North(Kasba)  : 04842390280");
    	 secList.add("Ernakulam South  : 04842359350");
    	 secList.add("Fort Kochi  : 04842215055");
    	 secList.add("Harbour  : 04842666005");
    	 secList.add("Hill palace  : 04842780228");
    	 secList.add("Kadavanthara  : 04842207855");
    	 secList.add("Kalamassery  : 04842532050");
    	 secList.add("Kannamali  : 04842247461");
    	 secList.add("Mattancherry  : 04842224066 ");
    	 secList.add("Mulavukad  : 04842750772");
    	 secList.add("Palarivattom  : 04842345850");
    	 secList.add("Palluruthy   : 04842232944");
    	 secList.add("Panangad  : 04842700201");
    	 secList.add("Thoppumpady  : 04842224033");
    	 secList.add("Thrikkakara  : 04842422365");
    	 secList.add("Traffic East  : 04842344852");
    	 secList.add("Traffic West  : 04842394218");
    	 secList.add("Udayamperoor  : 04842794039");
    	 secList.add("Vanitha  : 04842394250");
     	 // Kochi City is stored at index 5, and its heading is sixth in loadDistricts.
     	 this.stationGroups.add(secList);
    	
    	/*
    	 * 
    	 *  Kollam City
    	 *  
    	 */
    	 secList = new ArrayList<String>();
    	 // Group 6, Kollam City, holds 21 entries.
    	 secList.add("Anchalummoodu  : 04742552682");
    	 secList.add("Chathannoor  : 04742593250");
    	 secList.add("Chavara  : 04762680024");
    	 secList.add("CI Coastal, Neendakara  : 04762685200");
    	 // The two coastal entries carry the same number but different labels, and both are kept
    	 // as separate rows because nothing merges duplicates.
    	 secList.add("Coastal, Neendakara  : 04762685200");
    	 // Short numbers like this one are stored the same way as the longer landline numbers;
    	 // this code does nothing to tell them apart.
    	 secList.add("Control Room : 100");
    	 secList.add("Crime stopper   : 04742763694");
    	 secList.add("Eravipuram    : 04742723626");
    	 secList.add("Karunagapally   : 04762620233 ");
    	 secList.add("Kilikolloor  : 04742711155");
    	 secList.add("Kollam District Control   : 04742746000");
    	 secList.add("Kollam East   : 04742742072 ");
    	 secList.add("Kollam West    : 04742795086");
    	 secList.add("Kottiyam  : 04742530100 ");
    	 secList.add("Ochira  : 04762690233");
    	 secList.add("Pallithottam  : 04742742042");
    	 secList.add("Paravoor  : 04742512344");
    	 secList.add("Parippally  : 04742572065 ");
    	 secList.add("Sakthikulangara  : 04742770966");
    	 secList.add("Thekkumbhagam  : 04762872550");
    	 secList.add("Traffic  : 04742745298");
     	 // Kollam City is stored at index 6.
     	 this.stationGroups.add(secList);
    	 
    	/*
    	 * 
    	 * Kollam Rural (18)
    	 * 
    	 */
    	 secList = new ArrayList<String>();
    	 // Group 7, Kollam Rural.
    	 secList.add("Anchal  : 04752273366 ");
    	 secList.add("Chadayamangalam  : 04742475311");
    	 secList.add("East Kallada  : 04742585240");
    	 secList.add("Ezhukone  : 04742482088");
    	 secList.add("Kadakkal  : 04742422033");
    	 secList.add("Kottarakkara    : 04742454629");
    	 secList.add("Kottarakkara Traffic Unit  : 04742454533 ");
    	 secList.add("Kulathupuzha  : 04752317529");
    	 secList.add("Kundara  : 04742547239");
    	 secList.add("Kunnicode  : 04752322095");
    	 secList.add("Pathanapuram  : 0475 2352200");
    	 secList.add("Pooyapally  : 04742462043");
    	 secList.add("Punalur  : 04752222700");
    	 secList.add("Puthur  : 04742419100");
    	 secList.add("Sasthamcotta  : 04762830355");
    	 secList.add("Sooranadu  : 04762851208");
    	 secList.add("Thenmala  : 04752344550 ");
    	 secList.add("Yeroor  : 04752273204");
     	 // Kollam Rural is stored at index 7, directly after Kollam City, matching the heading
     	 // order.
     	 this.stationGroups.add(secList);
    	
    	/*
    	 * 
    	 * Kottayam
    	 * 
    	 */
    	 secList = new ArrayList<String>();
     	 // Group 8, Kottayam, holds 32 entries.
     	 secList.add("Ayarkunnam  : 04812546660");
    	 secList.add("Changanassery  : 04812420100");
    	 secList.add("Chingavanam  : 04812430587 ");
    	 secList.add("Crime Stopper  : 04812564028");
    	 secList.add("Erattupettah  : 04822272228 ");
    	 secList.add("Erumeli  : 04828210233");
    	 secList.add("Ettumanoor  : 04812535517");
    	 secList.add("Gandhinagar  : 04812597210");
    	 secList.add("Kaduthuruthy  : 04829282323");
    	 secList.add("Kanjirappally  : 04828202800");
    	 secList.add("Karukachal  : 04812485126");
    	 secList.add("Kidangoor  : 04822254195");
    	 secList.add("Kottayam East  : 04812560333");
    	 secList.add("Kottayam West  : 04812567210");
    	 secList.add("Kumarakom  : 04812524339");
    	 secList.add("Kuravilangadu  : 04822230323");
    	 secList.add("Manarcaud  : 04812370288");
    	 secList.add("Manimala  : 04828247141");
    	 secList.add("Marangattupally  : 04822251065");
    	 secList.add("Melukkavu  : 04822219058");
    	 secList.add("Mundakkayam  : 04828272317");
    	 secList.add("Pala  : 04822212334");
    	 secList.add("Pallikkathode  : 04812551066");
    	 secList.add("Pampady  : 04812505322");
    	 secList.add("Ponkunnam  : 04828221240");
    	 secList.add("Ramapuram  : 04822260252");
    	 secList.add("Thidanadu  : 04822235295");
    	 secList.add("Thrikkodithanam  : 04812440200");
    	 secList.add("Traffic  : 04812581578");
    	 secList.add("Vaikkom  : 04829231330");
    	 secList.add("Vakathanam  : 04812462296");
    	 secList.add("Velloor  : 04829257160");
    	 // Kottayam is stored at index 8.
    	 this.stationGroups.add(secList);

        /*
         * 
         * Kozhikkode City
         * 
         */
    	 secList = new ArrayList<String>();
    	 // Group 9, Kozhikkode City, holds 17 entries.
    	 secList.add("Beypore    : 04952414002");
    	 secList.add("Chemmangad     : 04952304178");
    	 secList.add("Chevayur    : 04952371403");
    	 secList.add("Crime Stopper1090");
    	 secList.add("Elathur    : 04952462045");
    	 secList.add("Feroke    : 04952482230");
    	 secList.add("Kasaba    : 04952722286");
    	 secList.add("Kozhikode Town    : 04952366232");
    	 secList.add("Kunnamangalam   : 04952800256");
    	 secList.add("Marad   : 04952418200");
    	 secList.add("Mavoor     : 04952883124");
    	 secList.add("Medical College    : 04952357691");
    	 secList.add("Nadakkavu     : 04952766433");
    	 secList.add("Nallalam    : 04952420643");
    	 secList.add("Panniankara    : 04952320860");
    	 secList.add("Vanitha   : 04952724070");
    	 secList.add("Vellayil   : 04952384799");
    	 // Kozhikkode City is stored at index 9.
    	 this.stationGroups.add(secList);
    	
    	/*
    	 * 
    	 * Kozhikkode Rural
    	 * 
    	 */
    	 secList = new ArrayList<String>();
    	 // Group 10, Kozhikkode Rural, holds 21 entries.
    	 secList.add("Atholy   : 04962672233");
    	 secList.add("Balussery   : 04962642040");
    	 secList.add("Crime Stopper Cell  : 04962523091");
    	 secList.add("Edacherry   : 04962547022");
    	 secList.add("Kakkur  : 04962260233");
    	 secList.add("Kodenchery  : 04952236236");
    	 secList.add("Koduvally   : 04952210213");
    	 secList.add("Kooranchundu   : 04962660222");
    	 secList.add("Koyilandy   : 04962620236");
    	 secList.add("Kuttiyadi   : 04962597100");
    	 secList.add("Meppayur  : 04962676220");
    	 secList.add("Mukkom   : 04952297133");
    	 secList.add("Nadapuram   : 04962550225");
    	 secList.add("Payyoli  : 04962602034");
    	 secList.add("Perambra  : 04962610242");
    	 secList.add("Peruvannamuzhy  : 04962662234");
    	 secList.add("Thamarassery   : 04952222240");
    	 secList.add("Thiruvambadi   : 04952252038");
    	 secList.add("Thottilpalam   : 04962565890");
    	 secList.add("Valayam  : 04962460699");
    	 secList.add("Vatakara  : 04962524206");
    	 // Kozhikkode Rural is stored at index 10.
    	 this.stationGroups.add(secList);
    	
    	 
    	 /*
    	  * 
    	  * Malappuram
    	  * 
    	  */
    	 secList = new ArrayList<String>();
    	 // Group 11, Malappuram, holds 33 entries.
    	 secList.add("Areacode   : 04832850222");
    	 secList.add("Changaramkulam    : 04942650437");
    	 secList.add("Crime Stopper  : 04832738660");
    	 secList.add("Edakkara   : 04931275222");
    	 secList.add("Edavanna    : 04832700268");
    	 secList.add("Kalikavu   : 04931257222");
    	 secList.add("Kalpakanchery   : 04942457022");
    	 secList.add("Karuvarakundu   : 04931280210");
    	 secList.add("Kolathur   : 04933203244");
    	 secList.add("Kondotty   : 04912712041");
    	 secList.add("Kottakkal   : 04832742253");
    	 secList.add("Kuttipuram   : 04942608250");
    	 secList.add("Malappuram  : 04912734966");
    	 secList.add("Manjeri   : 04832766852");
    	 secList.add("Melattur   : 04933278221");
    	 secList.add("Nilambur   : 04931220241");
    	 secList.add("Pandikad   : 04832783222");
    	 secList.add("Parappanangadi    : 04942410260");
    	 secList.add("Perinthalmanna   : 04933227231");
    	 secList.add("Perumpadappu     : 04942670259");
    	 secList.add("Ponnani   : 04942666037");
    	 secList.add("Pothukal   : 04931241520");
    	 secList.add("Tanur   : 04942440221");
    	 secList.add("Thenhipalam   : 04942400260");
    	 secList.add("Tirur   : 04942422046");
    	 secList.add("Tirurangadi   : 04942460331");
    	 // This row and the next share the label "Traffic" but have different numbers, and both
    	 // appear as separate children in add order.
    	 secList.add("Traffic   : 04832736599");
    	 secList.add("Traffic   : 04832767496");
    	 secList.add("Valanchery   : 04942644343");
    	 secList.add("Vazhakkad   : 04832725212");
    	 secList.add("Vazhikadavu   : 04931275233");
    	 secList.add("Vengara   : 04942450210");
    	 secList.add("Wandoor   : 04931247027");
    	 // Malappuram is stored at index 11.
    	 this.stationGroups.add(secList);
    	 
    	 
    	 
    	 /*
    	  * 
    	  * Palakkad
    	  * 
    	  */
    	 secList = new ArrayList<String>();
    	 // Group 12, Palakkad, holds 35 entries.
    	 secList.add("Agali   : 04924254222");
    	 secList.add("Alathur   : 04922222323");
    	 secList.add("Chalissery   : 04662256254");
    	 secList.add("Cherpulassery   : 04662282235");
    	 secList.add("Chittur   : 04923222338");
    	 secList.add("Control Room  : 04912525340");
    	 secList.add("Crime Stopper1090");
    	 secList.add("Hemambika Nagar   : 04922555208");
    	 secList.add("Kasaba   : 04912566148");
    	 secList.add("Kollengode   : 04923262329");
    	 secList.add("Kongad   : 04922845230");
    	 secList.add("Kottayi   : 04922285501");
    	 secList.add("Kozhinjampara   : 04923272224");
    	 secList.add("Kuzhalmannam   : 04922272032");
    	 secList.add("Malampuzha   : 04922815284");
    	 secList.add("Mangalam Dam   : 04922262100");
    	 secList.add("Mankara   : 04912872222");
    	 secList.add("Mannarkkad   : 04924222290");
    	 secList.add("Nattukal   : 04924236250");
    	 secList.add("Nenmara   : 04923243399");
    	 secList.add("Ottappalam   : 04662244325");
    	 secList.add("Padagiri   : 04923246237");
    	 secList.add("Parambikulam  : 04253277224");
    	 secList.add("Passport Cell  : 04912536888");
    	 secList.add("Pattambi   : 04662212224");
    	 secList.add("Pudunagaram   : 04923252255");
    	 secList.add("Sholayur   : 04924209007");
    	 secList.add("Shornur   : 04662222406");
    	 secList.add("Sreekrishnapuram   : 04662261233");
    	 secList.add("Thrithala   : 04662272004");
    	 secList.add("Town North   : 04912502375");
    	 secList.add("Town South   : 04912537368");
    	 secList.add("Traffic   : 04912501250");
    	 secList.add("Wadakkancherry   : 04922255100");
    	 secList.add("Walayar   : 04912862264");
    	 // Palakkad is stored at index 12, the position of the "Palakkad" heading.
    	 this.stationGroups.add(secList);

    	 
    	 /*
    	  * 
    	  * Pathanamthitta
    	  * 
    	  */
    	 secList = new ArrayList<String>();
    	 // Group 13, Pathanamthitta, holds 25 entries.
    	 secList.add("Adoor   : 04734224829");
    	 secList.add("Aranmula   : 04682214100 ");
    	 secList.add("Chittar   : 04735255226");
    	 secList.add("CI Pampa    : 04735203412");
    	 secList.add("Crime Stopper  : 1090");
    	 secList.add("Enath   : 04734211800");
    	 secList.add("Keezhvaipur   : 04692682226 ");
    	 secList.add("Kodumon   : 04734285229");
    	 secList.add("Koipuram   : 04692660246");
    	 secList.add("Konni   : 04682242236 ");
    	 secList.add("Koodal   : 04734270100");
    	 secList.add("Moozhiyar   : 04735279190");
    	 secList.add("Pampa   : 04735203412");
    	 secList.add("Pandalam   : 04734252222");
    	 secList.add("Pathanamthitta   : 04682222226");
    	 secList.add("Perumpetty   : 04692696262");
    	 secList.add("Perunad   : 04735240211");
    	 secList.add("Police Control Room  : 04682320226");
    	 secList.add("Pulikeezhu   : 04692610149");
    	 secList.add("Ranni   : 04735227626");
    	 secList.add("SI Traffic  : 04682320226");
    	 secList.add("Thannithodu   : 04682382253 ");
    	 secList.add("Thiruvalla   : 04692600100");
    	 secList.add("Vechoochira   : 04735265226");
    	 secList.add("Women Cell  : 04682222927");
	 	 // Pathanamthitta is stored at index 13.
	 	 this.stationGroups.add(secList);

    	 /*
    	  * 
    	  * Thiruvananthapuram City
    	  * 
    	  */
    	 secList = new ArrayList<String>();
    	 // Group 14, Thiruvananthapuram City, holds 26 entries.
    	 secList.add("Cantonment  : 04712330248");
    	 secList.add("Coastal   : 04712487200");
    	 secList.add("Crime Stopper   : 04712329107 ");
    	 secList.add("Fort  : 04712461105");
    	 secList.add("Karamana   : 04712343534");
    	 secList.add("Kovalam   : 04712480255");
    	 secList.add("Mannathala   : 04712543100");
    	 secList.add("Medical College   : 04712443145");
    	 secList.add("Museum  : 04712315096");
    	 secList.add("Nemom  : 04712390223 ");
    	 secList.add("Peroorkada  : 04712433243");
    	 secList.add("Pettah  : 04712743195");
    	 secList.add("Police Control Room   : 04712333100 ");
    	 secList.add("Poojappura  : 04712350266 ");
    	 secList.add("Poonthura  : 04712380729");
    	 secList.add("Sreekariyam   : 04712592100");
    	 secList.add("Thampanoor   : 04712326543");
    	 secList.add("Thiruvallam  : 04712381148");
    	 secList.add("Thumba  : 04712563754");
    	 secList.add("Traffic  SI-1  : 04712558731");
    	 secList.add("Traffic Helpline  : 01091 ");
    	 secList.add("Valiyathura  : 04712501833");
    	 secList.add("Vanchiyoor   : 04712461129");
    	 secList.add("Vanitha  WSI-1  : 04712321555");
    	 secList.add("Vattiyoorkavu  : 04712360690");
    	 secList.add("Vizhinjam  : 04712480245");
    	 // Thiruvananthapuram City is stored at index 14.
    	 this.stationGroups.add(secList);
    	
    	/*
    	 * 
    	 * Thiruvananthapuram Rural
    	 * 
    	 */
    	 secList = new ArrayList<String>();
    	 // Group 15, Thiruvananthapuram Rural, holds 36 entries and is the largest group.
    	 secList.add("Anchuthengu   : 04702656641 ");
     	 secList.add("Aruvikkara    : 04722887100 ");
     	 secList.add("Aryanad   : 04722852033 ");
     	 secList.add("Aryancode   : 04712256223 ");
     	 secList.add("Attingal     : 04702622444");
     	 secList.add("Balaramapuram   : 04712400366");
     	 secList.add("Chirayinkeezhu   : 04702640380");
     	 secList.add("Kadakkavoor     : 04702656629");
     	 secList.add("Kadinamkulam   : 04712750265");
     	 secList.add("Kallambalam   : 04702692066 ");
     	 secList.add("Kanjiramkulam   : 04712261100");
     	 secList.add("Kattakada   : 04712290223 ");
     	 secList.add("Kazhakkuttom     : 04712418231");
     	 secList.add("Kilimanoor    : 04702672226 ");
     	 secList.add("Malayinkeezh   : 04712282023 ");
     	 secList.add("Mangalapuram    : 04712420275");
     	 secList.add("Maranallor   : 04712299100");
     	 secList.add("Nedumangad    : 04722802400 ");
     	 secList.add("Neyyardam   : 04712272266");
     	 secList.add("Neyyattinkara  SI   : 04712222222");
     	 secList.add("Pallickal   : 04702682026");
     	 secList.add("Palode   : 04722840260 ");
     	 secList.add("Pangode   : 04722869223");
     	 secList.add("Parassala   : 04712202023");
     	 secList.add("Ponmudi   : 04722890222");
     	 secList.add("Poovar   : 04712211100");
     	 secList.add("Pothencode   : 04712716100");
     	 secList.add("Pozhiyoor   : 04712212100");
     	 secList.add("SI Attingal Traffic   : 04702622444 ");
     	 secList.add("Valiyamala   : 04712567557");
     	 secList.add("Varkala     : 04702602333 ");
     	 secList.add("Vattappara   : 04722585055");
     	 secList.add("Vellarada   : 04712242023");
     	 secList.add("Venjaramoodu    : 04722872023");
     	 secList.add("Vilappilssala   : 04712289060 ");
     	 secList.add("Vithura   : 04722856243 ");
     	 // Thiruvananthapuram Rural is stored at index 15.
     	 this.stationGroups.add(secList);
    	 
     	/*
     	 * 
     	 * Thrissur City (15)
     	 * 
     	 */
     	 secList = new ArrayList<String>();
     	 // Group 16, Thrissur City.
     	 secList.add("Crime Stopper  : 04872363607 ");
     	 secList.add("Guruvayoor   : 04872556362");
     	 secList.add("Mannuthy   : 04872370280 ");
     	 secList.add("Nedupuzha   : 04872447511");
     	 secList.add("Ollur   : 04872352320");
     	 secList.add("Pavaratty   : 04872643360");
     	 secList.add("Peechi   : 04872284040");
     	 secList.add("Peramangalam   : 04872307237");
     	 secList.add("Thrissur Helpline   : 04872428855 ");
     	 secList.add("Town East   : 04872424192");
     	 secList.add("Town West   : 04872363608 ");
     	 secList.add("Traffic   : 04872445259");
     	 secList.add("Vanitha   : 04872444251");
     	 secList.add("Vanitha Cell   : 04872428855 ");
     	 secList.add("Viyyur   : 04872327502 ");
     	 // Thrissur City is stored at index 16.
     	 this.stationGroups.add(secList);
    	 
     	 /*
     	  * 
     	  * Thrissur Rural (24)
     	  * 
     	  */
     	 secList = new ArrayList<String>();
     	 // Group 17, Thrissur Rural.
     	 secList.add("Athirappally   : 04802769004");
      	 secList.add("Azheekode Coastal   : 04802815100");
      	 secList.add("Chalakkudy   : 04802708331");
      	 secList.add("Chavakkad   : 04872507352");
      	 secList.add("Chelakkara   : 04884252034 ");
      	 secList.add("Cherpu   : 04872342220");
      	 secList.add("Cheruthuruthy   : 04884262401");
      	 secList.add("Erumapetty   : 04885262240");
      	 secList.add("Irinjalakuda   : 04802825228");
      	 secList.add("Kattoor   : 04802877590");
      	 secList.add("Kodungallur   : 04802800621 ");
      	 secList.add("Koraty   : 04802732593");
      	 secList.add("Kunnamkulam   : 04885222211");
      	 secList.add("Mala   : 04802890241");
      	 secList.add("Malakkapara   : 04253237262");
      	 secList.add("Mathilakom    : 04802850257");
      	 // This label and number also appear in Thrissur City; each group holds its own string,
      	 // and nothing is shared or deduplicated across groups.
      	 secList.add("Nedupuzha   : 04872447511");
      	 secList.add("Pazhayannur   : 04884225050 ");
      	 secList.add("Pudukkad   : 04802751336");
      	 secList.add("Vadakkanchery   : 04884232223");
      	 secList.add("Vadakkekad   : 04872542390");
      	 secList.add("Vadanappally    : 04872600540");
      	 secList.add("Valappad   : 04872391236");
      	 secList.add("Vellikulangara   : 04802740542");
    	 // Thrissur Rural is stored at index 17.
    	 this.stationGroups.add(secList);
 
      	/*
      	 * 
      	 * Wayanad (16)
      	 * 
      	 */
      	 secList = new ArrayList<String>();
      	 // Group 18, Wayanad, is the last group.
      	 secList.add("Ambalavayal   : 04936260436");
      	 secList.add("Crime stoper : 04936202521");
      	 secList.add("Kalpetta    : 04936202400");
      	 secList.add("Kambalakkad  : 04936286635");
      	 secList.add("Kenichira    : 04936211545");
      	 secList.add("Mananthavady   : 04935240232");
      	 secList.add("Meenangadi   : 04936247204");
      	 secList.add("Meppadi   : 04936282433");
      	 secList.add("Padinjarethara   : 04936273401");
      	 secList.add("Pulpally    : 04936240294");
      	 secList.add("S.Battery   : 04936220400");
      	 secList.add("Thalapuzha   : 04935256262");
      	 secList.add("Thirunelly  : 04935210264");
      	 secList.add("Traffic Unit : 04936202524");
      	 secList.add("Vellamunda   : 04935230332");
      	 secList.add("Vythiri    : 04936255255");
    	 // After this add, stationGroups holds 19 lists, the same count as the headings from
    	 // loadDistricts. A new district needs a list inserted here and a name inserted there at
    	 // the same position.
    	 this.stationGroups.add(secList);
    	 
    	
    }
    
    /**
     * Appends the 19 group headings in display order. This order is what ties each heading to its
     * station list, so reordering, inserting or removing a name here needs the same change to the
     * add calls in loadStations. Otherwise headings title the wrong stations, or the two lists end
     * up different lengths.
     */
    public void loadDistricts(){
    	// Index 0 pairs with the Alappuzha list, the first one loadStations adds.
    	this.districts.add("Alappuzha");
    	this.districts.add("Ernakulam Rural");
    	this.districts.add("Idukki");
    	this.districts.add("Kannur");
    	this.districts.add("Kasaragod");
    	this.districts.add("Kochi City");
    	this.districts.add("Kollam City");
    	this.districts.add("Kollam Rural");
    	this.districts.add("Kottayam");
    	this.districts.add("Kozhikkode City");
    	this.districts.add("Kozhikkode Rural");
    	this.districts.add("Malappuram");
    	this.districts.add("Palakkad");
    	this.districts.add("Pathanamthitta");
    	this.districts.add("Thiruvananthapuram City");
    	this.districts.add("Thiruvananthapuram Rural");
    	this.districts.add("Thrissur City");
    	this.districts.add("Thrissur Rural");
    	// Index 18 pairs with the final list added in loadStations, which closes the one-to-one
    	// match between headings and station groups.
    	this.districts.add("Wayanad");
    }
}
