/*
 * Shows Meghalaya police contacts grouped by district in an expandable list, built the same way as
 * the other state screens. Two lists run in parallel. districts holds the titles, and contacts
 * holds one entry list per title at the same position. onCreate sets up the list view, runs both
 * loaders, and then passes both lists to ExpandableContactAdapter. Titles and entries are paired
 * only by index.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * A new instance begins with empty lists and rebuilds them from the string literals in onCreate.
 */
public class Meghalaya extends ExpandableListActivity {
	/**
	 * Group titles in display order; index i pairs with contacts element i.
	 */
	private ArrayList<String> districts=new ArrayList<String>();	
	/**
	 * Holds one ArrayList<String> per district, stored as Object elements and handed to the
	 * adapter unchanged.
	 */
	private ArrayList<Object>contacts= new ArrayList<Object>();

	/**
	 * Builds eleven entry lists in the order loadDistricts adds titles; it only appends, so
	 * running it again would leave twenty-two lists against eleven titles.
	 */
	public void loadContacts()
	{
		// Gets a new list for every district, so each group owns its own entries rather than
		// sharing one list.
		ArrayList<String> district_contacts;

		//===========East Garo Hills=========================
		district_contacts = new ArrayList<String>();

		// Entry strings hold a label and one or more colon-separated numbers; notes such as (O) or
		// (R) and any uneven spacing stay exactly as typed.
		district_contacts.add("Dy. SP (Hqr)  : 03658220224");
		district_contacts.add("IBI (DSB)  : 03658220390");
		district_contacts.add("MPRO Williamnagar  : 03658220389");
		district_contacts.add("Rongjeng  : 036582610220");
		district_contacts.add("S P  : 03658220313  : 09436113208  : 09856088248");
		district_contacts.add("Williamnagar  : 03658220222");
		district_contacts.add("Williamnagar Court  : 03658220113");

		// Index 0, matched to "East Garo Hills".
		contacts.add(district_contacts);
		//===========East Jaintia Hills========================	
		district_contacts = new ArrayList<String>();

		district_contacts.add("Amlarem   : 03653261260");
		district_contacts.add("CI(E), Khliehriat  : 03655215672");
		district_contacts.add("CI, Amlarem  : 09863246883");
		district_contacts.add("Dy. SP(HQ), Khliehriat  : 09774584477");
		district_contacts.add("Khliehriat  : 03655230030");
		district_contacts.add("SP  : 03655230019  : 09436106418");

		// Index 1, matched to "East Jaintia Hills".
		contacts.add(district_contacts);
		//==========East Khasi Hills====================
		district_contacts = new ArrayList<String>();

		district_contacts.add("Cantonment BH  : 03642544124");
		// Labels may themselves contain commas, as here; the whole string is one child row with no
		// splitting.
		district_contacts.add("DSP (DSB), East Khasi Hills  : 03642224137 (O) :   9856521791    : 03642522934 (R)");
		district_contacts.add("DSP (HQ), East Khasi Hills  : 03642223717 (O) :  9436337226  : 03642500026 (R)");
		district_contacts.add("DSP(City), East Khasi Hills  : 03642500375    : 09402307659    : 09436166744");
		district_contacts.add("Jhalupara OP  : 03642547600");
		district_contacts.add("Juvenile Police Unit Shillong  : 03642224002   : 03642502244");

		district_contacts.add("Kenches Trace BH  : 03642224055");
		district_contacts.add("Laban PS  : 03642223168");
		district_contacts.add("Laitumkhrah PS  : 03642223069");
		district_contacts.add("Laitumkhrah Traffic  : 03642227731");
		district_contacts.add("Lumdiengjri PS  : 03642548151");
		district_contacts.add("Lumdiengjri Traffic  : 03642548083");

		district_contacts.add("Madanriting PS  : 03642231408");
		district_contacts.add("Madanriting Traffic  : 03642535322");
		district_contacts.add("Mawdiangdiang OP  : 03642908684");
		district_contacts.add("Mawlai PS  : 03642575505");
		district_contacts.add("Mawngap OP  : 03642567230");

		district_contacts.add("Mawryngkneng PS  : 03642264403");
		district_contacts.add("Mawsynram PS  : 03637242320");
		district_contacts.add("Nongmynsong OP  : 03642230224");
		district_contacts.add("Nongthymmai BH  : 03642537587");
		district_contacts.add("Pasteur BH  : 03642591545");

		district_contacts.add("Police Control Room, Shillong  : 03642222277   : 03642226042");
		district_contacts.add("Police Reserve, Shillong  : 03642223101   : 03642223717");
		district_contacts.add("Pynursla PS  : 03653269368");
		district_contacts.add("Rynjah PS  : 03642230402");
		district_contacts.add("Sadar Traffic  : 03642223451");
		district_contacts.add("SDPO, Sohra, East Khasi Hills  : 0364235935    : 09863091017    : 09436701010");
		district_contacts.add("Shella PS  : 03637261353");
		district_contacts.add("Shillong Sadar PS  : 03642224400   : 03642224818");
		district_contacts.add("Sohra PS  : 03637235227");
		district_contacts.add("Sohryngkham OP  : 03642265211");

		district_contacts.add("SP (City), East Khasi Hills  : 03642223801 (O)  :  09436103108  : 03642547015 (R)");
		district_contacts.add("SP (Traffic), East Khasi Hills  : 03642222900   : 08014081394");
		district_contacts.add("SP, East Khasi Hills  : 03642224150  (O) :  09863021548    : 09856524054  : 03642226632 (R)");

		// Index 2, matched to "East Khasi Hills", the largest group at thirty-three entries.
		contacts.add(district_contacts);
		//===============North Garo Hills======================
		district_contacts = new ArrayList<String>();

		district_contacts.add("SP, North Garo Hills, Resubelpara  : 03659295516  : 09436114629  : 08014454371");
		district_contacts.add("Mendipathar Ps  : 03659222232");

		// Index 3, matched to "North Garo Hills", with only two entries.
		contacts.add(district_contacts);
		//=====================Ribhoi===================
		district_contacts = new ArrayList<String>();

		// The section headers in this method are plain comments; pairing with a title depends on
		// add order, not on header spelling such as "Ribhoi" versus the title "Ri-Bhoi".
		district_contacts.add("Byrnihat OP  : 03638262352");
		district_contacts.add("Computer Cell (DCRB)  : 03638232144");
		district_contacts.add("DSP (Hqr)  : 03638232308");
		district_contacts.add("Dy. SP(Traffic)  : 09436108553");
		district_contacts.add("Juvenile Police Unit  : 03638232237");

		district_contacts.add("Khanapara PS  : 03612335557");
		district_contacts.add("Nongpoh PS  : 03638232237");
		district_contacts.add("PI,  Nongpoh  : 03638232296");
		district_contacts.add("Police Reserve  : 03638232232");
		district_contacts.add("SP, Ri-Bhoi, Nongpoh0  : 03638232304  (O)  : 09436705488  : 03638232231 (R)");

		district_contacts.add("Umiam PS  : 03642570234");
		district_contacts.add("Umsning OP  : 03638262224");
		district_contacts.add("Woman Police Station, Nongpoh  : 03638232237");

		// Index 4, matched to "Ri-Bhoi".
		contacts.add(district_contacts);
		//==============South Garo Hills======================
		district_contacts = new ArrayList<String>();

		district_contacts.add("Addl. SP, Baghmara  : 09436116900");
		district_contacts.add("Baghmara PS / Control Room  : 03639234222  :   : 03639222222");
		district_contacts.add("Circle Inspector (N)  : 03639263238");
		district_contacts.add("Circle Inspector (S)  : 03639222222    : 03639222447(R)    : 09436113654");
		district_contacts.add("Computer Cell (DCRB)  : 03639222470");

		district_contacts.add("Dy. SP (Hqr)  : 03639222233     : 09436331819  : 09436105146");
		district_contacts.add("Fire Service,  Baghmara  : 03639222260");
		district_contacts.add("PI Baghmara Court  : 03639222290  : 09856061614");
		district_contacts.add("Reader Inspector  : 09436323464");
		district_contacts.add("Reserve Officer  : 03639222449");

		district_contacts.add("Rongra  : 03639267222");
		district_contacts.add("SP, Baghmara  : 03639234231  : 09856041367  : 09863113720");
		district_contacts.add("Woman Police Station  : 03639234222  : 03639222222");

		// Index 5, matched to "South Garo Hills".
		contacts.add(district_contacts);
		//====================SouthWest Garo Hills=====================
		district_contacts = new ArrayList<String>();

		district_contacts.add("Ampati   : 03651261222");
		district_contacts.add("Garobadha PIC  : 03651264222");
		district_contacts.add("Mahendraganj   : 03651265222");
		district_contacts.add("Reserve Inspector, Ampati  : 03651223812");
		district_contacts.add("SP, Ampati  : 09436709532");

		// Index 6, matched to "South West Garo Hills".
		contacts.add(district_contacts);
		//=============SouthWestKhasi Hills====================
		district_contacts = new ArrayList<String>();

		district_contacts.add("S P  : 09436114405");
		district_contacts.add("Dy. SP(HQ)  : 09436337508");
		district_contacts.add("Mawkyrwat  : 03656285233");

		// Index 7, matched to "South West Khasi Hills".
		contacts.add(district_contacts);
		//==================West Garo Hills===================
		district_contacts = new ArrayList<String>();

		district_contacts.add("Addl. SP, West Garo Hills  : 09436115676");
		district_contacts.add("Araimile BH  : 03651232420");
		district_contacts.add("Chandmari BH  : 03651223903");
		district_contacts.add("Circle Inspector, Tura  : 03651223668");
		district_contacts.add("Computer Cell (DCRB)  : 03651221384");

		district_contacts.add("Dadengiri  : 03651262217");
		district_contacts.add("Dalu  : 03651263222");
		district_contacts.add("Dobashipara BH  : 03651223910");
		district_contacts.add("Dy. SP (DSB), West Garo Hills  : 03651223658");
		district_contacts.add("Dy. SP (Hqr.), West Garo Hills  : 03651223872    : 09436732845");

		district_contacts.add("IBI Tura  : 03651223698");
		district_contacts.add("IGP(WR) Meghalaya, Tura  : 03651232945   : 03651233696 (R)   : 09436162044");
		district_contacts.add("MTO, Police Reserve  : 03651223645");
		district_contacts.add("Phulbari  : 03650223220");
		district_contacts.add("Police Control Room, Tura  : 03651224000    : 03651223647");

		district_contacts.add("Reserve Inspector, Tura  : 03651223812");
		district_contacts.add("SP, West Garo Hills  : 03651223820  : 03642506499(R)");
		district_contacts.add("Tikrikilla  : 03650225560");
		district_contacts.add("Tura  : 03651223866");
		district_contacts.add("Tura Police Reserve  : 03651223966");

		district_contacts.add("Woman Police Station, Tura  : 03651223866");

		// Index 8, matched to "West Garo Hills".
		contacts.add(district_contacts);
		//====================West Jaintia Hills====================
		district_contacts = new ArrayList<String>();

		district_contacts.add("2nd I/C 6th MLP Bn./Addl. SP,   : 03652221907   : 09436106754  : 09856611924");
		district_contacts.add("CI Jowai Circle  : 03652220893   : 03652220730");
		district_contacts.add("Dawki   : 03652220730");
		district_contacts.add("Dy. SP(HQ),Jowai  : 03652220760");
		district_contacts.add("IBI (DSB), Jowai  : 03652220449");

		district_contacts.add("Jowai   : 03652220893   : 03652220730");
		district_contacts.add("PI, Jowai Court  : 03652220918");
		district_contacts.add("SP, West Jainta Hills, Jowai  : 03652221907   : 09436103993");
		district_contacts.add("Women, Jowai  : 03652220543");

		// Index 9, matched to "West Jaintia Hills".
		contacts.add(district_contacts);
		//=================WestKhasi Hills===================
		district_contacts = new ArrayList<String>();

		district_contacts.add("2nd I/C 6th MLP Bn (Attached to West Khasi Hills DEF)  : 03654280283  : 09436104900");
		district_contacts.add("CI, Mairang  : 09436171353");
		district_contacts.add("Computer Cell (DCRB)  : 03654282303");
		district_contacts.add("IBI, Nongstoin  : 03654280328");
		district_contacts.add("Mairang   : 03657282226");

		district_contacts.add("MTO  : 03654280288");
		district_contacts.add("Nongstoin   : 03654280295");
		district_contacts.add("PI, Nongstoin  : 03654280288");
		district_contacts.add("Police Reserve  : 03654280298");
		district_contacts.add("SDPO (Mairang)  : 03657282250  : 09862509859");

		district_contacts.add("SP  : 03654280891   : 03654280287  : 09436108022  : 09856091890");
		district_contacts.add("Woman Police Station, Nongstoin  : 03654280295");

		// Index 10 and the final add: both lists now have eleven elements, so every title has an
		// entry list.
		contacts.add(district_contacts);

	}
	/**
	 * Eleven titles whose positions must line up with the sections of loadContacts; any change to
	 * order or count must be made in both methods together.
	 */
	public void loadDistricts()
	{
		districts.add("East Garo Hills");
		districts.add("East Jaintia Hills");
		districts.add("East Khasi Hills");
		districts.add("North Garo Hills");
		districts.add("Ri-Bhoi");
		districts.add("South Garo Hills");
		districts.add("South West Garo Hills");
		districts.add("South West Khasi Hills");
		districts.add("West Garo Hills");
		districts.add("West Jaintia Hills");
		districts.add("West Khasi Hills");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Required call to the Activity superclass before any other setup.
		super.onCreate(savedInstanceState);
		ExpandableListView expandableList = getExpandableListView();
		// Two-pixel dividers between rows.
		expandableList.setDividerHeight(2);
		// Hides the default group expand/collapse indicator.
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);
		// Fills both fields before the adapter is constructed, so the adapter never sees empty
		// lists from this method.
		loadDistricts();
		loadContacts();
		// Groups come from districts and children from contacts, using the same list objects built
		// above.
		ExpandableContactAdapter mAdapter = new ExpandableContactAdapter(districts,contacts);
		LayoutInflater inflater = (LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Gives the adapter the inflater and this activity as its Context before it is attached to
		// the list.
		mAdapter.setInflater(inflater,this);
		expandableList.setAdapter(mAdapter);
		// The activity serves as its own child-click listener, which ExpandableListActivity
		// supports by implementing OnChildClickListener.
		expandableList.setOnChildClickListener(this);
	}

}
