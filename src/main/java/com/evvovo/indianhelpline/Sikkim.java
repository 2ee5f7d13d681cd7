/*
 * Lists numbers for senior Sikkim police and fire officials in an expandable list with a single
 * group. onCreate sets up the list view the same way Puducherry and Tripura do. loadRegions and
 * loadContacts then fill the two instance fields, and an ExpandableContactAdapter built from those
 * fields is attached to the list.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Sikkim extends ExpandableListActivity {
	private ArrayList<String> regions = new ArrayList<String>();
	
	private ArrayList<Object> contactGroups = new ArrayList<Object>();
	
	/**
	 * Builds one list and adds it once, so contactGroups ends with a single element matching the
	 * single title from loadRegions. Some entries carry two numbers joined by a space or by " : ".
	 * The strings are stored verbatim and nothing here splits them.
	 */
	public void loadContacts() {
		//add the first group of contacts
		ArrayList<String> contactList = new ArrayList<String>();
		contactList.add("DGP, SIKKIM POLICE  : 202747 (O)");
		contactList.add("DIRECTOR, FIRE & ES  : 202748 (O)");
		contactList.add("ADGP, CID  : 220718 (O)");
		contactList.add("ADGP, HEADQUARTERS  : 203272 (O)");
		contactList.add("ADGP, CHECK POSTS  : 201419 (O)");
		contactList.add("ADGP, COMMUNICATIONS & COMPUTERS AND PLANNING & MODERNISATION  : 203478 (O)");
		contactList.add("  : 220717 (O)");
		contactList.add("ADGP, SPECIAL BRANCH  : 203375 (O)");
		contactList.add("IGP, LAW & ORDER  : 203661 (O)");
		contactList.add("IGP, ARMED POLICE AND SECURITY  : 203098 (O)");
		contactList.add("DIGP, RANGE  : 207000 (O)");
		contactList.add("SP/HEADQUARTERS  : 221781 (O)");
		contactList.add("SSP, CID  : 202087 (O)");
		contactList.add("SSP, LINES  : 202933 (O)");
		contactList.add("SP, TRAINING  : 202811 (O)");
		contactList.add("SP, CHECKPOSTS  : 201419 (O)");
		contactList.add("SSP, SPECIAL BRANCH  : 203041 (O)");
		contactList.add("SP/PRINCIPAL  : 0359224343 (O)");
		contactList.add("SPEAST  : 284416 (O)");
		contactList.add("SSPWEST  : 250763 (O)");
		contactList.add("SPNORTH  : 234242 (O)");
		contactList.add("SPSOUTH  : 263726 (O) 264630 (O)");
		contactList.add("COMMANDANTSIKKIM ARMED POLICE  : 202835 (O) 237382 (O)");
		contactList.add("COMMANDANT1ST INDIA RESERVE BATTALION  : 01124676114  (O)");
		contactList.add("COMMANDANT2ND INDIA RESERVE BATTALION  : 03595276292  (O)");
		contactList.add("COMMANDANT3RD INDIA RESERVE BATTALION  : 202835  : 237382  (O)");

		this.contactGroups.add(contactList);
	}

	/**
	 * Only one title is added, so the screen shows one expandable group.
	 */
	public void loadRegions() {
		this.regions.add("Higher Officers of Sikkim");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExpandableListView lv = getExpandableListView();
		// Same styling as the other state screens: 2-pixel dividers and no group arrow.
		lv.setDividerHeight(2);
		lv.setGroupIndicator(null);
		lv.setClickable(true);

		this.loadRegions();
		this.loadContacts();

		// Built after both loaders have run, so it receives the filled lists.
		ExpandableContactAdapter adapter = new ExpandableContactAdapter(this.regions, this.contactGroups);

		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		lv.setAdapter(adapter);
		// Child taps go to the inherited onChildClick, since this class does not override it.
		lv.setOnChildClickListener(this);
	}
}
