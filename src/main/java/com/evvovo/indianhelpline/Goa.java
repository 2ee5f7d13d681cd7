/*
 * Shows two expandable groups of labelled phone numbers, each with eleven rows, in the activity's
 * ExpandableListView. onCreate configures the list, fills the parallel title and contact lists,
 * then gives both to an ExpandableContactAdapter. Position matters: the first title goes with the
 * first contact list and the second with the second.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Goa extends ExpandableListActivity { 
	 
    /**
     * Two titles, added in the same order as the two contact lists below.
     */
    private ArrayList<String> groupTitles = new ArrayList<String>();  
    private ArrayList<Object> childContacts = new ArrayList<Object>();  
            
    /**
     * child0 goes in first and child1 second, matching the order of the titles in loadGroupTitles.
     */
    public void loadContacts(){  
        
    	ArrayList<String> child0 = new ArrayList<String>(); 
    	child0.add("C/BAY  : 03193264212");
    	child0.add("CAMPBELL BAY  : 03193264210");
    	child0.add("CAR NICOBAR  : 03193265242");
    	child0.add("CONTROL ROOM  : 03192265231");
    	child0.add("KATCHAL  : 03192262302");
    	child0.add("NANCOWRY  : 03193263464");
    	child0.add("NANCOWRY  : 03193263201");
    	child0.add("Rest Camp  : 03192276661");
    	// The pieces join to "SDPO  : 09932082055", the same shape as the literal rows.
    	child0.add("SDPO" +  "  : " + "09932082055");
    	child0.add("TERESSA  : 03193268235");
    	child0.add("TERESSA  : 03193294066");
    	
    	childContacts.add(child0);  
    	
    	ArrayList<String> child1 = new ArrayList<String>(); 
    	child1.add("BADAMNALLA  : 03192276108");
    	child1.add("BARATANG  : 03192279503");
    	child1.add("BETAPUR  : 03192270111");
    	child1.add("BILLIGROUND  : 03192270523");	
    	child1.add("DIGLIPUR  : 03192272223");
    	child1.add("KADAMATALA  : 03192277005");
    	child1.add("KALIGHAT  : 03192278149");
    	child1.add("LONG ISLAND  : 03193278611");
    	child1.add("MAYABUNDER  : 03192273203");
    	child1.add("RANGAT  : 03192274239");
    	child1.add("REST CAMP  : 03192276661");
    	
    	// After this call childContacts holds two lists, the same count as groupTitles.
    	childContacts.add(child1); 
    	
       
      
    }
          
    /**
     * Swapping these two lines without also swapping the two lists in loadContacts would put each
     * title over the other group's numbers.
     */
    public void loadGroupTitles(){  
        groupTitles.add("North District");
        groupTitles.add("South District");
    }  
          
    /** Called when the activity is first created. */  
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
                                  
        final ExpandableListView listView = getExpandableListView();  
        listView.setDividerHeight(2);   
        listView.setGroupIndicator(null);   
        listView.setClickable(true);   
                
        loadGroupTitles();  
        
        // Must run after loadGroupTitles and before the adapter is created, so both lists are
        // filled when they are handed over.
        loadContacts();
         
                
        ExpandableContactAdapter expListAdapter = new ExpandableContactAdapter(groupTitles, childContacts);    
        LayoutInflater inflater = (LayoutInflater) this.getSystemService (Context.LAYOUT_INFLATER_SERVICE);  
        expListAdapter.setInflater(inflater, this);              
        listView.setAdapter(expListAdapter);  
        listView.setOnChildClickListener(this);
    }                 

}
