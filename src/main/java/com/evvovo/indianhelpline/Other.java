/*
 * Builds a fixed directory of toll-free helpline numbers grouped by category and shows it as an
 * expandable list, with one header per category and its entries underneath. onCreate first sets up
 * the activity's ExpandableListView. It then fills two parallel lists: loadCategoryNames appends
 * 45 header titles, and loadContactGroups appends 45 matching lists of display strings in the same
 * order. The only link between a title and its group is their shared position, so the n-th title
 * heads the n-th group. Once both lists are complete, they go to an ExpandableContactAdapter
 * together with a LayoutInflater and the activity, and the activity registers itself for child
 * clicks.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity so that the screen is built around the single ExpandableListView
 * the base class supplies, and so that the activity can act as its own child-click listener. All
 * of its state is in the two lists below. They are created empty with the instance and filled once
 * in onCreate. No other code in this class reads or changes them after they are handed to the
 * adapter.
 */
public class Other extends ExpandableListActivity {

	/**
	 * Header titles, one per group, in display order. Index n must name the group at index n of
	 * contactGroups, because position is the only thing that links the two lists. After
	 * loadCategoryNames runs, it holds 45 titles: index 0 is Airlines and index 44 is Websites.
	 */
	private ArrayList<String> categoryNames = new ArrayList<String>();
	/**
	 * One element per category, each an ArrayList<String> of display lines built in
	 * loadContactGroups. The element type is declared as Object, so the compiler does not know the
	 * elements are string lists, and any code reading them has to cast. After loading, it holds 45
	 * groups that match categoryNames position for position.
	 */
	private ArrayList<Object> contactGroups = new ArrayList<Object>();

	/**
	 * Appends all 45 contact groups to contactGroups in one fixed sequence. Each block fills a
	 * fresh list with its display strings and then adds that list as the next group. A block's
	 * position in this method therefore decides its index, and so the header it sits under.
	 * Calling the method again appends a second full set of 45 groups instead of replacing the
	 * first, which leaves contactGroups longer than categoryNames unless loadCategoryNames is
	 * called again as well.
	 */
	public void loadContactGroups() {
		// One local variable is reused for every group, and the first group starts here. Each
		// later block points it at a new list before adding entries. This matters because the list
		// already handed to contactGroups is the same object, and further adds to it would land in
		// the earlier group.
		ArrayList<String> contacts = new ArrayList<String>();

		// Each entry is one display string. It is usually a name, two spaces, a colon and a
		// number, with any extra numbers joined by further " : " separators and optional labels in
		// parentheses. The class never splits, trims or checks these strings; they are stored
		// exactly as written, spacing included.
		contacts.add("Air Deccan  : 18004257008");
		contacts.add("Air France  : 18001800033");
		contacts.add("Air India   : 18001801407");
		contacts.add("American Airlines  : 18001807300");
		contacts.add("Austrian Airlines  : 18001025838");
		contacts.add("Aviations India  : 18004259898");
		// Uses a tab between name and number instead of the usual " : ". No entry in this method
		// is reformatted, so the tab stays in the stored text, and this string has no colon at
		// all.
		contacts.add("British Airways\t18601803592");
		// Both numbers for this name are kept in one string, so Cathay Pacific becomes a single
		// element of the group rather than one element per number.
		contacts.add("Cathay Pacific  : 18002091616  : 18002121616");
		contacts.add("Deccan Charters  : 18001031034");
		contacts.add("Delta Air Lines  : 18001800099");
		contacts.add("Etihad Airways  : 1800223901  : 18002090808");
		contacts.add("Flying Returns Air India  : 18001801407");
		contacts.add("Go Air  : 1800222111");
		contacts.add("Gulf Air  : 18001237474");
		contacts.add("Indian Airlines  : 18001801407");
		contacts.add("IndiGo  : 18001803838");
		contacts.add("Jet Airways  : 1800225522");
		contacts.add("JetLite  : 1800223020");
		contacts.add("Kingfisher Airlines  : 18002009000  : 18002091222 (Kingfisher Xpress)");
		contacts.add("KLM Royal Dutch Airlines  : 18001800044");
		contacts.add("Lufthansa Airlines  : 18001025838");
		contacts.add("SpiceJet  : 18001803333");
		contacts.add("Swiss International Air Lines (SWISS)  : 18002097240");
		contacts.add("Virgin Atlantic  : 18001023000");
		// Adds the airlines list as group 0, which pairs with Airlines at categoryNames index 0.
		// With 24 entries, expanding the first header lists these 24 strings in the order they
		// were added. add stores a reference to this list, not a copy, which is why the next block
		// starts a new list instead of clearing and reusing this one.
		contactGroups.add(contacts);

		// automobiles
		contacts = new ArrayList<String>();
		// The variable now points at the new empty list created just above, so these automobile
		// entries go only into the next group, index 1. Without that reassignment they would be
		// appended to the airlines list that contactGroups already holds, making group 0 grow to
		// 76 entries.
		contacts.add("Ald Automotive  : 18002095253");
		contacts.add("Ashok Leyland  : 18002663340");
		contacts.add("Audi  : 18001036700");
		contacts.add("Autobahn Enterprises Pvt. Ltd  : 18001239009");
		contacts.add("Automartindia  : 1800224800");
		contacts.add("Aviators India  : 180042577777");
		contacts.add("Bajaj Auto Limited  : 18002332453");
		contacts.add("BMW India  : 18001032211");
		contacts.add("Carnation  : 18001024400");
		contacts.add("Fiat India   : 18002095556");
		contacts.add("Ford  : 18004252500");
		contacts.add("Goodyear Wheel  : 18002666767");
		contacts.add("Honda Car  : 1800113121");
		contacts.add("Hyundai  : 1800114645");
		contacts.add("Ingersoll Rand  : 18001027926");
		contacts.add("JCB  : 18002000522");
		contacts.add("Kenwood  : 18004255541  : 18001800080");
		contacts.add("Mahindra  : 18004251624");
		contacts.add("Mahindra & Mahindra-Farm Equipment Divison   : 18004256576");
		contacts.add("Mahindra Adventure  : 18002096006");
		contacts.add("Mahindra Bolero  : 18002096006");
		contacts.add("Mahindra Construction Equipments  : 18002099979");
		contacts.add("Mahindra First Choice Services  : 18001024800");
		contacts.add("Mahindra First Choice Wheels  : 18001024800");
		contacts.add("Mahindra Navistar  : 18002003600");
		contacts.add("Mahindra Reva  : 18002096006");
		contacts.add("Mahindra Scorpio  : 18002096006");
		contacts.add("Mahindra Two Wheelers  : 18002338883");
		contacts.add("Mahindra Verito  : 18002096006");
		contacts.add("Mahindra XUV500  : 18001027006");
		contacts.add("Mahindra Xylo  : 18001026006");
		contacts.add("MAK Lubricants  : 1800222725");
		contacts.add("Maruti Suzuki  : 18001800180");
		contacts.add("Mercedes-Benz  : 18001029222");
		contacts.add("Micro Technologies  : 18002092000");
		contacts.add("Minda Automotives  : 18001022777");
		contacts.add("Mitsubishi Motors  : 18001022955");
		contacts.add("Nissan India  : 18002094080");
		contacts.add("Sagas Auto Tec Pvt.Ltd  : 18004250777");
		contacts.add("Skoda Auto India   : 18002094646  : 18001026464");
		contacts.add("T&T Motors  : 18001029222");
		contacts.add("Tata Motors  : 18002097979");
		contacts.add("Tata Motors Finance  : 18002090188");
		contacts.add("Toyota Bharat  : 18004250001");
		contacts.add("Tractor India Ltd  : 18003453355  : 18003453356");
		contacts.add("Tractors India Limited (TIL)  : 18003453355");
		contacts.add("TVS Jive  : 18004252077");
		contacts.add("TVS Motor  : 18004252077");
		contacts.add("V Care  : 18001030104");
		contacts.add("Volkswagen  : 18001020909  : 18002090909");
		contacts.add("Windshield Experts  : 18001026364");
		contacts.add("Yamaha  : 18004201600");
		// Closes group 1, paired with Automobiles at categoryNames index 1, with 52 entries.
		contactGroups.add(contacts);

		// banks
		contacts = new ArrayList<String>();
		// Entries stay in the order they are written and are not sorted: here Bank of India and
		// City Bank come before Allahabad Bank. Nothing in this class reorders a group afterwards.
		contacts.add("Bank of India  : 1800223344  : 18001024455  : 1800220400 (Debit Cards)");
		contacts.add("City Bank  : 18001802484  : 1800226747 (CitiPhone Credit Cards)");
		contacts.add("Allahabad Bank  : 1800220363");
		contacts.add("Andhra Bank   : 18004251515  : 18004252910 (ATM Support)  : 18004254059 (Credit Cards)  : 18004257701 (Pension Related Issue)");
		contacts.add("Axis Bank  : 18002335577  : 18002095577  : 18001035577");
		contacts.add("Bank of Maharashtra  : 18002334526  : 18001022636  : 18002093545 (ATM Cards)");
		contacts.add("Bank of Rajastan  : 18001806699");
		contacts.add("Barclays Personal / NRI Banking  : 18002336565");
		// Parenthesised labels are part of the same string as the number they follow. The space
		// inside the second number is also stored unchanged.
		contacts.add("Canara Bank  : 18004250018  : 1800425 6000 (ATM Switch)  : 18004257000 (ATM Switch)  : 18004250018 (CanMobile)  : 18004252470 (Card Division)");
		contacts.add("Cashnet India  : 1800225087");
		contacts.add("Catholic Syrian Bank  : 18002669090");
		contacts.add("Central Bank of India  : 18002001911  : 1800221622 (ATM Help)");
		contacts.add("CitiBusiness  : 18001800123");
		contacts.add("City Union Bank  : 18001035506");
		contacts.add("Dena Bank  : 18002336487");
		// Dena Bank appears twice, with different numbers and slightly different spacing. Each add
		// creates its own element, and an ArrayList does not merge equal or similar strings, so
		// the group holds both.
		contacts.add("Dena Bank   : 18002336427");
		// Two numbers joined by a comma after a tab, one more of the separator styles mixed into
		// this group.
		contacts.add("Deutsche Bank\t18602666601, 18601236601");
		contacts.add("Development Credit Bank (DCB)  : 18002095363");
		contacts.add("Dhanalaxmi Bank  : 18004251747");
		contacts.add("Federal Bank  : 18004251199  : 18004201199");
		contacts.add("First Blue Home Finance  : 18001034446");
		contacts.add("GIC Housing Finance Ltd.  : 18001030000");
		contacts.add("HDFC Bank  : 1800221006  : 18004254332 (Credit Cards)  : 1800224060 (Call Center)");
		contacts.add("HSBC Bank  : 18001034722  : 18002090100 (NRI Customer Care)");
		contacts.add("ICICI Bank  : 18001038181  : 1800228181  : 1800224848 (NRI Customer Care)");
		contacts.add("IDBI Bank  : 1800221070  : 18002001974  : 1800226999 (Debit Card Blocking)");
		contacts.add("Indian Bank  : 18004253425");
		contacts.add("Indian Bank   : 180042500000  : 18004254422 (for ATM)");
		contacts.add("Indian Overseas Bank  : 18004254445  : 18004257744 (Credit Cards)");
		// This IndusInd entry and the next one list the same two numbers in a different order, and
		// the first also has extra labelled numbers. They are two separate elements.
		contacts.add("IndusInd Bank  : 18002090061  : 1800220061, 18602677777, 18605005004 (Credit Cards)");
		contacts.add("IndusInd Bank  : 1800220061  : 18002090061");
		contacts.add("ING Vysya  : 18004259900  : 18004209900");
		contacts.add("Karnataka Bank  : 18004251444");
		contacts.add("Karur Vysya Bank  : 18001021916");
		contacts.add("Kotak Mahindra Bank  : 18001026022");
		contacts.add("Lakshmi Vilas Bank  : 18004252233");
		contacts.add("Lord Krishna Bank   : 1800112300");
		contacts.add("Oriental Bank of Commerce  : 18001801235  : 18003452424 (ATM Help)");
		contacts.add("Punjab National Bank  : 18001802222");
		contacts.add("South Indian Bank  : 18008431800");
		contacts.add("Standard Chartered Bank  : 18003451000  : 18003455000");
		contacts.add("State Bank of Bikaner & Jaipur  : 18001806005");
		contacts.add("State Bank of Bikaner and Jaipur   : 18001806005");
		contacts.add("State Bank of Hyderabad  : 18004254055  : 18004251825");
		// Several labelled numbers joined by both commas and colons. The whole line is one
		// element, and its labels are just characters within the string.
		contacts.add("State Bank of India (SBI)  : 1800112211  : 18004253800  : 18001801290 (Cards), 18601801290 (Cards)  : 18001801295 (Railway Credit Cards)");
		contacts.add("State Bank of Indore  : 18002336677  : 18004252241");
		contacts.add("State Bank of Mysore  : 18004252244");
		contacts.add("State Bank of Patiala  : 18001802010");
		// An exact repeat of the previous string. ArrayList keeps duplicates, so this group holds
		// two identical elements for this bank.
		contacts.add("State Bank of Patiala  : 18001802010");
		contacts.add("State Bank of Travancore  : 18004255566");
		contacts.add("State Bank of Travancore (SBT)  : 18004255566");
		contacts.add("Syndicate Bank  : 18004256655");
		contacts.add("Syndicate Bank  : 18004256655  : 1800225092 (Credit Cards)");
		contacts.add("Tamilnad Mercantile Bank  : 18004250426");
		contacts.add("The South Indian Bank  : 18008431800  : 18004251809");
		contacts.add("UCO Bank  : 18001030123");
		contacts.add("Union Bank of India  : 1800222244");
		contacts.add("United Bank of India  : 18003450345  : 18003452222 (Tele Banking)  : 18001033470 (ATM Blocking)");
		contacts.add("United Bank of India  : 18003450345");
		contacts.add("Vijaya Bank  : 18004255885  : 18004254066 (Internet Banking)  : 18004259992 (Credit/Debit Card)");
		contacts.add("Yes Bank  : 18002000");
		// Closes group 2, paired with Banks at categoryNames index 2, with 61 entries.
		contactGroups.add(contacts);

		// car rental
		contacts = new ArrayList<String>();
		contacts.add("ALD Autmotives   : 18002095253");
		contacts.add("Avis  : 1800112525  : 18001032847");
		contacts.add("Carnation  : 18001024400");
		contacts.add("Carzonrent  : 1800111212");
		contacts.add("Savaari  : 18001081000");
		contacts.add("Yatra.com  : 18001800810");
		// Closes group 3, Car Rental, with six entries from Avis to Yatra.com. Expanding the
		// fourth header (index 3) lists exactly these six strings in this order. Avis and
		// Carzonrent are added again later in the travel group as separate strings, so editing one
		// copy leaves the other unchanged.
		contactGroups.add(contacts);

		// cell phones
		contacts = new ArrayList<String>();
		contacts.add("BenQ  : 18004199979");
		contacts.add("Beetel   : 18001023456");
		contacts.add("Garmin Asus  : 18002090365");
		contacts.add("HTC Mobiles  : 18002663566");
		contacts.add("Karbonn Mobiles  : 18001024660");
		contacts.add("LG  : 18001809999");
		contacts.add("Maxx Mobiles\t18602334444");
		contacts.add("Motorola (MotoAssist)  : 180030004343  : 1800111211");
		contacts.add("Orion Mobiles  : 18001033330");
		contacts.add("Plantronics  : 18001801064  : 18001021064");
		contacts.add("Samsung  : 18003008282  : 18002668282");
		contacts.add("Samsung India e-Store  : 18001038384");
		contacts.add("Sony Mobiles  : 180030002800");
		contacts.add("Spice Mobiles  : 180030077423");
		contacts.add("The Mobile Store  : 18002096363");
		contacts.add("Virgin Mobiles  : 18002660011");
		contacts.add("Wynncom.net  : 18001029299");
		contacts.add("Zen Mobiles  : 18001031936");
		// Closes group 4, paired with Cell Phones at categoryNames index 4, with 18 entries.
		contactGroups.add(contacts);

		// computer and IT
		contacts = new ArrayList<String>();
		contacts.add("Accel Frontline  : 18004254535");
		// One entry can carry several numbers, each with its own label. The whole line, labels
		// included, counts as a single element of the group.
		contacts.add("Acer  : 180030002237 (Laptop/PC)  : 18001032237 (Smart Phones & Tablet PC Support )");
		contacts.add("Allsec Technologies  : 18004255732");
		contacts.add("AMD India  : 18004256664");
		contacts.add("Apple MAC  : 18004254646 (Sales)  : 18004250744 (Support)");
		contacts.add("ASUS  : 18002090365");
		contacts.add("Cisco Systems  : 1800221777");
		contacts.add("Dell   : 18004254026  : 18004250088 (Support)  : 18004254050 (Mobile Tech Support)  : 18004258045 (Workstation/Servers and Storage Tech Support)");
		contacts.add("D-Link India  : 18002330000");
		contacts.add("Epson Helpline  : 18004250011");
		contacts.add("Frontech  : 18003453030");
		contacts.add("Fujistsu Sales & Support   : 18001023457");
		contacts.add("Genesis Tally Academy  : 18004258070");
		contacts.add("HCL\t18601802425, 18601800425");
		// Commas and colons are mixed as separators within one string. Entries are not held to a
		// single format anywhere in this method.
		contacts.add("HP  : 18004254999 (Laptop/PC)  : 1800112267 (Notebook/Desktop Support )  : 18002000047 (Consumer Deskjet),  1800112267 (Commercial Laserjet printers and Scanners)");
		contacts.add("India AntiVirus  : 18002095550");
		// Five numbers with repeated labels in one entry. The group still counts this as one
		// element.
		contacts.add("Lenovo  : 180030009990  : 180030029929 (Idea Products)  : 18004259003 (Idea Products)  : 180030707555 (Think Products)  : 18004252666 (Think Products)");
		contacts.add("Lexmark  : 18001024070");
		contacts.add("Marshal's Point  : 1800334488");
		contacts.add("Microsoft  : 1800111100  : 18001021100");
		contacts.add("Netgear  : 18004254327");
		contacts.add("Quick Heal Technologies Pvt. Ltd.  : 18002091500");
		contacts.add("Ricoh India  : 18001030066  : 1800116600");
		contacts.add("Sahara Computers  : 18001807235");
		contacts.add("SQL Star   : 18004252944");
		contacts.add("SSI Education  : 1800221550");
		contacts.add("Symantec  : 18001024235 (Customer Service/Tech Support)  : 180030000005");
		contacts.add("Tally Solutions  : 1800228859  : 18004258859");
		contacts.add("Toshiba  : 18002008674  : 1800118674");
		contacts.add("Toshiba India  : 1800118674  : 18002008674");
		contacts.add("TVS Electronics  : 18002005123 (Sales)  : 18004254566 (Service)");
		contacts.add("Webex  : 18004253535");
		contacts.add("WeP Peripherals  : 18004256446 (Support)  : 18004259494 (Sales)");
		contacts.add("Wipro  : 18003453312");
		contacts.add("Xerox  : 18001801225");
		contacts.add("Zenith Computers  : 1800222004");
		// Closes group 5, Computer & IT, with 36 entries.
		contactGroups.add(contacts);

		// cosmetics
		contacts = new ArrayList<String>();
		contacts.add("Avon India  : 18001022866");
		contacts.add("Clean & Clear  : 1800228111");
		contacts.add("Garnier  : 1800223000");
		contacts.add("Lakme  : 1800228080");
		contacts.add("L'oreal   : 1800223000");
		contacts.add("Maybelline New York  : 1800223000");
		contacts.add("NuZen Herbals  : 18004259993");
		contacts.add("Om Sai Ayurveda  : 1800117841");
		contacts.add("Perfume 2 Order  : 18001023698");
		contacts.add("Proactiv  : 18001021849");
		contacts.add("Sheer Cover  : 18001021001");
		// Closes group 6, Cosmetics, with 11 entries.
		contactGroups.add(contacts);

		// couriers logistics packers and movers
		contacts = new ArrayList<String>();
		contacts.add("Agarwal Movers and Packers  : 1800116001  : 1800115001");
		contacts.add("Associated Cargo Movers & Packers  : 18002334560");
		contacts.add("Associated Cargo Movers & Packers (P) Ltd  : 18002334560");
		contacts.add("Best Cargo Packers & Movers  : 1800119119");
		contacts.add("BRL Packers & Movers  : 1800119119");
		contacts.add("Caravan Packers N Movers  : 18001031177");
		contacts.add("DHL - 24X7 Helpline (India)  : 1800111345");
		contacts.add("DRS Transport (P) Ltd  : 1800114321");
		contacts.add("eLogistics  : 18004251425");
		contacts.add("EXL  : 18001800777");
		contacts.add("FedEx Express  : 1800226161");
		contacts.add("Gati - Air Express  : 18001804284");
		contacts.add("Goel Packers & Movers   : 1800113456");
		contacts.add("India Post  : 1800112011");
		contacts.add("Kingfisher Xpress   : 18002091222");
		contacts.add("Maersk Line India Pvt. Ltd.\t02233407878");
		contacts.add("Maxwell Packers N Movers  : 18002007009");
		contacts.add("Safe Express  : 1800113113");
		contacts.add("Speed Post  : 1800112011");
		contacts.add("TCI XPS  : 18002000977");
		contacts.add("Times Packers  : 18001039988");
		contacts.add("Times Packers & Movers  : 18001039988");
		contacts.add("TLL Packers & Movers  : 1800119119");
		contacts.add("TNT Express-Logistics  : 18004259999");
		contacts.add("TTL Packers & Movers  : 1800119119");
		contacts.add("UPS  : 1800227171  : 18001027171");
		contacts.add("WorldNet Express  : 18002332969");
		// Closes group 7. Its header is the run-together title at categoryNames index 7, which is
		// used exactly as written there.
		contactGroups.add(contacts);

		// credit cards
		contacts = new ArrayList<String>();
		contacts.add("American Express Corporate Cards  : 18004191222");
		contacts.add("American Express Credit Cards  : 18004191030 (Platinum)  : 18004192122 (Gold)  : 18004193646 (Green)");
		contacts.add("Andhra Bank Credit Card Support  : 18004254059");
		contacts.add("Bank of India Debit Cards  : 1800220400");
		contacts.add("CitiPhone Credit Cards  : 1800226747");
		contacts.add("HDFC Bank Credit Cards  : 18004254332");
		contacts.add("ICICI Credit Cards  : 1800112222");
		contacts.add("IDBI Debit Card Blocking  : 1800226999");
		contacts.add("Indian Overseas Bank Credit Cards  : 18004257744");
		contacts.add("Kotack Credit Cards  : 1800116022 (North India)  : 1800226022 (Rest of India)");
		contacts.add("SBI Railway Credit Cards  : 18001801295");
		contacts.add("Syndicate Bank Credit Cards  : 1800225092");
		contacts.add("Tata Card  : 18001808282");
		contacts.add("Vijaya Bank Credit/Debit Cards  : 18004259992");
		contacts.add("VISA - Credit and Debit Gold Cards   : 18004254446");
		// Closes group 8, Credit Cards, with 15 entries. Several of these numbers also appear in
		// group 2 as labelled extras inside bank entries. The two copies are independent strings,
		// so changing one leaves the other as it was.
		contactGroups.add(contacts);

		// digital signature
		contacts = new ArrayList<String>();
		contacts.add("ADT India  : 18001028926");
		contacts.add("Boss Linux  : 18004250455");
		contacts.add("MTNL Trustline  : 1800118855  : 1800224411");
		contacts.add("N Code Solutions  : 18002331010");
		contacts.add("Safe Scrypt  : 18003453330");
		contacts.add("Tata Consultancy Services [TCS]  : 18004252922");
		// Closes group 9, Digital Signature, with six entries.
		contactGroups.add(contacts);

		// dth services
		contacts = new ArrayList<String>();
		// Here the numbers are joined with "&" and followed by free text instead of the " : "
		// separator. The string is stored as written.
		contacts.add("AIRTEL DIGITAL TV  : 18001028080 & 12150 For Airtel Mobile");
		contacts.add("DISH TV  : 18601803474");
		contacts.add("RELIANCE DIGITAL TV  : 18002009001 & 18002009002");
		contacts.add("SUN DIRECT  : 18002007575");
		contacts.add("TATASKY  : 18001806633");
		contacts.add("VIDEOCON D2H  : 18001370444");
		contacts.add("DD DIRECT PLUS  : 1800111112");
		// Closes group 10, DTH Services, with seven entries.
		contactGroups.add(contacts);

		// education
		contacts = new ArrayList<String>();
		contacts.add("Aakash Institute  : 18001022727");
		contacts.add("Aliah University  : 18003451786");
		// A trailing space inside a string is kept. Two entries that differ only in spacing are
		// therefore different strings.
		contacts.add("Amity  : 1800110000  : 18001800111  : 18001800999 ");
		contacts.add("Amplify Mindware  : 18002332424");
		contacts.add("Apeejay Stya University  : 18001037888");
		contacts.add("Aptech Computer Education  : 18002091444");
		contacts.add("Aptech Limited  : 1800221550");
		contacts.add("Asia-Pacific Institute of Management (AIM)   : 1800113334");
		contacts.add("Blue Sphere Technology Solutions  : 18001022110");
		contacts.add("Canadian Institute for International Studies  : 18001802007");
		contacts.add("Central Board of Secondary Education (CBSE) Counselling Helpline  : 1800117002");
		contacts.add("Centum U  : 18001034457");
		contacts.add("Clinical Research Education And Management Academy (CREMA)  : 18002093731");
		contacts.add("CMC Limited  : 1800118787");
		contacts.add("CMS Computer Institute  : 18002090027");
		contacts.add("Credila Financial Services  : 18002093636");
		contacts.add("Delhi Book Store  : 1800113311");
		contacts.add("DSK Supinfocom International Campus (DSKSIC)  : 18002095020");
		contacts.add("Edify School  : 18002669999");
		contacts.add("Edu Plus  : 1800444000");
		contacts.add("Extramarks   : 18001025301");
		contacts.add("Focus Institute of Pharma Skills (FIPS)  : 18004251221");
		contacts.add("Future Education  : 18002092999");
		contacts.add("Global School of Management Science   : 1800115588");
		contacts.add("GOLS Academy  : 1800225627");
		contacts.add("Hindustan University  : 18004254438");
		contacts.add("IACM SmartLearn  : 1800114226");
		contacts.add("ICA- The Institute of Computer Accountants  : 18003458000");
		contacts.add("ICRI Global  : 18001030006");
		contacts.add("IDP Education India  : 18001022233");
		contacts.add("IEC College of Engineering & Technology  : 1800118787");
		contacts.add("igenius  : 18002005577");
		contacts.add("Impel Overseas  : 18001022829");
		contacts.add("Indian Institute of Job-Oriented Training (IIJT)  : 18002666777");
		contacts.add("Indian Institute of Planning and Management (IIPM)  : 18001030909");
		contacts.add("Indian School of Integrated Learning (ISIL)  : 18002098283");
		contacts.add("Institute for Technology and Management (ITM)  : 18002099727");
		contacts.add("Institute of Finance, Banking & Insurance (IFBI)  : 18002668000");
		contacts.add("International Institute of Info tech  : 18002336372");
		contacts.add("International Institute of Information Technology (I2IT)  : 18002336372");
		contacts.add("iSchool   : 18001021515");
		contacts.add("ITM Group of Institutions  : 18002099727  : 1800229727");
		contacts.add("Jaipuria Institute of Management Lucknow (JIML)  : 18001029990");
		contacts.add("Kidzee   : 18002098080");
		contacts.add("Kuoni Academy  : 1800223344  : 18001027788");
		contacts.add("Les Roches  : 1800222006");
		contacts.add("Lovely Professional University (LPU)  : 18001024431  : 18001024416  : 18001024417");
		contacts.add("Ma Foi Academy  : 18004209944");
		contacts.add("Manav Rachna International University (MRIU)  : 18001020707");
		contacts.add("Mangalayatan University  : 18001028686");
		contacts.add("Manipal University  : 18004256243");
		contacts.add("Manya Education   : 18001024646");
		contacts.add("MBD Alchemie  : 18002002233");
		contacts.add("Medical University of South Carolina (MUSC) USA  : 18001030006");
		contacts.add("Medvarsity   : 18004256066");
		contacts.add("Modi Academic International Institute (MAII)  : 1800119484");
		contacts.add("Mumbai Educational Trust (MET)  : 1800220234");
		contacts.add("MVN Education  : 18001039888");
		contacts.add("National Institute of Open Schooling (NIOS)  : 18001809393");
		contacts.add("NCERT   : 1800111265");
		contacts.add("New Delhi Institute for Information Technology (NDIIT)  : 18001036661");
		contacts.add("NIAM   : 18001037678");
		contacts.add("NIIT Limited  : 18001806448  : 18001026448 ");
		contacts.add("Oceanic Consultants  : 18001031400");
		contacts.add("Oracle Education / Oracle University Training Centers - India  : 18001034775");
		// A parenthesised word after the number is stored as part of the entry, like any other
		// label.
		contacts.add("Orient Flight School  : 18004254359 (IFLY)");
		contacts.add("Oxford Software Institute  : 1800117799");
		contacts.add("Oxygen TV  : 18002093133");
		contacts.add("PDM Group of Institutions  : 18001806600");
		contacts.add("Pearls Institute of Hospitality & Management  : 18004192166");
		contacts.add("Raffles International School  : 1800111811");
		contacts.add("Rama Group of Institutions  : 18001805333");
		contacts.add("Resonance  : 18002002244");
		contacts.add("RNIS College of Clinical Research and Allied Sciences  : 1800110878");
		contacts.add("SelaQui Education  : 1800114441");
		contacts.add("Sharda Group of Institutions (SGI)  : 18001038001");
		contacts.add("Sharda University  : 18001026999");
		contacts.add("Shikshapeeth  : 18001023939");
		contacts.add("Shiv Nadar School  : 18001021767");
		contacts.add("SIEC India  : 18001022625");
		contacts.add("Sikkim Manipal Universitys Distance Education (SMUDE)  : 18002667777  : 18002667878");
		contacts.add("SQL Star  : 18004252944");
		contacts.add("Surya World   : 18002666000");
		contacts.add("Training.com - IGNOU  : 18001027273");
		contacts.add("United World   : 18001027722");
		contacts.add("University of Atlanta  : 18002098283");
		contacts.add("University of Petroleum & Energy Studies (UPES)  : 18001028737");
		contacts.add("Vellore Institute of Technology   : 1800441555");
		contacts.add("Vidyamandir Classes  : 18002006688");
		contacts.add("Western International University (WIU)  : 1800119484");
		contacts.add("WLC College India   : 18001024456");
		contacts.add("XLRI Jamshedpur  : 18002009191");
		contacts.add("Zee Interactive Learning Systems (ZILS)   : 18002098080");
		// Closes group 11, Education, the largest group at 93 entries.
		contactGroups.add(contacts);

		// elevators
		contacts = new ArrayList<String>();
		contacts.add("Kone   : 1800444666");
		contacts.add("OTIS  : 1800227777");
		// Closes group 12, Elevators, with only two entries. A group may be any size, even a
		// single entry, as long as it sits at the position of its header.
		contactGroups.add(contacts);

		// finance
		contacts = new ArrayList<String>();
		contacts.add("5 Paisa  : 1800226555");
		contacts.add("Andhra Bank  : 18004251515");
		contacts.add("Apna Loan  : 18002002090");
		contacts.add("Bajaj Capital  : 180030006000");
		contacts.add("Bonanza  : 1800220252");
		contacts.add("BSE - VSAT Customers  : 1800226661");
		contacts.add("Canara Robeco  : 18002092726");
		contacts.add("Cashnet India   : 1800225087");
		contacts.add("Cholamandalam Investment and Finance Company   : 18002004565");
		contacts.add("CIBIL - Credit Information Bureau (India) Limited  : 1800224245");
		contacts.add("Citi financial  : 1800119949");
		contacts.add("Credila Financial Services  : 18002093636");
		contacts.add("Daiwa Mutual Fund  : 180041950000");
		contacts.add("Delhi VAT Helpline  : 1800110066");
		contacts.add("Development Credit Bank (DCB)  : 18002095363");
		contacts.add("DHFL  : 1800223435");
		contacts.add("DNS Bank - Dombivili Nagari Sahakari Bank  : 18002331700");
		contacts.add("Edelweiss  : 18001023335");
		contacts.add("Federal Bank  : 18004251199  : 18004201199");
		contacts.add("First Blue Home Finance   : 18001034446");
		contacts.add("Franklin Templeton Investments  : 18004254255");
		contacts.add("FreedomRewardz  : 18002098500");
		contacts.add("GE Money  : 18001801275");
		contacts.add("Geojit BNP Paribas  : 18004255501  : 18001035501");
		contacts.add("GIC Housing Finance Ltd.  : 18001030000");
		contacts.add("HDFC Securities Limited   : 1800229600  : 1800229700 ");
		contacts.add("HDFC Standard Life Insurance  : 1800227227");
		contacts.add("HSBC InvestDirect  : 1800224444  : 18002094477");
		contacts.add("ICICI Bank  : 1800224848");
		contacts.add("IDFC Mutual Fund  : 1800226622");
		contacts.add("Indiabulls Home Loan  : 18002007777");
		contacts.add("Infrastructure Development Finance Company (IDFC)  : 180030004332");
		contacts.add("iTrust  : 18001807424 (RICH)");
		contacts.add("JM Financial Mutual Fund  : 18001038345");
		contacts.add("JP Morgan Asset Management  : 1800225763 (JPMF)");
		contacts.add("Karur Vysya Bank (KVB)  : 18001021916");
		contacts.add("Karvy   : 18004258282");
		contacts.add("Kotak Credit Cards  : 18001026022");
		contacts.add("L&T Mutual Fund  : 18002000400");
		contacts.add("Max Bupa  : 180030103333");
		contacts.add("Max Vijay  : 18004194194");
		contacts.add("MoneyGram   : 18001027333");
		contacts.add("Morgan Stanley Mutual Fund  : 18004251313");
		contacts.add("Muthoot Fincorp  : 18001021616");
		contacts.add("NJ Fundz Network  : 18002000155");
		contacts.add("Oriental Bank of Commerce  : 18001801235  : 18003452424");
		contacts.add("Reliance Capital Ltd (RCL)  : 18002003838");
		contacts.add("Reliance Life Insurance  : 180030008181");
		contacts.add("Reliance Money Precious Metals Pvt. Ltd.  : 180030002267");
		contacts.add("Remit2india.com  : 1800223123");
		contacts.add("SBI Life Mypolicy  : 1800222123  : 18004259010");
		contacts.add("Shriram Unnati   : 18002000011  : 18001034959 ");
		contacts.add("Small Industries Development Bank of India (SIDBI)  : 1800226753");
		contacts.add("SMC India  : 1800110909");
		contacts.add("South Indian Bank   : 18008431800  : 18004251809 ");
		contacts.add("State Bank of Bikaner and Jaipur  : 18001806005");
		contacts.add("State Bank of Hyderabad   : 18004254055");
		// A tab, then a number, then a colon separator: yet another mix of separators within a
		// single string.
		contacts.add("State Bank of Indore\t 18002336677  : 18004252241");
		contacts.add("State Bank of Mysore  : 18004252244");
		contacts.add("State Bank of Patiala  : 18001802010");
		contacts.add("State Bank of Travancore (SBT)   : 18004255566");
		contacts.add("Sundaram Mutual  : 18004251000  : 18004257237");
		contacts.add("Syndicate Bank  : 18004256655");
		contacts.add("Tata Capital Limited   : 18002096060");
		contacts.add("Tata Motors Finance  : 18002096060");
		contacts.add("The South Indian Bank  : 18008431800  : 18004251809");
		contacts.add("TimesofMoney   : 1800223535");
		contacts.add("Union Bank of India  : 1800222244");
		contacts.add("Universal Sompo General Insurance Co. Ltd.  : 1800224030  : 18001024030  : 18002004030");
		contacts.add("UTI Asset Management Company (UTIAMC)  : 1800221230");
		contacts.add("VISA - Credit and Debit Gold Cards  : 18004254446");
		// Closes group 13, Finance, with 71 entries.
		contactGroups.add(contacts);

		// foods
		contacts = new ArrayList<String>();
		contacts.add("Amul  : 18002583333");
		contacts.add("Britannia  : 18004254449");
		contacts.add("Cadbury  : 1800227080");
		contacts.add("Coca-Cola India  : 18001802653");
		contacts.add("Colgate  : 1800225599");
		contacts.add("Heritage  : 18004252931");
		// Closes group 14, Foods, with six entries.
		contactGroups.add(contacts);

		// government
		contacts = new ArrayList<String>();
		contacts.add("(n)Procure  : 18002331010");
		contacts.add("Aadhaar Unique ID (UIDAI)  : 18001801947");
		contacts.add("Aayakar Sampark Kendra-Directorate of Income Tax  : 18001801961");
		contacts.add("ACES - Automation of Central Excise and Serice Tax   : 18004254251");
		contacts.add("Advertising Standard Council of India (ASCI)   : 1800222724");
		contacts.add("AIDS Helpline  : 1800111097");
		contacts.add("Andhra Pradesh Horticulture   : 18004250040  : 18004250080 ");
		contacts.add("Anti Corruption Bureau (ACB) - Maharashtra  : 1800222021");
		contacts.add("Anti-Ragging Helpline  : 18001805522");
		contacts.add("Census Helpline  : 18003450111");
		contacts.add("Central Public Procurement Portal (Government eTenders)  : 18002337315");
		contacts.add("Central Public Works Department (CPWD)  : 1800114499  : 18002664499 ");
		contacts.add("Central Vigilance Commission (CVC)  : 1800110180");
		contacts.add("Core Centre  : 18001804566");
		contacts.add("Crime Stoppers India   : 18004255333");
		contacts.add("Delhi - Department of Power  : 1800112222");
		contacts.add("Delhi Commission for Women (DCW)  : 1800119292");
		contacts.add("Drug Helpline  : 1800113872");
		contacts.add("ECHS Helpline  : 18001038666");
		contacts.add("Employees' State Insurance Corporation (ESIC)  : 1800112526");
		contacts.add("Export Credit Guarantee Corporation of India Ltd (ECGC)   : 1800224500");
		contacts.add("Food Safety and Standards Authority of India (FSSAI)  : 1800112100");
		contacts.add("H1N1 Flu (Swine Flu)  : 1800114377");
		contacts.add("Haryana Police  : 18001802200");
		contacts.add("Helpline for Women - Bihar  : 18003456247");
		// Labels such as "(eFiling)" come after the number they describe, inside the same string.
		contacts.add("Income Tax Department  : 18001801961  : 18004252229 (Rectification and Refund)  : 180042500025 (eFiling)");
		contacts.add("India Meteorological Department (Govt. of India)  : 18001801717");
		contacts.add("Jeevan Centres  : 18002002039");
		contacts.add("Kisan Call Centre (KCC)  : 18001801551");
		contacts.add("Logistics Post services  : 1800118282");
		contacts.add("Ministry of Overseas Indian Affairs (MOIA), Government of India (GoI)  : 1800113090");
		contacts.add("MSME Udyami Helpline   : 18001806763");
		contacts.add("Municipal Corporation of Ghaziabad (MCG)  : 18001803012");
		contacts.add("National Commission for Minorities (NCM)  : 1800110088");
		contacts.add("National Consumer Helpline (Jago Grahak Jago)   : 1800114000");
		contacts.add("National Innovation Foundation-India  : 18002335555");
		contacts.add("National Rural Employment Guarantee Act (NREGA)  : 1800110707");
		contacts.add("National Small Industries Corporation(NSIC) Limited  : 1800111995");
		contacts.add("National Tobacco Control Programme   : 1800110456");
		contacts.add("Online Grievance Information System (OGIS), Haryana  : 18001802200");
		contacts.add("Orissa Information Commission (OIC)  : 18003456777");
		contacts.add("Overseas Workers Resource Centre (OWRC)  : 1800113090");
		contacts.add("Passport Seva  : 18002581800");
		contacts.add("Punjab Udyog Sahayak Helpline  : 18001802469");
		contacts.add("Registrar General and Census Commissioner India  : 1800110111");
		contacts.add("Tamil Nadu VAT Helpline  : 18004251959");
		contacts.add("Telecom Monitoring Cell  : 1800110420");
		contacts.add("TIN Verification  : 1800220017");
		contacts.add("TRPS (Tax Returns Preparer Scheme)  : 18001023738");
		contacts.add("Udyami Helpline  : 18001806763 (MSME)");
		contacts.add("Unique Identification Authority of India (UIDAI)  : 18001801947");
		contacts.add("Uttar Pradesh Avas Avam Vikas Parishad (UPAVP)  : 18001805333");
		contacts.add("Uttar Pradesh Bhumi Sudhar Nigam (UPBSN)  : 18001800818");
		contacts.add("Uttar Pradesh Midday Meal Authority (UPMDMA)  : 18004190102");
		contacts.add("Uttar Pradesh NREGA Helpline  : 18001805999");
		contacts.add("Uttar Pradesh Power Corporation Limited (UPPCL)   : 18001808752 (URJA)");
		contacts.add("Uttar Pradesh Vanijya (Commercial) Tax Helpline  : 18001805223");
		contacts.add("Voter Helpline - Haryana   : 18001802047");
		contacts.add("West Bengal Pollution Control Board (WBPCB)  : 18003453390");
		// Closes group 15, paired with Government at categoryNames index 15, with 59 entries.
		contactGroups.add(contacts);

		// health care
		contacts = new ArrayList<String>();
		contacts.add("Accu-Chek  : 1800226020");
		contacts.add("Aegon Religare  : 18002099090");
		contacts.add("Apollo Hospital Delhi  : 1800111612");
		contacts.add("Best on Health  : 1800118899");
		contacts.add("BOTOX Advisory Services  : 18004259779");
		contacts.add("Botox Cosmetics  : 18002666768");
		contacts.add("Canada Pharmacy  : 18002663784");
		contacts.add("Chaya Graphics  : 18004252477");
		contacts.add("CorisHeritage  : 1800224004");
		contacts.add("Cravatex  : 1800227475");
		contacts.add("Cryobanks International - India   : 18001022796  : 18001801217 ");
		contacts.add("Em SOS Medical  : 1800118999");
		contacts.add("Essilor India  : 18004258383");
		contacts.add("Fortis Healthcare - 24 hrs Helpline  : 1800117000");
		contacts.add("GKB Optical  : 18004191990");
		contacts.add("GlaxoSmithKline  : 1800228797");
		contacts.add("Goddres Pharma  : 18004190257");
		contacts.add("Guard Yourself  : 18001021002");
		contacts.add("Health & Glow  : 180030008866");
		contacts.add("Health Chek Diagnostics  : 1800111213");
		contacts.add("Hearing Care India  : 18001033800");
		contacts.add("i-Pill (Piramal Healthcare)  : 1800229898");
		contacts.add("Jan Aushadhi  : 18001808080");
		contacts.add("Johnson & Johnson   : 1800228111");
		contacts.add("Johnson & Johnson Ltd  : 1800228111");
		contacts.add("Kaya Skin Clinic  : 18002095292");
		contacts.add("Life Cell  : 18004195555");
		contacts.add("Manmar Technologies  : 1800334420");
		contacts.add("MBD Alchemie  : 18002002233");
		contacts.add("MD India Heathcare Services  : 18002331166  : 18002334505");
		contacts.add("Med Seva Healthcare  : 1800111142");
		contacts.add("Medicare TPA Services  : 18003453339  : 18001025335");
		contacts.add("Medybiz Pharma\t18604252662");
		contacts.add("Natel Neutratec  : 18002334554");
		contacts.add("Nutri Health Systems  : 18001036663");
		contacts.add("Oral-B  : 18005667252  : 18006454337 (Glide Floss Consumers)");
		contacts.add("Pfizer  : 1800442442");
		contacts.add("Prabhas V Care  : 18004250113");
		contacts.add("Quest Diagnostics  : 18001808378  : 18001028378 ");
		contacts.add("Revital  : 18001025353");
		contacts.add("Roche Accu-Chek  : 1800114546");
		contacts.add("Rudraksha   : 1800214708");
		contacts.add("SRL Diagnostics  : 1800222660  : 18001028282");
		contacts.add("Star Health & Allied Insurance   : 18004252255  : 18001024477");
		contacts.add("Stemade  : 18001027836");
		contacts.add("Thyrocare  : 1800220030");
		contacts.add("Varilux Lenses  : 18004258383");
		contacts.add("VCare Tricology  : 18001030104");
		contacts.add("Vipul MedCorp  : 18001027477");
		contacts.add("VLCC   : 18001801262  : 18002668522");
		contacts.add("Volini  : 18001209700");
		// Closes group 16, with 51 entries. The block comment above plays no part at run time. The
		// only header string this class builds for this group is "Healthcare" at categoryNames
		// index 16.
		contactGroups.add(contacts);

		// home appliances
		contacts = new ArrayList<String>();
		contacts.add("A.O.Smith Water Heaters  : 18001032468");
		contacts.add("AB Diachem Systems  : 1800110050");
		contacts.add("Airtel Digital TV  : 18001028080");
		contacts.add("Aiwa India   : 1800111188");
		contacts.add("Anupam Sinks  : 1800110123");
		contacts.add("Attero Recycling  : 18004193283");
		contacts.add("Bajaj Electronics  : 1800222252, 18601806722");
		contacts.add("Belkin India  : 18004195546");
		contacts.add("Bharat Electronics  : 18001801122");
		contacts.add("Blue Star  : 18002091177");
		contacts.add("Bosch Home Appliances  : 18002661880");
		contacts.add("Bru Coffee Vending Machines  : 1800447171");
		contacts.add("Carrier  : 180030111111  : 180030003545");
		contacts.add("CATA Appliances  : 18001029600");
		contacts.add("Cera  : 18002001801");
		contacts.add("ChipSilicon  : 18002092131");
		contacts.add("Colston De Banos  : 1800110789");
		contacts.add("Connect Gaia  : 18001804242");
		contacts.add("Corelle Light  : 18002097309");
		contacts.add("Crab Tree  : 18001031313  : 1800110303");
		contacts.add("CRI Pumps  : 18002001234");
		contacts.add("Crompton Greaves  : 18004190505");
		contacts.add("Daikin India  : 18001029300  : 1800229300");
		contacts.add("DEN Networks  : 18004192020");
		contacts.add("Dish TV\t18601803474  : 1800123474");
		contacts.add("Element14  : 180030003888");
		contacts.add("Elica  : 18002330007");
		contacts.add("Essar Hypermart (Steel)  : 1800225105");
		contacts.add("EZone  : 180030003966");
		contacts.add("Faber  : 18002093484");
		// The regional labels are plain text. This class has no idea of region, and both numbers
		// stay together in one element.
		contacts.add("Fedders Lloyd  : 18001200666 (South India)  : 18001020666 (Rest of India)");
		contacts.add("GenPure  : 1800112581");
		contacts.add("Godrej Appliances   : 18002095511  : 1800225511");
		contacts.add("Grohe  : 18001024475");
		contacts.add("Grundfos Pumps  : 18003454555");
		contacts.add("Gunnebo  : 1800223525");
		contacts.add("Haier India Appliances  : 18001029999  : 18002009999");
		contacts.add("Hamilton Housewares  : 18002092151");
		contacts.add("Havells India  : 18001031313  : 1800110303");
		contacts.add("Hettich India  : 18002092096");
		contacts.add("Hitachi  : 18001020092");
		contacts.add("IFB\t18604255678");
		contacts.add("Jade Consumer Products  : 1800225233");
		contacts.add("Kajaria Ceramics  : 1800112992");
		contacts.add("Kawachi  : 1800220000");
		contacts.add("Kelvinator  : 18005997569");
		contacts.add("Kenstar  : 18004194040");
		contacts.add("Kent Water Purifier  : 18001001000");
		contacts.add("Kohler  : 18001032244");
		contacts.add("Koryo  : 18004257722");
		contacts.add("Lazer India  : 1800114074");
		contacts.add("LG  : 18001809999");
		contacts.add("Marathon Electric  : 18001201500");
		contacts.add("Morphy Richards  : 1800226722");
		// Repeats the previous entry word for word. Both are kept as separate elements.
		contacts.add("Morphy Richards  : 1800226722");
		contacts.add("Moserbaer Home Video  : 18001021099  : 1800221099");
		contacts.add("Nasaka Water Purifiers  : 18001037011");
		contacts.add("One for All  : 18001023299");
		contacts.add("Oster   : 18001026300");
		contacts.add("Oyster  : 18001028999");
		contacts.add("Panasonic  : 18001031333, 18604251860");
		contacts.add("Philips Consumer Care  : 18001022929, 18601801111");
		contacts.add("Philips Monitors  : 18004256396");
		contacts.add("Portico India  : 1800222289");
		contacts.add("Qmax Test  : 18004259627");
		contacts.add("Reliance Digital TV  : 18002009001");
		contacts.add("Samsung  : 18003008282  : 18002668282");
		contacts.add("Sanyo  : 18004255542");
		contacts.add("Schneider Electric India  : 18001801707  : 18001030011");
		contacts.add("Servomax India  : 18004253927");
		contacts.add("Sharp Home Appliances  : 18004254322");
		contacts.add("Singer India  : 1800119474  : 18001033474");
		contacts.add("Sleepwell Mattresses  : 18001036664  : 1800112266");
		contacts.add("Sony Sales & Services  : 18001037799");
		contacts.add("TATA Sky\t18604256633");
		contacts.add("The Bose Store  : 1800112673");
		contacts.add("TVS Electronics  : 18002005123");
		contacts.add("Usha Shriram Enterprises   : 1800110990");
		contacts.add("ViewSonic  : 18002660101");
		contacts.add("Voltas  : 18004254555  : 18002664555");
		contacts.add("Western Digital  : 18002005789  : 18004195591");
		contacts.add("Whirlpool\t18601804558");
		contacts.add("World Space Satellite Radio  : 18004255432");
		contacts.add("Zero B  : 180030181818");
		contacts.add("Zicom Electronic Security Systems  : 18002704567  : 18002708888");
		// Closes group 17, Home Appliances, with 85 entries.
		contactGroups.add(contacts);

		// hospitals
		contacts = new ArrayList<String>();
		contacts.add("Apollo Hospital Delhi  : 1800111612");
		contacts.add("Cryobanks International - India   : 18001022796  : 18001801217 ");
		contacts.add("Fortis Healthcare - 24 hrs Helpline  : 1800117000");
		contacts.add("CARE Hospitals  : 18001086666");
		contacts.add("Kokilaben Dhirubhai Ambani Hospital & Medical Research Institute   : 180030003333");
		// Closes group 18, Hospitals, with five entries. Three of them are separate copies of
		// strings that also appear in the healthcare group.
		contactGroups.add(contacts);

		// hotels
		contacts = new ArrayList<String>();
		contacts.add("Aloft Hotels India  : 18002582516");
		contacts.add("Best Western  : 18004256679  : 1800112378");
		contacts.add("Cambay Hotels & Resorts  : 18002336655  : 18002335566");
		contacts.add("Choice Hotels India  : 18001801380  : 1800117117");
		contacts.add("Club Mahindra Holidays  : 18004254539 (HLDY)");
		contacts.add("Country Inn  : 18001800456");
		contacts.add("Country Inn & Suites  : 18001800456");
		contacts.add("Fair Deal Hotels  : 1800221123");
		contacts.add("Fortune Hotels  : 18001022333");
		contacts.add("Fortune Park Hotels  : 1800111333  : 18001032333 ");
		contacts.add("Ginger Hotels  : 18002093333  : 1800220022 ");
		contacts.add("Ginger Hotels\t18602663333");
		contacts.add("Godwin Hotel  : 18001803077");
		contacts.add("GRT Hotels & Resorts  : 18004255500");
		contacts.add("Hotel Orchid  : 1800225432");
		contacts.add("Hotels.com\t18605004141");
		contacts.add("HRH Group of Hotels  : 18001802933  : 18001802944");
		contacts.add("HRH Group of Hotels   : 18001802933  : 18001802944");
		contacts.add("Hyatt - Reservations  : 1800228001");
		contacts.add("Hyatt Hotels  : 18001221234");
		contacts.add("Indiatimes Travel  : 18001808800  : 18001028888");
		contacts.add("InterContinental Hotels Group - Hotel Reservation Service  : 1800111000");
		contacts.add("InterContinental Hotels Group - Hotel Reservation Service   : 1800111000");
		contacts.add("Ista Hotels   : 18001024782");
		contacts.add("ITC Hotels  : 18001022333");
		contacts.add("ITC Welcome Group  : 1800111333  : 18001022333  : 18002002333");
		contacts.add("Jaypee Hotels  : 1800119900");
		contacts.add("Jaypee Hotels  : 1800119900");
		contacts.add("Karnataka Tourism - Help Desk  : 18004251414");
		contacts.add("Kesari  : 1800221100");
		contacts.add("Kumarakom Lake Resort  : 18004255030");
		contacts.add("Le Meridien  : 18002582518");
		contacts.add("Mahindra HomeStays  : 18004252737");
		contacts.add("Marriott - Reservation   : 1800220044");
		contacts.add("Marriott Hotel  : 18001025000");
		contacts.add("Oberoi Hotels & Resorts  : 1800112030");
		contacts.add("Oberoi Hotels & Resorts  : 1800112030");
		contacts.add("Radisson  : 18001800333");
		contacts.add("Regus  : 18002094949");
		contacts.add("Sarovar Hotels  : 1800111222");
		contacts.add("Sarovar Hotels   : 1800111222");
		contacts.add("Taj Hotels  : 1800111825 (TAJ)");
		contacts.add("Taj Hotels  : 1800111825");
		contacts.add("The Lalit  : 1800117711");
		contacts.add("The Lalit   : 1800117711");
		contacts.add("The Leela  : 18001031444");
		contacts.add("The Metropolitan Hotel Nikko, New Delhi  : 1800112001");
		contacts.add("The Metropolitan Hotel Nikko, New Delhi   : 1800112001");
		contacts.add("The Orchid Hotel  : 1800225432");
		contacts.add("The Pride Hotels  : 18002091400");
		contacts.add("Trident Hotels / Trident Hilton Hotels  : 1800112122");
		contacts.add("Trident Hotels / Trident Hilton Hotels  : 1800112122");
		contacts.add("Vivanta By Taj  : 1800111825");
		contacts.add("Worldwide Immigration and Consultancy Services \t18602668888, 18602669999");
		// Closes group 19, Hotels, with 54 entries. The position within this block, not the
		// content of an entry, decides which group it belongs to.
		contactGroups.add(contacts);

		// immigration
		contacts = new ArrayList<String>();
		contacts.add("Impel Overseas  : 18001022829");
		contacts.add("Worldwide Immigration and Consultancy Service (WWICS)   : 18001802005");
		// Closes group 20, Immigration, with two entries.
		contactGroups.add(contacts);

		// insurance
		contacts = new ArrayList<String>();
		contacts.add("AMP Sanmar  : 1800442200");
		contacts.add("Apollo Munich Health Insurance  : 18001020333");
		contacts.add("Aviva life Insurance  : 18001802266  : 18001037766");
		contacts.add("Bajaj Allianz General Insurance  : 1800225858  : 18001025858  : 1800 2095858 ");
		contacts.add("Bajaj Allianz Life Insurance  : 18002333355  : 18002337272  : 18002097272  : 18001037272");
		contacts.add("Berkshire Insurance  : 18001800880");
		contacts.add("Bharti AXA Life Insurance  : 18001024444");
		contacts.add("Birla Sun Life  : 18002707000  : 1800227000");
		contacts.add("Chola MS General Insurance  : 18002005544");
		contacts.add("DLF Pramerica Life Insurance (DPLI)  : 18001027070");
		contacts.add("Employees' State Insurance Corporation (ESIC)  : 1800112526");
		contacts.add("Family Health Plan Limited (FHPL)  : 18004254033");
		contacts.add("Future Generali  : 18002355 (life)  : 1800220233, 18605003333 (General)");
		contacts.add("HDFC Chubb General Insurance Co. Ltd.  : 1800226226");
		contacts.add("HDFC ERGO General Insurance  : 18002700700  : 18002001999, 18602000700 (HSC CardHolder)");
		contacts.add("HDFC Insurance  : 1800227227");
		// Mixed labels and both kinds of separator in one string. It is still one element.
		contacts.add("HDFC Standard Life Insurance  : 1800227237 (Product Info)  : 18002097777,  1800228228 (Existing Customers)");
		contacts.add("ICICI Lombard  : 18002098888");
		contacts.add("ICICI Lombard  : 18002666");
		contacts.add("ICICI Lombard - Health Care Services  : 18002666");
		contacts.add("ICICI Lombard - Health Care Services   : 18004257878");
		contacts.add("ICICI Prudential  : 1800222020");
		contacts.add("IDBI Federal Life Insurance  : 1800221120  : 18001025005");
		contacts.add("IFFCO-TOKIO General Insurance  : 18001035499");
		contacts.add("IndiaFirst Life  : 18002097800 (for Product)  : 18002098700 (for Customer Care) ");
		contacts.add("ING Life India  : 18004198228");
		contacts.add("Insurance Regulatory and Development Authority (IRDA)  : 18004254372");
		contacts.add("Kotak Life Insurance \t 18002098800  : 1800228081");
		contacts.add("L&T Insurance  : 18002095846");
		contacts.add("Life Insurance Corporation (LIC)  : 1800224077");
		contacts.add("Mahindra Insurance Brokers Ltd  : 18002662626");
		contacts.add("Max Bupa  : 180030103333");
		contacts.add("Max Life Insurance   : 18001805577  : 18002005577 ");
		contacts.add("Max Vijay  : 18004194194");
		contacts.add("Med Save Health Care - Third Party Administrator (TPA)  : 1800111142");
		contacts.add("Medicare TPA Services - Third Party Administrator (TPA)  : 1800333339");
		contacts.add("Metlife   : 18004256969");
		contacts.add("Oriental Insurance  : 1800118485");
		contacts.add("Paramount Health Group - Third Party Administrator (TPA)  : 1800226655");
		contacts.add("Peerless  : 18003451932");
		contacts.add("Policy Bazaar  : 18001033999");
		contacts.add("Reliance General Insurance  : 180030028282  : 18001031999 (Claims)");
		contacts.add("Reliance Life Insurance  : 180030008181");
		contacts.add("Royal Sundaram\t18604250000");
		contacts.add("Sahara India Life Insurance  : 18001809000");
		contacts.add("SBI Life Insurance  : 1800229090  : 18004259010  : 1800222123");
		contacts.add("SBI Life Insurance  : 1800222123  : 18004199010 ");
		contacts.add("Star Health & Allied Insurance   : 18004252255");
		contacts.add("Tata AIA Life\t18602669966");
		contacts.add("TATA AIG Insurance  : 18002667780");
		contacts.add("TATA AIG Insurance  : 18002667780");
		contacts.add("The New India Assurance Company  : 18002091415");
		contacts.add("TimesofMoney  : 1800223535");
		contacts.add("Universal Sompo General Insurance Co. Ltd.  : 1800224030  : 18002004030");
		// Closes group 21, Insurance, with 54 entries.
		contactGroups.add(contacts);

		// internet service provider
		contacts = new ArrayList<String>();
		contacts.add("BSNL - DataOne Broadband  : 18004241600");
		contacts.add("Data One Broadband  : 18004241800");
		contacts.add("Hathway  : 1800223337");
		contacts.add("Pacenet  : 18004196422");
		contacts.add("Reliance Broadband  : 180030007777  : 18002001100  : 180030071444");
		contacts.add("SIFY Broadband\t18604253330");
		contacts.add("Tata Communications   : 18004192200");
		// The same number appears twice with different labels. The string keeps both as written.
		contacts.add("Tata photon  : 1800266121 (new Connection)  : 1800266121 (existing customer)");
		contacts.add("Tikona Broadband  : 18002094276");
		contacts.add("World Phone  : 18001022010  : 1800116633 ");
		contacts.add("ZyXEL India  : 18001029995");
		// Closes group 22, Internet Service Provider, with 11 entries.
		contactGroups.add(contacts);

		// jewellery
		contacts = new ArrayList<String>();
		contacts.add("Agni Jewels  : 1800221824");
		contacts.add("Amaris Regalia  : 1800119989");
		contacts.add("Asmi Diamonds  : 18001030051");
		contacts.add("Carat Lane  : 18001020103");
		contacts.add("D'damas  : 18001030051");
		contacts.add("Diya Diamond Jewellery  : 18001024480");
		contacts.add("Gitanjali Gifts  : 18001030051");
		contacts.add("Jewels Emporium  : 18001031841");
		contacts.add("Lamha  : 18001031515");
		contacts.add("Leading Jewellers Of the World  : 18001024480");
		contacts.add("Nakshatra Diamonds   : 18001030051");
		contacts.add("Navratan  : 18001806021");
		contacts.add("Sangini Diamonds  : 18001030051");
		contacts.add("Sim Gem  : 180030104050");
		contacts.add("Tanishq  : 18002582598");
		// Closes group 23, Jewellery, with 15 entries.
		contactGroups.add(contacts);

		// loans
		contacts = new ArrayList<String>();
		contacts.add("BHW Birla Home Finance Ltd.  : 1800114222");
		contacts.add("Citi  : 1800229050  : 18002665626 (Loans)");
		contacts.add("GE Money  : 18001801275");
		contacts.add("India Bulls  : 18002007777");
		contacts.add("Kotak Mahindra Prime  : 18002095732");
		contacts.add("LIC Housing Finance  : 1800440005");
		contacts.add("Mahindra Samriddhi  : 18004254085");
		contacts.add("State Bank of India (SBI)  : 1800112211  : 18004253800");
		contacts.add("TATA Capital  : 18002096060");
		// Closes group 24, Loans, with nine entries.
		contactGroups.add(contacts);

		// lpg gas
		contacts = new ArrayList<String>();
		contacts.add("Bharat Petroleum (BP)  : 1800222725");
		contacts.add("Hindustan Petroleum (HP)  : 18002333777  : 18002333999 ");
		contacts.add("Indane  : 18002333555");
		contacts.add("Mahanagar Gas  : 1800229944");
		// Closes group 25, LPG Gas, with four entries.
		contactGroups.add(contacts);

		// matrimony
		contacts = new ArrayList<String>();
		contacts.add("ChristianMatrimony.com  : 180030004466");
		contacts.add("Jatav Matrimony   : 180030002222");
		contacts.add("Shaadi.com\t18605003456");
		contacts.add("Assisted Matrimony  : 180030003456");
		contacts.add("Vivaha Bhandhan  : 18004255553");
		contacts.add("Jeevan Sathi  : 18004196299");
		contacts.add("Bharat Matrimony   : 180030001234");
		// Closes group 26, Matrimony. These seven entries are not in name order, and the list
		// keeps them as added.
		contactGroups.add(contacts);

		// mattresses
		contacts = new ArrayList<String>();
		contacts.add("Jindal Escapades   : 18001801151");
		contacts.add("Kurl-on  : 18004250404");
		contacts.add("Sleepwell   : 18001036664  : 1800112266");
		contacts.add("Springwel  : 1800115566");
		// Closes group 27, Mattresses, with four entries.
		contactGroups.add(contacts);

		// milk products
		contacts = new ArrayList<String>();
		// No separator at all between name and number. Like every entry, it is stored unchanged.
		contacts.add("Amul 18002583333");
		contacts.add("Mother Dairy  : 18001801018");
		// Closes group 28, Milk Products, with two entries.
		contactGroups.add(contacts);

		// mutual fund
		contacts = new ArrayList<String>();
		contacts.add("CAMS  : 18002002267");
		contacts.add("Canara Robeco  : 18002092726");
		contacts.add("Chola Mutual Fund  : 18004254455");
		contacts.add("Daiwa Asset Management  : 18004195000");
		contacts.add("Daiwa Mutual Fund  : 18004195000");
		contacts.add("DSP BlackRock  : 18002004499");
		contacts.add("DSP Merrill Lynch  : 18003454499");
		contacts.add("Fidelity Mutual Funds   : 18005446666");
		contacts.add("Franklin Templeton Investments  : 18004254255");
		contacts.add("HDFC Mutual Fund  : 1800221006");
		contacts.add("ICICI Prudential Mutual Fund  : 1800222999  : 18002006666");
		contacts.add("IDFC Mutual Fund   : 18002666688");
		contacts.add("J M Morgan Stanley  : 1800220004");
		contacts.add("JM Financial Mutual Fund  : 18001038345");
		contacts.add("JP Morgan Asset Management  : 18002005763 (JPMF) ");
		contacts.add("Kotak Mutual Fund   : 1800222626");
		contacts.add("L&T Mutual Fund   : 18002000400");
		contacts.add("Mirae Asset Mutual Fund  : 18001020777");
		contacts.add("Morgan Stanley Mutual Fund  : 18004251313");
		contacts.add("NJ Funds  : 18002009998");
		contacts.add("Principal Mutual Funds  : 18004255600");
		contacts.add("Prudential ICICI Mutual Fund   : 1800222999  : 18002006666");
		contacts.add("Quantum Asset Management Company Pvt. Limited   : 1800223863");
		contacts.add("Quantum Mutual Fund  : 18002093863  : 1800223863");
		contacts.add("Reliance Mutual Fund  : 180030011111");
		contacts.add("Sahara India Pariwar  : 18001805222");
		contacts.add("SBI Mutual Fund  : 18004255425");
		contacts.add("Standard Chartered Mutual Fund  : 18002092550");
		contacts.add("Sundaram Mutual   : 18004251000  : 18004257237");
		contacts.add("Tata Mutual Fund  : 18002090101");
		contacts.add("TimesofMoney  : 1800223535");
		contacts.add("UTI Mutual Fund  : 1800221230");
		// Closes group 29, Mutual Fund, with 32 entries.
		contactGroups.add(contacts);

		// paints
		contacts = new ArrayList<String>();
		contacts.add("Asian Paints  : 18002095678");
		contacts.add("Berger   : 18003458800");
		contacts.add("Dulux Paints  : 18001037373");
		contacts.add("Nerolac Paints  : 18002092092");
		// Closes group 30, Paints, with four entries.
		contactGroups.add(contacts);

		// pet care
		contacts = new ArrayList<String>();
		contacts.add("Pedigree  : 18005255273");
		// Closes group 31, which has a single entry. It pairs with "Pets Care" at categoryNames
		// index 31, so the two lists still line up whatever wording the block comment uses.
		contactGroups.add(contacts);

		// photography
		contacts = new ArrayList<String>();
		contacts.add("Cannon  : 18001803366");
		contacts.add("Fujifilm India  : 18002000608");
		contacts.add("Kodak  : 1800228877  : 1800227766");
		contacts.add("Nikon India  : 18001027346");
		contacts.add("Samsung  : 18003008282  : 18002668282");
		contacts.add("Sony Cameras  : 18001037799");
		// Closes group 32, Photography, with six entries.
		contactGroups.add(contacts);

		// power supply
		contacts = new ArrayList<String>();
		contacts.add("Reliance Energy  : 18002003030");
		contacts.add("Mahindra Powerol  : 18004191999");
		// Closes group 33, Power Supply, with two entries.
		contactGroups.add(contacts);

		// railways
		contacts = new ArrayList<String>();
		contacts.add("Indian Railways  : 18001806131");
		contacts.add("IRCTC  : 1800111139");
		// A short number separated by a tab, stored as written.
		contacts.add("Inidan Railway Enquiry\t139");
		// Closes group 34, Railways, with three entries.
		contactGroups.add(contacts);

		// real estate
		contacts = new ArrayList<String>();
		contacts.add("99acres.com  : 18004199099");
		contacts.add("Agni Property  : 18001022224");
		contacts.add("Akme Projects Limited  : 18001022563");
		contacts.add("Amrapali  : 18001801111");
		contacts.add("Ansal API   : 18002665565");
		contacts.add("Arrow Infra   : 18001039212");
		contacts.add("Assotech Limited   : 18001034999");
		contacts.add("Better Option Propmart (BOP)  : 18001025055");
		contacts.add("Bricks & Mortar  : 18001034142");
		contacts.add("Central Park - Sweta Estates   : 18001036660");
		contacts.add("DLF Homes  : 18001033534 (DLFH)");
		contacts.add("Dream Catcher's Reality Services (DCRS)  : 18001025119");
		contacts.add("Earth Infrastructures  : 180030002828");
		contacts.add("Emaar MGF  : 18001023643  : 18001033643");
		contacts.add("Fidelis   : 18001039300");
		contacts.add("Gayatri Developwell  : 18001038900");
		contacts.add("Globedge  : 18001023343 (EDGE)");
		contacts.add("Hero Reality  : 18001039212");
		contacts.add("Hiranandani  : 18001211234");
		contacts.add("Indiabulls Real Estate (IBREL)  : 18002007755");
		contacts.add("Ireo world  : 18002000001");
		contacts.add("Jaypee Greens  : 18001809900  : 18001801983");
		contacts.add("Kapur & Thapar  : 18001031133");
		contacts.add("Kirloskar Engineering  : 18002004050");
		contacts.add("Krrish Infra  : 18001021166");
		contacts.add("M3M India  : 18001233333");
		contacts.add("Magicbricks  : 18002004050");
		contacts.add("Mahindra Lifespace Developers  : 18001023455");
		contacts.add("M-Tech Developers  : 1800116363");
		contacts.add("MVL Limited  : 18001022288");
		contacts.add("Ocus Skyscrapers Reality Limited  : 18001023356");
		contacts.add("Om Radianz Infra  : 18001032299  : 18002660809");
		contacts.add("Om Sai Global  : 18001032424");
		contacts.add("Orris Infrastructure  : 18002122222");
		contacts.add("Paras Buildtech India  : 18001022627");
		contacts.add("Pearls Infrastructure  : 18001021154");
		contacts.add("Raj Nandini Estates Private Limited  : 18001037080");
		contacts.add("RE/MAX India   : 180030073629");
		contacts.add("Real Estate Guru  : 1800119757");
		contacts.add("Shobha Developers   : 18004250006");
		contacts.add("Spaze Towers Pvt. Ltd.  : 18001032212");
		contacts.add("Sumanglam Propmart  : 18001037707");
		contacts.add("Sunil Mantri Realty Limited  : 18001031122");
		contacts.add("Supertech Limited  : 18001037676");
		contacts.add("Syndicate Realtors  : 18001034567");
		contacts.add("Tata Housing  : 18002666666");
		contacts.add("Unitech Limited  : 18001806677");
		contacts.add("Vian Infrastructure Limited  : 1800118426");
		contacts.add("Vipul Facility Management (VFM)  : 18001026611");
		contacts.add("Wave City   : 18002006644");
		// Closes group 35, Real Estate, with 50 entries.
		contactGroups.add(contacts);

		// retail
		contacts = new ArrayList<String>();
		// The labels and the trailing space are part of this string.
		contacts.add("Big Bazaar   : 18002002255 (Customer Helpline)  : 18002009495 (To Buy) ");
		contacts.add("Bharathi Cement  : 18002009669");
		contacts.add("Carrefour  : 18002092500");
		contacts.add("Color Plus  : 18004191100");
		contacts.add("Croma Electronics  : 18002583636");
		contacts.add("Electrolux  : 18002001212");
		contacts.add("EZone  : 180030003966");
		contacts.add("Fastrack  : 18002660123");
		contacts.add("FutureBazaar.com   : 18002009495");
		contacts.add("Hanes   : 18005036702");
		contacts.add("Hiranandani Palace Gardens, Chennai   : 1800222211  : 18001033333  : 180030700012 ");
		contacts.add("HyperCITY  : 18002097172");
		contacts.add("i-mint\t18602585000");
		contacts.add("Indian Retail School  : 18001034647");
		contacts.add("Mahindra Retail  : 18001030606");
		contacts.add("Metro Cash & Carry India   : 18004250099");
		contacts.add("Mom & Me Mahindra Retail   : 18001030606");
		contacts.add("Next Retail India  : 180030070000");
		contacts.add("Payback\t18602585000");
		contacts.add("Portico  : 1800222289  : 18002091010");
		contacts.add("Reliance Fresh  : 18001027382  : 18002337382");
		contacts.add("Shopper Stop  : 18002096648");
		contacts.add("Sodexho  : 1800220151");
		contacts.add("Spencer's  : 18002660134");
		contacts.add("Super Value Jumbo Offer  : 18001034545");
		contacts.add("Supervalue Store  : 1800228101");
		contacts.add("Titan World  : 18002660123");
		contacts.add("Vishal Megamart  : 18001801290");
		contacts.add("Vishal Video & Appliances  : 18001021207");
		contacts.add("VLCC  : 18001801262  : 18002668522 ");
		contacts.add("Welspun Welhome  : 18002094455  : 18002582525");
		contacts.add("Wipro Consumer care and Lighting  : 18004251969");
		contacts.add("Xylys Watches  : 18002660123");
		// Closes group 36, Retail, with 33 entries.
		contactGroups.add(contacts);

		// shares
		contacts = new ArrayList<String>();
		contacts.add("Bonanza  : 1800220252");
		contacts.add("Central Public Works Department (CPWD)  : 18002664499  : 1800114499");
		contacts.add("Coimbatore Capital  : 18004250506");
		contacts.add("Edelweiss  : 18001023335");
		contacts.add("Emkay Share and Stock Brokers  : 18002709999");
		contacts.add("Fair Wealth  : 18001020052");
		contacts.add("Geojit Financial Services  : 18004255501");
		contacts.add("HSBC Invest Direct  : 18002094477  : 18002004477");
		contacts.add("ICICI Direct  : 1800228100");
		contacts.add("ICICIDirect.com  : 1800229191");
		contacts.add("IDBI Paisebuilder  : 1800223366");
		contacts.add("Indi Trade  : 18002002022");
		contacts.add("India Infoline  : 1800226555");
		contacts.add("Investmentz.com  : 1800229002");
		contacts.add("JRG Securities\t18605006543");
		contacts.add("Kotak Securities  : 18002099191");
		contacts.add("Networth Direct  : 1800220223  : 180030000333");
		contacts.add("NJ India Online  : 18002000155");
		contacts.add("Religare - Fund Adviser  : 1800114488");
		contacts.add("Share Khan  : 18002707050  : 1800227050  : 1800227004");
		contacts.add("SMC Trade Online  : 1800110909");
		contacts.add("Union Investment Solutions  : 18001033388");
		// Closes group 37, Shares, with 22 entries.
		contactGroups.add(contacts);

		// social service
		contacts = new ArrayList<String>();
		contacts.add("Anti Ragging  : 18001805522");
		contacts.add("Drug Helpline  : 1800113872");
		contacts.add("HelpAge India  : 18001801253");
		contacts.add("Helpline for Women  : 1800114000");
		// Closes group 38, Social Service, with four entries.
		contactGroups.add(contacts);

		// telecom
		contacts = new ArrayList<String>();
		contacts.add("Airtel - MNP Helpline  : 18001031111");
		contacts.add("Airtel Toll Free Service  : 18001034444");
		contacts.add("Beetel   : 18001023456");
		contacts.add("BSNL Mobile  : 18001801503");
		contacts.add("Clay Telecom  : 18001021113");
		contacts.add("Matrix  : 1800111500");
		contacts.add("MTNL Mobile   : 1800111503");
		contacts.add("MTNL Mobile Service  : 1800115151");
		contacts.add("MTNL Trustline  : 1800118855");
		contacts.add("Reliance Passport  : 180030013333");
		contacts.add("Tata Indicom  : 18002663366");
		contacts.add("Tata Photon+  : 1800266121");
		contacts.add("Tata Walky  : 18004201800");
		contacts.add("Telecom Monitoring Cell  : 1800110420");
		contacts.add("Tikona Wi-Bro  : 18002094276 (WiBro)");
		contacts.add("Vodafone - MNP Helpline  : 18001234567");
		contacts.add("V-Tel Mobile  : 18001028835");
		contacts.add("Ziffy Toll-Free Cloud Telephony  : 18002005777");
		contacts.add("ZTE Corporation  : 18001021900");
		contacts.add("Zyxel India  : 18001029995");
		// Closes group 39, Telecom, with 20 entries.
		contactGroups.add(contacts);

		// teleshopping
		contacts = new ArrayList<String>();
		contacts.add("Asian Sky Shop  : 1800221800  : 18002094545");
		contacts.add("Home Shop 18\t18601800918");
		contacts.add("Jaipan Teleshoppe  : 1800115225");
		contacts.add("Kawachi   : 1800220000");
		contacts.add("TeleBrands India   : 1800228000  : 18001027000 ");
		contacts.add("Telemart Shopping Network   : 18002001414  : 18001021212 ");
		contacts.add("Teleone  : 1800112344");
		contacts.add("TV Shoppee Tele Mall  : 1800112434");
		contacts.add("TV24 Shoppee   : 18001031000  : 18002001000 ");
		contacts.add("TVC Sky Shop  : 18002707777");
		contacts.add("TVM  : 1800220080");
		contacts.add("Value Sky Shop  : 18001803060  : 18001034000");
		contacts.add("VMI Teleshopping  : 1800447777");
		contacts.add("Wonder Brands  : 18001033456");
		contacts.add("WWS Tele Choice  : 1800220777");
		contacts.add("Tiens India Shopping  : 18002004312");
		contacts.add("Sky Tele Shopping  : 1800220080");
		// Closes group 40, Teleshopping, with 17 entries.
		contactGroups.add(contacts);

		// tourism
		contacts = new ArrayList<String>();
		contacts.add("Ace Tourism  : 18002336667");
		contacts.add("Himachal Tourism  : 18001808077");
		contacts.add("Karnataka Tourism - Help Desk  : 18004251414");
		contacts.add("Kerala Tourism  : 18004254747");
		contacts.add("Thomas Cook  : 18002099100");
		contacts.add("Tourism Malaysia  : 1800221235  : 18002090400 ");
		// Closes group 41, Tourism, with six entries.
		contactGroups.add(contacts);

		// travel
		contacts = new ArrayList<String>();
		contacts.add("Ace Tours  : 18002336667");
		contacts.add("Akshar Travels  : 18002339008");
		contacts.add("Akbar Travels Online  : 18002003434");
		contacts.add("Akshar Tours  : 18002339008");
		contacts.add("Arzoo  : 18002092020  : 1800222120 ");
		contacts.add("Aveda Hotels & Resorts  : 18001024344");
		contacts.add("Avis  : 1800112525  : 18001032847");
		contacts.add("Basecamp Traveller   : 18002096888");
		contacts.add("Been There Done That  : 180011872835 (TRAVEL)");
		contacts.add("Cambay  : 18002335566 (Customer Care)  : 18002336655 (Central Reservation)");
		contacts.add("Cambay Tours  : 180030027777");
		contacts.add("Carzonrent  : 1800111212");
		contacts.add("Celebrate Life  : 18001022220");
		contacts.add("Cleartrip\t18602339000");
		contacts.add("Club Mahindra Holidays  : 18004254539 (HLDY)");
		contacts.add("Cox & Kings  : 1800221235  : 18002090400");
		contacts.add("Deccan Charters  : 18001031034, 18605004050");
		contacts.add("Dewan Worldwide Holidays   : 1800117888");
		contacts.add("Elatrip  : 18004256436");
		contacts.add("Emirates  : 18007773999");
		contacts.add("Ezeego1  : 18002090800");
		contacts.add("Finnair  : 18001021233");
		contacts.add("God TV Tours  : 18004252777");
		contacts.add("Himachalhotels.in  : 18001808077");
		contacts.add("Hotels.com\t18605004141");
		contacts.add("Indian Railway Catering and Tourism Corporation (IRCTC)  : 18001801295");
		contacts.add("Indiatimes Travel  : 18001808800  : 18001028888");
		contacts.add("ITC Hotels  : 18001022333");
		contacts.add("Jetair Tours  : 18002003330");
		contacts.add("Jetair Tours  : 18002003330");
		contacts.add("Kerala Tourism  : 18004254747");
		contacts.add("Kesari   : 1800221100");
		contacts.add("King Club  : 18002009000");
		contacts.add("Kumarakom Lake Resort  : 18004255030");
		contacts.add("Kuoni Academy  : 1800223344  : 18001027788 ");
		contacts.add("Kuoni Holidays  : 1800221008");
		contacts.add("Le Meridien  : 18002582555");
		contacts.add("Leisure Hotels  : 18001024652");
		contacts.add("Look N Book  : 18001034040");
		// The widest kind of entry: one name and four labelled numbers, all in one string and so
		// one element of the group. An identical string is added again in the websites group.
		contacts.add("makemytrip.com  : 1800118747 (For Flights/Hotels/HolidaysMTNL/BSNL phones)  : 18001028747 (For Flights/hotels/Holidaysother operators)  : 18001038765 (For Buses)  : 18001029987 (For Air Tickets)");
		contacts.add("Marvel Trip  : 18001038833");
		contacts.add("N. Chirag Travels  : 1800110055  : 1800110056");
		contacts.add("Namastey India  : 1800224044  : 18001029200");
		contacts.add("Pearl Travels  : 18002338687");
		contacts.add("Prime Travels  : 1800112727");
		contacts.add("Prime Travels  : 1800112727");
		contacts.add("Raj Travel World  : 1800229900");
		contacts.add("RCI Group  : 18004252131");
		contacts.add("redbus.in\t186030010101");
		contacts.add("Ruby Tour Services  : 18002092211");
		contacts.add("Ruby Tour Services  : 18002092211");
		contacts.add("Sahara Global  : 18001809090");
		contacts.add("Silversea Cruises India  : 18003453324");
		contacts.add("Sita Tours  : 18004215643");
		contacts.add("SOTC - World Famous Tours  : 18002093344");
		contacts.add("Star Cruises   : 1800225588");
		contacts.add("Strawberi Holidays  : 1800229080");
		contacts.add("Thomas Cook  : 18002099100");
		contacts.add("Tourism Ireland  : 1800223473");
		contacts.add("Travel Corporation India (TCI)  : 1800228687");
		contacts.add("Travel Guru  : 18002092600");
		contacts.add("Travel House  : 18001020505");
		contacts.add("Travel Port  : 1800222426");
		contacts.add("Travel Spice  : 18004258747");
		contacts.add("Travel Tours  : 1800425240");
		contacts.add("TravelChaCha.com  : 18001031116");
		contacts.add("TravelHot.in  : 18002099122");
		contacts.add("TravelMasti Holidays  : 1800115577  : 18001022666");
		contacts.add("Travelocity  : 18001801222");
		contacts.add("traveloclick.com  : 1800110055");
		contacts.add("TUI India  : 180030008000");
		contacts.add("VCI Hotels  : 18001024344");
		contacts.add("Voyages  : 1800227888");
		contacts.add("Yatra.com  : 18001800810");
		contacts.add("Zenith Holidays  : 1800112277");
		// Closes group 42, Travel, with 75 entries.
		contactGroups.add(contacts);

		// ups
		contacts = new ArrayList<String>();
		contacts.add("Amaron Quanta  : 18004252288");
		contacts.add("APC  : 18004254272  : 18004254877");
		contacts.add("Base Batteries  : 18001800007");
		contacts.add("ITON UPS - Emerson Network Power   : 1800223331");
		contacts.add("Luminous  : 18001033039");
		contacts.add("Numeric  : 18004253266");
		contacts.add("Parker Power  : 1800113333");
		contacts.add("Servomax India Ltd  : 18004253927");
		contacts.add("Su-Kam  : 18001024423");
		contacts.add("Tata Green Battery  : 18004198888");
		contacts.add("TruePower  : 1800112020");
		contacts.add("Xenon  : 18004253838");
		// Closes group 43, UPS, with 12 entries.
		contactGroups.add(contacts);

		// websites
		contacts = new ArrayList<String>();
		contacts.add("99acres.com  : 18004199099");
		contacts.add("BenchmarkSixSigma.com  : 18001023003");
		contacts.add("BigRock.in  : 18002007625");
		contacts.add("ClearTrip.com\t18602339000");
		contacts.add("Easybillindia.com  : 1800117575");
		contacts.add("FabMall.com  : 18004256789");
		contacts.add("FairDealHotels.com  : 1800221123");
		contacts.add("Flipkart.com  : 18004201111");
		contacts.add("Gadgets.in  : 1800117467  : 18001027467");
		contacts.add("goibibo.com\t18602585858");
		contacts.add("Google Adwords  : 18002582554");
		contacts.add("Himachalhotels.in  : 18001808077");
		contacts.add("hostgator.in  : 18002098833");
		contacts.add("ImagesBazaar.com  : 1800116869");
		contacts.add("Indiamart.com  : 18002004444");
		contacts.add("IndiaProperties.com  : 180030005511");
		contacts.add("inkfruit.com  : 18002664322");
		contacts.add("Investmentz.com  : 1800229002");
		contacts.add("JobsAhead.com  : 18004196666");
		contacts.add("LearnNext.com  : 18004191234");
		contacts.add("makemytrip.com  : 1800118747 (For Flights/Hotels/HolidaysMTNL/BSNL phones)  : 18001028747 (For Flights/hotels/Holidaysother operators)  : 18001038765 (For Buses)  : 18001029987 (For Air Tickets)");
		contacts.add("Manupatra.com  : 18001033550");
		contacts.add("ManyaGroup.com (Manya Abroad)  : 18001024646");
		contacts.add("Monster.com  : 18004196666");
		contacts.add("Myneta.info   : 1800110440");
		contacts.add("MyPlayWin.com  : 1800229292  : 1800229393 ");
		contacts.add("Profit.biz  : 18001022277");
		contacts.add("Ramco.com  : 18004256667");
		contacts.add("redbus.in\t186030010101");
		contacts.add("Rediff.com Shopping  : 18002662333");
		contacts.add("SCCOnline.co.in  : 18001027227");
		contacts.add("Shaadi.com  : 1800222277");
		contacts.add("Webex   : 18001028026");
		contacts.add("znetlive.in  : 18001029638");
		// Closes the last group, index 44, Websites, which brings contactGroups to 45 elements,
		// the same count loadCategoryNames produces. Adding or removing a block anywhere in this
		// method shifts every later group one place away from its header, unless categoryNames
		// changes at the same position.
		contactGroups.add(contacts);
	}

	/**
	 * Appends the 45 header titles in the same order as the blocks in loadContactGroups. Like that
	 * method, it only appends, so each call adds 45 more titles. The two methods must be called
	 * the same number of times to keep the lists the same length. To add a category, insert its
	 * title here and its block there at the same position.
	 */
	public void loadCategoryNames() {
		// Index 0, paired with the first group added in loadContactGroups, the airlines list.
		categoryNames.add("Airlines");
		categoryNames.add("Automobiles");
		categoryNames.add("Banks");
		categoryNames.add("Car Rental");
		categoryNames.add("Cell Phones");
		categoryNames.add("Computer & IT");
		categoryNames.add("Cosmetics");
		// Index 7. The title is a single string with no spaces between its first words, and it is
		// used exactly as written.
		categoryNames.add("CouriersLogisticsPackers & Movers");
		categoryNames.add("Credit Cards");
		categoryNames.add("Digital Signature");
		categoryNames.add("DTH Services");
		categoryNames.add("Education");
		categoryNames.add("Elevators");
		categoryNames.add("Finance");
		categoryNames.add("Foods");
		categoryNames.add("Government");
		// Index 16, heading the group built by the healthcare block.
		categoryNames.add("Healthcare");
		categoryNames.add("Home Appliances");
		categoryNames.add("Hospitals");
		categoryNames.add("Hotels");
		categoryNames.add("Immigration");
		categoryNames.add("Insurance");
		categoryNames.add("Internet Service Provider");
		categoryNames.add("Jewellery");
		categoryNames.add("Loans");
		categoryNames.add("LPG Gas");
		categoryNames.add("Matrimony");
		categoryNames.add("Mattresses");
		categoryNames.add("Milk Products");
		categoryNames.add("Mutual Fund");
		categoryNames.add("Paints");
		// Index 31, heading the group with the single pet care entry.
		categoryNames.add("Pets Care");
		categoryNames.add("Photography");
		categoryNames.add("Power Supply");
		categoryNames.add("Railways");
		categoryNames.add("Real Estate");
		categoryNames.add("Retail");
		categoryNames.add("Shares");
		categoryNames.add("Social Service");
		categoryNames.add("Telecom");
		categoryNames.add("Teleshopping");
		categoryNames.add("Tourism");
		categoryNames.add("Travel");
		categoryNames.add("UPS");
		// Index 44, the last title, heading the websites group. Its position, not its text, links
		// it to that group.
		categoryNames.add("Websites");
	}

	/**
	 * Runs when the activity is created. It sets up the list view, fills both lists, then builds
	 * and attaches the adapter. The order matters: the lists are complete before the adapter is
	 * constructed, and setInflater runs before setAdapter. All 45 groups are rebuilt on each
	 * creation, because this class reads nothing from savedInstanceState itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires in onCreate. It alone receives
		// savedInstanceState.
		super.onCreate(savedInstanceState);

		// On first access, ExpandableListActivity creates its default content view, which holds an
		// ExpandableListView, if no content view has been set. This call therefore both builds the
		// layout and returns the list view configured below.
		ExpandableListView expList = getExpandableListView();
		// The divider between rows is two pixels high.
		expList.setDividerHeight(2);
		// Passing null removes the expand/collapse arrow that is otherwise drawn beside each group
		// header.
		expList.setGroupIndicator(null);
		// Marks the list view itself as clickable.
		expList.setClickable(true);

		// Titles first, then groups. The two calls append to separate lists, so their relative
		// order does not matter, but both must finish before the adapter is built.
		loadCategoryNames();
		loadContactGroups();

		// The adapter receives both lists by reference, titles first and groups second, matching
		// position for position.
		ExpandableContactAdapter expAdapter = new ExpandableContactAdapter(
				categoryNames, contactGroups);

		// getSystemService returns Object, hence the cast to LayoutInflater. The activity is
		// passed along with it as the second argument. This call comes before setAdapter, so the
		// adapter has both values before the list view is attached to it.
		expAdapter.setInflater((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE),
				this);
		// Attaches the adapter directly to the list view. From here on, the view asks the adapter
		// for its headers and rows.
		expList.setAdapter(expAdapter);
		// The activity can be its own listener because ExpandableListActivity implements
		// ExpandableListView.OnChildClickListener. This class does not override onChildClick, so
		// taps on child rows reach the inherited implementation.
		expList.setOnChildClickListener(this);

	}

}
