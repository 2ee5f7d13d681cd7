/*
 * Presents thirty-three expandable groups of labelled phone numbers, one per title, in the
 * activity's ExpandableListView. loadGroupTitles adds the titles and loadContacts adds one list of
 * rows per title in the same order, so the list at index i goes with the title at index i. Only
 * the lists at index 0 and index 12 hold phone numbers; every other list holds one row of plain
 * text. onCreate fills both lists before building the ExpandableContactAdapter and attaching it.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Gujarat extends ExpandableListActivity { 
	 
    /**
     * Thirty-three titles, indexes 0 to 32, in the order they are added in loadGroupTitles.
     */
    private ArrayList<String> groupTitles = new ArrayList<String>();  
    /**
     * Each element is an ArrayList<String>; the element at index i holds the rows for title i, and
     * there must be as many elements as titles.
     */
    private ArrayList<Object> childContacts = new ArrayList<Object>();  
            
    /**
     * Builds child0 through child32 in index order. For example, child12 is the thirteenth list
     * added, and the thirteenth title is "Gandhinagar", so the Gandhinagar numbers sit at index 12
     * in both lists.
     */
    public void loadContacts(){  
        
    	ArrayList<String> child0 = new ArrayList<String>(); 
    	child0.add("Amaraivadi  : 07922779305");
    	// A row can hold more than one number: this one joins to "Danilimada  : 07925331910  :
    	// 07925320153", a label followed by two numbers.
    	child0.add("Danilimada  : 07925331910" + "  :  " + "07925320153");
    	child0.add("Dariyapura  : 07922160906");
    	child0.add("Edit  : 07922167530");
    	// The appended " " leaves a trailing space in the row text, so this row is not
    	// character-for-character the same shape as the rows without it.
    	child0.add("Ellisbridge  : 07926578202" + " ");
    	child0.add("Gaikwad Haveli  : 07925392647");
    	child0.add("GIDC  : 07922871091 ");
    	child0.add("GIDC, Vatva  : 07925830004");
    	child0.add("Gomtinagar  : 07922161921");
    	child0.add("Kagadapitha  : 07925454446" + " ");
    	child0.add("Karanja  : 07925507580" + " ");
    	child0.add("Khadiya  : 07922142828");		
    	child0.add("Madhavapura  : 07925628694");
    	child0.add("Maninagar  : 07925460089");
    	child0.add("Meghaninagar  : 07922681555");
    	child0.add("Naranpura  : 07922700585");
    	child0.add("Naroda  : 07922821480");
    	child0.add("Navrangpura  : 07926445231");
    	child0.add("Sabarmati  : 07927517887");
    	child0.add("Saherakotada  : 07922125338");
    	child0.add("Sardarahd  : 07922864845");
    	child0.add("Satellite  : 07926860333");
    	child0.add("Shahibaug  : 07922868025");
    	child0.add("Shahpur  : 07925600545");
    	child0.add("Sola  : 07927430906");
    	child0.add("Vejalapura  : 07926810614");
    	childContacts.add(child0);
    	
    	// This one-row list and the others like it hold the text "Update Soon" and no number; each
    	// still takes one slot, so the lists after it stay at the same index as their titles.
    	ArrayList<String> child1 = new ArrayList<String>(); 
    	child1.add("Update Soon");
    	childContacts.add(child1);
    	
    	ArrayList<String> child2 = new ArrayList<String>(); 
    	child2.add("Update Soon");	
    	childContacts.add(child2);
    	
    	ArrayList<String> child3 = new ArrayList<String>(); 
    	child3.add("Update Soon");	
    	childContacts.add(child3);
    	
    	ArrayList<String> child4 = new ArrayList<String>(); 
    	child4.add("Update Soon");	
    	childContacts.add(child4);
    	
    	ArrayList<String> child5 = new ArrayList<String>(); 
    	child5.add("Update Soon");	
    	childContacts.add(child5);
    	
    	ArrayList<String> child6 = new ArrayList<String>(); 
    	child6.add("Update Soon");
    	childContacts.add(child6);
    	
    	ArrayList<String> child7 = new ArrayList<String>(); 
    	child7.add("Update Soon");
    	childContacts.add(child7);
    	
    	ArrayList<String> child8 = new ArrayList<String>(); 
    	child8.add("Update Soon");
    	childContacts.add(child8);
    	
    	ArrayList<String> child9 = new ArrayList<String>(); 
    	child9.add("Update Soon");
    	childContacts.add(child9);
    	
    	ArrayList<String> child10 = new ArrayList<String>(); 
    	child10.add("Update Soon");
    	childContacts.add(child10);
    	
    	ArrayList<String> child11 = new ArrayList<String>(); 
    	child11.add("Update Soon");
    	childContacts.add(child11);
    	
    	ArrayList<String> child12 = new ArrayList<String>(); 
    	// Rows in this group mostly carry two numbers, joined with "  : ", which gives "label  :
    	// first number  : second number".
    	child12.add("Adalaj Po.stn" +  "  : " + "07923971335" + "  : " + "09825753218");
    	// The "." piece adds a period to the label, giving "Chiloda Po.stn.  : 07923273600  :
    	// 09825136616".
    	child12.add("Chiloda Po.stn" +  "." + "  : " + "07923273600" + "  : " + "09825136616");
    	child12.add("Control room  : 07923210108" +  "  : " + "09979894874");
    	child12.add("CPI Gandhinagar  : 09825593519");
    	child12.add("Dabhoda Po.stn" +  "  : " + "07923955542"  + "  : " + "09825720423");
    	child12.add("Dehgam Po.stn" +  "." + "  : " + "02716232632"  + "  : " + "099254 23232");
    	child12.add("Dy.SP Gandhinagar.Div  : 07923232668" +  "  : " + "09979380000");
    	child12.add("Dy.SP HQ  : 09978406063");
    	child12.add("Dy.SP Kalol.Div  : 02764221139" +  "  : " + "09925153254");
    	child12.add("Dy.SP Nodal Officer CPMF  : 07923259170" +  "  : " + "09825134086");
    	child12.add("Dy.SP Sachivalay Sankul  : 07923250550" +  "  : " + "09879566501");
    	child12.add("Kalol City Po.stn  : 02764227023" +  "  : " + "09712133311");
    	child12.add("Kalol Taluka Po.stn  : 02764227022" +  "  : " + "09825084301");
    	child12.add("LCB   : 07923212584" +  "  : " + "09099055990");
    	child12.add("LIB  : 07923210109" +  "  : " + "09825111944");
    	child12.add("Mahila Po.stn  : 07923244076" +  "  : " + "09974456011");
    	child12.add("Mansa Po.stn  : 02763270401" +  "  : " + "08238745123");
    	child12.add("MT  : 07923210757" +  "  : " + "09824414100");
    	child12.add("Pethapur Po.stn  : 07923215235" +  "  : " + "09601081828");
    	// The empty piece adds nothing, so the label reads "Rakhiyal Po.stn." followed by the two
    	// numbers.
    	child12.add("Rakhiyal Po.stn." +  "" + "  : " + "02716267533" +  "  : " + "09979859243");
    	child12.add("Reader to SP  : 07923210107" +  "  : " + "09824331733");
    	child12.add("S.P.Gandhinagar  : 07923210901" +  "  : " + "09978405070");
    	child12.add("Sector21 Po.stn.  : 07923221021" +  "  : " + "09998681690");
    	child12.add("Sector21 Po.stn. II  : 07923253722" +  "  : " + "09979948433");
  	    child12.add("Sector7 Po.stn.  : 07923249805" +  "  : " + "09825163594");
  	    child12.add("Sector7 Po.stn.II  : 07923220827" +  "  : " + "09825039702");
  	    child12.add("SOG  : 07923261623" +  "  : " + "09825212112");
  	    child12.add("TRAFFIC  : 07923230684" +  "  : " + "08980044620");
  	    child12.add("Wireless  : 07923210898" +  "  : " + "09824037382");
    	// Added as the thirteenth list, index 12, to line up with the "Gandhinagar" title.
    	childContacts.add(child12);
    	
    	ArrayList<String> child13 = new ArrayList<String>(); 
    	child13.add("Update Soon");
    	childContacts.add(child13);
    	
    	ArrayList<String> child14 = new ArrayList<String>(); 
    	child14.add("Update Soon");
    	childContacts.add(child14);
    	
    	ArrayList<String> child15 = new ArrayList<String>(); 
    	child15.add("Update Soon");
    	childContacts.add(child15);
    	
    	ArrayList<String> child16 = new ArrayList<String>(); 
    	child16.add("Update Soon");
    	childContacts.add(child16);
    	
    	ArrayList<String> child17 = new ArrayList<String>(); 
    	child17.add("Update Soon");
    	childContacts.add(child17);
    	
    	ArrayList<String> child18 = new ArrayList<String>(); 
    	child18.add("Update Soon");
    	childContacts.add(child18);
    	
    	ArrayList<String> child19 = new ArrayList<String>(); 
    	child19.add("Update Soon");
    	childContacts.add(child19);
    	
    	ArrayList<String> child20 = new ArrayList<String>(); 
    	child20.add("Update Soon");
    	childContacts.add(child20);
    	
    	ArrayList<String> child21 = new ArrayList<String>(); 
    	child21.add("Update Soon");
    	childContacts.add(child21);
    	
    	ArrayList<String> child22 = new ArrayList<String>(); 
    	child22.add("Update Soon");
    	childContacts.add(child22);
    	
    	ArrayList<String> child23 = new ArrayList<String>(); 
    	child23.add("Update Soon");
    	childContacts.add(child23);
    	
    	ArrayList<String> child24 = new ArrayList<String>(); 
    	child24.add("Update Soon");
    	childContacts.add(child24);
    	
    	ArrayList<String> child25 = new ArrayList<String>(); 
    	child25.add("Update Soon");
    	childContacts.add(child25);
    	
    	ArrayList<String> child26 = new ArrayList<String>(); 
    	child26.add("Update Soon");
    	childContacts.add(child26);
    	
    	ArrayList<String> child27 = new ArrayList<String>(); 
    	child27.add("Update Soon");
    	childContacts.add(child27);
    	
    	ArrayList<String> child28 = new ArrayList<String>(); 
    	child28.add("Update Soon");
    	childContacts.add(child28);
    	
    	ArrayList<String> child29 = new ArrayList<String>(); 
    	child29.add("Update Soon");
    	childContacts.add(child29);
    	
    	ArrayList<String> child30 = new ArrayList<String>(); 
    	child30.add("Update Soon");
    	childContacts.add(child30);
    	
    	ArrayList<String> child31 = new ArrayList<String>(); 
    	child31.add("Update Soon");
    	childContacts.add(child31);
    	
    	// child32 is the last list and sits at index 32, matching "Valsad", the last title.
    	ArrayList<String> child32 = new ArrayList<String>(); 
    	child32.add("Update Soon");
    	childContacts.add(child32);
    	
      
    }
          
    /**
     * Adding or removing a title here means adding or removing a list at the same position in
     * loadContacts; otherwise every later list moves one position away from its title.
     */
    public void loadGroupTitles(){  
        groupTitles.add("Ahmedabad City");
        groupTitles.add("Amreli");
        groupTitles.add("Anand");
        groupTitles.add("Aravalli");
        groupTitles.add("Banaskantha");
        groupTitles.add("Bharuch");
        groupTitles.add("Bhavnagar");
        groupTitles.add("Botad");
        groupTitles.add("Chhota Udaipur");
        groupTitles.add("Dahod");
        groupTitles.add("Dang");
        groupTitles.add("Devbhoomi Dwarka");
        // Index 12, the only title apart from index 0 whose list holds phone numbers.
        groupTitles.add("Gandhinagar");
        groupTitles.add("Gir Somnath");
        groupTitles.add("Jamnagar");
        groupTitles.add("Junagadh");
        groupTitles.add("Kheda");
        groupTitles.add("Kutch");
        groupTitles.add("Mahisagar");
        groupTitles.add("Mehsana");
        groupTitles.add("Morbi");
        groupTitles.add("Narmada");
        groupTitles.add("Navsari");
        groupTitles.add("Panchmahal");
        groupTitles.add("Patan");
        groupTitles.add("Porbandar");
        groupTitles.add("Rajkot");
        groupTitles.add("Sabarkantha");
        groupTitles.add("Surat");
        groupTitles.add("Surendranagar");
        groupTitles.add("Tapi");
        groupTitles.add("Vadodara");
        groupTitles.add("Valsad");
    }  
          
    /** Called when the activity is first created. */  
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
                                  
        final ExpandableListView listView = getExpandableListView();  
        listView.setDividerHeight(2);   
        listView.setGroupIndicator(null);   
        listView.setClickable(true);   
                
        // Titles are added first and contacts second; both must be complete before the adapter is
        // constructed below, which receives these same lists.
        loadGroupTitles();  
        
        loadContacts();
         
                
        ExpandableContactAdapter expListAdapter = new ExpandableContactAdapter(groupTitles, childContacts);    
        LayoutInflater inflater = (LayoutInflater) this.getSystemService (Context.LAYOUT_INFLATER_SERVICE);  
        // The inflater from getSystemService is cast from Object and given to the adapter together
        // with this activity before the adapter is attached.
        expListAdapter.setInflater(inflater, this);              
        listView.setAdapter(expListAdapter);  
        // No onChildClick is defined in this class, so child-row taps go to the handler inherited
        // from ExpandableListActivity.
        listView.setOnChildClickListener(this);
    }                 

}
