/*
 * Shows a two-level list: each Himachal Pradesh district is a group row, and expanding it shows
 * town helpline entries as text with a name and a phone number. In onCreate, loadDistricts fills
 * the group labels and loadContacts fills one string list per district, in the same order, so that
 * index i in each list refers to the same district. Both lists go to ExpandableContactAdapter
 * together with a layout inflater and this activity. The activity is then registered as the
 * child-click listener on the list view.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, so the list view and the child-click callback come from that
 * base class rather than from a layout declared here.
 */
public class HimachalPradesh extends ExpandableListActivity{

	/**
	 * Group labels; the entry at position i must describe the child list at position i of
	 * contacts, or the adapter will pair towns with the wrong heading.
	 */
	private ArrayList<String> districts = new ArrayList<String>();
	/**
	 * Typed as Object so it can hold the per-district ArrayList<String> children; every element
	 * added here is such a list.
	 */
	private ArrayList<Object> contacts = new ArrayList<Object>();
	
	/**
	 * Appends exactly thirteen child lists, numbered 0 to 12 in the section comments, matching the
	 * thirteen names appended by loadDistricts. Nothing is cleared first, so each extra call
	 * appends another full set after the first.
	 */
	public void loadContacts(){
		// BADDI - 0
				ArrayList<String> contact = new ArrayList<String>();
				// Each child is one display string: town name, two spaces, a colon, a space, then
				// an eleven-digit number. The adapter receives it whole, with no splitting into
				// fields.
				contact.add("BADDI  : 01795244042");
				contact.add("BAROTIWALA  : 01792255164");
				contact.add("NALAGARH  : 01795223045");
				contact.add("RAMSHEHR  : 01795258532");
				contacts.add(contact);
				
				// BILASPUR - 1
				ArrayList<String> contact1 = new ArrayList<String>();
				contact1.add("BARMANA  : 01978244040\t");
				contact1.add("BHARARI  : 01978273026\t");
				contact1.add("GHUMARWIN  : 01978255216\t");
				contact1.add("KOT KEHLOOR  : 01978288031\t");
				contact1.add("SWARGHAT  : 01978284024\t");
				contact1.add("TALAI  : 01978264038\t");
				contacts.add(contact1);
				
				// CHAMBA - 2
				ArrayList<String> contact2 = new ArrayList<String>();
				contact2.add("BHARMAUR  : 01895225026");
				contact2.add("CHOWARI  : 01899266326");
				contact2.add("DALHOUSIE  : 01899242126");
				contact2.add("KHERI  : 01899263025");
				contact2.add("KIHAR  : 01896247516");
				contact2.add("PANGI  : 01897242254");
				contact2.add("SADAR CHAMBA  : 01899222226");
				contact2.add("TISSA  : 01896227021");
				contacts.add(contact2);
				
				// HAMIRPUR - 3
				ArrayList<String> contact3 = new ArrayList<String>();
				contact3.add("BHORANJ  : 01972266040");
				contact3.add("SADAR HAMIRPUR  : 01972224306");
				contact3.add("SUJANPUR  : 01972272021");
				contact3.add("BADSAR  : 01972288021");
				contact3.add("NADAUN  : 01972232246");
				contacts.add(contact3);
				
				// KANGRA - 4
				ArrayList<String> contact4 = new ArrayList<String>();
				contact4.add("BAIJNATH  : 01894263010");
				contact4.add("BHAWARNA  : 01894247162");
				contact4.add("DEHRA  : 01970233110");
				contact4.add("DHARAMSHALA  : 01892224883");
				contact4.add("HARIPUR  : 01970265020");
				contact4.add("INDAURA  : 01893241225");
				contact4.add("JAWALAMUKHI  : 01970222322");
				contact4.add("JAWALI  : 01893264148");
				contact4.add("KANGRA  : 01892265022");
				contact4.add("LAMBAGAON  : 01894228236");
				contact4.add("MCLEODGANJ  : 01892221483");
				contact4.add("NAGROTA BAGWAN  : 01892252410");
				contact4.add("NURPUR  : 01893220028");
				contact4.add("PALAMPUR  : 01894230211");
				contact4.add("SHAHPUR  : 01892238021");
				// KANGRA is the largest group so far, at fifteen towns; group sizes vary from
				// three (Lahaul Spiti) to fifteen (Kangra and Shimla).
				contacts.add(contact4);
				
				// KINNAUR - 5
				ArrayList<String> contact5 = new ArrayList<String>();
				contact5.add("BHABA NAGAR  : 01786253455");
				contact5.add("POOH  : 01785232420");
				contact5.add("RECKONG PEO  : 01786222210");
				contact5.add("SANGLA  : 01786242617");
				contacts.add(contact5);
				
				// KULLU - 6
				ArrayList<String> contact6 = new ArrayList<String>();
				contact6.add("ANI  : 01904253310");
				contact6.add("BANJAR  : 01903222227");
				contact6.add("BHUNTAR  : 01902265412");
				contact6.add("BROW  : 01782232516");
				contact6.add("MANALI  : 01902252326");
				contact6.add("NIRMAND  : 01904255126");
				contact6.add("SADAR KULLU  : 01902222775");
				contacts.add(contact6);
				
				// LAHUL SPITI - 7
				ArrayList<String> contact7 = new ArrayList<String>();
				contact7.add("KAZA  : 01906222216");
				contact7.add("KEYLONG  : 01900222223");
				contact7.add("UDAIPUR  : 01909222253");
				contacts.add(contact7);
				
				// MANDI - 8
				ArrayList<String> contact8 = new ArrayList<String>();
				contact8.add("AUT  : 01905228028");
				contact8.add("BALH  : 01905242268");
				contact8.add("BSL COLONY SUNDERNAGAR  : 01907262219");
				contact8.add("GOHAR  : 01907250228");
				contact8.add("JOGINDER NAGAR  : 01908222065");
				contact8.add("KARSOG  : 01907222221");
				contact8.add("PADHAR  : 01905266634");
				contact8.add("SADAR MANDI  : 01905235536");
				contact8.add("SARKAGHAT  : 01905230028");
				contact8.add("SUNDER NAGAR  : 01907266229");
				contacts.add(contact8);
				
				
				// SHIMLA - 9
				ArrayList<String> contact9 = new ArrayList<String>();
				contact9.add("CHIRGAON  : 01781277397");
				contact9.add("CHOPAL  : 01783260023");
				contact9.add("DHALLI  : 01772841377");
				contact9.add("JHAKARI  : 01782275554");
				contact9.add("JUBBAL  : 01781252010");
				contact9.add("KOTKHAI  : 01783255345");
				contact9.add("KUMARSAIN  : 01782240027");
				contact9.add("NERWA  : 01783264020");
				contact9.add("NEW SHIMLA  : 01772671765");
				contact9.add("RAMPUR BUSHEHAR  : 01782233010");
				contact9.add("ROHRU  : 01781240030");
				contact9.add("SHIMLA EAST  : 01772620954");
				contact9.add("SHIMLA SADAR  : 01772652860");
				contact9.add("SHIMLA WEST  : 01772830193");
				contact9.add("THEOG  : 01783238205");
				contacts.add(contact9);
				
				// SIRMAUR - 10
				ArrayList<String> contact10 = new ArrayList<String>();
				contact10.add("NAHAN  : 01702222522");
				contact10.add("PACHHAD  : 01799236727");
				contact10.add("PAONTA SAHIB  : 01704222322");
				contact10.add("RAINUKA  : 01702267329");
				contact10.add("RAJGARH  : 01799221057");
				contact10.add("SANGRAH  : 01702248201");
				contact10.add("SHILLAI  : 01704278547");
				
				// The add comes after a blank line but still lands at index 10, right after
				// Shimla, so Sirmaur stays aligned with its label.
				contacts.add(contact10);
				
				// SOLAN - 11
				ArrayList<String> contact11 = new ArrayList<String>();
				contact11.add("ARKI  : 01796220710");
				contact11.add("BAGGA  : 01796204100");
				contact11.add("DARLAGHAT  : 01796248340");
				contact11.add("DHARAMPUR  : 01792264032");
				contact11.add("KANDAGHAT  : 01792256229");
				contact11.add("KASAULI  : 01792272002");
				contact11.add("PARWANOO  : 01792233124");
				contact11.add("SOLAN SADAR  : 01792223840");
				contacts.add(contact11);
				
				// UNA - 12
				ArrayList<String> contact12 = new ArrayList<String>();
				contact12.add("AMB  : 01976260050");
				contact12.add("BANGANA  : 01975262043");
				contact12.add("CHINTPURNI  : 01976255128");
				contact12.add("GAGRET  : 01976240355");
				contact12.add("HAROLI  : 01975284026");
				contact12.add("UNA SADAR  : 01975226028");
				// After this add, contacts.size() is 13, equal to districts.size(), which keeps
				// every group index valid for both lists.
				contacts.add(contact12);
				
	}
	
	/**
	 * Position order is the pairing key. For example, "KANGRA" is added fifth, so it sits at index
	 * 4 and pairs with contact4 and its fifteen towns.
	 */
	public void loadDistricts(){
		districts.add("BADDI");
		districts.add("BILASPUR");
		districts.add("CHAMBA");
		districts.add("HAMIRPUR");
		districts.add("KANGRA");
		districts.add("KINNAUR");
		districts.add("KULLU");
		districts.add("LAHAUL SPITI");
		districts.add("MANDI");
		districts.add("SHIMLA");
		districts.add("SIRMAUR");
		districts.add("SOLAN");
		districts.add("UNA");
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The base call must run first, before the hosted list view is fetched and configured.
		super.onCreate(savedInstanceState);
		
		// No setContentView is called, so this returns the list view that the base activity
		// creates for itself.
		ExpandableListView expandable = getExpandableListView();
		expandable.setDividerHeight(2);
		// Passing null removes the default expand and collapse arrow drawn beside each group.
		expandable.setGroupIndicator(null);
		expandable.setClickable(true);
		
		// Both lists must be filled before the adapter is built, because the adapter is handed
		// these two list objects at construction.
		this.loadDistricts();
		this.loadContacts();
		
		ExpandableContactAdapter exadapter = new ExpandableContactAdapter(districts, contacts);
		
		// The inflater comes from the system service, and the activity is passed too, presumably
		// as the context the adapter needs to build its row views.
		exadapter.setInflater((LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE),this);
		expandable.setAdapter(exadapter);
		// The class does not override onChildClick, so child taps go to the handler inherited from
		// ExpandableListActivity.
		expandable.setOnChildClickListener(this);
		
		
		
	}

}
