/*
 * Builds a screen that lists Manipur police contacts grouped by district, shown in an expandable
 * list. Two parallel lists drive it. districts holds the group titles, and contacts holds one list
 * of entry strings per group at the same index. onCreate configures the list view, fills both
 * lists, and then hands them to ExpandableContactAdapter. The match between a title and its
 * entries depends only on position, so the two loaders must add their items in the same order.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Each activity instance starts with its own empty pair of lists, so a newly created instance
 * rebuilds all data from the literals below.
 */
public class Manipur extends ExpandableListActivity {
	/**
	 * Group titles; position i here names the group whose entries are at position i in contacts.
	 */
	private ArrayList<String> districts=new ArrayList<String>();	
	/**
	 * Element i is the ArrayList<String> of entries for districts element i; it is declared with
	 * Object elements and passed to the adapter exactly as built.
	 */
	private ArrayList<Object>contacts= new ArrayList<Object>();

	/**
	 * Appends nine entry lists, one per district, in the same order loadDistricts uses; it never
	 * clears contacts, so a second call would add nine more lists after the first nine.
	 */
	public void loadContacts()
	{
		// Reassigned to a fresh ArrayList before each district; adding one shared list nine times
		// would make every group show the same combined entries.
		ArrayList<String> district_contacts;

		//===============Bishnupur===================
		district_contacts = new ArrayList<String>();

		// Each entry is one string: a label, then one or more numbers separated by colons,
		// sometimes with a note such as (Fax); nothing here parses or validates it.
		district_contacts.add("SP  : 0379222270  : 0379222604 (Fax)  : 09436279997");
		district_contacts.add("Addl. SP(L/O)  : 09856325772");
		district_contacts.add("Bishnupur   : 09436299681");
		district_contacts.add("CDO Unit  : 09856156296");

		district_contacts.add("DSP(CAR)  : 09856080879");
		district_contacts.add("DSP(CDOI)  : 08794469301");
		district_contacts.add("DSP(CDOII)  : 09856973899");
		district_contacts.add("DSP(O.)  : 08974500813");
		district_contacts.add("Kumbi   : 09862582877");

		district_contacts.add("Loktak   : 08730860229");
		district_contacts.add("Moirang   : 03879262201  : 09402261205");
		district_contacts.add("Nambol   : 03852453235  : 09856272636");
		district_contacts.add("Phougakchao Ikhai   : 08575620362");
		district_contacts.add("SDPO/BPR  : 03879222400  : 08730871910");
		district_contacts.add("SDPO/MRG  : 03879262104  : 09089041568");
		district_contacts.add("Women (BPR)  : 08575074483");

		// First add, so this list lands at index 0, paired with "Bishnupur" at index 0 of
		// districts.
		contacts.add(district_contacts);
		//===================Chandel=======================
		district_contacts = new ArrayList<String>();

		// Blank lines inside a section only group the source; every add goes into the same
		// district list.
		district_contacts.add("SP  : 03872232245  : 03872232690 (Fax)  : 09436038404  : 08416095876");
		district_contacts.add("Addl. SP  : 038722324(O)  : 03872232451(R)  : 09612462774");
		district_contacts.add("Addl. SP(OPs)/Moreh : 09856031555  : 08974917709");
		district_contacts.add("SDPO/Moreh  : 03872264370  : 08794168356");
		district_contacts.add("SDPO/Chandel  : 038722322(O)  : 03872232261(R)  : 09862639455");
		district_contacts.add("Chandel: 03872232222  : 09612550332");
		district_contacts.add("Chakpikarong: 03878242034  : 09862662685  : 09402074992");

		district_contacts.add("Molcham : 08575251451  : 09612913854");
		district_contacts.add("Moreh: 03872264643  : 08974310053");
		district_contacts.add("Tengnoupal  : 09612507060  : 08794496424  : 09402261154");
		district_contacts.add("Women  : 09862544489");

		// Index 1, paired with "Chandel".
		contacts.add(district_contacts);
		//===================Churachandpur==============================
		district_contacts = new ArrayList<String>();

		district_contacts.add("SP  : 03874234257  : 0387423674(Fax)  : 09615061053");
		district_contacts.add("Addl. SP  : 08413015102");
		district_contacts.add("Churachandpur  :03874234245  : 08414998081");
		district_contacts.add("Henglep   : 09862117087");
		district_contacts.add("Parbung   : 09612507413");
		district_contacts.add("Sangaikot   : 09612486243");
		district_contacts.add("SDPO/Churachandpur  : 08732026062");
		district_contacts.add("SDPO/Thanlon  : 08974818797");
		district_contacts.add("Singhat   : 09436840592");
		district_contacts.add("Thanlon   : 09856973959");
		district_contacts.add("Women   : 09612676540");

		// Index 2, paired with "Churachandpur".
		contacts.add(district_contacts);
		//==============Imphal East=================
		district_contacts = new ArrayList<String>();

		// Twenty-one entries for this district; labels repeat, such as the two DSP(O) rows, and
		// each stays a separate child row.
		district_contacts.add("SP  : 03852461790  : 09436682898");
		district_contacts.add("Addl. SP(L&O)  : 09612962868");
		district_contacts.add("Addl. SP(O)  : 09856226025");
		district_contacts.add("Andro   : 09436023327");
		district_contacts.add("CDO  : 09856136200");

		district_contacts.add("DSP(CAR)  : 09774986297");
		district_contacts.add("DSP(O)  : 09774569661");
		district_contacts.add("DSP(O)  : 09862160857");
		district_contacts.add("Heingang   : 09856165243");
		district_contacts.add("Irilbung   : 09436039560");

		district_contacts.add("Jiribam   : 08730914636");
		district_contacts.add("Lamlai   : 09402662352");
		district_contacts.add("Maphou Dam   : 09436027796");
		district_contacts.add("Narcotic  : 09862574410");
		district_contacts.add("Porompat   : 09856243149");

		district_contacts.add("Sagolmang   : 09856385826");
		district_contacts.add("SDPO/Jiribam  : 09612529923");
		district_contacts.add("SDPO/Lamlai  : 08119998020");
		district_contacts.add("SDPO/Porompat  : 09436026369");
		district_contacts.add("TCP  : 09615220951");

		district_contacts.add("Yaingangpokpi   : 09862400933");

		// Index 3, paired with "Imphal East".
		contacts.add(district_contacts);
		//=================Imphal West===========================
		district_contacts = new ArrayList<String>();

		district_contacts.add("SP  : 03852450159  : 09436023018  : 08729826558");
		district_contacts.add("Addl. SP(LO)  : 09402882416");
		district_contacts.add("Addl. SP(O)  : 09862497906  : 09402881525");
		district_contacts.add("Addl. SP(P)  : 09612934339  : 09612161798");
		district_contacts.add("Addl. SP(Traffic)  : 09856558202");
		district_contacts.add("CDO  : 09856026111");
		district_contacts.add("City   : 03852458515  : 09436026255");
		district_contacts.add("DY. S(CDO)  : 09862755334");
		district_contacts.add("DY. SP(O)  : 09612404168");
		district_contacts.add("DY. SP(R)  : 09774619198");
		district_contacts.add("DY. SP(Traffic)  : 09862064020");
		district_contacts.add("Imphal   : 09862582877  : 09862707085");
		district_contacts.add("Lamphel   : 09612784468  : 09402638389");
		district_contacts.add("Lamsang   : 09436023115  : 09856561955");
		district_contacts.add("Mayang Imphal   : 08974777793");
		district_contacts.add("Patsoi   : 09436205670");
		district_contacts.add("SDPOImphal  : 09612007472");
		district_contacts.add("SDPOLamphel  : 08974550435");
		district_contacts.add("SDPOMayang Imphal  : 08014002078");
		district_contacts.add("SDPOSingjamei  : 08131915684");
		district_contacts.add("Sekmai   : 08414820010");
		district_contacts.add("Singjamei   : 09436026170");
		district_contacts.add("TI(TCP)  : 09402881534  : 09856133625");
		district_contacts.add("Wangoi   : 09436026054");
		district_contacts.add("Women   : 09862765052");

		// Index 4, paired with "Imphal West", the largest group at twenty-five entries.
		contacts.add(district_contacts);
		//===================Senapati=======================
		district_contacts = new ArrayList<String>();

		district_contacts.add("SP  : 03871222248  : 09436033471");
		district_contacts.add("Addl. SP(NHP)  : 09612462396");
		district_contacts.add("Addl. SP/Kangpokpi  : 03880263311  : 09862321015");
		district_contacts.add("Chalwa  : 09612378771");
		district_contacts.add("Kangpokpi  : 03880263305  : 07085511584");

		district_contacts.add("Mao  : 03871231371  : 09862484709");
		district_contacts.add("New Keithelmanbi  : 09402881200");
		district_contacts.add("Saikul  : 09862901107");
		district_contacts.add("Sapermeina  : 09862421382");
		district_contacts.add("SDPO/MAO  : 03871231203  : 08414996035");

		district_contacts.add("Senapati  : 03871222246  : 09436292650");
		district_contacts.add("Tadubi  : 03871263424  : 08414870164");
		district_contacts.add("Tungjoy  : 09402262492");
		district_contacts.add("Women  : 09862291171");

		// Index 5, paired with "Senapati".
		contacts.add(district_contacts);
		//=======================Tamenglong=============================
		district_contacts = new ArrayList<String>();

		district_contacts.add("SP  : 03877267008  : 09862870507");
		district_contacts.add("Addl. SP  : 09436270629  : 08974546772");
		district_contacts.add("Khoupum  : 08974213525  : 09402611005");
		district_contacts.add("Noney  : 09612648025");
		district_contacts.add("Nungba  : 09856804315");

		district_contacts.add("SDPO/NBA  : 09436288088");
		district_contacts.add("SDPO/TML  : 08732894309  : 09436422424");
		district_contacts.add("SDPO/TSM  : 09436274947 : 08974241397");
		district_contacts.add("Tamei  : 09485273920");
		district_contacts.add("Tamenglong PS  : 08731039793");
		district_contacts.add("Tousem  : 09402750349");

		// Index 6, paired with "Tamenglong".
		contacts.add(district_contacts);
		//========================Thoubal=======================
		district_contacts = new ArrayList<String>();

		district_contacts.add("SP  : 03848222415  : 09436026077");
		district_contacts.add("Addl. SP(OPs)  : 09612904636");
		district_contacts.add("Arong Nongmaikhong  : 09615072674");
		district_contacts.add("CDO  : 03848223901  : 09862061467");
		district_contacts.add("DY. SP(OPs)/Thoubal  : 09612459423");
		district_contacts.add("DY. SPs(CDO)/Thoubal  : 09436036245");
		district_contacts.add("Heirok  : 09856114592");
		district_contacts.add("Hiyanglam  : 08732063462");
		district_contacts.add("Kakching  : 09436891108");
		district_contacts.add("Khongjom  : 09856143414");
		district_contacts.add("Lilong  : 09856089966");
		district_contacts.add("Nongpok Sekmai  : 08974377686");
		district_contacts.add("Pallel  : 09856136572");
		district_contacts.add("SDPOKakching  : 09612138282");
		district_contacts.add("SDPOSugnu  : 09856630828");
		district_contacts.add("SDPOThoubal  : 09612459423");
		district_contacts.add("SDPOYairipok  : 08413968660");

		district_contacts.add("Sugnu  : 09856338355");
		district_contacts.add("Thoubal  : 09862121338");
		district_contacts.add("Traffic  : 08415872895");
		district_contacts.add("Waikhong  : 09862037807");
		district_contacts.add("Wangoo  : 08575017091");

		district_contacts.add("Yairipok  : 09856610424");

		// Index 7, paired with "Thoubal".
		contacts.add(district_contacts);
		//==========================Ukhrul======================
		district_contacts = new ArrayList<String>();

		// Entries keep their spacing and digits exactly as typed, including a leading space on the
		// next entry; display shows them verbatim.
		district_contacts.add("SP  : 003870265922  : 03870265955  : 03870265815 (R)  : 08730980503  : 09436283520");
		district_contacts.add(" Somdal  : 09402009281");
		district_contacts.add("Addl. SP(LO)  : 09862211449  : 08974931282");
		district_contacts.add("Addl. SP(Ops) & Addl. charge SDPO/Phungyar  : 09862741784");
		district_contacts.add("Chasad  : 09612946768");
		district_contacts.add("Chingai  : 09612509638");
		district_contacts.add("Jessami  : 08731088907  : 09402271417");

		district_contacts.add("Kasom Khullen  : 09191712571");
		district_contacts.add("Litan  : 09612339166");
		district_contacts.add("Phungyar  : 09436285809");
		district_contacts.add("Sangsak  : 0841395543");
		district_contacts.add("SDPO/Chingai  : 08416003907");

		district_contacts.add("SDPO/Ukhrul  : 03870265054  : 09612104223");
		district_contacts.add("SDPOP/Jesami  : 09774013269");
		district_contacts.add("Ukhrul  : 03870265034  : 09436844193");
		district_contacts.add("Women  : 08731857983");

		// Last add: contacts now holds nine lists, the same count as districts, so every group
		// index has an entry list.
		contacts.add(district_contacts);
	}
	/**
	 * Adds nine titles whose order must mirror the sections of loadContacts; reordering or
	 * inserting here without the same change there shows entries under the wrong district.
	 */
	public void loadDistricts()
	{
		districts.add("Bishnupur");
		districts.add("Chandel");
		districts.add("Churachandpur");
		districts.add("Imphal East");
		districts.add("Imphal West");
		districts.add("Senapati");
		districts.add("Tamenglong");
		districts.add("Thoubal");
		districts.add("Ukhrul");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity subclasses must call through to super.onCreate, and the platform throws if they
		// do not.
		super.onCreate(savedInstanceState);
		// With no content view set, ExpandableListActivity supplies its default layout and returns
		// that list here.
		ExpandableListView expandableList = getExpandableListView();
		// Divider thickness between rows, in pixels.
		expandableList.setDividerHeight(2);
		// Passing null removes the default expand/collapse arrow from group rows.
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);
		// Both loaders run before the adapter is built, so it receives filled lists; they write
		// separate fields, so their order relative to each other does not matter.
		loadDistricts();
		loadContacts();
		// The adapter gets these same list objects, with groups in districts order and children
		// from contacts.
		ExpandableContactAdapter mAdapter = new ExpandableContactAdapter(districts,contacts);
		// getSystemService returns Object, hence the cast to LayoutInflater.
		LayoutInflater inflater = (LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflater and activity are handed over before setAdapter, so the adapter already has them
		// when the list is attached.
		mAdapter.setInflater(inflater,this);
		expandableList.setAdapter(mAdapter);
		// ExpandableListActivity implements OnChildClickListener, so the activity itself receives
		// child-row clicks.
		expandableList.setOnChildClickListener(this);
	}

}
