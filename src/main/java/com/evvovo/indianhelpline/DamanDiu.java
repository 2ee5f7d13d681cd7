/*
 * Builds one expandable group of labelled phone numbers and shows it in the activity's
 * ExpandableListView. loadGroupTitles and loadContacts fill two parallel instance lists, one title
 * and one list of rows, which onCreate then hands to an ExpandableContactAdapter. The adapter also
 * gets a LayoutInflater and this activity before it is attached to the list.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class DamanDiu extends ExpandableListActivity { 
	 
    private ArrayList<String> groupTitles = new ArrayList<String>();  
    /**
     * Holds one ArrayList<String> per group title; only index 0 is used in this class.
     */
    private ArrayList<Object> childContacts = new ArrayList<Object>();  
            
    /**
     * Some labels appear on two or three rows with different numbers, such as Dabhel with three;
     * each number is its own row rather than several numbers joined in one string.
     */
    public void loadContacts(){  
        
    	ArrayList<String> child0 = new ArrayList<String>(); 
    	child0.add("Police Head Quarters  : 02602220140");
    	child0.add("AHTU & CAW, Daman  : 09824403201");
    	child0.add("ASP Daman  : 09910876848");
    	child0.add("Bhimpore  : 09601851974");
    	child0.add("Bhimpore  : 02602220733");
    	child0.add("Coastal  : 02602230677");
    	child0.add("Coastal Police Station, Moti Daman  : 09924109008");
    	child0.add("Coastal Police Station, Moti Daman  : 09898575092");
    	child0.add("Control Room  : 02602220444");
    	child0.add("Crime Branch/ Traffic Branch  : 09428635017");
    	child0.add("Dabhel  : 09904269911");
    	child0.add("Dabhel  : 02602241186");
    	child0.add("Dabhel  : 02602241477");
    	child0.add("Diu  : 09898792555");
    	child0.add("Kachigam  : 09824461054");
    	child0.add("Kachigam  : 02602243101");
    	child0.add("Kalaria   : 09824431777");
    	child0.add("Kalariya  : 02602243102");
    	child0.add("Moti Daman  : 09898887555");
    	child0.add("Moti Daman  : 02602231342");		
    	child0.add("Nani  : 09904446868");
    	child0.add("Nani Daman  : 02602254999");
    	child0.add("Patalia  : 02602220333");
    	child0.add("PHQ  : 09924142149");
    	child0.add("SDPO Daman  : 09727623661");
    	child0.add("SDPO Diu  : 08758577966");
    	child0.add("Senior Citizens  : 02602220015");
    	child0.add("SP Daman  : 07567588868");
    	child0.add("SP Diu  : 08511866166");
    	child0.add("Vankabara & Bucharwada  : 09825940951");
    	
    	
    	// Adding the list only after all thirty rows are in place keeps the group complete as soon
    	// as it is in childContacts.
    	childContacts.add(child0);  
    	
    	       
      
    }
          
    public void loadGroupTitles(){  
        // The single title lines up with the single list added in loadContacts, so both lists have
        // length one.
        groupTitles.add("All Contacts");  
    }  
          
    /** Called when the activity is first created. */  
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
                                  
        final ExpandableListView listView = getExpandableListView();  
        // Sets the divider between rows to 2 pixels.
        listView.setDividerHeight(2);   
        listView.setGroupIndicator(null);   
        listView.setClickable(true);   
                
        loadGroupTitles();  
        
        loadContacts();
         
                
        ExpandableContactAdapter expListAdapter = new ExpandableContactAdapter(groupTitles, childContacts);    
        // getSystemService returns Object, so the result is cast to LayoutInflater before it is
        // handed to the adapter together with this activity as its context.
        LayoutInflater inflater = (LayoutInflater) this.getSystemService (Context.LAYOUT_INFLATER_SERVICE);  
        expListAdapter.setInflater(inflater, this);              
        // The adapter is attached only after setInflater, so it already has an inflater when it is
        // set on the list.
        listView.setAdapter(expListAdapter);  
        listView.setOnChildClickListener(this);
    }                 

}
