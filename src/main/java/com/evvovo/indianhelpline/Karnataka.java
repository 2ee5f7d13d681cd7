/*
 * Builds and shows a two-level expandable list. The groups are 35 labels, and each one opens onto
 * a list of station entries, each stored as display text made of a name followed by one or more
 * numbers. onCreate first sets up the activity's ExpandableListView. It then fills the districts
 * list through loadDistricts and the parallel stationLists through loadStations, hands both to
 * ExpandableContactAdapter, and registers the activity for child clicks. The two lists are linked
 * only by position, so the i-th label belongs to the i-th station list. Both loaders must run
 * before the adapter is built. All data lives in string literals in this class.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * ExpandableListActivity supplies the list view and is the child-click listener registered in
 * onCreate, so this subclass only owns the data and wires it in. Its state is the two ArrayList
 * fields, which are filled once per activity instance during onCreate.
 */
public class Karnataka extends ExpandableListActivity{
	/**
	 * Group labels, in display order. The label at index i here must name the list stored at index
	 * i of stationLists. loadDistricts appends all 35 labels, so a valid group position runs from
	 * 0 to 34. The list starts empty for each new activity instance, so a recreated activity
	 * rebuilds it from scratch rather than doubling its entries.
	 */
	private ArrayList<String> districts=new ArrayList<String>();
	/**
	 * Per-group children, parallel to districts. The element type is declared as Object, but every
	 * element loadStations adds is an ArrayList<String>, so any reader has to cast an element back
	 * to that type before using it as a list of rows. After loading, its size is 35, equal to
	 * districts. Nothing enforces that equality except the matching order of add calls in the two
	 * loaders.
	 */
	private ArrayList<Object> stationLists = new ArrayList<Object>();
	
	
	/**
	 * Builds one ArrayList<String> per group, fills it with literal entries and appends it to
	 * stationLists, repeating these three steps 35 times in a fixed order. That order is the
	 * contract: the n-th stationLists.add call pairs with the n-th districts.add call in
	 * loadDistricts. Moving, adding or removing a section here needs the same change there, or
	 * every later group shows the wrong stations. Each call appends rather than replaces, so a
	 * second call would leave 70 elements, and indices 35 to 69 would have no label.
	 */
	public void loadStations(){ 
		//Balkot-1
		ArrayList<String> bagalkot = new ArrayList<String>();	
		
		// Entry text is stored exactly as it will be displayed: the station name, a separator of
		// spaces and a colon, then the number. Nothing in this class splits or checks the string,
		// so whatever is written between the quotes becomes the visible row. Within each section,
		// rows appear in the order of these add calls, since nothing sorts them afterwards.
		bagalkot.add("Amingad  : 08351280133");
		bagalkot.add("Badami  : 08357220133");
		bagalkot.add("Bagalkot Rural  : 08354220460");
		bagalkot.add("Bagalkot Town  : 08354220333");
		bagalkot.add("Bagalkot Traffic  : 08354221333");
		bagalkot.add("Banahatti  : 08353230292");
		bagalkot.add("Bilagi (PI Station)  : 08425275233");
		bagalkot.add("Gulegundda  : 08357250333");
		bagalkot.add("Hungund  : 08351260333");
		bagalkot.add("Ilkal  : 08351270333");
		bagalkot.add("Jamakhandi Rural  : 08353220623");
		bagalkot.add("Jamakhandi Town  : 08353220033");
		bagalkot.add("Kaladagi  : 08354240133");
		bagalkot.add("Kerur  : 08357230033");
		bagalkot.add("Lokapur  : 08350240033");
		bagalkot.add("Mahalingapur  : 08350270033");
		bagalkot.add("Mudhol  : 08350280133");
		bagalkot.add("Navanagar  : 08354235323");
		bagalkot.add("Savalgi  : 08353250033");
		bagalkot.add("Terdal  : 08353255133");
		
		
		// First append, so this list sits at index 0 and pairs with the first label, "Balkot". It
		// holds the 20 entries added above. The number in each section's marker comment is one
		// more than its index here, which gives a quick check: marker 35 lands at index 34.
		stationLists.add(bagalkot);
		
		
		
		//Bangalore City-2
		ArrayList<String> bangalorecity = new ArrayList<String>();	
		
		// From this section on, many entries carry more than one number, joined by further colon
		// separators in the same string, so one row shows every number for that station. Adding a
		// number means extending the literal; no extra list element is needed.
		bangalorecity.add("Airport  : 08022942544  : 08025232153");
		bangalorecity.add("Ashoknagar  : 08022942580  : 08025576623");
		bangalorecity.add("Audugodi  : 08022942573  : 08025710880");
		bangalorecity.add("Banasawadi  : 08022942552  : 08025452103");
		bangalorecity.add("Banashankari  : 08022942564  : 08026710245");
		bangalorecity.add("Basavanagudi  : 08022942561  : 08026676036");
		bangalorecity.add("Basaveshwaranagar  : 08022942516  : 08023483819");
		bangalorecity.add("Bharathinagar  : 08022942547  : 08025366393");
		bangalorecity.add("Bowring hospital  : 08022942551");
		bangalorecity.add("Byappanahalli  : 08022942545");
		bangalorecity.add("Byatarayanapura  : 08022942507  : 08026749038");
		bangalorecity.add("Central  : 08022942670");
		bangalorecity.add("Chamarajpet  : 08022942575  : 08026704478");
		bangalorecity.add("Chandra layout  : 08022942512  : 08023390487");
		bangalorecity.add("Chickpet  : 08022942502  : 08022872644");
		bangalorecity.add("Commercial Street  : 08022942549 8025587880");
		bangalorecity.add("Cottonpet  : 08022942508  : 08026700675");
		bangalorecity.add("Cubbon Park  : 08022942675");
		bangalorecity.add("D.J.Halli  : 08022942550  : 08025466413");
		bangalorecity.add("Electronic City PS  : 08022943469");
		bangalorecity.add("Frazer town  : 08022942548  : 08025487365");
		bangalorecity.add("Gangammanagudi  : 08022942530  : 08028396734");
		bangalorecity.add("Girinagar  : 08022942577  : 08026721016");
		bangalorecity.add("Hal  : 08022942542  : 08025235432");
		bangalorecity.add("Hanumanthanagar : 08022942072 : 0802650854");
		bangalorecity.add("Hebbal  : 08022942535  : 08023330907");
		bangalorecity.add("Hennur  : 08022942557  : 08025442250");
		bangalorecity.add("Highgrounds  : 08022942671");
		bangalorecity.add("Hulimavu  : 08022943470  : 08022943477");
		bangalorecity.add("Indiranagar  : 08022942658  : 08022942541");
		bangalorecity.add("J.C.Nagar  : 08022942534  : 08023330049");
		bangalorecity.add("J.J.Nagar  : 08022942509  : 08026741141");
		bangalorecity.add("J.P.Nagar  : 08022942563  : 08026591994");
		bangalorecity.add("Jalahalli  : 08022942527  : 08028381624");
		bangalorecity.add("Jayanagar  : 08022942562  : 08026548833");
		bangalorecity.add("Jeevanabimanagar  : 08022942543  : 08025264352");
		bangalorecity.add("Jnanabharathi  : 08022942513  : 08023213586");
		bangalorecity.add("K.R.Puram  : 08022942553  : 08025610322");
		bangalorecity.add("Kadugondanahalli  : 08022942556  : 08025474595");
		bangalorecity.add("Kalasipalyam  : 08022942504  : 08026702195");
		bangalorecity.add("Kamakshipalya  : 08022942517  : 08023482240");
		bangalorecity.add("Kempapura Agrahara  : 08022942518  : 08023352910");
		bangalorecity.add("Kempegowdanagar  : 08022942578  : 08026611176");
		bangalorecity.add("Kengeri  : 08022942510  : 08028484210");
		bangalorecity.add("Koramangala  : 08025503726  : 08022942570");
		bangalorecity.add("Kumaraswamy Layout  : 08022942567  : 08026660154");
		bangalorecity.add("Madivala 8025531228  : 08022942064");
		bangalorecity.add("Magadi road  : 08022942514  : 08023350483");
		bangalorecity.add("Mahadevapura  : 08022942546  : 08028510782");
		bangalorecity.add("Mahalakshmi layout  : 08022942523  : 08023492577");
		bangalorecity.add("Malleshwaram  : 08022942519  : 08023366568");
		bangalorecity.add("Market  : 08022942506  : 08022872876");
		bangalorecity.add("Mico Layout  : 08022942569  : 08026680996");
		bangalorecity.add("Nandini layout  : 08022942539  : 08023491716");
		bangalorecity.add("New Tharagupet  : 08022942559  : 08026704264");
		bangalorecity.add("Peenya  : 08022942532  : 08028395919");
		bangalorecity.add("R.M.C Yard  : 08022942531  : 08023376904");
		bangalorecity.add("R.T.Nagar  : 08022942538  : 08023330460");
		bangalorecity.add("Rajagopalanagar  : 08022942525  : 08028395644");
		bangalorecity.add("Rajajinagar  : 08022942522  : 08023324647");
		bangalorecity.add("Ramamurthynagar  : 08022942554  : 08025650222");
		
		// The blank line above does not start a new group. This add still targets bangalorecity,
		// so these rows follow the earlier ones in the same expanded section.
		bangalorecity.add("S.J.Park  : 08022942583  : 08022237745");
		bangalorecity.add("S.R.Nagar  : 08022942582  : 08022238568");
		bangalorecity.add("Sadashivanagar  : 08022942589  : 08023600358");
		bangalorecity.add("Sanjaynagar  : 08022942533  : 08023411908");
		bangalorecity.add("Seshadripuram  : 08022942586  : 08023446564");
		bangalorecity.add("Shankarapuram  : 08022942558  : 08026619047");
		bangalorecity.add("Shivajinagar  : 08022942597  : 08025368597");
		bangalorecity.add("Siddapura  : 08022942572  : 08026636777");
		bangalorecity.add("Soladevanahalli  : 08022942529  : 08028394805");
		bangalorecity.add("Srirampura  : 08022942520  : 08023127437");
		// A single string can hold three numbers. The extra spaces before the last separator are
		// kept as typed, since the text is displayed unchanged.
		bangalorecity.add("Subramanya Nagar  : 08023322422  : 08022942524   : 08022942020");
		bangalorecity.add("Subramanyapura  : 08022942565  : 08026662089");
		bangalorecity.add("Thilaknagar  : 08022942571  : 08026341976");
		bangalorecity.add("Thyagarajanagar  : 08022942566  : 08026341976");
		bangalorecity.add("Ulsoor  : 08022942540  : 08025574821");
		bangalorecity.add("Ulsoorgate  : 08022942660  : 08022942579");
		bangalorecity.add("Upparpet  : 08022942503  : 08022873367");
		bangalorecity.add("V.V.Tower  : 08022943443");
		bangalorecity.add("Victoria Hospital  : 08022942560");
		bangalorecity.add("Vidhanasoudha  : 08022942590  : 08022259668");
		bangalorecity.add("Vidyaranyapura  : 08022942528  : 08023543762");
		bangalorecity.add("Vijayanagar  : 08022942514  : 08023300653");
		bangalorecity.add("Viveknagar  : 08022942584  : 08025717100");
		bangalorecity.add("Vyalikaval  : 08022942588  : 08023443484");
		bangalorecity.add("Wilsongarden  : 08022942581  : 08022235537");
		bangalorecity.add("Women Police Station  : 08022943250");
		bangalorecity.add("Yelahanka newtown  : 08022942537  : 08028461084");
		bangalorecity.add("Yeshwanthpura  : 08022942526  : 08023346472");
		
		
		
		// Appended second, so this list is at index 1 under the label "Banglore City". With the 61
		// rows before the blank line and the 28 after it, it holds 89 entries, the largest group
		// in this class.
		stationLists.add(bangalorecity);
		
		
		//Bangalore Rural-3
		ArrayList<String> bangaloreRural = new ArrayList<String>();	
		
		bangaloreRural.add("Anekal  : 0807829335");
		bangaloreRural.add("Anugondanahalli  : 0807945777");
		bangaloreRural.add("Attibele  : 0807821360");
		bangaloreRural.add("Avalahally  : 080 28472500");
		bangaloreRural.add("Bannerghatta  : 0807828595");
		bangaloreRural.add("Channarayapatna  : 0807682236");
		bangaloreRural.add("Dobbespet  : 0807734231");
		bangaloreRural.add("Doddaballapura Rural  : 0807622025");
		bangaloreRural.add("Doddaballapura Town  : 0807622015");
		bangaloreRural.add("Doddabelavangala  : 0807655241");
		bangaloreRural.add("Hebbagodi  : 0807832922");
		bangaloreRural.add("Hosahalli  : 0807656008");
		bangaloreRural.add("Hosakote  : 0807931570");
		bangaloreRural.add("Nandagudi  : 0807961250");
		bangaloreRural.add("Nelamangala  : 0807722133");
		bangaloreRural.add("Rajanukunte  : 08028468936");
		bangaloreRural.add("Sarjapura  : 0807823032");
		bangaloreRural.add("Sulibele  : 08027952415");
		bangaloreRural.add("Thyamagondlu  : 0807732033");
		bangaloreRural.add("Tirumasettihalli  : 08028452268");
		bangaloreRural.add("Vijayapura  : 0807668444");
		bangaloreRural.add("Vishwanathapura  : 08028467377");
		
		
		// Index 2, paired with "Banglore Rural"; 22 entries.
		stationLists.add(bangaloreRural);
		
		//Belgaum-4
		
		ArrayList<String> belgaum = new ArrayList<String>();	
		
		belgaum.add("Agali  : 0831259433");
		belgaum.add("Ankalgi  : 08332262233");
		belgaum.add("APMC Yard  : 08312405250");
		belgaum.add("Athani  : 08289251133");
		belgaum.add("Bagewadi  : 08312405280");
		belgaum.add("Bailahongala  : 08288233133");
		belgaum.add("Basaweshwar Chowk  : 08338220513");
		belgaum.add("Belgaum North Traffic  : 08312405240");
		belgaum.add("Belgaum Rural  : 08312405252");
		belgaum.add("Belgaum South Traffic  : 08312405248");
		belgaum.add("Camp  : 08312405234");
		belgaum.add("Chikkodi  : 08338272133");
		belgaum.add("Doddawad  : 08288235545");
		belgaum.add("Ghataprabha  : 08332286533");
		belgaum.add("Gokak Rural  : 08332225333");
		belgaum.add("Gokak Town  : 08332225033");
		belgaum.add("Hukkeri  : 08333265133");
		belgaum.add("Kadebazar  : 08312405232");
		belgaum.add("Kagwad  : 08339264633");
		belgaum.add("Kakati  : 08312414333");
		belgaum.add("Katakol  : 08335262133");
		belgaum.add("Khanapur  : 08336222333");
		belgaum.add("Kittur  : 08288286233");
		belgaum.add("Kudachi  : 08331235233");
		belgaum.add("Kulgod  : 08332222233");
		belgaum.add("Malamaruthi  : 08312405251");
		belgaum.add("Marihal  : 08312405239");
		belgaum.add("Market  : 08312405243");
		belgaum.add("Mudalgi  : 08332251333");
		belgaum.add("Murgod  : 08337265533");
		belgaum.add("Nandagad  : 08336236633");
		belgaum.add("Nesargi  : 08288275233");
		belgaum.add("Nippani Rural  : 08338220213");
		belgaum.add("Nippani Town  : 08338220033");
		belgaum.add("Raibag  : 08331225233");
		belgaum.add("Ramadurga  : 08335242333");
		belgaum.add("Sadalaga  : 08338251633");
		belgaum.add("Sankeshwar  : 08333273303");
		belgaum.add("Saundatti  : 08330222333");
		belgaum.add("Shahapura  : 08312405244");
		belgaum.add("Thilakwadi  : 08312405236");
		belgaum.add("Udyambag  : 08312405238");
		belgaum.add("Women  : 08312405253");
		belgaum.add("Yamakanmardi  : 08333276333");



				
		// Index 3, the fourth append, matching "Belgaum" at districts index 3; 44 entries.
		// Expanding the fourth group therefore reaches this list.
		stationLists.add(belgaum);		
		
		
		//Bellary-5
		ArrayList<String> bellary = new ArrayList<String>();	
		
		bellary.add("Bellary Rural  : 08392276461");
		bellary.add("Bellary Traffic  : 08392275722");
		bellary.add("Brucepet  : 08392272022");
		bellary.add("Chittavadagi  : 08392228543");
		bellary.add("Cowlbazar  : 08392240110");
		bellary.add("Gadiganur  : 08395248033");
		bellary.add("Gandhinagar  : 08392272192");
		bellary.add("Gudikota  : 08392227833");
		bellary.add("Hadagali  : 08399240333");
		bellary.add("Hagaribommanahalli  : 08397238333");
		bellary.add("Hampi Tourisum New  : 09449680756");
		bellary.add("Hatcholli  : 08396241613");
		bellary.add("Hirehadagali  : 08399250213");
		bellary.add("Hosahalli  : 08392229433");
		bellary.add("Hospet Extention  : 08392230233");
		bellary.add("Hospet Rural  : 08392228233");
		bellary.add("Hospet Town  : 08392224033");
		bellary.add("Hospet Traffic  : 08392223833");
		bellary.add("Itagi  : 08397256405");
		bellary.add("Kamalapur  : 08392241240");
		bellary.add("Kampli  : 08392250333");
		bellary.add("Kottur  : 08392226333");
		bellary.add("Kudithini  : 09448425316  : 09449832102");
		bellary.add("Kudligi  : 08392220223");
		bellary.add("Kurugod  : 08392263433");
		bellary.add("Mariyammanahalli  : 08395244030");
		bellary.add("Moka  : 08392293228");
		bellary.add("P.D. Halli  : 08392265010");
		bellary.add("Sandur  : 08395260249");
		bellary.add("Sirigeri  : 08396244426");
		bellary.add("Siruguppa  : 08396220333");
		bellary.add("T.B. Dam  : 08392259233");
		bellary.add("T.B. Halli  : 08397249205");
		bellary.add("Tekkalkota  : 08396248013");
		bellary.add("Thoranagali  : 08395249205");

		// Index 4, paired with "Bellary"; 35 entries. ArrayList.add stores the reference, not a
		// copy, so rows added to bellary after this line would still appear under this group.
		stationLists.add(bellary);		
		
		//Bidar-6
		
		ArrayList<String> bidar = new ArrayList<String>();	
		
		bidar.add("Aurad  : 08485280048");
		bidar.add("Bagdal  : 08485242633");
		bidar.add("Basavakalyana Rural  : 08481252333");
		bidar.add("Basavakalyana Town  : 08481250336");
		bidar.add("Basavakalyana Traffic  : 08481259045");
		bidar.add("Bhalki Rural  : 08482232811");
		bidar.add("Bhalki Town  : 08482262323");
		bidar.add("Bidar Market  : 08485266709");
		bidar.add("Bidar Rural  : 08485226711");
		bidar.add("Bidar Town  : 08485231046");
		bidar.add("Bidar Traffic  : 08485226713");
		bidar.add("Bimelkhed  : 08483275444");
		bidar.add("Chintaki  : 08485284033");
		bidar.add("Chitaguppa  : 08483277133");
		bidar.add("Dhannura  : 08485264231");
		bidar.add("Gandhi Gunj  : 08485226233");
		bidar.add("Halikhed  : 08483270033");
		bidar.add("Hokrana  : 08485284444");
		bidar.add("Hulsoor  : 08481253025");
		bidar.add("Humnabad  : 08483270033");
		bidar.add("Humnabad Traffic   : 08483270100");
		bidar.add("Janwada  : 08485244033");
		bidar.add("Kamalanagar  : 08485285223");
		bidar.add("Kataka Chincholi  : 08485265233");
		bidar.add("Kushnoor  : 08485288833");
		bidar.add("Matala  : 08481257433");
		bidar.add("Mekhelli  : 0835276833");
		bidar.add("Mudbi  : 0835259833");
		bidar.add("New Town  : 08485228256");
		bidar.add("Shanthapur  : 08485287633");
		
		
		
		// Index 5, paired with "Bidar"; 30 entries.
		stationLists.add(bidar);		
		
		//Bijapur-7
		
		ArrayList<String> bijapur = new ArrayList<String>();	
		
		bijapur.add("Adarsh Nagar  : 08352263333");
		bijapur.add("Alamatti  : 08426281103");
		bijapur.add("ALAMEL   : 08488232033");
		bijapur.add("APMC  : 08352252791");
		bijapur.add("Babaleshwar  : 08355283033");
		bijapur.add("Basavan Bagewadi  : 08358245244");
		bijapur.add("Bijapur Rural  : 08352251217");
		bijapur.add("Bijapur Traffic  : 08352251217");
		bijapur.add("Chadachan  : 08422284350");
		bijapur.add("Devara Hipparagi  : 08424283033");
		bijapur.add("Gandhi Chowk  : 08352250033");
		bijapur.add("Golgumbaz  : 08352250214");
		bijapur.add("Horthi  : 08422283733");
		bijapur.add("Indi  : 08359225333");
		bijapur.add("Kalkeri  : 08424273233");
		bijapur.add("Kolhar  : 08426283013");
		bijapur.add("Managuli  : 08358240833");
		bijapur.add("Muddebihal  : 08356220332");
		bijapur.add("Nidagundi  : 08426281434");
		bijapur.add("Sindagi  : 08488222333");
		bijapur.add("Talikot  : 08356266333");
		bijapur.add("Tikota  : 08352231533");
		bijapur.add("Zalaki  : 08422282233");
		

		// Index 6, paired with "Bijapur"; 23 entries. Two rows in this section share the same
		// number. That causes no clash, because each row is independent display text and no lookup
		// is keyed on the number.
		stationLists.add(bijapur);		
		
		//Chamarajanagar-8
		
		ArrayList<String> chamarajanagar = new ArrayList<String>();	
		
		
		chamarajanagar.add("Chamarajanagar East  : 08226222058");
		chamarajanagar.add("Chamarajanagar Rural  : 08226222092");
		chamarajanagar.add("Chamarajanagar Town  : 08226222047");
		chamarajanagar.add("Gundlupete  : 08226222228");
		chamarajanagar.add("Hanur   : 08225268803");
		chamarajanagar.add("Kollegala Rural  : 08225252051");
		chamarajanagar.add("Kollegala Town  : 08225252368");
		chamarajanagar.add("Kuderu  : 08226234439");
		chamarajanagar.add("M.M.Hills  : 08225272141");
		chamarajanagar.add("Mambali  : 08225253176");
		chamarajanagar.add("Ramapura  : 08225274324");
		chamarajanagar.add("Santemaralli  : 08226222058");
		chamarajanagar.add("Terakambi  : 08226232235");
		chamarajanagar.add("Yelandur  : 08225240028");
		
		
		// Index 7, paired with "Chamarajanagar"; 14 entries.
		stationLists.add(chamarajanagar);		
		
		//Chickballapura-9
		
		ArrayList<String> chickballapura = new ArrayList<String>();	
		
	
		chickballapura.add("Bagepalli  : 08150282233");
		chickballapura.add("Batlahalli  : 08154247265");
		chickballapura.add("Chelur  : 08150280099");
		chickballapura.add("Chickballapura Rural  : 08156272657");
		chickballapura.add("Chickballapura Town  : 08156272262");
		chickballapura.add("Chintamani Rural  : 08154252121");
		chickballapura.add("Chintamani Town  : 08154252140");
		chickballapura.add("Dibburahalli  : 08158258125");
		chickballapura.add("Gowribidanur Rural  : 08155286100");
		chickballapura.add("Gowribidanur Town  : 08155286720");
		chickballapura.add("Gudibande  : 08156261075");
		chickballapura.add("Kencharlahalli  : 08154258640");
		chickballapura.add("Manchenalli  : 08155280238");
		chickballapura.add("Patapalya  : 08150285133");
		chickballapura.add("Siddalagatta Rural  : 08158256270");
		chickballapura.add("Siddalagatta Town  : 08158256280");
		
		
		// Index 8, paired with "Chickballapura"; 16 entries.
		stationLists.add(chickballapura);		
		
		//Chikmagalur-10
		
		ArrayList<String> chikamagalur = new ArrayList<String>();	
		
		
		chikamagalur.add("Ajjampura  : 08261245133");
		chikamagalur.add("Aldur  : 08262250041");
		chikamagalur.add("Balehonnur  : 08266250666");
		chikamagalur.add("Balur  : 08262229616");
		chikamagalur.add("Banakal  : 08263232249");
		chikamagalur.add("Basavanahalli  : 08262235299");
		chikamagalur.add("Birur  : 08267255656");
		chikamagalur.add("Chickmagalur Rural  : 08266220588");
		chikamagalur.add("Chickmagalur Town  : 08262235333");
		chikamagalur.add("Chickmagalur Traffic  : 08262222956");
		chikamagalur.add("Gonibeedu  : 08263240117");
		chikamagalur.add("Hariharapura  : 08265274158");
		chikamagalur.add("Kadur  : 08267220333");
		chikamagalur.add("Kalasa  : 08263274877");
		chikamagalur.add("Koppa  : 08265221027");
		chikamagalur.add("Kuduremukh  : 08263254169");
		chikamagalur.add("Lakkavalli  : 08261239446");
		chikamagalur.add("Lingadahalli  : 08261254636");
		chikamagalur.add("Mudigere  : 08263220333");
		chikamagalur.add("N.R. Pura  : 08266220129");
		chikamagalur.add("Panchanahalli  : 08267259533");
		chikamagalur.add("Sakarepatna  : 08267244044");
		chikamagalur.add("Singatagere  : 08267235520");
		chikamagalur.add("Sringeri PI Station  : 08265250150");
		chikamagalur.add("Tarikere Town PI Station  : 08261222222");
		chikamagalur.add("Yagati  : 08267240033");
		
		
		// Index 9, paired with "Chickmagalur"; 26 entries. The local variable is spelled
		// differently from the label, but only position links the two, so names and spellings
		// never have to agree.
		stationLists.add(chikamagalur);		
		
		//Chitradungra-11
		
		ArrayList<String> chitradungra = new ArrayList<String>();	
		
		
		
		chitradungra.add("Abbinahole  : 08193258325");
		chitradungra.add("Bharamasagara  : 08194258421");
		chitradungra.add("Challakere  : 08195250239");
		chitradungra.add("Chikkajajur  : 08191287533");
		chitradungra.add("Chitradurga Kote  : 08194222933");
		chitradungra.add("Chitradurga Rural  : 08194230156");
		chitradungra.add("Chitradurga Town  : 08194222333");
		chitradungra.add("Chitradurga Traffic  : 08194224637");
		chitradungra.add("Hiriyur  : 08193227444");
		chitradungra.add("Hiriyur Rural   : 08193-227555");
		chitradungra.add("Holalkere  : 08191275233");
		chitradungra.add("Hosadurga  : 08199230431");
		chitradungra.add("Imangala  : 08193273221");
		chitradungra.add("Molakalmuru  : 08198229233");
		chitradungra.add("Nayakanhatti  : 08191207408");
		chitradungra.add("Parasurampura  : 08195254533");
		chitradungra.add("Rampura  : 08198267308");
		chitradungra.add("Srirampura  : 08199242633");
		chitradungra.add("Thalak  : 08190206634");
		chitradungra.add("Turuvanur (Jogi)  : 08194267051");
		
		
		// Index 10, paired with "Chitradungra"; 20 entries.
		stationLists.add(chitradungra);		
		
		//Dakshina Kannada-12
		ArrayList<String> dakshinkannada = new ArrayList<String>();	
		
		dakshinkannada.add("Belathangadi  : 08251232093");
		dakshinkannada.add("Buntwala Rural  : 08251235000");
		dakshinkannada.add("Buntwala Town  : 08251232111");
		dakshinkannada.add("Kadaba  : 08251260044");
		dakshinkannada.add("Puttur Rural  : 08251232102");
		dakshinkannada.add("Puttur Town  : 08251230555");
		dakshinkannada.add("Subramanya  : 08251281250");
		dakshinkannada.add("Sullia  : 08251230337");
		dakshinkannada.add("Uppinangdi  : 08251251055");
		dakshinkannada.add("Venur  : 08251286232");
		dakshinkannada.add("Vitla  : 08251239233");

		
		// Index 11, paired with "Dakshina Kannada"; 11 entries.
		stationLists.add(dakshinkannada);		
		
		//Davanagere-13
		
		ArrayList<String> davanagere = new ArrayList<String>();	
		
		
		davanagere.add("Arasikere  : 08398270033");
		davanagere.add("Azad Nagar  : 08192272010");
		davanagere.add("Basavanagara  : 08192272009");
		davanagere.add("Basavapatna  : 08180272463");
		davanagere.add("Bilichodu  : 08196248244");
		davanagere.add("Channagiri  : 08189228133");
		davanagere.add("Chigateri   : 08398274666");
		davanagere.add("Davanagere Extention  : 08192272012");
		davanagere.add("Davanagere Rural  : 08192262555");
		davanagere.add("Davanagere Traffic  : 08192259238");
		davanagere.add("Davangere Traffic North   : 08192234865");
		davanagere.add("Gandhi Nagar  : 08192272011");
		davanagere.add("Hadadi  : 08192218405");
		davanagere.add("Haluvagau   : 08398272033");
		davanagere.add("Harapanahalli  : 08398) 280064");
		davanagere.add("Harihara Rural  : 08192272017");
		davanagere.add("Harihara Town  : 08192272016");
		davanagere.add("Honnali  : 08188251100");
		davanagere.add("Jagalur  : 08196227329");
		davanagere.add("KTJ Nagar  : 08192259285");
		davanagere.add("Malebennur  : 08192268758");
		davanagere.add("Mayakonda  : 08192251922");
		davanagere.add("Nyamathi  : 08188265349");
		davanagere.add("RMC Yard  : 08192272008");
		davanagere.add("Santhebennur  : 08180256437");
		davanagere.add("Vidyanagar  : 08192262688");
		davanagere.add("Women  : 08192253088");
		

		
		// Index 12, paired with "Davanagere"; 27 entries.
		stationLists.add(davanagere);		
		
		//Dharwad-14
		ArrayList<String> dharwad = new ArrayList<String>();	
		
		dharwad.add("Alnavar  : 08362233216");
		dharwad.add("Annigeri  : 0836222733");
		dharwad.add("Dharwad Rural  : 08362233215");
		dharwad.add("Garag  : 08362233217");
		dharwad.add("Hubli Rural : 08362233214");
		dharwad.add("Kalaghatagi  : 08370284511");
		dharwad.add("Kundagol  : 08304290343");
		dharwad.add("Navalgund  : 0836229333");

		// Index 13, paired with "Dharwad"; 8 entries, the smallest group in this class.
		stationLists.add(dharwad);		
		
		//Gadag-15
		ArrayList<String> gadag = new ArrayList<String>();	
		
		gadag.add("Betageri Extention  : 08372237019");
		gadag.add("Betageri Town  : 08372246333");
		gadag.add("Gadag Rural  : 08372278213");
		gadag.add("Gadag Town  : 08372238333");
		gadag.add("Gadag Traffic  : 08372238425");
		gadag.add("Gajendragad  : 08381262133");
		gadag.add("Lakshmeshwar  : 08487272333");
		gadag.add("Mulagund  : 08372280133");
		gadag.add("Mundargi   : 08371262233");
		gadag.add("Naregal  : 08381268233");
		gadag.add("Nargund  : 08377265288");
		gadag.add("Ron  : 08381)267233");
		gadag.add("Shirahatti  : 08487242233");

		// Index 14, paired with "Gadag"; 13 entries.
		stationLists.add(gadag);		
		
		//Gulbarga-16
		ArrayList<String> gulbarga = new ArrayList<String>();	
		
		gulbarga.add("Afzalpur  : 08470283038");
		gulbarga.add("Alland  : 08477202222");
		gulbarga.add("Ashoknagar  : 08472263617");
		gulbarga.add("Brahmapur  : 08472263618");
		gulbarga.add("Chincholi  : 08475273033");
		gulbarga.add("Chittapura  : 08474236123");
		gulbarga.add("Chowk  : 08472263622");
		gulbarga.add("Devalagangapur  : 08470274360");
		gulbarga.add("Farahatabad   : 08472213033");
		gulbarga.add("Gramin  Gulbarga  : 08472263631");
		gulbarga.add("Gulbarga Addl. Traffic  : 08472263625");
		gulbarga.add("Gulbarga Traffic  : 08472263624");
		gulbarga.add("Gulbarga Women  : 08472263620");
		gulbarga.add("Javargi  : 08442236033");
		gulbarga.add("Kalgi  : 08474227633");
		gulbarga.add("Kamalapur   : 08472221306");
		gulbarga.add("Kunchavaram  : 08475285181");
		gulbarga.add("Kurakunta  : 08441228543");
		gulbarga.add("M.B. Nagar  : 08472245793");
		gulbarga.add("Madanahipparga  : 08440216266");
		gulbarga.add("Madbool    : 08474290166");
		gulbarga.add("Mahagoan  : 08478220355");
		gulbarga.add("Malkhed  : 08441280366");
		gulbarga.add("Miryan  : 08475295444");
		gulbarga.add("Mudhol  : 08441220811");
		gulbarga.add("Narona  : 08477228233");
		gulbarga.add("Nelogi  : 08442225033");
		gulbarga.add("Nimbarga  : 08440286733");
		gulbarga.add("Ragavendranagar  : 08472263619");
		gulbarga.add("Ratkal  : 08475297833");
		gulbarga.add("Revoor  : 08470269436");
		gulbarga.add("Roza  : 08472263623");
		gulbarga.add("Sedam  : 084441276166");
		gulbarga.add("Shahabad Town  : 08474204444   : 08474203227");
		gulbarga.add("Station Bazar  : 08472263616");
		gulbarga.add("Sulepet  : 08475295024");
		gulbarga.add("University Colony  : 08472245492");
		gulbarga.add("Wadi  : 08476202300   : 08476203848");
		gulbarga.add("Yedrami  : 08442226233");


				
		// Index 15, paired with "Gulbarga"; 39 entries.
		stationLists.add(gulbarga);		
		
		
		//Hassan-17
		ArrayList<String> hassan = new ArrayList<String>();	
		
		hassan.add("Alur  : 08170218231");
		hassan.add("Arakalagud  : 08175220249");
		hassan.add("Arasikere Rural  : 08172232237");
		hassan.add("Arasikere Town   : 08174232233");
		hassan.add("Arehalli  : 08177221342");
		hassan.add("Banavara  : 08174235633");
		hassan.add("Belur  : 08177222444");
		hassan.add("Channarayapatna Rural  : 08176254933");
		hassan.add("Channarayapatna Town  : 08176252333");
		hassan.add("Dudda  : 08172223935");
		hassan.add("Gandasi  : 08174220630");
		hassan.add("Goruru  : 08172225475");
		hassan.add("Halebeedu  : 08177273201");
		hassan.add("Hassan Extn.  : 08172268967");
		hassan.add("Hassan Rural  : 08172268630");
		hassan.add("Hassan Town  : 08172268333");
		hassan.add("Hassan Traffic  : 08172272846");
		hassan.add("Hirisave  : 08176226888");
		hassan.add("Holenarasipura Rural  : 08177273308");
		hassan.add("Holenarasipura Town  : 08175273333");
		hassan.add("Konanur  : 08175226227");
		hassan.add("Nuggehalli  : 08175233033");
		hassan.add("Pension Mohalla  : 08172272260");
		hassan.add("Sakaleshpura Rural  : 08173245183");
		hassan.add("Sakaleshpura Town  : 08173244100");
		hassan.add("Sravanabelagola  : 08176257229");
		hassan.add("Yesalur  : 08173278212");
		
		// Index 16, paired with "Hassan"; 27 entries.
		stationLists.add(hassan);		
		
		//Haveri-18
		ArrayList<String> haweri = new ArrayList<String>();	
		
		haweri.add("Adur  : 08378265233");
		haweri.add("Byadagi  : 08375228333");
		haweri.add("Guttal  : 08375224233");
		haweri.add("Halageri  : 08373252333");
		haweri.add("Hanagal  : 08378262333");
		haweri.add("Hansabhavi  : 08373289033");
		haweri.add("Haveri Rural  : 08375233333");
		haweri.add("Haveri Town  : 08375232333");
		haweri.add("Hirekerur  : 08373282333");
		haweri.add("Kaginele  : 08375289233");
		haweri.add("Kumarapattanam  : 08373242208");
		haweri.add("Ranebennur Rural  : 08373266433");
		haweri.add("Ranebennur Town  : 08373266333  : 08373232333");
		haweri.add("Ranebennur Traffic  : 08373268333");
		haweri.add("Rattihalli  : 08373286233");
		haweri.add("Savanoor  : 08378241633");
		haweri.add("Shiggaon  : 08378255233");
		haweri.add("Tadas  : 08378257433");
		
		
		// Index 17, paired with "Haveri"; 18 entries.
		stationLists.add(haweri);		
		
		//Hubli Dharwad City-19
		ArrayList<String> hubli = new ArrayList<String>();	
		
		hubli.add("APMC Navanagar  : 08362233492");
		hubli.add("Ashokanagar   : 08362233552");
		hubli.add("Bendigeri  : 08362233526");
		hubli.add("Dharwad Sub-Urban  : 08362233511");
		hubli.add("Dharwad Town  : 08362233512");
		hubli.add("Dharwad Traffic  : 08362233542");
		hubli.add("East Traffic   : 08362233543");
		hubli.add("Ghantikeri  : 08362233527");
		hubli.add("Gokul Road  : 08362233525");
		hubli.add("Hubli North Traffic  : 08362233515");
		hubli.add("Hubli South Traffic  : 08362233538");
		hubli.add("Hubli Sub-Urban  : 08362233517");
		hubli.add("Hubli Town  : 08362233540");
		hubli.add("Kamaripeth  : 08362233519");
		hubli.add("Kasabapeth  : 08362233536");
		hubli.add("Keshawapur  : 08362233518");
		hubli.add("Old Hubli  : 08362233541");
		hubli.add("Vidyagiri  : 08362233513");
		hubli.add("Vidyanagar  : 08362233516");
		// Several other groups also have an entry named Women. Repeated names do no harm, because
		// each group's rows live in a separate list and nothing looks rows up by name.
		hubli.add("Women  : 08362233514");


				
		// Index 18, paired with "Hubli Dharwad City"; 20 entries. This is a different group from
		// index 13, so the two labels each expand to their own list.
		stationLists.add(hubli);		
		
		//KGF-20
		ArrayList<String> kgf = new ArrayList<String>();	
		
		kgf.add("Andersonpet  : 08153274282");
		kgf.add("Bangarpet  : 08153255228");
		kgf.add("BEML Nagar  : 08153263179");
		kgf.add("Bethamangala  : 08153277623");
		kgf.add("Champion Reef  : 08153274289");
		kgf.add("Kamasamudram  : 08153259028");
		kgf.add("Marikuppam  : 08153274296");
		kgf.add("Oorgaum  : 08153260283");
		kgf.add("Robertsonpet  : 08153260224");
		

		// Index 19, paired with "K.G.F"; 9 entries.
		stationLists.add(kgf);		
		
		//Kodagu-21
		ArrayList<String> kodagu = new ArrayList<String>();	
		
		kodagu.add("Bhagamandala  : 08272243270");
		kodagu.add("Gonikoppa  : 08274247209");
		kodagu.add("Kushalnagar  : 08272274333");
		kodagu.add("Kutta  : 08274244325");
		kodagu.add("Madikeri Rural  : 08272228777");
		kodagu.add("Madikeri Town  : 08272229333");
		kodagu.add("Madikeri Traffic  : 08272229149");
		kodagu.add("Napoklu  : 08272237240");
		kodagu.add("Ponnampet  : 08274249044");
		kodagu.add("Shanivarasanthe  : 08272283333");
		kodagu.add("Siddapura  : 08272258333");
		kodagu.add("Somwarpet  : 08272282040");
		kodagu.add("Srimangala  : 08274246246");
		kodagu.add("Suntikoppa  : 08272262333");
		kodagu.add("Virajpet Rural  : 08274257462");
		kodagu.add("Virajpet Town  : 08274257333");
		
		
		// Index 20, paired with "Kodagu (Madikeri)"; 16 entries.
		stationLists.add(kodagu);		
		
		//Kolar-22
		ArrayList<String> kolar = new ArrayList<String>();	
		
	
		kolar.add("Gownapalli  : 08157248106");
		kolar.add("Gulpet  : 08152240596");
		kolar.add("Kolar Rural  : 08152222616");
		kolar.add("Kolar Town  : 08152222024");
		kolar.add("Kolar Traffic  : 08152222025");
		kolar.add("Malur  : 08151232220");
		kolar.add("Masti  : 08151236222");
		kolar.add("Mulbagal  : 0815942040");
		kolar.add("Nangli  : 0815948126");
		kolar.add("Rayalpad  : 08157240006");
		kolar.add("Srinivasapura  : 08157246234");
		kolar.add("Vemagal  : 08152246421");
		
		// Index 21, paired with "Kolar"; 12 entries.
		stationLists.add(kolar);		
		
		//Koppal-23
		ArrayList<String> koppal = new ArrayList<String>();	
		
		koppal.add("Alwandi  : 08539285233");
		koppal.add("Bevoor  : 08534227641");
		koppal.add("Gangavathi Rural  : 08533230854");
		koppal.add("Gangavathi Town  : 08533230633");
		koppal.add("Gangavathi Traffic  : 08533231533");
		koppal.add("Hanumansagar  : 08536270333");
		koppal.add("Kanakagiri  : 08533240233");
		koppal.add("Karatagi  : 08533275331");
		koppal.add("Koppal Rural  : 08539221333");
		koppal.add("Koppal Town  : 08539220333");
		koppal.add("Koppal Traffic (New)  : 08539222822");
		koppal.add("Kukanoor  : 08534230438");
		koppal.add("Kushtagi  : 08536267033");
		koppal.add("Munirabad  : 08539270333");
		koppal.add("Tavaregere  : 08536275322");
		koppal.add("Yelaburga  : 08534220133");

				
		// Index 22, paired with "Koppal"; 16 entries.
		stationLists.add(koppal);		
		
		//Mandya-24
		ArrayList<String> mandya = new ArrayList<String>();	
		
		mandya.add("Arakere  : 08236259235");
		mandya.add("Basaralu  : 08232276634");
		mandya.add("Belakavadi  : 08232240034");
		mandya.add("Bellur  : 08232287535");
		mandya.add("Besagaraghalli  : 08232278264");
		mandya.add("Bindiganavile  : 08232284240");
		mandya.add("Halagur  : 08232245322");
		mandya.add("K.M. Doddi  : 08232235332");
		mandya.add("K.R. Pet Rural  : 08230262440");
		mandya.add("K.R. Pet Town  : 08230262248");
		mandya.add("K.R. Sagar  : 08236257233");
		mandya.add("Keragodu  : 08232272044");
		mandya.add("Kesthur  : 08232279735");
		mandya.add("Kikkeri  : 08230264433");
		mandya.add("Kirugavalu  : 08232229481");
		mandya.add("Koppa  : 08232248264");
		mandya.add("Maddur  : 08232232170");
		mandya.add("Maddur Traffic (New)  : 08232232033");
		mandya.add("Malavalli Rural  : 08232242233");
		mandya.add("Malavalli Town  : 08232242244");
		mandya.add("Mandya East  : 08232224777");
		mandya.add("Mandya Rural  : 08232224200");
		mandya.add("Mandya Traffic  : 08232224648");
		mandya.add("Mandya West  : 08232224666");
		mandya.add("Melukote  : 08236299800");
		mandya.add("Nagamangala Rural  : 08234285210");
		mandya.add("Nagamangala Town  : 08232286040");
		mandya.add("Pandavapura  : 08236255132");
		mandya.add("Shivalli  : 08232277144");
		mandya.add("Srirangapatna  : 08236252027");
		

		// Index 23, paired with "Mandya"; 30 entries.
		stationLists.add(mandya);		
		
		//Mangalore City-25
		ArrayList<String> mangalorecity = new ArrayList<String>();	
		
		mangalorecity.add("Bajpe  : 08242220531");
		mangalorecity.add("Barke   : 08242220522");
		mangalorecity.add("Kavoor  : 08242220533");
		mangalorecity.add("Konaje  : 08242220536");
		mangalorecity.add("Mangalore East   : 08242220520");
		mangalorecity.add("Mangalore East Traffic  : 08242220523");
		mangalorecity.add("Mangalore North   : 08242220516");
		mangalorecity.add("Mangalore Rural  : 08242220535");
		mangalorecity.add("Mangalore South   : 08242220518");
		mangalorecity.add("Mangalore West Traffic  : 08242220524");
		mangalorecity.add("Mangalore Women  : 08242220525");
		mangalorecity.add("Moodabidre  : 08258236333");
		mangalorecity.add("Mulki  : 08242290533");
		mangalorecity.add("Panambur  : 08242220530");
		mangalorecity.add("Surathkal   : 08242220540");
		mangalorecity.add("Ullal  : 08242466269");
		mangalorecity.add("Urwa   : 08242220521");
		

		// Index 24, paired with "Mangalore City"; 17 entries.
		stationLists.add(mangalorecity);		
		
		//Mysore City-26
		ArrayList<String> mysorecity = new ArrayList<String>();	
		
		mysorecity.add("Ashokpuram  : 08212418521  : 08212418321");
		mysorecity.add("Devaraja  : 08212418106  : 08212418306  : 08212418506");
		mysorecity.add("Deveraja Traffic (PI)  : 08212418126  : 08212418326  : 08212418526");
		mysorecity.add("Jayalakshmipuram  : 08212418316  : 08212418516  : 08212418116");
		mysorecity.add("Krishnaraja  : 08212418119  : 08212418319  : 08212418519");
		mysorecity.add("Krishnaraja Traffic (PI)  : 08212418330  : 08212418530");
		mysorecity.add("Kuvempunagar  : 08212418124  : 08212418324  : 08212418524");
		mysorecity.add("Kuvempunagar Traffic  : 08212418531");
		mysorecity.add("Lashkar  : 08212418107  : 08212418307");
		mysorecity.add("Lashkar Traffic  : 08212418527");
		mysorecity.add("Laxmipuram  : 08212418120  : 08212418320  : 08212418520");
		mysorecity.add("Mandakalli Airport  : 08212596143");
		mysorecity.add("Mandi  : 08212418113  : 08212418313  : 08212418513");
		mysorecity.add("Metagalli  : 08212418115  : 08212418315  : 08212418515");
		mysorecity.add("Narasimharaja  : 08212418112  : 08212418312  : 08212418512");
		mysorecity.add("Narasimharaja Traffic zone  : 08212418328  : 08212418529  : 08212418126");
		mysorecity.add("Nazarbad  : 08212419108  : 08212418308  : 08212418508");
		mysorecity.add("Saraswathipuram  : 08212418123  : 08212418323  : 08212418523");
		mysorecity.add("Udayagiri  : 08212418109  : 08212418309  : 08212418509");
		mysorecity.add("V.V. Puram  : 08212418114  : 08212418314  : 08212418514");
		mysorecity.add("V.V. Puram Traffic  : 08212418529");
		mysorecity.add("Vidyaranyarpuram  : 08212418122  : 08212418322  : 08212418522");
		mysorecity.add("Vijayanagar  : 08212418517  : 08212418317");
		mysorecity.add("Women  : 08212418310  : 08212418110");
	
		// Index 25, paired with "Mysore City"; 24 entries, 15 of which carry three numbers in one
		// string.
		stationLists.add(mysorecity);		
		
		//Mysore Rural-27
		ArrayList<String> mysorerural = new ArrayList<String>();	
		
		mysorerural.add("Badanavalu  : 08221221745");
		mysorerural.add("Bannur  : 08227275632");
		mysorerural.add("Beechanahalli  : 08228268333");
		mysorerural.add("Bettadapura  : 08223275700");
		mysorerural.add("Bilikere  : 08222240002");
		mysorerural.add("Bylakuppe  : 08223254433");
		mysorerural.add("H.D. Kote  : 08228255329");
		mysorerural.add("Hullahalli  : 08221220070");
		mysorerural.add("Hunusur Rural  : 08222252042");
		mysorerural.add("Hunusur Town  : 08222252133");
		mysorerural.add("Jayapura  : 082212595781");
		mysorerural.add("K.R. Nagar  : 08223262222");
		mysorerural.add("Kowlande  : 08221221621");
		mysorerural.add("Mysore South  : 082212520260");
		mysorerural.add("Nanjanagudu Rural  : 08221226259");
		mysorerural.add("Nanjanagudu Town  : 08221226226");
		mysorerural.add("Periyapatna  : 08223274172");
		mysorerural.add("Saligrama  : 08223283341");
		mysorerural.add("Saragur  : 08228265542");
		mysorerural.add("T. Narasipura  : 08227261227");
		mysorerural.add("Talakadu  : 08227273369");
		mysorerural.add("Yelawala  : 082212402222");
		

		// Index 26, paired with "Mysore Rural"; 22 entries.
		stationLists.add(mysorerural);		
		
		//Raichur-28
		ArrayList<String> raichur = new ArrayList<String>();	
		
		raichur.add("Balaganoor  : 08535258631");
		raichur.add("Devadurga  : 08531260333");
		raichur.add("Devadurga Traffic 08531-260344");
		raichur.add("Gabbur  : 08531201133");
		raichur.add("Hatti  : 08537275033");
		raichur.add("Idapanur  : 08532282068");
		raichur.add("Jalhalli  : 08531265233");
		raichur.add("Kowtal  : 08538252028");
		raichur.add("Lingasugur  : 08537257227");
		raichur.add("Manvi  : 08538220333");
		raichur.add("Market Yard  : 08532235600");
		raichur.add("Maski  : 08537270244");
		raichur.add("Mudgal  : 08537280536");
		raichur.add("Netajinagar  : 08532255170");
		raichur.add("Raichur Rural  : 08532235308");
		raichur.add("Raichur Traffic  : 08532226124");
		raichur.add("Raichur West  : 08532232570");
		raichur.add("Sadar Bazar  : 08532226148");
		raichur.add("Shakti Nagar  : 08532246133");
		raichur.add("Sindanoor Rural  : 08535223733");
		raichur.add("Sindhanoor Town  : 08535220333");
		raichur.add("Sirwar  : 08535270020");
		raichur.add("Turvihal  : 08535244233");
		raichur.add("Yapaladinni  : 08535280111");
		raichur.add("Yeregera  : 08532282033");

		
		
		// Index 27, paired with "Raichur"; 25 entries.
		stationLists.add(raichur);		
		
		//Railways-29
		ArrayList<String> railways= new ArrayList<String>();	
		
		railways.add("Arasikere  : 080232244");
		railways.add("Bangalore Cantonment  : 08022871057");
		railways.add("Bangalore City  : 08022943432");
		railways.add("Bangarpet  : 080255304");
		railways.add("Belgaum  : 0831405273");
		railways.add("Bellary  : 08392276063");
		railways.add("Bidar  : 08482226389");
		railways.add("Bijapur  : 0835250883");
		railways.add("Byappanahalli  : 08025460851");
		railways.add("Davanagere  : 08192259343");
		railways.add("Gadag  : 08372538744");
		railways.add("Hubli  : 08362233597");
		railways.add("Mangalore  : 0824220559");
		railways.add("Mysore  : 08221516579");
		railways.add("Raichur  : 08532231716");
		railways.add("Shimoga  : 08182222974");
		railways.add("Wadi  : 08472202244");
		railways.add("Yeshwanthapura  : 08023376404");

		
		// Index 28, paired with "Railways"; 18 entries. This group is built exactly like the
		// district groups, and nothing passed to the adapter marks it as a different kind of
		// group.
		stationLists.add(railways);		
		
		//Ramanagara-30
		ArrayList<String> ramanagara = new ArrayList<String>();	
		
		ramanagara.add("Akkur  : 0807263253");
		ramanagara.add("Bidadi  : 0807282237");
		ramanagara.add("Channapatna East  : 0807251229");
		ramanagara.add("Channapatna Rural  : 0807251256");
		ramanagara.add("Channapatna Town  : 0807251749");
		ramanagara.add("Harohalli   : 0807562240");
		ramanagara.add("Ijoor  : 0807271786");
		ramanagara.add("Kanakapura Rural  : 0807523616");
		ramanagara.add("Kanakapura Town  : 0807522441");
		ramanagara.add("Kodihalli  : 0807541240");
		ramanagara.add("Kudur  : 0807762241");
		ramanagara.add("M.K. Doddi  : 0807266231");
		ramanagara.add("Magadi  : 0807745224");
		ramanagara.add("Ramanagara Rural  : 0807271321");
		ramanagara.add("Ramanagara Town  : 0807271230");
		ramanagara.add("Ramanagara Traffic  : 0807273904");
		ramanagara.add("Sathanoor  : 0807551233");
		ramanagara.add("Somanahalli   : 08028435850");
		ramanagara.add("Tavarekere  : 08028434365");
		

		
		// Index 29, paired with "Ramanagara"; 19 entries.
		stationLists.add(ramanagara);		
		
		//Shimoga-31
		ArrayList<String> shimoga = new ArrayList<String>();	
		
		shimoga.add("Anavatti  : 08187267135");
		shimoga.add("Bhadravathi New Town  : 08282266033");
		shimoga.add("Bhadravathi Old Town  : 08282266343");
		shimoga.add("Bhadravathi Rural  : 08282266033");
		shimoga.add("Bhadravathi Traffic  : 08282276314");
		shimoga.add("Doddapete  : 08182261414");
		shimoga.add("Holehonnur  : 08282235494");
		shimoga.add("Hosanagara  : 08185221244");
		shimoga.add("Jayanagara  : 08182261416");
		shimoga.add("Jog  : 08183244733");
		shimoga.add("Kargal  : 08186240324");
		shimoga.add("Kote  : 08182261415");
		shimoga.add("Kumsi  : 08182262332");
		shimoga.add("Malur  : 08182629235");
		shimoga.add("Nagara (New)  : 08185265133");
		shimoga.add("Paper Town  : 08282270456");
		shimoga.add("Ripponpet  : 08185242635");
		shimoga.add("Sagar Rural  : 08183226194");
		shimoga.add("Sagar Town   : 08183226067");
		shimoga.add("Shikaripura Town  : 08187222430");
		shimoga.add("Shimoga Rural  : 08182261418");
		shimoga.add("Shimoga Traffic  : 08182261417");
		shimoga.add("Shiralakuppa  : 08184234511");
		shimoga.add("Soraba  : 08187272210");
		shimoga.add("Thithahalli  : 08182228333");
		shimoga.add("Vinobanagara  : 08182261424");
		shimoga.add("Women  : 08182261415");
		

		// Index 30, paired with "Shimoga"; 27 entries.
		stationLists.add(shimoga);		
		
		//Tumkur-32
		ArrayList<String> tumkur = new ArrayList<String>();	
		
		tumkur.add("Amruthur  : 08312225229");
		tumkur.add("Arasikere  : 08136248433");
		tumkur.add("BadavanaHalli  : 08137284901");
		tumkur.add("Bellavi  : 081312240046");
		tumkur.add("Chandrashekarpura  : 08131246522");
		tumkur.add("Chelur  : 08131242222");
		tumkur.add("Chikkanayakanahalli  : 08133267234");
		tumkur.add("Dandina Shivara  : 08319287355");
		tumkur.add("Gubbi  : 08131222229");
		tumkur.add("Hebbur  : 08162241036");
		tumkur.add("Honnavalli  : 08134264710");
		tumkur.add("Huliyar  : 08133256150");
		tumkur.add("Huliyurdurga  : 08312223338");
		tumkur.add("Kallambella  : 08131274738");
		tumkur.add("Kodigenahalli  : 08137279534");
		tumkur.add("Kora  : 081312242006");
		tumkur.add("Koratagere   : 08131232136");
		tumkur.add("Kunigal  : 08312220229");
		tumkur.add("Kyathasandra  : 08162281120");
		tumkur.add("Madhugiri  : 08137282381");
		tumkur.add("Medigeshi  : 08137278634");
		tumkur.add("New Extention  : 08162278224");
		tumkur.add("Nonavinakere  : 08134258024");
		tumkur.add("Patanayakanahalli  : 08131271058");
		tumkur.add("Pavagada  : 08136245666");
		tumkur.add("Sira  : 08131275237");
		tumkur.add("Tavarekere  : 08131272541");
		tumkur.add("Thilak Park  : 08162278202");
		tumkur.add("Thirumani  : 08136240047");
		tumkur.add("Tiptur Rural  : 08134251382");
		tumkur.add("Tiptur Town  : 08134251041");
		tumkur.add("Tumkur Rural  : 081312278381");
		tumkur.add("Tumkur Town  : 08162278388");
		tumkur.add("Turuvekere  : 08319287334");
		tumkur.add("West Traffic (Traffic A)  : 08162278207");
		tumkur.add("Y.N. Hosakote  : 08136247635");
		
		
		// Index 31, paired with "Tumkur"; 36 entries.
		stationLists.add(tumkur);		
		
		//Udupi-33
		ArrayList<String> udupi = new ArrayList<String>();	
		
		udupi.add("Amruthur  : 08312225229");
		udupi.add("Arasikere  : 08136248433");
		udupi.add("BadavanaHalli  : 08137284901");
		udupi.add("Bellavi  : 081312240046");
		udupi.add("Chandrashekarpura  : 08131246522");
		udupi.add("Chelur  : 08131242222");
		udupi.add("Chikkanayakanahalli  : 08133267234");
		udupi.add("Dandina Shivara  : 08319287355");
		udupi.add("Gubbi  : 08131222229");
		udupi.add("Hebbur  : 08162241036");
		udupi.add("Honnavalli  : 08134264710");
		udupi.add("Huliyar  : 08133256150");
		udupi.add("Huliyurdurga  : 08312223338");
		udupi.add("Kallambella  : 08131274738");
		udupi.add("Kodigenahalli  : 08137279534");
		udupi.add("Kora  : 081312242006");
		udupi.add("Koratagere   : 08131232136");
		udupi.add("Kunigal  : 08312220229");
		udupi.add("Kyathasandra  : 08162281120");
		udupi.add("Madhugiri  : 08137282381");
		udupi.add("Medigeshi  : 08137278634");
		udupi.add("New Extention  : 08162278224");
		udupi.add("Nonavinakere  : 08134258024");
		udupi.add("Patanayakanahalli  : 08131271058");
		udupi.add("Pavagada  : 08136245666");
		udupi.add("Sira  : 08131275237");
		udupi.add("Tavarekere  : 08131272541");
		udupi.add("Thilak Park  : 08162278202");
		udupi.add("Thirumani  : 08136240047");
		udupi.add("Tiptur Rural  : 08134251382");
		udupi.add("Tiptur Town  : 08134251041");
		udupi.add("Tumkur Rural  : 081312278381");
		udupi.add("Tumkur Town  : 08162278388");
		udupi.add("Turuvekere  : 08319287334");
		udupi.add("West Traffic (Traffic A)  : 08162278207");
		udupi.add("Y.N. Hosakote  : 08136247635");
		
		
		// Index 32, paired with "Udupi"; 36 entries. This is a separate ArrayList object from
		// every other group, so editing these rows changes only group 32.
		stationLists.add(udupi);		
		
		//UttarKannada( karwar)-34
		ArrayList<String> uttarkannada = new ArrayList<String>();	
		
		uttarkannada.add("Ambikanagar  : 08284258633");
		uttarkannada.add("Ankola  : 08388230333");
		uttarkannada.add("Banavasi  : 08304264210");
		uttarkannada.add("Bhatkal Rural  : 08385227333");
		uttarkannada.add("Bhatkal Town  : 08385226333");
		uttarkannada.add("Chittakula  : 08385265733");
		uttarkannada.add("Dandeli Rural  : 08284231363");
		uttarkannada.add("Dandeli Town  : 08284231333");
		uttarkannada.add("Gokarna  : 08386256133");
		uttarkannada.add("Haliyal  : 08284220133");
		uttarkannada.add("Honnavara  : 08387220248");
		uttarkannada.add("Joida  : 08383282733");
		uttarkannada.add("Kadra  : 08382256592");
		uttarkannada.add("Karwar Railway  : 08385282233");
		uttarkannada.add("Karwar Rural  : 08385225337");
		uttarkannada.add("Karwar Town  : 08385226333");
		uttarkannada.add("Karwar Traffic  : 08382228333");
		uttarkannada.add("Kumta  : 08386222333");
		uttarkannada.add("Mallapura  : 08382254812");
		uttarkannada.add("Manki  : 08387257886");
		uttarkannada.add("Mundgod  : 08301222211");
		uttarkannada.add("Murudeshwar  : 08385268896");
		uttarkannada.add("New Market  : 08384236330");
		uttarkannada.add("Ramnagar  : 08383248133");
		uttarkannada.add("Siddapura  : 08389230283");
		uttarkannada.add("Sirsi Rural  : 08384236233");
		uttarkannada.add("Sirsi Town  : 08384226333");
		uttarkannada.add("Yellapura  : 08419261133");

				
		// Index 33, paired with "Uttar Kannada (Karwar)"; 28 entries.
		stationLists.add(uttarkannada);		
		
		//Yadigiri-35
		ArrayList<String> yadagiri = new ArrayList<String>();	
		
		yadagiri.add("Bheemaravanargudi  : 08479222055");
		yadagiri.add("Gogi  : 08479225533");
		yadagiri.add("Gurumitkal  : 08473225054");
		yadagiri.add("Hunasagi  : 08444200388");
		yadagiri.add("Kembhavi  : 08443278210");
		yadagiri.add("Kodekal  : 08444228233");
		yadagiri.add("Narayanapura  : 08444229624");
		yadagiri.add("Saidapur  : 08473224233");
		yadagiri.add("Shahapur  : 08479243329");
		yadagiri.add("Shorapura  : 08443256030");
		yadagiri.add("Wadigere  : 08479219003");
		yadagiri.add("Yadgiri Rural  : 08473252303");
		yadagiri.add("Yadgiri Town  : 08473252100");

		// Last append, index 34, pairing with "Yadgiri"; 13 entries. After this line stationLists
		// holds 35 lists, the same count loadDistricts produces, so every group position from 0 to
		// 34 has both a label and a station list.
		stationLists.add(yadagiri);		
		
	}
	
	
	
	

	/**
	 * Appends the 35 group labels in the same order that loadStations appends their lists. Labels
	 * are plain display text matched only by index. Renaming a label keeps the pairing intact as
	 * long as its position stays the same, but inserting one means inserting a list at the same
	 * position in loadStations. Like loadStations, it appends, so it must run only once per
	 * instance.
	 */
	public void loadDistricts(){
		
		// Index 0, the group shown at the top of the list.
		districts.add("Balkot");
		districts.add("Banglore City");
		districts.add("Banglore Rural");
		districts.add("Belgaum");
		districts.add("Bellary");
		districts.add("Bidar");
		districts.add("Bijapur");
		districts.add("Chamarajanagar");
		districts.add("Chickballapura");

		// The blank line above changes nothing: this is still the tenth add, index 9.
		districts.add("Chickmagalur");								
		districts.add("Chitradungra");
		districts.add("Dakshina Kannada");
		districts.add("Davanagere");
		districts.add("Dharwad");
		districts.add("Gadag");
		districts.add("Gulbarga");
		districts.add("Hassan");
		districts.add("Haveri");
		districts.add("Hubli Dharwad City");
		// Index 19, the label for the list built in the section marked KGF-20.
		districts.add("K.G.F");
		districts.add("Kodagu (Madikeri)");
		districts.add("Kolar");
		districts.add("Koppal");
		districts.add("Mandya");
		districts.add("Mangalore City");
		districts.add("Mysore City");
		districts.add("Mysore Rural");
		districts.add("Raichur");
		districts.add("Railways");
		districts.add("Ramanagara");
		districts.add("Shimoga");
		districts.add("Tumkur");
		districts.add("Udupi");
		districts.add("Uttar Kannada (Karwar)");
		// Index 34 and the 35th label, so districts.size() is 35 once this method returns.
		districts.add("Yadgiri");

		
		
		
	}
	
	/**
	 * Runs once per activity instance, so the append-only loaders below start from the empty field
	 * lists and each group is loaded exactly once. A recreated activity is a new instance with
	 * new, empty lists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires an Activity subclass to call through to super.onCreate
		// and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// No setContentView is called, so ExpandableListActivity supplies its default layout,
		// holding a single ExpandableListView, the first time this getter runs.
		ExpandableListView expandableList = getExpandableListView();
		// The divider height is in pixels, so the line between rows is 2 pixels thick whatever the
		// screen density.
		expandableList.setDividerHeight(2);
		// Passing null removes the group expand and collapse indicator drawable, so group rows
		// show only what the adapter draws.
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);
		// Both loaders run before the adapter is constructed, so it is handed fully filled lists
		// rather than empty ones.
		loadDistricts();
		// Must run in the same onCreate as loadDistricts, and only once; together the two calls
		// produce 35 labels and 35 station lists at matching indices.
		loadStations();
		// Built from the two parallel lists. For group position 3, for example, districts.get(3)
		// is "Belgaum" and stationLists.get(3) is the 44-entry list built in the Belgaum section,
		// so both values the adapter receives for a position come from the same section.
		ExpandableContactAdapter mAdapter = new ExpandableContactAdapter(
		districts, stationLists);
		// The adapter needs an inflater to build row views and this Activity as its context.
		// setInflater() is called before setAdapter() so the adapter is ready before the list first
		// asks it for rows.
		mAdapter.setInflater((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);

		// The adapter is attached only after the view is configured and setInflater has run, so
		// the list never queries an adapter that is still being set up.
		expandableList.setAdapter(mAdapter);
		// Registers this activity, which as an ExpandableListActivity implements
		// ExpandableListView.OnChildClickListener. Tapping a station row then calls the activity's
		// onChildClick with the group and child positions, for example group 3 and child 0 for the
		// first entry of the Belgaum list.
		expandableList.setOnChildClickListener(this);
	}

}
