/*
 * Shows police contact numbers for Puducherry's four regions in an expandable list, with one
 * collapsible group per region. onCreate styles the activity's list view and runs loadRegions and
 * loadContacts. Those fill the shared fields: regions gets the group titles, and contactGroups
 * gets one list of "label : number" strings per region. onCreate then passes both lists to an
 * ExpandableContactAdapter and attaches it to the list view.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Puducherry extends ExpandableListActivity {
	/**
	 * Group titles in display order, with indexes that line up with contactGroups. For example,
	 * index 2 holds "PUDUCHERRY" and contactGroups index 2 holds that region's numbers.
	 */
	private ArrayList<String> regions = new ArrayList<String>();
	
	/**
	 * Typed with Object elements, but every element added here is an ArrayList<String>, so code
	 * reading it must cast each group back to a list.
	 */
	private ArrayList<Object> contactGroups = new ArrayList<Object>();
	
	/**
	 * Appends four lists in the order Karaikal, Mahe, Puducherry, Yanam, matching the titles in
	 * loadRegions. Each entry is one display string, with the label and the number separated by a
	 * colon. A second call would append four more groups rather than replace the existing ones.
	 */
	public void loadContacts() {
		//add the first group of contacts
		ArrayList<String> contactList = new ArrayList<String>();
		contactList.add("All Women  : 04368222434");
		contactList.add("Ambagarathur   : 04368251100");
		contactList.add("CCR Karaikal  : 04368223100");
		contactList.add("CI Thirunallar  : 04368237020");
		contactList.add("CI, T.R.Pattinam  : 04368233014");
		contactList.add("CI, Town  : 04368222437");
		contactList.add("Coastal  : 04368224750");
		contactList.add("Kottucherry  : 04368265100");
		contactList.add("Nedungadu  : 04368261100");
		contactList.add("Neravy  : 04368238376");
		contactList.add("PCR Cell  : 04368222067");
		contactList.add("SP/Karaikal  : 04368228007");
		contactList.add("SSP, Karaikal  : 04368223238");
		contactList.add("T.R.Pattinam  : 04368233480");
		contactList.add("Thirunallar  : 04368236465");
		contactList.add("Town  : 04368222402");
		contactList.add("Traffic  : 04368223299");
		contactGroups.add(contactList);
		
		// Reassigning contactList starts a fresh list; reusing the old object would pour these
		// entries into the group already stored at index 0.
		contactList = new ArrayList<String>();
		contactList.add("CI Mahe   : 04902335800");
		contactList.add("Mahe   : 04902332323");
		contactList.add("Palloor   : 04902332313");
		contactList.add("Pandakkal   : 04902358200");
		contactList.add("SP Mahe   : 04902332513");
		contactList.add("Special Branch   : 04902333777");
		contactGroups.add(contactList);
		
		// Third and largest group, shown under "PUDUCHERRY". It also holds some Karaikal entries
		// such as SP Karaikal, so the same number can appear in two groups.
		contactList = new ArrayList<String>();
		contactList.add("SP North  : 04132338756");
		contactList.add("CI   Grand Bazaar  : 04132228323");
		contactList.add("CI   Lawspet  : 04132235314");
		contactList.add("CI   Orleanpet  : 04132332933");
		contactList.add("Grand Bazaar   : 04132338876");
		contactList.add("Muthialpet   : 04132336066");
		contactList.add("Kalapet   : 04132655142");
		contactList.add("Lawspet   : 04132234097");
		contactList.add("Odiansalai   : 04132228067");
		contactList.add("Orleanpet   : 04132205657");
		contactList.add("Solai Nagar   : 04132337646");
		contactList.add("Government Quarters   : 04132252398");
		contactList.add("Special Task Force  : 04132339468");
		contactList.add("SP South  : 04132276584");
		contactList.add("CI   D Nagar  : 04132276417");
		contactList.add("CI   Mudaliarpet  : 04132357135");
		contactList.add("CI   Villianoor  : 041326673317");
		contactList.add("D' Nagar   : 04132272121");
		contactList.add("Mettupalayam   : 04132271031");
		contactList.add("Mudaliarpet   : 04132358065");
		contactList.add("Reddiarpalayam   : 04132292284");
		contactList.add("Villianur   : 04132666321");
		contactList.add("Mangalam    : 04132666356");
		contactList.add("Korkadu   : 04132665348");
		contactList.add("SP Rural  : 04132619074");
		contactList.add("CI   Ariankuppam  : 04132602788");
		contactList.add("CI   Bahoor  : 04132633817");
		contactList.add("CI   Nettapakkam  : 04132699999");
		contactList.add("CI   Thirukkanur  : 041326804517");
		contactList.add("Thavalakuppam   : 04132618066");
		contactList.add("Ariankuppam   : 04132600477");
		contactList.add("Bahour   : 04132633431");
		contactList.add("Kirumampakkam   : 04132611143");
		contactList.add("Thirukkanur   : 04132688435");
		contactList.add("Katterikuppam   : 04132674313");
		contactList.add("Nettapakkam   : 04132699426");
		contactList.add("Thirubuvanai   : 04132640132");
		contactList.add("Sedarapet    : 04132677404");
		contactList.add("Madukarai  (RURAL)  : 04132699463");
		contactList.add("Karaiyambuthur  (RURAL)  : 04132699452");
		contactList.add("Vigilance and Anti-corruption (VAC )  : 04132238016");
		contactList.add("CID   : 04132244058");
		contactList.add("Anti-Human Trafficking Unit (AHTU) in CID   : 04132244058");
		contactList.add("All Women  Puducherry  : 04132336178");
		contactList.add("All Women  Villianoor  : 04132660385");
		contactList.add("Food Cell   : 04132292277");
		contactList.add("PCR Cell   : 04132245889");
		contactList.add("Special Task Force (North)  : 04132339468");
		contactList.add("SP Traffic  : 04132336701");
		contactList.add("SP Karaikal   : 04368228007");
		contactList.add("Inspector Traffic (North)  : 04132224144");
		contactList.add("Traffic  (Pondy)  : 04132336087");
		contactList.add("Traffic  (Villianour)  : 04132661246");
		contactList.add("Traffic  (Rural)  : 04132611000");
		contactList.add("Traffic Karaikal    : 04368223299");
		contactGroups.add(contactList);
		
		// Fourth and last group, placed at the same position as the "YANAM" title.
		contactList = new ArrayList<String>();
		contactList.add("CI Yanam  : 08842321210");
		contactList.add("Dariyalathippa   : 08842006655");
		contactList.add("PCR CELL  : 08842321356");
		contactList.add("SP Yanam  : 08842324800");
		contactList.add("Yanam   : 08842321233");
		contactGroups.add(contactList);
	}

	/**
	 * Appends the four titles. A new region needs its title here and its list at the same position
	 * in loadContacts, or every later title would sit beside the wrong numbers.
	 */
	public void loadRegions() {
		this.regions.add("KARAIKAL REGION");
		this.regions.add("MAHE REGION");
		this.regions.add("PUDUCHERRY");
		this.regions.add("YANAM");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// No content view is ever set, so getExpandableListView supplies the default list layout
		// from ExpandableListActivity.
		super.onCreate(savedInstanceState);
		ExpandableListView lv = getExpandableListView();
		lv.setDividerHeight(2);
		// A null indicator removes the default expand/collapse arrow from group rows; the divider
		// height is in pixels.
		lv.setGroupIndicator(null);
		lv.setClickable(true);

		this.loadRegions();
		this.loadContacts();

		ExpandableContactAdapter adapter = new ExpandableContactAdapter(this.regions, this.contactGroups);

		// The adapter is given the system LayoutInflater and this activity before it is attached
		// to the list view.
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		lv.setAdapter(adapter);
		// The activity registers itself for child clicks. It does not override onChildClick, so
		// taps reach the handler inherited from ExpandableListActivity.
		lv.setOnChildClickListener(this);
	}
}
