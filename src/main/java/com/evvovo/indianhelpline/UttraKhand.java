/*
 * A district contact directory shown as an expandable list, with 13 district names as the groups
 * and each district's contact rows as that group's children. onCreate first fills two
 * index-aligned lists, `districts` through `loadDistricts` and `contactGroups` through
 * `loadContacts`. It then gives both lists to an `ExpandableContactAdapter`, passes that adapter
 * an inflater and attaches it to the inherited list view. The label at position i in `districts`
 * is paired with the list at position i in `contactGroups` only by position, so both loaders must
 * add districts in the same order. Each child is one string holding a name and one or more
 * numbers, each number preceded by two spaces, a colon and a space.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies the ExpandableListView fetched in onCreate and is
 * itself the child-click listener registered there. All state lives in the two list fields, which
 * start empty for each new instance and are filled once during onCreate.
 */
public class UttraKhand extends ExpandableListActivity {
	
	/**
	 * Group labels, one per district, in display order. Index i here names the child list stored
	 * at index i of contactGroups. Inserting, removing or reordering a label without doing the
	 * same there attaches every later district to the wrong contacts. After loadDistricts runs it
	 * holds 13 labels, at indexes 0 to 12.
	 */
	private ArrayList<String> districts = new ArrayList<String>();
	/**
	 * Child lists, one ArrayList<String> per district, declared as ArrayList<Object>, so each
	 * element comes back typed only as Object and must be cast by whatever reads it. After
	 * loadContacts it holds 13 lists, matching the 13 labels in districts position for position.
	 */
	private ArrayList<Object> contactGroups = new ArrayList<Object>();
	
	
/**
 * Builds one list per district and appends each to contactGroups. The order of the
 * contactGroups.add calls, not the variable names, decides which label each list sits under. It
 * only appends, so a second call on the same instance would add lists at positions 13 to 25 with
 * no labels to match. Within each list rows keep the order they were added in, because nothing
 * sorts them.
 */
public void loadContacts(){
	
	// Almora contacts, appended as group 0 to line up with ALMORA, the first label added in
	// loadDistricts. The list has 31 rows, at child positions 0 to 30.
	ArrayList<String> almoraContacts = new ArrayList<String>();
	
	// Row format used throughout: a name, then each number preceded by two spaces, a colon and a
	// space. A row with one number, like this one, splits on that separator into two parts: the
	// name and the number.
	almoraContacts.add("Almora  : 09411112935");
almoraContacts.add("ARO  : 09411112727");
almoraContacts.add("Bazar  : 09456593312");
almoraContacts.add("Bhatroj Khan  : 09456593304");
// Two numbers, so splitting on the separator yields three parts, with the name first and the
// numbers in the order written.
almoraContacts.add("Bhatrojkhan  : 05966287004  : 09411112884");
almoraContacts.add("Bhikiyasain  : 09456593303");
almoraContacts.add("C.O. Almora  : 05962232877  : 09411112714");
almoraContacts.add("C.O. Ranikhet  : 09410171975");
almoraContacts.add("Choubtiya  : 09456593310");
almoraContacts.add("Choukhutiya  : 09456593308");
almoraContacts.add("Dawarhaat  : 09456593309");
almoraContacts.add("DCRB  : 09456593316");
almoraContacts.add("Distt. Control Room  : 05962232820  : 09411112981");
almoraContacts.add("Dwarahat  : 05966244105  : 09411112886");
almoraContacts.add("LIU  : 09411112805");
almoraContacts.add("Jaitee  : 09456593301");
almoraContacts.add("Kotwali  : 05962230323  : 09411112881");
almoraContacts.add("Lambgarh  : 09456593302");
almoraContacts.add("Lamghadha  : 09411112887");
almoraContacts.add("Mahila Thana  : 05962232349  : 09411112885");
almoraContacts.add("Mornola  : 09456523880");
almoraContacts.add("Police Line  : 05962230198");
almoraContacts.add("Ranikhet  : 05966220232  : 09411112882");
// Ranikhet appears on two rows with different numbers, and an ArrayList keeps both, so both show
// as separate children. Salt is added twice a little further down in the same way.
almoraContacts.add("Ranikhet  : 09456593311");
almoraContacts.add("S P  : 05962230007  : 09411112790");
almoraContacts.add("Salt  : 05966238720  : 09456593306");
almoraContacts.add("Salt  : 09456593300");
almoraContacts.add("Someshwar  : 09456593307");
almoraContacts.add("Someshwer  : 05962243061  : 09411112883");
almoraContacts.add("Takula  : 09456593305");
almoraContacts.add("Redar  : 09456593317");
// Appending here, before any other group, is what places this list at index 0 beside ALMORA.
contactGroups.add(almoraContacts);

// Bageshwar contacts, group 1 beside BAGESHWAR, with 16 rows. The S P row is added first, so it is
// child 0 and shows at the top of this group.
ArrayList<String> bageshwarContacts = new ArrayList<String>();
bageshwarContacts.add("S P  : 05963220382  : 09411111952");
bageshwarContacts.add("Bagheshwar  : 09411112937");
bageshwarContacts.add("Baijnath  : 05963250009  : 09411112913");
bageshwarContacts.add("Baijnath  : 09456593319");
bageshwarContacts.add("C.O. Bageshwar  : 05963220381  : 09917064444");
// This row and the Distt. Control Room row after it carry the same two numbers. Both are stored,
// so both show as children, at positions 5 and 6.
bageshwarContacts.add("D.C.R.  : 05963221240  : 09411112983");
bageshwarContacts.add("Distt. Control Room  : 05963221240  : 09411112983");
bageshwarContacts.add("Fire Station  : 05963220101");
bageshwarContacts.add("Inspectop LIU  : 05963221714  : 09411112807");
bageshwarContacts.add("Kapkot  : 05963253387  : 09411113310");
bageshwarContacts.add("Kotwali  : 09456593318");
bageshwarContacts.add("Kotwali Bageshwar  : 05963220017  : 09411112912");
bageshwarContacts.add("P.S.Jhiroli  : 05963255022  : 09411112914");
bageshwarContacts.add("Police Line  : 05963220381");
bageshwarContacts.add("Reema  : 09456593321");
bageshwarContacts.add("SOG  : 09456593322");
// Second append, so this list lands at index 1.
contactGroups.add(bageshwarContacts);

// Chamoli contacts, group 2, with 24 rows. The label at index 2 is written as CHMOLI in
// loadDistricts, and only the position links that label to this list.
ArrayList<String> chamoliContacts = new ArrayList<String>();
chamoliContacts.add("S P  : 01372252134  : 09411112722");
chamoliContacts.add("A.S.I.O.Joshimath  : 09411112940");
chamoliContacts.add("Badrinath  : 01381222203  : 09411112861");
chamoliContacts.add("C.O. Chamoli  : 09411112096");
chamoliContacts.add("C.O. Karanprayag  : 01373252134  : 09411112764");
chamoliContacts.add("Chamoli  : 01372262306  : 09411112860");
chamoliContacts.add("Chamoli  : 09456593104");
// This row carries three numbers, so splitting on the separator yields four parts: the name
// followed by the three numbers in the order written.
chamoliContacts.add("Distt Contorl Room  : 01372252090  : 01372251480  : 09411112977");
chamoliContacts.add("Gairsain  : 01363268144");
chamoliContacts.add("Gochar  : 01363240622");
chamoliContacts.add("Gopeshwar  : 01372252307  : 09411112989");
chamoliContacts.add("Gopeshwar  : 09456593101");
chamoliContacts.add("Inspectop LIU  : 09411112801");
chamoliContacts.add("Joshimath  : 01389222103  : 09411112858");
chamoliContacts.add("Karnprayag  : 01363244203  : 09411112859");
chamoliContacts.add("Mehalchori.  : 01363269278");
chamoliContacts.add("Nandprayag  : 01372261102");
chamoliContacts.add("Noli, Bagoli, Karanpryag  : 09456593105");
chamoliContacts.add("Pipalkoti  : 01372266390");
chamoliContacts.add("Pokhri  : 01372222167  : 09411110219");
chamoliContacts.add("Police Line  : 01372252131");
chamoliContacts.add("Semigwad, Galnau, Karanpryag  : 09456593106");
chamoliContacts.add("Tharali  : 01363271228  : 09411110217");
chamoliContacts.add("Thrali  : 09456593103");
// Third append, index 2.
contactGroups.add(chamoliContacts);

// Champawat contacts, group 3 beside CHAMPAWAT, with 29 rows running from S P at child 0 to the
// last Champawat row at child 28.
ArrayList<String> champawatContacts = new ArrayList<String>();
champawatContacts.add("S P  : 05965230276  : 09411112707");
champawatContacts.add("C.O. Champawat  : 05965230276  : 09456593370");
champawatContacts.add("C.O. Tanakpur  : 05943265013  : 09456593371");
champawatContacts.add("Inspector LIU  : 09411112808");
champawatContacts.add("Kotwali Champawat  : 05965230999  : 09411112918");
champawatContacts.add("Pancheshwar  : 05965213475  : 09411112919");
champawatContacts.add("Lohaghat  : 05965234527  : 09411112915");
champawatContacts.add("Banbasa  : 05943263034  : 09411112917");
champawatContacts.add("Tanakpur  : 05943265013  : 09411112916");
champawatContacts.add("Rithasahib  : 09411112920");
champawatContacts.add("Distt. Control Room  : 05965230607  : 09411112984");
champawatContacts.add("Police Line  : 05965230613");
// CPO Banbasa is added here with two numbers and again further down with only the second of them.
// Both rows are kept and both are shown.
champawatContacts.add("CPO Banbasa  : 05943263150  : 09411112956");
champawatContacts.add("Tamli  : 05965212000  : 09456593368");
champawatContacts.add("Champwat  : 09411112936");
champawatContacts.add("Lothghat  : 09411112949");
champawatContacts.add("Banbasa  : 09411112955");
champawatContacts.add("CPO Banbasa  : 09411112956");
// Tankpur is added on four rows of this group, each with its own number. Each is a separate child,
// and they are not adjacent because rows keep insertion order.
champawatContacts.add("Tankpur  : 09456593357");
champawatContacts.add("Tankpur  : 09456593358");
champawatContacts.add("Thuligad  : 09456593359");
champawatContacts.add("Tankpur  : 09456593360");
champawatContacts.add("Tankpur  : 09456593361");
champawatContacts.add("S P Tankpur  : 09456593362");
champawatContacts.add("Lohaghat  : 09456593363");
champawatContacts.add("Lohaghat  : 09456593365");
champawatContacts.add("Banbasa  : 09456593366");
champawatContacts.add("Banbasa  : 09456593367");
champawatContacts.add("Champawat  : 09456593369");
// Fourth append, index 3.
contactGroups.add(champawatContacts);


// Dehradun contacts, group 4 beside DEHRADUN. At 182 rows, at child positions 0 to 181, it is the
// largest list built by this method.
ArrayList<String> dehradunContacts = new ArrayList<String>();

// Added first, so this row is child 0 of the Dehradun group, ahead of the rows that follow it.
dehradunContacts.add("S S P DDN  : 01352716203  : 09411112706");
dehradunContacts.add("Aaraghar  : 09456591731  : 09456591740  : 09456591734");
dehradunContacts.add("Addl.S.P. City, Dehradun  : 01352716207  : 09411112773");
dehradunContacts.add("Addl.S.P. Traffic, Dehradun  : 01352713113  : 09411112725");
dehradunContacts.add("Addl.S.P. Vikasnagar/Rishikesh  : 09412057177");
dehradunContacts.add("Anurag Engineer Enclave Balliwala Gandhi Gram  : 09456591793");
dehradunContacts.add("Asharodi Tibatti Colony Asha Road  : 09456591829");
dehradunContacts.add("Ashutosh Nagar Balmiki Basti  : 09456591755");
dehradunContacts.add("Badowala  : 09456591802");
// The name is followed by three spaces before the colon. Splitting on two spaces, a colon and a
// space therefore leaves one trailing space on the name, so trim that part if an exact name is
// needed. Defense Colony and Lakshman Park Road, further down, carry the same extra space.
dehradunContacts.add("Balawal Mal Devta   : 09456591841");
dehradunContacts.add("Ballupur  : 09456591819");
dehradunContacts.add("Barotiwala  : 09456591858");
dehradunContacts.add("Basant Vihar  : 01352716222  : 09411112824");
dehradunContacts.add("Bhandari Marg  : 09456591799");
dehradunContacts.add("Bhogpur  : 09456591773");
dehradunContacts.add("Bhraminwala  : 09456591808");
dehradunContacts.add("Bhrampuri  : 09456591806");
dehradunContacts.add("Bidoli Area  : 09456591816");
dehradunContacts.add("Bindal Cant  : 09456591824");
dehradunContacts.add("Brotiwala  : 09456591854");
dehradunContacts.add("Bypass Choki  : 09456591750");
dehradunContacts.add("C.O. Dalanwala  : 01352716213  : 09411112759");
dehradunContacts.add("C.O. Kotwali Dehradun  : 09411112772");
dehradunContacts.add("C.O. Mussoorie  : 01352716213  : 09411112993");
dehradunContacts.add("C.O. Patelnagar/Traffic  : 09411111959");
dehradunContacts.add("C.O. Rishikesh  : 01352430101  : 09411112752");
dehradunContacts.add("C.O. Sadar  : 09411113990");
dehradunContacts.add("C.O. Vikasnagar  : 0135222110  : 09411112745");
dehradunContacts.add("C.O.Basant Vihar  : 09411112089");
dehradunContacts.add("Chakrata  : 01360272222  : 09411112813");
dehradunContacts.add("Changhoda Area  : 09456591813");
dehradunContacts.add("Chidwar  : 09456591785");
dehradunContacts.add("Chkkhuwala  : 09456591713");
dehradunContacts.add("Choki Bazar  : 09456591867");
dehradunContacts.add("Chowki Dak Patthar  : 01360222211");
dehradunContacts.add("Chowki Dhara  : 01352716243");
dehradunContacts.add("Chowki Harbertpur  : 01360259033");
// City Control Room Dehradun and Distt Control Room Dehradun are separate rows with different
// numbers. Each one is its own child.
dehradunContacts.add("City Control Room Dehradun  : 01352716234  : 09411112972");
dehradunContacts.add("Clement Town  : 01352716221  : 09411112812");
dehradunContacts.add("Dak Pathar  : 09456591856");
dehradunContacts.add("Dalanwala  : 09456591737");
dehradunContacts.add("Dalnwala  : 09456591725  : 09456591727");
dehradunContacts.add("Darra Rate  : 09456591869");
dehradunContacts.add("Defense Colony   : 09456591746");
dehradunContacts.add("Defense Colony Choki  : 09456591751");
dehradunContacts.add("Dhara  : 09456591722");
dehradunContacts.add("Distt Control Room Dehradun  : 01352716233");
dehradunContacts.add("Division  : 09456591835");
dehradunContacts.add("Doiwala  : 09456591779");
dehradunContacts.add("Doiwala Kotwali  : 09456591774");
dehradunContacts.add("Doiwala Town  : 09456591777");
dehradunContacts.add("Ganga Nagar  : 09456591765");
dehradunContacts.add("Ganga Nagar Area  : 09456591758");
dehradunContacts.add("Gramdkoti Baruwala  : 09456591825");
dehradunContacts.add("Grant Mouja Dandi Badkoti  : 09456591772");
dehradunContacts.add("GRP Dehradun  : 01352716223  : 09411112921");
dehradunContacts.add("Happy Valley  : 09456591852");
dehradunContacts.add("Harbatpur  : 09456591855");
dehradunContacts.add("Haripurkla  : 09456591787");
dehradunContacts.add("Harrawala  : 09456591776");
dehradunContacts.add("Hathi Dadkala  : 09456591726");
dehradunContacts.add("Hathi Salawala RTO Colony Eakta Eavenu  : 09456591729");
dehradunContacts.add("Hatibadkla  : 09456591733");
dehradunContacts.add("Hazi Valley Area  : 09456591847");
dehradunContacts.add("Indernagar Colony Kawali Shastri Nagar  : 09456591795");
dehradunContacts.add("Indra Nagar  : 09456591791");
dehradunContacts.add("ISBT Area  : 09456591797");
dehradunContacts.add("ISBT Choki  : 09456591798");
dehradunContacts.add("Jailor, Dehradun  : 01352102272  : 09412074613");
dehradunContacts.add("Jainallwala  : 09456591818");
dehradunContacts.add("Jakhan  : 09456591833");
dehradunContacts.add("Jakhan Area  : 09456591836");
dehradunContacts.add("Jhajhra Shudowala Bansiwala  : 09456591872");
dehradunContacts.add("Jhjhra  : 09456591870");
dehradunContacts.add("Jogi Choki Nathanpur  : 09456591742");
dehradunContacts.add("Jogiwala Choki  : 09456591752");
dehradunContacts.add("Joligrant  : 09456591775");
dehradunContacts.add("Kalidas Road  : 09456591707");
dehradunContacts.add("Kalsi0  : 01360275076  : 09411112820  : 09456591877  : 09456591876");
dehradunContacts.add("Karanpur  : 09456591732  : 09456591739  : 09456591735");
dehradunContacts.add("Khud Ansari Marg  : 09456591708");
dehradunContacts.add("Khudbud Chouki  : 09456591723");
dehradunContacts.add("Khudbuda Mohlla  : 09456591702  : 09456591714");
dehradunContacts.add("Kolagarh Area  : 09456591815");
// Four numbers in one row, so a split gives five parts. The separator count, not a fixed field
// layout, sets how many numbers a row has.
dehradunContacts.add("Kotwali Cantt.  : 01352716235  : 09411112810  : 09456591812  : 09456591814");
dehradunContacts.add("Kotwali City  : 09456591700");
dehradunContacts.add("Kotwali City Dehradun  : 01352716216  : 09411112809");
dehradunContacts.add("Kotwali Dalanwala  : 01352716218  : 09411112814  : 09456591736");
dehradunContacts.add("Kotwali Doiwala  : 01352716230  : 09411112818");
dehradunContacts.add("Kotwali Mussoorie  : 01352716227  : 09411112817");
dehradunContacts.add("Kotwali Patelnagar  : 01352716219  : 09411112825");
dehradunContacts.add("Kotwali Rishikesh  : 01352430100  : 09411112815");
dehradunContacts.add("Kotwali Town  : 09456591709  : 09456591710");
dehradunContacts.add("Kotwali Vikash Nagar  : 09456591864");
dehradunContacts.add("Kuldi  : 09456591850");
dehradunContacts.add("Kulhal  : 09456591871");
dehradunContacts.add("Kumarkhada Area  : 09456591766");
dehradunContacts.add("Kuthal Gate  : 09456591834  : 09456591837");
dehradunContacts.add("Lakhi Gandhi Road  : 09456591716");
dehradunContacts.add("Lakhi Haridwar Marg Race Course  : 09456591706");
dehradunContacts.add("Lakhi Sarakar Bazar  : 09456591712");
dehradunContacts.add("Lakhi Tyagi Road Race Course  : 09456591719");
dehradunContacts.add("Lakhibag  : 09456591703  : 09456591720");
dehradunContacts.add("Lakshman Choke  : 09456591838");
dehradunContacts.add("Lakshman Coke Sharanpur  : 09456591705");
dehradunContacts.add("Lakshman Godhi Gram Jadiya Mohlla  : 09456591711");
dehradunContacts.add("Lakshman Park Road   : 09456591717");
dehradunContacts.add("Lakshmi Sahspur  : 09456591874");
dehradunContacts.add("Lal Tappad Doiwala  : 09456591831");
dehradunContacts.add("Lal Tappar  : 09456591782");
dehradunContacts.add("Landhor  : 09456591846  : 09456591851");
dehradunContacts.add("Library Area  : 09456591848");
dehradunContacts.add("Library Choki  : 09456591845");
dehradunContacts.add("Mahila Helpline Dehradun  : 01352716239");
dehradunContacts.add("Majari Mohdmpur  : 09456591749");
dehradunContacts.add("Mandakni Vihar Danda Lakhod  : 09456591842");
dehradunContacts.add("Mayur Bihari Sumanpuri Adhoiwala  : 09456591839");
dehradunContacts.add("Mohit Shyampur Hanbal Bhatt Colony  : 09456591792");
dehradunContacts.add("Mothrawala  : 09456591747");
dehradunContacts.add("Nalapani  : 09456591738");
dehradunContacts.add("Nalapani DL Road Sanvak Ashram Chaval Araya Nagar Choke  : 09456591728");
dehradunContacts.add("Nalapani, Kanak Choke, Prade Ground, Survey Road, Khtik Mohalla  : 09456591730");
dehradunContacts.add("Navabgarh  : 09456591866");
dehradunContacts.add("Naya Gaon  : 09456591800");
dehradunContacts.add("Naya Gaon Ramgarh Area  : 09456591805");
// Five numbers, the most in any Dehradun row, so a split on the separator yields six parts.
dehradunContacts.add("Nehru Colony  : 01352673117  : 09411112991  : 09456591741  : 09456591743  : 09456591849");
dehradunContacts.add("OP Bazar Beet 2  : 09456591863");
dehradunContacts.add("OP Bazar Beet 3  : 09456591865");
dehradunContacts.add("OP Bazar Beet 5  : 09456591860");
dehradunContacts.add("Paltan Bazar  : 09456591701");
dehradunContacts.add("Panditwadi  : 09456591823");
dehradunContacts.add("Patel Nagar Choki  : 09456591801");
dehradunContacts.add("Patel Nagar Kotwali  : 09456591796");
dehradunContacts.add("Patelnagar  : 09456591811");
dehradunContacts.add("Pathri Bag  : 09456591807");
dehradunContacts.add("Premnagar  : 09456591780");
dehradunContacts.add("Premnagar Choki  : 09456591822");
dehradunContacts.add("Premnagar Town  : 09456591820");
dehradunContacts.add("R. I. Dehradun  : 01352716226  : 09412022931");
dehradunContacts.add("Race Course  : 09456591745");
dehradunContacts.add("Raipur  : 01352716225  : 09411112823");
dehradunContacts.add("Raiwala  : 01352484239  : 09411112822");
dehradunContacts.add("Rajeev Nagar  : 09456591748");
dehradunContacts.add("Rajpur  : 01352716224  : 09411112811  : 09456591832");
dehradunContacts.add("Rajpur Road  : 09456591704");
dehradunContacts.add("Rajpura Dal Patti  : 09456591783");
dehradunContacts.add("Ramwal Beer  : 09456591786");
dehradunContacts.add("Ranipokhri  : 01352416235  : 09411112826");
dehradunContacts.add("Raypur  : 09456591724");
dehradunContacts.add("Rishikesh  : 09456591753");
dehradunContacts.add("Rishikesh Kotwali   : 09456591761");
dehradunContacts.add("Sabzi Mandi  : 09456591804");
dehradunContacts.add("Sadanand Marg Jivnee Mai Marg Area  : 09456591757");
dehradunContacts.add("Sahaspur  : 01352716231  : 09411112816");
dehradunContacts.add("Sahspur Bazar  : 09456591868");
dehradunContacts.add("Sanlakui Area  : 09456591873");
dehradunContacts.add("Sanvlakla  : 09456591809");
dehradunContacts.add("Selakui Choki  : 09456591875");
dehradunContacts.add("Shahpur Kalyanpur  : 09456591862");
dehradunContacts.add("Shanti Nagar Bankhandi  : 09456591759");
dehradunContacts.add("Shastra Dhara  : 09456591830");
dehradunContacts.add("Shastri Nagar  : 09456591744");
dehradunContacts.add("Shimla Bypass  : 09456591803");
dehradunContacts.add("Shimnas Grant  : 09456591778");
dehradunContacts.add("Shooting Practice   : 09456591843");
dehradunContacts.add("Shyampur  : 09456591762");
dehradunContacts.add("Shyampur 1 / C  : 09456591760");
dehradunContacts.add("Shyampur Choki  : 09456591768");
dehradunContacts.add("SOG Dehradun  : 09411112963");
dehradunContacts.add("Subhash Mhobbewala OP  : 09456591826");
dehradunContacts.add("Subhash Road  : 09456591715");
dehradunContacts.add("Tapovan Raod Ladpur Tapovan  : 09456591840");
dehradunContacts.add("Teachers Colony  : 09456591821");
dehradunContacts.add("Thakrani Area  : 09456591857");
dehradunContacts.add("Tilak Road  : 09456591754");
dehradunContacts.add("Triveni Ghat Choki  : 09456591756");
dehradunContacts.add("Vikash Nagar  : 09456591853");
dehradunContacts.add("Vikash Nagar Town Traffic  : 09456591861");
dehradunContacts.add("Vikash Nagar Traffic  : 09456591859");
dehradunContacts.add("Vikasnagar  : 01360250342  : 09411112819");
dehradunContacts.add("West Patel Nagar  : 09456591810");
dehradunContacts.add("Ymuna Colony  : 09456591817");
// Fifth append, index 4.
contactGroups.add(dehradunContacts);

// Haridwar contacts, group 5 beside HARIDWAR, with 157 rows at child positions 0 to 156.
ArrayList<String> haridwarContacts = new ArrayList<String>();
haridwarContacts.add("Addl. S. P. (City), Haridwar  : 01334265722  : 09411112753");
haridwarContacts.add("Aryanagar Jawalapur  : 09456593830");
haridwarContacts.add("Asst. S.P. Bahadarabad  : 09411112755");
haridwarContacts.add("Asst. S.P. City  : 09412050384");
haridwarContacts.add("Asst. S.P. Sadar  : 01332279779  : 09412054933");
haridwarContacts.add("Bahadarabad  : 01334248600  : 09411111958");
haridwarContacts.add("Bazar Jawalapur  : 09456593829");
haridwarContacts.add("Bhadrabad  : 09456593840  : 09456500000");
haridwarContacts.add("Bhadrpur Pathri  : 09456593842");
haridwarContacts.add("Bhagwanpur  : 01332232630  : 09411112833  : 09456500000");
haridwarContacts.add("Bharapur Bhadrabad  : 09456593954");
haridwarContacts.add("BHEL Ranipur  : 09456593801");
haridwarContacts.add("Bhikkmpur Laksar  : 09456593918");
haridwarContacts.add("Bhori Bhadrabad  : 09456593849");
haridwarContacts.add("Bhrampuri  : 09456593815");
haridwarContacts.add("Bhrav Temple Kankhal  : 09456593814");
haridwarContacts.add("Bhupatwala  : 09456593904");
haridwarContacts.add("Bilkeshwar Colony  : 09456593898");
haridwarContacts.add("Bogala Bhadrabad  : 09456593944");
// Buggawala appears on two consecutive rows with different numbers, and both stay as separate
// children at adjacent positions.
haridwarContacts.add("Buggawala  : 01334281900  : 09411111957");
haridwarContacts.add("Buggawala  : 09456593884");
haridwarContacts.add("Buggawala Halka 2  : 09456593950");
haridwarContacts.add("Buggawala Halka 4  : 09456593949");
haridwarContacts.add("C.O. Lakshar  : 09411112084");
haridwarContacts.add("C.O. Manglor  : 01332254689  : 09411112199");
haridwarContacts.add("C.O. Roorkee  : 01332272836  : 09411112996");
haridwarContacts.add("C.O.Traffic 2, Haridwar  : 01334265800  : 09411111954");
haridwarContacts.add("Chandighat Shyampur  : 09456593933");
haridwarContacts.add("Chidiyapur Shyampur  : 09456593934");
haridwarContacts.add("Chouhanan Jawalapur  : 09456593838");
haridwarContacts.add("City Control Room Haridwar  : 01334265876  : 01334265877");
haridwarContacts.add("Civil Line Rurki  : 09456593802  : 09456593859  : 09456593852");
haridwarContacts.add("Control Room Roorkee  : 01332272896");
haridwarContacts.add("Court Ranipur  : 09456593851");
haridwarContacts.add("Dhandhera Rurki  : 09456593843");
haridwarContacts.add("Dheerwali  Jawalapur  : 09456593921");
haridwarContacts.add("Dhnori Bhadrabad  : 09456593877");
haridwarContacts.add("Dhnori Bhadrabad  : 09456593942");
haridwarContacts.add("Distt Control Room Haridwar  : 01334239100");
haridwarContacts.add("Durgagarh Pathri  : 09456593910");
haridwarContacts.add("Eakd Pathri  : 09456593839");
haridwarContacts.add("Ganeshpur Gangnahar  : 09456593875");
haridwarContacts.add("Ganeshpur Pathri  : 09456593823");
haridwarContacts.add("Gangnahar  : 09456593848");
haridwarContacts.add("Gangnahar  : 09456593876");
haridwarContacts.add("Garmirpur Ranipur  : 09456593889");
haridwarContacts.add("Gas Plant Ranipur  : 09456593807  : 09456500000");
haridwarContacts.add("Goverdhapur Khanpur  : 09456593938");
haridwarContacts.add("GPR Laksar  : 09456593896");
haridwarContacts.add("GRP Haridwar  : 01334265875  : 09411112922");
haridwarContacts.add("GRP Haridwar  : 09456593967");
// GRP Laksar is added on three consecutive rows here, each a separate child. Code that looks a row
// up by name must expect more than one match.
haridwarContacts.add("GRP Laksar  : 01332255788  : 09411112923");
haridwarContacts.add("GRP Laksar  : 09456593825");
haridwarContacts.add("GRP Laksar  : 09456593963");
haridwarContacts.add("GRP Rurki  : 09456593916");
haridwarContacts.add("Gurukul Kagdi Kankhal  : 09456593845  : 09456500000");
haridwarContacts.add("Gyanlok Colony Kankhal  : 09456593879");
haridwarContacts.add("Halka 1 Laksar  : 09456593919");
haridwarContacts.add("Halka 1 Ranipur  : 09456593808");
haridwarContacts.add("Halka 2 Laksar  : 09456593915");
haridwarContacts.add("Halka 2 Manglor  : 09456593890");
haridwarContacts.add("Halka 2 Manglor  : 09456593895");
haridwarContacts.add("Halka 3 Manglor Rural  : 09456593803");
haridwarContacts.add("Halka 4 Manglor  : 09456593846");
haridwarContacts.add("Halka Balmiki Basti Jawalapur  : 09456593952");
haridwarContacts.add("Halka Chaklaan Jawalapur  : 09456593920");
haridwarContacts.add("Halka Khanjarpur Rurki  : 09456593926");
haridwarContacts.add("Halka Nathnagar Jawalapur  : 09456593865");
haridwarContacts.add("Halka Rishikul  : 09456593867");
haridwarContacts.add("Halka Rural 2 Gangnahar  : 09456593881");
haridwarContacts.add("Halka Rural 2 Gangnahar  : 09456593931");
haridwarContacts.add("Halka Rural 3 Gangnahar  : 09456593880");
haridwarContacts.add("Halka Rural 3 Rurki  : 09456593870");
haridwarContacts.add("Halka Rural Khanjarpur  : 09456593861");
haridwarContacts.add("Halka Rural Rurki  : 09456593860");
haridwarContacts.add("Halka Sarafa Bazar Jawalapur  : 09456593832");
haridwarContacts.add("Halka Uppar Road  : 09456593911");
haridwarContacts.add("Halthana Jhabreda Rurki  : 09456593908");
haridwarContacts.add("Har Ki Pauri  : 01334225160  : 09456593813  : 09456500000");
haridwarContacts.add("Imli Khera Bharwanpur  : 09456593883");
haridwarContacts.add("Industrial Area  : 09456593812");
haridwarContacts.add("Iqbalpur  : 09456593905");
haridwarContacts.add("Jagjeetpur Kankhal  : 09456593844");
haridwarContacts.add("Jawalapur  : 09456593828");
haridwarContacts.add("Jawalapur Bazar  : 09456593913");
haridwarContacts.add("Jhabreda  : 01332224216  : 09411112834  : 09456500000");
haridwarContacts.add("Kadchch Jawalapur  : 09456593833");
haridwarContacts.add("Kagdi Shyampur  : 09456593922");
haridwarContacts.add("Kahrkhari  : 09456593811");
haridwarContacts.add("Kala Nadi Bhagwanpur  : 09456593824");
haridwarContacts.add("Kaliyar Rurki  : 09456593856");
haridwarContacts.add("Kankhal0  : 01334246080  : 09411112829  : 09456593902  : 09456593964");
// Four numbers after the name, so a split yields five parts.
haridwarContacts.add("Khanpur  : 01332290003  : 09411112839  : 09456593939  : 09456593937");
haridwarContacts.add("Kharkhari  : 09456593836  : 09456500000");
haridwarContacts.add("Kherisikohapur Bhagwanpur  : 09456593853");
haridwarContacts.add("Kotwali  : 09456593804  : 09456593955  : 09456593897");
haridwarContacts.add("Kotwali City Haridwar  : 01334265874  : 09411112827");
haridwarContacts.add("Kotwali Gangnahar  : 01332274160  : 09411112832");
haridwarContacts.add("Kotwali Jwalapur  : 01334250444  : 09411112828");
haridwarContacts.add("Kotwali Laksar  : 01332254413  : 09411112837");
haridwarContacts.add("Kotwali Manglore  : 01332222222  : 09411112836");
haridwarContacts.add("Kotwali Ranipur  : 01334231365  : 09411112830");
haridwarContacts.add("Kotwali Roorkee  : 01332272222  : 09411112831");
haridwarContacts.add("Lakhnota Jhbreda  : 09456593903");
haridwarContacts.add("Laksar  : 09456593958");
haridwarContacts.add("Laksar Bazar  : 09456593960");
haridwarContacts.add("Laladhang Shyampur  : 09456593969");
haridwarContacts.add("Landhora Manglor  : 09456593892");
haridwarContacts.add("Latherdeva Jhbreda  : 09456593841");
haridwarContacts.add("Mahila Helpline Haridwar  : 01334265761");
haridwarContacts.add("Mandavar Bhagwanpur  : 09456593854");
haridwarContacts.add("Manglor Town  : 09456593855");
haridwarContacts.add("Mayapur  : 09456593810  : 09456500000");
haridwarContacts.add("Mayapur");
haridwarContacts.add("Mochiyan Jawalapur  : 09456593864");
haridwarContacts.add("Narsan Manglor  : 09456593891");
haridwarContacts.add("Pathri  : 01332216351  : 09411112838  : 09456500000");
haridwarContacts.add("Pherupur  : 09456593924");
haridwarContacts.add("Police Line Roshanabad  : 01334239060  : 09897155918");
haridwarContacts.add("Railway Jawalapur  : 09456593837");
haridwarContacts.add("Railway Jawalapur  : 09456593917");
haridwarContacts.add("Ramdhan Colony Ramipur  : 09456593946");
haridwarContacts.add("Ranipur  : 09456593831");
haridwarContacts.add("Ranipur  : 09456593968");
haridwarContacts.add("Ranipur  : 09456593909");
haridwarContacts.add("Raysi Laksar  : 09456593914");
haridwarContacts.add("Rohalki   : 09456593936");
haridwarContacts.add("Rohalki Bhadrabad  : 09456593965");
haridwarContacts.add("Roshnabad Ranipur  : 09456593907");
haridwarContacts.add("Rural Rurki  : 09456593822");
haridwarContacts.add("Rurki  : 09456593857");
haridwarContacts.add("S. P. (Rural), Haridwar  : 01332275155  : 09411112729");
haridwarContacts.add("Sanyas Road Kankhal  : 09456593847");
haridwarContacts.add("Sarai Jawalapur  : 09456593827");
haridwarContacts.add("Sector 3, 4 Ranipur  : 09456593874");
haridwarContacts.add("Seetapur Jawalapur  : 09456593932");
haridwarContacts.add("Shantershah Bhadrabad  : 09456593901");
haridwarContacts.add("Shantershah Bhadrabad  : 09456593947  : 09456500000");
haridwarContacts.add("Shivalik Ranipur  : 09456593900");
// Three spaces come before the first separator and four numbers follow. A split gives five parts,
// and the name part keeps one trailing space.
haridwarContacts.add("Shyampur   : 01334211371  : 09411112835  : 09456593930  : 09456593962");
haridwarContacts.add("Sidkul Ranipur  : 09456593956  : 09456500000");
haridwarContacts.add("Sikroda  : 09456593948");
haridwarContacts.add("SOG Haridwar  : 01334234670  : 09411112964");
haridwarContacts.add("Soot - A Gangnahar  : 09456593873");
haridwarContacts.add("Soot - B Rurki  : 09456593863");
haridwarContacts.add("Soot - B Rurki  : 09456593866");
// This row sits near the end, at child 146, because rows keep the order they were added in rather
// than any rank or alphabetical order.
haridwarContacts.add("Sr. Supdt. Of Police, Haridwar  : 01334239109  : 09411112987");
haridwarContacts.add("Sultanpur Laksar  : 09456593912");
haridwarContacts.add("Tehsil Gangnahar  : 09456593927  : 09456593945  : 09456593935");
haridwarContacts.add("Tezupur Bhagwanpur  : 09456593886");
haridwarContacts.add("Tibdi Ranipur  : 09456593835");
haridwarContacts.add("Town Bhagwanpur  : 09456593885");
haridwarContacts.add("Town Jhbreda  : 09456593906");
haridwarContacts.add("Town Laksar  : 09456593868  : 09456500000");
haridwarContacts.add("Town Manglor  : 09456593953");
haridwarContacts.add("Uppar Road  : 09456593819");
haridwarContacts.add("Women Help Line  : 09456593862  : 09456500000");
// Sixth append, index 5.
contactGroups.add(haridwarContacts);

// Nainital contacts, group 6 beside NAINITAL, with 71 rows. No S P row is added first here; the S
// S P row sits near the end, at child 64, because rows keep insertion order.
ArrayList<String> nainitalContacts = new ArrayList<String>();
nainitalContacts.add("Addl. S.P. CID Haldwani  : 09411112754");
nainitalContacts.add("alkuan  : 09456591910");
nainitalContacts.add("ASP Haldwani  : 05946220797  : 09411112733");
nainitalContacts.add("Belpadav Ramnagar  : 09456591925");
nainitalContacts.add("Betalghat  : 05942241918  : 09411112880");
nainitalContacts.add("Bhawali  : 05942220023  : 09411112990  : 09456591923");
nainitalContacts.add("Bhimtaal  : 05942247044  : 09411112872");
nainitalContacts.add("Bhotiya Haldawani  : 09456591943  : 09456591948  : 09456591947");
nainitalContacts.add("Bhotiya Padav  : 09456591958");
nainitalContacts.add("C.O. Bhawali  : 05942235730  : 09411112757");
nainitalContacts.add("C.O. City Nainitaal  : 05942235730  : 09411112087");
nainitalContacts.add("C.O. Lal Kuan  : 05946220797  : 09411112088");
nainitalContacts.add("C.O. Ramnagar  : 09411112097");
nainitalContacts.add("CCR Haldawani  : 09456591904");
nainitalContacts.add("Chorgaliyan  : 05945243400  : 09411112878");
nainitalContacts.add("Control Room Haldwani  : 05946284420");
nainitalContacts.add("DCRB Nainital  : 09456591957");
nainitalContacts.add("Dhela Ramnagar  : 09456591909");
nainitalContacts.add("Distt. Control Room Nainital  : 05942235847");
nainitalContacts.add("Dy SP Hon'ble High Court  : 05942238583  : 09411594102");
nainitalContacts.add("Gargiya  : 09456591929");
nainitalContacts.add("GRP Kathgodam  : 05946266640  : 09411112924  : 09456591967");
// Seven numbers in one row, the most in any list built here, so a split on the separator gives
// eight parts. Code that lays out numbers per row must not assume a small fixed count.
nainitalContacts.add("Haldawani  : 09456591951  : 09456591952  : 09456591953  : 09456591954  : 05946220052  : 05946284329  : 09411112877");
nainitalContacts.add("Halka 1 Bheemtaal  : 0945");
nainitalContacts.add("Halka 1 Kaladhungi  : 09456591912");
nainitalContacts.add("Halka 1 Kathgodam  : 09456591968");
nainitalContacts.add("Halka 1 Lalkuan  : 09456591911");
nainitalContacts.add("Halka 1 Lalkuan  : 09456591966");
nainitalContacts.add("Halka 1 Ramnagar  : 09456591931");
nainitalContacts.add("Halka 1 Tallital  : 09456591901");
nainitalContacts.add("Halka 1 Tallital  : 09456591903");
nainitalContacts.add("Halka 2 Kaladhungi  : 09456591908");
// Two numbers for one Halka row, so it splits into three parts, while the neighbouring Halka rows
// split into two.
nainitalContacts.add("Halka 2 Kathgodam  : 09456591905  : 09456591907");
nainitalContacts.add("Halka 2 Lalkuan  : 09456591913");
nainitalContacts.add("Halka 2 Mallitaal  : 09456591920");
nainitalContacts.add("Halka 2 Ramnagar  : 09456591930");
nainitalContacts.add("Halka 2 Tallital  : 09456591902  : 09456591950");
nainitalContacts.add("Halka 3 Chorgaliya  : 09456591918");
nainitalContacts.add("Halka 3 Kathgodam  : 09456591906");
nainitalContacts.add("Halka 3 Ramnagar  : 09456591926  : 09456591933");
nainitalContacts.add("Halka 4 Ramnagar  : 09456591932");
nainitalContacts.add("Halka 5 Mallitaal  : 09456591921");
nainitalContacts.add("Halka 5 Ramnagar  : 09456591915");
nainitalContacts.add("High Court Nainital  : 09456591962");
nainitalContacts.add("Jyolikot Tallital  : 09456591955");
nainitalContacts.add("Kaladhungi  : 05946242233  : 09411112875");
nainitalContacts.add("Kathgodam  : 05946266744  : 09411112879");
nainitalContacts.add("Kharina Bhavali  : 09456591938");
nainitalContacts.add("Kotabag Kaladhungi  : 09456591946");
nainitalContacts.add("Lalkuan  : 05946268036  : 05946268278  : 09411112873");
nainitalContacts.add("Lama Chod  : 09456591939");
nainitalContacts.add("Maldhan Choud Ramnagar  : 09456591917");
nainitalContacts.add("Mallitaal  : 05942235424  : 09411112869  : 09456591919");
nainitalContacts.add("Mallitaal  : ");
nainitalContacts.add("Mandi Haldawani  : 09456591941");
nainitalContacts.add("Mangal Padav   : 09456591937");
nainitalContacts.add("Medical Haldawani  : 09456591969  : 09456591935");
nainitalContacts.add("Mukhani Haldawani  : 09456591963  : 09456591916  : 09456591942  : 09456591944");
nainitalContacts.add("Mukteshwar  : 05942286178  : 09411112871");
nainitalContacts.add("Nainital  : 09456591961  : 09456591964  : 09456591970");
nainitalContacts.add("Peerumdara Ramnagar  : 09456591924");
nainitalContacts.add("Police Line Nainitaal  : 05942235707");
nainitalContacts.add("R.I.Nainital  : 05942235707  : 09411112999");
nainitalContacts.add("Ramnagar  : 05947251343  : 09411112876  : 09456591965");
// Child 64 of the Nainital group; rows above it keep their insertion positions 0 to 63.
nainitalContacts.add("S S P, Nainital  : 05942235730  : 09411112712");
nainitalContacts.add("S.P.City Haldwani  : 05946221538  : 09411112743");
nainitalContacts.add("SP(R)  : 09411112761");
nainitalContacts.add("Tallital  : 05942236470  : 09411112870");
nainitalContacts.add("TP Nagar  : 09456591922  : 09456591960");
nainitalContacts.add("Vanbhulpura  : 09456591940  : 09456591949");
nainitalContacts.add("Women Help Line  : 09456591914");
// Seventh append, index 6.
contactGroups.add(nainitalContacts);

// Pauri contacts, group 7 beside PAURI, with 43 rows. The S P row is added first, so it is child
// 0.
ArrayList<String> pauriContacts = new ArrayList<String>();

pauriContacts.add("S P  : 01368222254  : 09411112081");
pauriContacts.add("Addl.S.P Pauri  : 01368222254  : 09411112773");
pauriContacts.add("Bazar Kotdawar  : 09456593144");
pauriContacts.add("Bazar Shrinagar  : 09456593135");
pauriContacts.add("C.O. Kotdwar  : 01382227914  : 09411112734");
pauriContacts.add("C.O. Pauri  : 01368222254  : 09456593155");
pauriContacts.add("Chowki Dugadda  : 01382251237");
pauriContacts.add("Chowki Patisain  : 01386277259");
pauriContacts.add("Devprayag  : 01378266009  : 09411112849");
pauriContacts.add("Dhumakot  : 01348224865  : 09411112855");
pauriContacts.add("Dhumakot  : 09456593153");
pauriContacts.add("Distt Control Room  : 01368222484  : 09411112974");
pauriContacts.add("Dugdada  : 09456593145");
pauriContacts.add("Halka 1 Pauri  : 09456593132");
pauriContacts.add("Halka 2 Pauri  : 09456593134");
pauriContacts.add("Halka 3 and 4 Pauri  : 09456593133");
pauriContacts.add("Kalagarh  : 01343245331  : 09411112853");
pauriContacts.add("Kalagarh  : 09456593152");
pauriContacts.add("Kalalghati  : 09456593148");
pauriContacts.add("Kaliyasod Shrinagar  : 09456593137");
pauriContacts.add("Khirsu Shrinagar  : 09456593138");
// Four Kotdawar rows follow one another, each with a different number, and a separate Kotdwar row
// comes after them. Every one of these is its own child.
pauriContacts.add("Kotdawar  : 09456593141");
pauriContacts.add("Kotdawar  : 09456593142");
pauriContacts.add("Kotdawar  : 09456593143");
pauriContacts.add("Kotdawar  : 09456593146");
pauriContacts.add("Kotdwar  : 01382222006  : 09411112850");
pauriContacts.add("Lakshmanjhula  : 09456593150");
pauriContacts.add("Lakshmanjhula  : 09456593151");
pauriContacts.add("Lansdown  : 01386262232  : 09411112851");
pauriContacts.add("Lansdown  : 09456593108");
pauriContacts.add("Laxmanjhula  : 01352430228  : 09411112848");
pauriContacts.add("Mahila Srinagar  : 01346253187  : 09411112854");
pauriContacts.add("Pauri  : 01368222218  : 09411112846");
pauriContacts.add("Pauri  : 09456593130");
pauriContacts.add("Police Line Pauri  : 01368222269  : 09456593131");
pauriContacts.add("Rikhnikhal  : 01386278389  : 09411112988  : 09456593109");
pauriContacts.add("Rikhnikhal  : 09456593154");
pauriContacts.add("Sadar Lansdown  : 09456593139");
pauriContacts.add("Saneh  : 09456593147");
pauriContacts.add("Satpuli  : 01386273204  : 09411112852");
pauriContacts.add("Satpuli  : 09456593140");
pauriContacts.add("Shrikot Shrinagar  : 09456593136");
pauriContacts.add("Srinagar  : 01346252102  : 09411112847");

// Eighth append, index 7.
contactGroups.add(pauriContacts);

// Pithoragarh contacts, group 8 beside PITHORAGARH, with 49 rows at child positions 0 to 48.
ArrayList<String> pithoragarhContacts = new ArrayList<String>();
pithoragarhContacts.add("S P  : 05964225539  : 09411112082");
pithoragarhContacts.add("Askot  : 05964238722  : 09411112895");
pithoragarhContacts.add("Askot  : 09456593336  : 09411100000");
pithoragarhContacts.add("Assistant Radio Officer  : 09411112794");
pithoragarhContacts.add("Baluvakot  : 05967226477  : 09411112891");
pithoragarhContacts.add("Berinag  : 05964244640  : 09411112894");
pithoragarhContacts.add("Berinag  : 09456593338");
pithoragarhContacts.add("Berinag  : 09456593340");
pithoragarhContacts.add("Berinag Jhaltola and Bhandari GaoVillage  : 09456593337");
pithoragarhContacts.add("C.O. Pithoragarh  : 05964225539  : 09411111955");
pithoragarhContacts.add("Chokdi  : 09456593339");
pithoragarhContacts.add("Dharchula  : 05967222204  : 09411112889");
pithoragarhContacts.add("Dharchula  : 09456593332");
pithoragarhContacts.add("Dharchula  : 09456593334");
pithoragarhContacts.add("Didihat  : 09456593335");
pithoragarhContacts.add("Distt. Control Room  : 05964223100  : 09411112982");
pithoragarhContacts.add("Gunji  : 09411112900");
// The Halka rows here have three spaces before the separator, so split names keep one trailing
// space. They also repeat a name on several rows with different numbers: three rows each for Halka
// 1, 2 and 3 and two for Halka 4.
pithoragarhContacts.add("Halka 1 Pithoragarh   : 09456593343");
pithoragarhContacts.add("Halka 1 Pithoragarh   : 09456593344");
pithoragarhContacts.add("Halka 1 Pithoragarh   : 09456593351");
pithoragarhContacts.add("Halka 2 Pithoragarh   : 09456593346");
pithoragarhContacts.add("Halka 2 Pithoragarh   : 09456593348");
pithoragarhContacts.add("Halka 2 Pithoragarh   : 09456593349");
pithoragarhContacts.add("Halka 3 Pithoragarh   : 09456593353");
pithoragarhContacts.add("Halka 3 Pithoragarh   : 09456593355");
pithoragarhContacts.add("Halka 3 Pithoragarh   : 09456593356");
pithoragarhContacts.add("Halka 4 Pithoragarh   : 09456593347");
pithoragarhContacts.add("Halka 4 Pithoragarh   : 09456593354");
pithoragarhContacts.add("Inspectop LIU  : 09411112806");
pithoragarhContacts.add("Jaoljivi  : 09456593325");
pithoragarhContacts.add("Jauljivi  : 05967223636  : 09411112896");
pithoragarhContacts.add("Jhulaghat  : 05964259323  : 09411112893");
pithoragarhContacts.add("Jhulaghat  : 09456593327  : 09411100000");
// This name starts in lower case. Nothing here sorts or changes case, so it shows exactly as
// added, in its insertion position.
pithoragarhContacts.add("kanalichhina  : 05964259000  : 09411112899");
pithoragarhContacts.add("Knalichina  : 09456593326");
pithoragarhContacts.add("Kotwali  : 05964225238  : 09411112888");
pithoragarhContacts.add("Kotwali  : 09456593352");
pithoragarhContacts.add("Kotwali  : 09456593358");
pithoragarhContacts.add("Kotwali Didihat  : 05964232128  : 09411112892");
pithoragarhContacts.add("Munsyari  : 05961222213  : 09411112898");
pithoragarhContacts.add("Munsyari  : 09456593331");
pithoragarhContacts.add("Pangla  : 05967  : 09411112890");
pithoragarhContacts.add("Pithoragarh   : 09456593345");
pithoragarhContacts.add("Pithoragarh   : 09456593350");
pithoragarhContacts.add("Police Line  : 05964225130  : 09411112763");
pithoragarhContacts.add("Thal  : 05964277132  : 09411112897");
pithoragarhContacts.add("Thal 1  : 09456593328");
pithoragarhContacts.add("Thal 4  : 09456593329");
pithoragarhContacts.add("Redar  : 09456593341");
// Ninth append, index 8.
contactGroups.add(pithoragarhContacts);

// Rudraprayag contacts, group 9 beside RUDRAPRAYAG, with 22 rows at child positions 0 to 21.
ArrayList<String> rudraprayagContacts = new ArrayList<String>();

rudraprayagContacts.add("S P  : 01364233387  : 09411112699");
rudraprayagContacts.add("Agstya Muni  : 09456593114");
rudraprayagContacts.add("C.O. Rudraprayag  : 01364233387  : 09760236855");
rudraprayagContacts.add("Chowki Augustmuni  : 01364256231");
rudraprayagContacts.add("Chowki Gaurikund  : 01364269203");
rudraprayagContacts.add("Chowki Guptkashi  : 01364267369");
rudraprayagContacts.add("DCRB  : 09456593113");
rudraprayagContacts.add("Distt. Control Room  : 01364233610  : 09411112978");
rudraprayagContacts.add("Gorikund  : 09456593116");
rudraprayagContacts.add("Gorikund  : 09456593120");
rudraprayagContacts.add("Guptkashi  : 09456593121");
rudraprayagContacts.add("Inspector LIU  : 09411112802");
rudraprayagContacts.add("Kotwali  : 09456593112");
rudraprayagContacts.add("Mahila help Line  : 01364233443");
rudraprayagContacts.add("Phata  : 09456593119");
rudraprayagContacts.add("Police Line  : 01364239323");
rudraprayagContacts.add("Rudraprayag  : 01364233208  : 09411112867");
rudraprayagContacts.add("Rudraprayag  : 09456593110");
// Ukhimath is added on four consecutive rows, the first with two numbers and the rest with one
// each. All four are kept as children.
rudraprayagContacts.add("Ukhimath  : 01364264250  : 09411112868");
rudraprayagContacts.add("Ukhimath  : 09456593111");
rudraprayagContacts.add("Ukhimath  : 09456593117");
rudraprayagContacts.add("Ukhimath  : 09456593118");
// Tenth append, index 9.
contactGroups.add(rudraprayagContacts);




// Tehri contacts, group 10 beside TEHRI, with 31 rows.
ArrayList<String> tehriContacts = new ArrayList<String>();

tehriContacts.add("S P  : 01376232162  : 09411114544");
tehriContacts.add("Bhagirathipuram  : 09412077354");
tehriContacts.add("Bharpur  : 09412077381");
tehriContacts.add("Boradi  : 09412077355");
tehriContacts.add("C.O. Narendranagar  : 01378227245  : 09411112788");
tehriContacts.add("C.O. Tehri  : 01376232162  : 09411112776");
tehriContacts.add("Chamba  : 01376255270  : 09411112841");
tehriContacts.add("Devparyag  : 01378266052  : 09411112844");
tehriContacts.add("Dhalwala  : 09412077366");
tehriContacts.add("Distt Control Room  : 01376234500  : 09411112975");
tehriContacts.add("Ghansali  : 01379258690  : 09456374404");
tehriContacts.add("Ghansali  : 09412077373");
tehriContacts.add("Hindolakhal  : 09412077371");
tehriContacts.add("Inspector LIU  : 09411112799");
tehriContacts.add("Kirtinagar  : 01370260042  : 09411112845");
tehriContacts.add("Kumhar Kheda  : 09412077380");
// Muni Ki Reti is added on five consecutive rows, the first with two numbers and the other four
// with one each.
tehriContacts.add("Muni Ki Reti  : 01352430041  : 09411112842");
tehriContacts.add("Muni Ki Reti  : 09412077365");
tehriContacts.add("Muni Ki Reti  : 09412077372");
tehriContacts.add("Muni Ki Reti  : 09412077375");
tehriContacts.add("Muni Ki Reti  : 09412077376");
tehriContacts.add("Narender Nager Town  : 09412077378");
tehriContacts.add("Narendranagar  : 01378227248  : 09411112843");
tehriContacts.add("Patti Palkota  : 09412077361");
tehriContacts.add("Police Line  : 01376254052");
tehriContacts.add("Press Club (Tehri)  : 09412077379");
tehriContacts.add("Tapovan  : 09412077363");
tehriContacts.add("Tehri  : 01376232773  : 09411112840");
tehriContacts.add("Tehri  : 09411112934");
tehriContacts.add("Tehri  : 09412077383");
tehriContacts.add("Trhri  : 09412077386");
// Eleventh append, index 10.
contactGroups.add(tehriContacts);

// Udham Singh Nagar contacts, group 11 beside UDHAM SINGH NAGAR, with 133 rows.
ArrayList<String> udhamSinghNagarContacts = new ArrayList<String>();
// Three numbers, so this first row splits into four parts: the name and three numbers.
udhamSinghNagarContacts.add("S S P  : 05944243907  : 05944243920  : 09411112711");
udhamSinghNagarContacts.add("Aadarsh  : 09456592051");
udhamSinghNagarContacts.add("Aawas  : 09456592052");
udhamSinghNagarContacts.add("Addl. S.P. Kashipur  : 09456592115");
udhamSinghNagarContacts.add("Addl. S.P.Rudrapur  : 05944243907  : 09411112742");
udhamSinghNagarContacts.add("Bajpur  : 05949281052  : 09411112909");
udhamSinghNagarContacts.add("Bajpur  : 09456592049");
udhamSinghNagarContacts.add("Bannakheda  : 09456592033");
udhamSinghNagarContacts.add("Barhaini  : 09456592034");
udhamSinghNagarContacts.add("Bariyadaulat  : 09456592035");
udhamSinghNagarContacts.add("Basphodan  : 09456592004");
udhamSinghNagarContacts.add("Bazar  : 09456592024");
udhamSinghNagarContacts.add("Bjapur  : 09456592029");
udhamSinghNagarContacts.add("Bra  : 09456592076");
udhamSinghNagarContacts.add("C.O. Bajpur  : 05949281926  : 09411112789");
udhamSinghNagarContacts.add("C.O. jaspur  : 09411112771");
udhamSinghNagarContacts.add("C.O. Kashipur/Kunda  : 05947275077  : 09411112095");
udhamSinghNagarContacts.add("C.O. Khatima  : 09411112746");
udhamSinghNagarContacts.add("C.O. Kotwali Rudrapur  : 05944243904  : 09411111991");
udhamSinghNagarContacts.add("C.O. Traffic  : 09411112456");
udhamSinghNagarContacts.add("C.O.Sitarganj/Kichha  : 05944243907  : 09411112998");
udhamSinghNagarContacts.add("Chakarpur  : 09456592091");
udhamSinghNagarContacts.add("Daru  : 09456592077");
udhamSinghNagarContacts.add("DCR Udham Singh Nagar  : 09411112980");
udhamSinghNagarContacts.add("DCRB  : 09456592102");
udhamSinghNagarContacts.add("Dhrampur  : 09456592026");
udhamSinghNagarContacts.add("Dineshpur  : 05949262260  : 09411112903");
// This row and the DCR Udham Singh Nagar row above share a number, and both are kept as separate
// children.
udhamSinghNagarContacts.add("Distt.Control Room  : 05944244916  : 09411112980");
udhamSinghNagarContacts.add("Doraha  : 09456592032");
udhamSinghNagarContacts.add("Gadarpur  : 05949271420  : 09411112907");
udhamSinghNagarContacts.add("Goolrbhoj  : 09456592042");
// The Halka rows are ordered as written: Halka 1 rows first, then Halka 10, 11 and 12 Rudrapur,
// then the Halka 2 rows. The list keeps that order because nothing sorts it.
udhamSinghNagarContacts.add("Halka 1 Bajpur  : 09456592036");
udhamSinghNagarContacts.add("Halka 1 Dineshpur  : 09456592071");
udhamSinghNagarContacts.add("Halka 1 Gadarpur  : 09456592043");
udhamSinghNagarContacts.add("Halka 1 Jaspur  : 09456592027");
udhamSinghNagarContacts.add("Halka 1 Kashipur  : 09456592008");
udhamSinghNagarContacts.add("Halka 1 Khatima  : 09456592093");
udhamSinghNagarContacts.add("Halka 1 Kichchaa  : 09456592079");
udhamSinghNagarContacts.add("Halka 1 Kunda  : 09456592019");
udhamSinghNagarContacts.add("Halka 1 Nanakmatta  : 09456592099");
udhamSinghNagarContacts.add("Halka 1 Pantnagar  : 09456592067");
udhamSinghNagarContacts.add("Halka 1 Rudrapur  : 09456592054");
udhamSinghNagarContacts.add("Halka 1 Sitargang  : 09456592087");
udhamSinghNagarContacts.add("Halka 10 Rudrapur  : 09456592063");
udhamSinghNagarContacts.add("Halka 11 Rudrapur  : 09456592064");
udhamSinghNagarContacts.add("Halka 12 Rudrapur  : 09456592065");
udhamSinghNagarContacts.add("Halka 2 Bajpur  : 09456592037");
udhamSinghNagarContacts.add("Halka 2 Dineshpur  : 09456592072");
udhamSinghNagarContacts.add("Halka 2 Gadarpur  : 09456592044");
udhamSinghNagarContacts.add("Halka 2 jaspur  : 09456592028");
udhamSinghNagarContacts.add("Halka 2 Kashipur  : 09456592009");
udhamSinghNagarContacts.add("Halka 2 Khatima  : 09456592094");
udhamSinghNagarContacts.add("Halka 2 Kichchaa  : 09456592080");
udhamSinghNagarContacts.add("Halka 2 Kunda  : 09456592020");
udhamSinghNagarContacts.add("Halka 2 Nanakmatta  : 09456592100");
udhamSinghNagarContacts.add("Halka 2 Pantnagar  : 09456592068");
udhamSinghNagarContacts.add("Halka 2 Rudrapur  : 09456592055");
udhamSinghNagarContacts.add("Halka 2 Sitargang  : 09456592088");
udhamSinghNagarContacts.add("Halka 3 Bajpur  : 09456592038");
udhamSinghNagarContacts.add("Halka 3 Gadarpur  : 09456592045");
udhamSinghNagarContacts.add("Halka 3 Kashipur  : 09456592010");
udhamSinghNagarContacts.add("Halka 3 Khatima  : 09456592095");
udhamSinghNagarContacts.add("Halka 3 Kichchaa  : 09456592081");
udhamSinghNagarContacts.add("Halka 3 Pantnagar  : 09456592069");
udhamSinghNagarContacts.add("Halka 3 Rudrapur  : 09456592056");
udhamSinghNagarContacts.add("Halka 4 Bajpur  : 09456592039");
udhamSinghNagarContacts.add("Halka 4 Gadarpur  : 09456592046");
udhamSinghNagarContacts.add("Halka 4 Kashipur  : 09456592011");
udhamSinghNagarContacts.add("Halka 4 Khatima  : 09456592096");
udhamSinghNagarContacts.add("Halka 4 Kichchaa  : 09456592082");
udhamSinghNagarContacts.add("Halka 4 Pantnagar  : 09456592070");
udhamSinghNagarContacts.add("Halka 4 Rudrapur  : 09456592057");
udhamSinghNagarContacts.add("Halka 5 Bajpur  : 09456592040");
udhamSinghNagarContacts.add("Halka 5 Gadarpur  : 09456592047");
udhamSinghNagarContacts.add("Halka 5 Kashipur  : 09456592012");
udhamSinghNagarContacts.add("Halka 5 Khatima  : 09456592097");
udhamSinghNagarContacts.add("Halka 5 Rudrapur  : 09456592058");
udhamSinghNagarContacts.add("Halka 6 Kashipur  : 09456592013");
udhamSinghNagarContacts.add("Halka 6 Rudrapur  : 09456592059");
udhamSinghNagarContacts.add("Halka 7 Kashipur  : 09456592014");
udhamSinghNagarContacts.add("Halka 7 Rudrapur  : 09456592060");
udhamSinghNagarContacts.add("Halka 8 Kashipur  : 09456592015");
udhamSinghNagarContacts.add("Halka 8 Rudrapur  : 09456592061");
udhamSinghNagarContacts.add("Halka 9 Rudrapur  : 09456592062");
udhamSinghNagarContacts.add("ITI  : 09456592002");
udhamSinghNagarContacts.add("Jaspur  : 05947222026  : 09411112908");
udhamSinghNagarContacts.add("Jaspur  : 09456592021");
udhamSinghNagarContacts.add("Jhankaiya  : 09456592092");
udhamSinghNagarContacts.add("Kailakheda  : 09456592031");
udhamSinghNagarContacts.add("Kalkatt Farm  : 09456592078");
udhamSinghNagarContacts.add("Kashipur  : 05947274015  : 09411112904");
udhamSinghNagarContacts.add("Kashipur  : 09456592001");
udhamSinghNagarContacts.add("Katoratal  : 09456592006");
udhamSinghNagarContacts.add("Khatima  : 05943250037  : 09411112906");
udhamSinghNagarContacts.add("Khatima  : 09411112954");
udhamSinghNagarContacts.add("Khatima  : 09456592089");
udhamSinghNagarContacts.add("Kichchaa  : 09456592073");
udhamSinghNagarContacts.add("Kichha  : 05944264330  : 05944264100  : 09411112910");
udhamSinghNagarContacts.add("Kunda  : 09456592016");
udhamSinghNagarContacts.add("Kundeshwari  : 09456592003");
udhamSinghNagarContacts.add("Lalpur  : 09456592075");
udhamSinghNagarContacts.add("Mahila Help Line  : 05944244100");
udhamSinghNagarContacts.add("Mjhola  : 09456592090");
udhamSinghNagarContacts.add("Nanakmatta  : 05948251756  : 09411112911");
udhamSinghNagarContacts.add("Nandeha  : 09456592022");
udhamSinghNagarContacts.add("Nankmtta  : 09411112947");
udhamSinghNagarContacts.add("P.S.Kunda  : 05947221100");
udhamSinghNagarContacts.add("Paiga  : 09456592005");
udhamSinghNagarContacts.add("Pantnagar  : 05944233100  : 05944235650  : 09411112902");
udhamSinghNagarContacts.add("Patrampur  : 09456592025");
udhamSinghNagarContacts.add("Police Line  : 05944242525");
udhamSinghNagarContacts.add("Pratappur  : 09456592098");
udhamSinghNagarContacts.add("Pulbhtta  : 09456592074");
udhamSinghNagarContacts.add("Rampura  : 09456592050");
udhamSinghNagarContacts.add("Rudrapur  : 05944242378  : 09411112901");
udhamSinghNagarContacts.add("Rudrapur  : 09456592048");
udhamSinghNagarContacts.add("Sarkanda  : 09456592085");
udhamSinghNagarContacts.add("Shaktifarm  : 09456592084");
udhamSinghNagarContacts.add("Shivrajpur Patti  : 09456592018");
udhamSinghNagarContacts.add("Sidkul  : 09456592066");
udhamSinghNagarContacts.add("Sidkul Sitargang  : 09456592086");
udhamSinghNagarContacts.add("Sitargang  : 09456592083");
udhamSinghNagarContacts.add("Sitarganj  : 05948254039  : 09411112905");
udhamSinghNagarContacts.add("Skainiya  : 09456592041");
udhamSinghNagarContacts.add("SOG Udham Singh Nagar  : 09411112966");
udhamSinghNagarContacts.add("Sultanpur  : 09456592030");
udhamSinghNagarContacts.add("Surya  : 09456592017");
udhamSinghNagarContacts.add("Sutmil  : 09456592023");
udhamSinghNagarContacts.add("Tanda Ujjain  : 09456592007");
udhamSinghNagarContacts.add("Traffic Rudrapur  : 09456592114");
udhamSinghNagarContacts.add("Transit Camp  : 09456592053");
udhamSinghNagarContacts.add("Vehicle Theft Squad  : 09456592113");
udhamSinghNagarContacts.add("Women Help Line  : 09456592106");

// Twelfth append, index 11.
contactGroups.add(udhamSinghNagarContacts);

// Uttarkashi contacts, group 12 beside UTTARKASHI, the last label, with 12 rows.
ArrayList<String> uttarkashiContacts = new ArrayList<String>();
// Three spaces come before the colon, so a split on the separator leaves one trailing space on the
// S P name.
uttarkashiContacts.add("S P   : 01374222116  : 09411112733");
uttarkashiContacts.add("Badkot  : 01374224241  : 09411112865");
uttarkashiContacts.add("CO Badkot  : 01375224241  : 09411112766");
uttarkashiContacts.add("CO Uttrakashi  : 01374222116  : 09411112779");
uttarkashiContacts.add("Dhrasu  : 01374237203  : 09411112864");
uttarkashiContacts.add("F S O Nogaon  : 01375224806");
uttarkashiContacts.add("F S O Uttrakashi  : 01374222201");
uttarkashiContacts.add("Kotwali  : 01374222219  : 09411112862");
uttarkashiContacts.add("L I U  : 01374223335  : 09411112800");
uttarkashiContacts.add("Maneri  : 013742236204  : 09411112863");
uttarkashiContacts.add("Police Line  : 01374222140");
uttarkashiContacts.add("Purola  : 01373223347  : 09411112866");
// Thirteenth and last append, index 12. contactGroups now holds 13 lists to match the 13 labels.
contactGroups.add(uttarkashiContacts);

}
	
/**
 * Adds the 13 group labels in the same order that loadContacts appends its lists, three per source
 * line except the last. Like loadContacts it only appends, so it must run once per instance; a
 * second call would create labels at 13 to 25 with no contact lists behind them.
 */
public void loadDistricts(){

	// Indexes 0 to 2. CHMOLI at index 2 is paired with the third list appended, the Chamoli rows,
	// purely by position.
	districts.add("ALMORA");	districts.add("BAGESHWAR");	districts.add("CHMOLI");
	districts.add("CHAMPAWAT");	districts.add("DEHRADUN");	districts.add("HARIDWAR");
	districts.add("NAINITAL");	districts.add("PAURI");	districts.add("PITHORAGARH");
	// UDHAM SINGH NAGAR at index 11 pairs with the twelfth list appended, and it is the only label
	// containing spaces.
	districts.add("RUDRAPRAYAG");	districts.add("TEHRI");	districts.add("UDHAM SINGH NAGAR");
	districts.add("UTTARKASHI");
}


	/**
	 * Sets up the list view, fills both lists, then builds and attaches the adapter. The fill
	 * calls come before the adapter is built so it is given lists that already hold all 13 groups.
	 * A recreated activity is a new instance with empty fields, so it fills fresh lists instead of
	 * appending to old ones.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as the platform requires for onCreate. No layout is set here, so the
		// next call relies on ExpandableListActivity supplying its default content view that holds
		// the list.
		super.onCreate(savedInstanceState);
		ExpandableListView listview = this.getExpandableListView();
		// Divider height is in pixels, so 2 gives a two-pixel line between rows at every screen
		// density.
		listview.setDividerHeight(2);
		// Passing null removes the expand/collapse arrow the list would otherwise draw beside each
		// group.
		listview.setGroupIndicator(null);
		listview.setClickable(true);
		// The order between these two calls does not matter, since they fill separate lists. Both
		// must finish before the adapter below is created.
		loadDistricts();
		loadContacts();
		// The adapter receives both lists, which are built so that index i in one matches index i
		// in the other.
		ExpandableContactAdapter contactAdapter = new ExpandableContactAdapter(districts, contactGroups);
		// getSystemService returns Object, so the cast to LayoutInflater is needed before it can
		// be passed on.
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// the adapter needs the inflater and this activity to build its rows
		contactAdapter.setInflater(inflater, this);
		// Set after setInflater, so the adapter has its inflater before the list first asks it for
		// row views.
		listview.setAdapter(contactAdapter);
		// ExpandableListActivity already implements the child-click listener interface. This class
		// does not override onChildClick, so taps on a child go to the inherited handler.
		listview.setOnChildClickListener(this);
		
	}

}
