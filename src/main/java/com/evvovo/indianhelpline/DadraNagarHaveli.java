/*
 * Displays a fixed directory of labelled phone numbers as one expandable group in an
 * ExpandableListView. onCreate styles the list, fills the two instance lists through
 * loadGroupTitles and loadContacts, then passes both lists to an ExpandableContactAdapter and
 * registers the activity as the child-click listener. Both lists must be filled before the adapter
 * is built, and each is filled once per activity instance.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class DadraNagarHaveli extends ExpandableListActivity { 
	 
    /**
     * Group header texts in display order; here there is exactly one, matching the one contact
     * list that loadContacts adds.
     */
    private ArrayList<String> groupTitles = new ArrayList<String>();  
    /**
     * Typed as a list of Object, but each element added here is an ArrayList<String> of contact
     * rows for the title at the same position in groupTitles.
     */
    private ArrayList<Object> childContacts = new ArrayList<Object>();  
            
    /**
     * Every row follows the pattern label, two spaces, colon, space, number. A second call would
     * append another list and leave childContacts one longer than groupTitles.
     */
    public void loadContacts(){  
        
    	ArrayList<String> child0 = new ArrayList<String>(); 
    	child0.add("DIGP,DD&DNH  : 07567966444");
    	child0.add("Bhimpore  : 09601851974");
    	child0.add("CoastalDaman  : 09924109008");
    	child0.add("Diu  : 09824389393");
    	child0.add("DIU/PHQ  : 09574625111");
    	child0.add("Dudhani  : 08140707111");
    	child0.add("Kalaria  : 09824431777");
    	child0.add("Khanvel  : 09824999944");
    	child0.add("Khanvel  : 02602677233");
    	child0.add("Kherdi  : 09824488855");
    	child0.add("M.T.Section  : 09904117911");
    	child0.add("Mandoni&Dudhani  : 09825895822");
    	child0.add("NaniDaman  : 09904293311");
    	child0.add("Naroli  : 09824476884");
    	child0.add("PHQ  : 09824119952");
    	child0.add("PHQ  : 09824667534");
    	child0.add("PHQ  : 09824939091");
    	// The concatenation builds the same text as the literal rows around it, "PHQ  :
    	// 09574715776".
    	child0.add("PHQ" +  "  : " + "09574715776");		
    	child0.add("PHQ  : 09913926309");
    	child0.add("Police Control Room  : 02602641682");
    	child0.add("PTSSaily  : 09638543048");
    	child0.add("Rakholi  : 09427868068");
    	child0.add("S.P.,DNH  : 09638114604");
    	child0.add("SDPO,DNH  : 09687999202");
    	child0.add("Senior Citizens  : 02602645666");
    	child0.add("Silvassa  : 09924747999");
    	child0.add("Silvassa  : 02602642033");
    	child0.add("Surangi  : 09408452955");
    	child0.add("V.P.PTSSaily/DNH  : 09925777345");
    	child0.add("Wireless  : 09924136234");
    	child0.add("WomenDesk  : 09924115156");
    	
    	childContacts.add(child0);  
    	       
      
    }
          
    public void loadGroupTitles(){  
        groupTitles.add("All Contacts");
    }  
          
    /** Called when the activity is first created. */  
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
                                  
        final ExpandableListView listView = getExpandableListView();  
        listView.setDividerHeight(2);   
        // Passing null removes the default expand/collapse arrow drawn beside the group header.
        listView.setGroupIndicator(null);   
        listView.setClickable(true);   
                
        // Titles and contacts are loaded before the adapter is constructed below, because the
        // adapter is given these same list objects.
        loadGroupTitles();  
        
        loadContacts();
                
        ExpandableContactAdapter expListAdapter = new ExpandableContactAdapter(groupTitles, childContacts);    
        LayoutInflater inflater = (LayoutInflater) this.getSystemService (Context.LAYOUT_INFLATER_SERVICE);  
        expListAdapter.setInflater(inflater, this);              
        listView.setAdapter(expListAdapter);  
        // This class does not override onChildClick, so taps on a contact row go to the handler
        // inherited from ExpandableListActivity.
        listView.setOnChildClickListener(this);
    }                 

}
