/*
 * Displays Tripura police contact numbers, grouped by district, in an expandable list. onCreate
 * styles the list view and runs loadRegions and loadContacts to fill nine group titles and nine
 * matching lists of "label : number" strings. It passes both lists to an ExpandableContactAdapter,
 * attaches the adapter, and registers the activity as child-click listener. The loaders append to
 * instance fields that start empty for each new activity instance.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Tripura extends ExpandableListActivity {
	/**
	 * Nine titles; index i sits beside the list at index i of contactGroups. For example, index 0,
	 * "D I G's", pairs with the two range entries.
	 */
	private ArrayList<String> regions = new ArrayList<String>();
	
	/**
	 * Holds ArrayList<String> groups typed as Object, so readers must cast each element back to a
	 * list.
	 */
	private ArrayList<Object> contactGroups = new ArrayList<Object>();
	
	/**
	 * Adds nine groups in the same order as loadRegions: the two ranges, then Dhalai, Gomati,
	 * Khowai, North, Sepahijala, South, Unakoti and West. Every entry is one preformatted string.
	 * Where an entry lists several numbers, they follow the label separated by " : ", and some
	 * carry a tag such as (O), (R), (M) or (Fax). This class never splits them.
	 */
	public void loadContacts() {
		//add the first group of contacts
		ArrayList<String> contactList = new ArrayList<String>();
		// Group 0, titled "D I G's": one entry per range, each with two numbers.
		contactList.add("South Range  : 03812316217  : 09436120065");
		contactList.add("North Range  : 03824281044  : 09436462568");
		contactGroups.add(contactList);
		
		
		// A fresh list per group keeps each district's entries out of the list already added to
		// contactGroups.
		contactList = new ArrayList<String>();
		contactList.add("S P  : 03826267256  : 03826222247 (R)");
		contactList.add("Addl. SP (Dhalai)  : 03826267257   : 03826222279 ( R)");
		contactList.add("Ambassa   : 03826222246 ");
		contactList.add("Chailengta   : 03824264251 ");
		contactList.add("Chawmanu   : 03824268220 ");
		contactList.add("Dhumacherra  : 03824211054");
		contactList.add("Gandacherra   : 03826265237 ");
		contactList.add("Ganganagar   : 03826290836 ");
		contactList.add("Kachucherra   : 03826263330 ");
		contactList.add("Kamalpur   : 03826262234 ");
		contactList.add("Manikpur  : 03824292642");
		contactList.add("Manu   : 03824262239 ");
		contactList.add("Nepal Tilla   : 03824263462 ");
		contactList.add("Raishyabari   : 03826290835 ");
		contactList.add("Salema   : 03826263239 ");
		contactList.add("S.D.P.O. (Ambassa)  : 03826222449  : 03826222449 (R)");
		contactList.add("SDPO (Kamalpur)  : 03826262270  : 03826262270 (R)");
		contactList.add("SDPO (Long Taraivalley.)  : 03824268202  : 03824268202 (R)");
		contactList.add("SDPO (Manu)  : 03824262365  : 03824262365 (R)");
		contactList.add("SDPO Gandacherra.  : 03826265278  : 03826265278 (R)");
		contactGroups.add(contactList);
		
		// Group 2, shown under "Gomati"; its first entry carries three numbers.
		contactList = new ArrayList<String>();
		contactList.add("S P  : 03821223580 (O)  : 03821223565 (R)  : 09436131011");
		contactList.add("AC DAR  : 0943821223574");
		contactList.add("Addl.SP Gomati  : 03821222213 (O)  : 03821223511 (R)");
		contactList.add("Birganj   : 03821263236");
		contactList.add("Court Inspector  : 03821227264");
		contactList.add("DY.SP (DIB)  : 03821223551 ");
		contactList.add("Kakraban   : 03821265236");
		contactList.add("Karbook   : 03821269388");
		contactList.add("Killa   : 03821274252");
		contactList.add("Nutanbazar   : 03821264236");
		contactList.add("OMPI   : 03825264205");
		contactList.add("R.K.PUR   : 03821223517");
		contactList.add("SDPO (Amarpur)  : 03821263258");
		contactList.add("SDPO (Karbook)  : 03821269218");
		contactList.add("SDPO (OMPI)  : 03825264286");
		contactList.add("SDPO (Udaipur)  : 03821222323  : 03821222323 (R)");
		contactList.add("Shilachari   : 03823277222");
		contactList.add("Taidu   : 03825264319");
		// Labels keep any leading spaces, as in " Women  R.K.PUR", because strings are added
		// verbatim and nothing here trims them.
		contactList.add(" Women  R.K.PUR  : 03821222495");
		contactGroups.add(contactList);
		
		// Group 3, shown under "Khowai"; its first entry tags the second number as (Fax).
		contactList = new ArrayList<String>();
		contactList.add("S P  : 03825222041 (O)  : 03825222065 (Fax)");
		contactList.add("Addl. SP(Khowai)  : 03825222051 ");
		contactList.add("Champahowar   : 03825296079");
		contactList.add("Kalyanpur   : 03825261222");
		contactList.add("Khowai   : 03825222225");
		contactList.add("Mungiacami  : 03825295897");
		contactList.add("S.D.P.O (Khowai)  : 03825222226 (O)   : 03825222226 (R)");
		contactList.add("S.D.P.O (Teliamura)  : 03825262234 (O)   : 03825262234 (R)");
		contactList.add("Teliamura   : 03825262221");
		contactGroups.add(contactList);
		
		// Group 4, shown under "North".
		contactList = new ArrayList<String>();
		contactList.add("S P  : 03822234466 (O)  : 03822234477 (R)");
		contactList.add("Addl. SP (North)  : 03822234418 (O)");
		contactList.add("Ananda Bazar   : 03824298686");
		contactList.add("Churaibari   : 03822290935");
		contactList.add("Damcherra   : 03822268204");
		contactList.add("Dharmanagar   : 03822220204");
		contactList.add("DySP(DIB) North  : 03822234411(O)");
		contactList.add(" Kadamtala   : 03822263271");
		contactList.add("Kanchanpur   : 03824265209");
		contactList.add("Khedacherra   : 03824298687");
		contactList.add("Panisagar   : 03822261223");
		contactList.add("S.D.P.O. (Dharmanagar)  : 03822220309 ");
		contactList.add("S.D.P.O. (Kanchanpur)  : 03824265213");
		contactList.add("SDPO (Damcherra / Panisagar)  : 03822271020 ");
		contactList.add("Vangmun   : 03824290880");
		contactGroups.add(contactList);
		
		// Group 5, shown under "Sepahijala".
		contactList = new ArrayList<String>();
		contactList.add("S P  : 03812910506 (O)  : 03812910539 (R)");
		contactList.add("Addl. SP(Sepahijala)  : 03812910510 (O)  : 03812335678 (R)");
		contactList.add("Bishalgarh   : 03812361244 ");
		contactList.add("Bishramganj   : 03812867377");
		contactList.add("Jatrapur   : 03812851236");
		contactList.add("Kalamcherra   : 03812853236 ");
		contactList.add("Melagarh   : 03812524232 ");
		contactList.add("S.D.P.O (Bishalgarh)  : 03812360215");
		contactList.add("S.D.P.O (Sonamura)  : 03812750225");
		contactList.add("Sonamura   : 03812750234 ");
		contactList.add("Takarjala   : 03812866254 ");
		contactGroups.add(contactList);
		
		// Group 6, shown under "South"; most labels here name the station in full, such as
		// "Belonia Police Station".
		contactList = new ArrayList<String>();
		contactList.add("Addl. SP South  : 03823222155(O)  : 03823222055(R)");
		contactList.add("Baikhora Police Station  : 03823262322 ");
		contactList.add("Belonia Police Station  : 03823222214 ");
		contactList.add("DY.SP (DIB)  : 03823222198 ");
		contactList.add("Manubazar Police Station  : 03823266236 ");
		contactList.add("P.R.Bari Police Station  : 03823264365 ");
		contactList.add("Sabroom Police Station  : 03823270222 ");
		contactList.add("Santirbazar Police Station  : 03823262231 ");
		contactList.add("SDPO (Belonia)  : 03823222203 ");
		contactList.add("SDPO (Sabroom)  : 03823270249 ");
		contactList.add("SDPO (Santirbazar)  : 03823272762 (O)  : 03823272700 (R)");
		contactList.add("Superintendent of Police (South)   : 03823222218 (O)  : 03823222268 (R)");
		contactGroups.add(contactList);
		
		// Group 7, shown under "Unakoti"; its last entry carries three tagged numbers.
		contactList = new ArrayList<String>();
		contactList.add("Dy. SP(HQ), Unakoti  : 03824223029 (O)");
		contactList.add("Dy. SP(Unakoti)  : 03824222257 (O)");
		contactList.add("Dy.SP(DIB)  : 03824232513 (O)");
		contactList.add("Irani   : 03824222340");
		contactList.add("Kailashahar   : 03824222283");
		contactList.add("Kumarghat   : 03824261204");
		contactList.add("  Pecharthal   : 03822265273");
		contactList.add("S.D.P.O. (Kailasahar)  : 03824222216 ");
		contactList.add("SDPO(Kmarghat)  : 03824261288 ");
		contactList.add("Superintendent of Police Unakoti   : 03824222392 (O)  : 03824222203 (R)  : 09436132827 (M)");
		contactGroups.add(contactList);
		
		// Group 8, the last one, sitting at the same position as the final title "West".
		contactList = new ArrayList<String>();
		contactList.add("A.D. Nagar   : 03812370385 ");
		contactList.add("Addl. SP(Rural)  : 03812300129 ");
		contactList.add("Addl. SP(Urban)  : 03812304416 (O)  : 03812376678 (R)");
		contactList.add("Airport   : 03812342258 ");
		contactList.add("Amtali   : 03812370385 ");
		contactList.add("Budhjung Nagar   : 03812391104");
		contactList.add("City Control (Agartala)  : 03812325784 ");
		contactList.add("Dy. S.P (Central)  : 03812300135 ");
		contactList.add("Dy.SP (DIB)  : 03812302018 ");
		contactList.add("East Agartala Women  : 03812324918 ");
		contactList.add("East Agartala.   : 03812325774 ");
		contactList.add("Jirania   : 03812346222 ");
		contactList.add("Lefunga   : 03812865283");
		contactList.add("Mandai   : 03812346482");
		contactList.add("New Capital Complex   : 03812350048");
		contactList.add("Radhapur   : 03812530035");
		contactList.add("Ranirbazar  : 03812396787 ");
		contactList.add("S.D.P.O (Jirania)  : 03812346348");
		contactList.add("S.D.P.O (Mohanpur)  : 03812865330 ");
		contactList.add("Sedhai   : 03812343222 ");
		contactList.add("Srinagar   : 03812861322 ");
		contactList.add("Superintendent of Police (West)   : 03812323586 (O)  : 03812300128 (O)  : 09436120071 (M)");
		contactList.add("West Agartala   : 03812325765 ");
		contactList.add("West Agartala Women  : 03812325454 ");
		contactGroups.add(contactList);
	}

	/**
	 * Titles are appended in the same order the lists are added in loadContacts. A new district
	 * needs its title and its list inserted at the same position in both methods.
	 */
	public void loadRegions() {
		this.regions.add("D I G's");
		this.regions.add("Dhalai");
		this.regions.add("Gomati");
		this.regions.add("Khowai");
		this.regions.add("North");
		this.regions.add("Sepahijala");
		this.regions.add("South");
		this.regions.add("Unakoti");
		this.regions.add("West");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// No content view is set, so getExpandableListView supplies the default list layout from
		// ExpandableListActivity.
		super.onCreate(savedInstanceState);
		ExpandableListView lv = getExpandableListView();
		lv.setDividerHeight(2);
		// A null indicator removes the expand/collapse arrow from group rows.
		lv.setGroupIndicator(null);
		lv.setClickable(true);

		this.loadRegions();
		this.loadContacts();

		// Built only after both loaders have run, so it receives the filled lists.
		ExpandableContactAdapter adapter = new ExpandableContactAdapter(this.regions, this.contactGroups);

		// The adapter is given the system LayoutInflater and this activity before being attached
		// to the list view.
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		lv.setAdapter(adapter);
		// The activity listens to child clicks itself and relies on the inherited onChildClick,
		// which this class does not override.
		lv.setOnChildClickListener(this);
	}
}
