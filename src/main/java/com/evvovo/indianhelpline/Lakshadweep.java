/*
 * Shows a single expandable group labelled "All Contacts" whose children are 18 contact strings.
 * onCreate sets up the list view, loads the one group name and its one matching child list, and
 * hands both to ExpandableContactAdapter. It then registers the activity itself for child clicks.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Lakshadweep extends ExpandableListActivity {
	/**
	 * Holds exactly one label, so the list has a single group at index 0, paired with the single
	 * child list in contacts.
	 */
	private ArrayList<String> groupNames = new ArrayList<String>();
	private ArrayList<Object> contacts = new ArrayList<Object>();
	
	/**
	 * Builds one list of 18 strings and adds it as the only element of contacts. Several entries
	 * pack two or three numbers into one string, each after its own "  : " separator and followed
	 * by a bracketed tag, so one row can carry more than one number.
	 */
	public void loadContacts(){
		
		ArrayList<String> showSubGroup = new ArrayList<String>();
		
		showSubGroup.add("Agatti  : 04894242260 (O)  : 04894242259 (R)");
		showSubGroup.add("Aid postBangaram  : 04894242660 (O)  : 04894242660 (R)");
		showSubGroup.add("Airport Security Agatti  : 04894242571 (O)");
		showSubGroup.add("Amini  : 04891273244 (O)  : 04891273243 (R)");
		showSubGroup.add("Androth  : 04893232222 (O)  : 04893232232 (R)");
		showSubGroup.add("Chetlath  : 04899276244 (O)  : 04899276245 (R)");
		showSubGroup.add("CI (HQ)Kavaratti  : 04896263446 (O)  : 04896262263 (R)");
		showSubGroup.add("Dy SPKavaratti  : 04896262367 (O)  : 04896262332 (R)");
		showSubGroup.add("Kadmath  : 04897272245 (O)  : 04897272244 (R)");
		showSubGroup.add("Kalpeni  : 04895252292 (O)  : 04895252239 (R)");
		showSubGroup.add("Kavaratti  : 04896262232 (O)  : 04896262146 (R)");
		showSubGroup.add("Kilthan  : 04898272245 (O)  : 04898272244 (R)");
		showSubGroup.add("Minicoy  : 04892222232 (O)  : 04892222272 (R)");
		showSubGroup.add("SB (HQ)Kavaratti  : 04896262740 (O)  : 04896262813 (R)");
		showSubGroup.add("SB UnitCochin  : 04842668722");
		showSubGroup.add("SB UnitKozhikode  : 04952414136");
		showSubGroup.add("SP Kavaratti  : 04896262258 (O)  : 04896262750 (O)  : 04896262239 (R)");
		showSubGroup.add("Staff Officer to SPKavaratti  : 04896262258 (O)  : 04896262173 (R)");
		

		contacts.add(showSubGroup);		
	}
	
	public void loadGroupNames(){
		groupNames.add("All Contacts");
	}
		/**
		 * The group name and contacts must both be loaded before the adapter is created. Calling
		 * the loaders again on this instance would append a second group label and a second child
		 * list.
		 */
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExpandableListView listView = getExpandableListView();
		listView.setDividerHeight(2);
		listView.setGroupIndicator(null);
		listView.setClickable(true);
		
		loadGroupNames();
		loadContacts();

		ExpandableContactAdapter mAdapter = new ExpandableContactAdapter(groupNames, contacts);
		mAdapter.setInflater((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE), this);
		listView.setAdapter(mAdapter);
		listView.setOnChildClickListener(this);
	}
	
	
}
