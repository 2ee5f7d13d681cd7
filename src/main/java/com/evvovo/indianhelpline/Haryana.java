/*
 * Builds a two-level phone directory for the districts of Haryana and shows it in an expandable
 * list. loadDistricts() fills the group labels and loadContacts() fills one list of contact
 * strings per group, both appending to instance fields. The two lists are matched by position
 * only, so the district at index i gets the contact list at index i. onCreate() sets up the list
 * view, fills both lists, and passes them to ExpandableContactAdapter, which becomes the list's
 * data source.
 */
package com.evvovo.indianhelpline;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extending ExpandableListActivity supplies a built-in ExpandableListView and makes the activity
 * usable as its child-click listener. The class holds no other state than the two lists below.
 */
public class Haryana extends ExpandableListActivity {

	/**
	 * Group labels, one per district, in display order. The list starts empty and is filled only
	 * by loadDistricts(); it never shrinks, so each extra call adds another full copy of the
	 * names.
	 */
	private ArrayList<String> districts = new ArrayList<String>();
	/**
	 * Typed as Object, but every element added is an ArrayList<String> holding one district's
	 * contacts, so any reader must cast back to that type. Its size and order must equal
	 * districts' (21 each here), or groups will show the wrong district's numbers.
	 */
	private ArrayList<Object> contactsByDistrict = new ArrayList<Object>();
	

	// Each contact list is added in the same order as the district names in loadDistricts()
	public void loadContacts() {
		// Each district gets a fresh local list that is filled and then appended to
		// contactsByDistrict. After all 21 appends, index 0 is Ambala and index 20 is Yamunanagar.
		// Nothing is cleared first, so a second call appends 21 more lists after the first set.
		ArrayList<String> ambala = new ArrayList<String>();
		// Each entry is one display string: a place or office name, then one or more numbers,
		// separated by colons with loose spacing. Leading and trailing spaces are kept as written.
		ambala.add(" C P AmbalaPanchkula  : 01712642050  : 09729990000 ");
		ambala.add(" DCP/Urban Ambala  : 01712553520  : 09729990001");
		ambala.add(" DCP/Rural Ambala  : 01712553377  : 09729990100");

		ambala.add(" Ambala Cantt.  : 01712618045  : 09729990125");
		ambala.add(" Ambala City  : 01712442006  : 09729990120");
		ambala.add(" Ambala Sadar  : 01712531414  : 09729990121");
		ambala.add(" Baldev Nagar  : 01712556057  : 09729990122");
		ambala.add(" Barara  : 01731283180  : 09729990133");
		ambala.add(" Mahesh Nagar  : 01712661099  : 09729990127");
		ambala.add(" Mullana  : 01731275226  : 09729990132");
		ambala.add(" Naggal  : 01712855122  : 09729990123");
		ambala.add(" Naraingarh  : 01734284011  : 09729990129");
		ambala.add(" Panjokhra  : 01712678011  : 09729990131");
		ambala.add(" Parao  : 01712610048  : 09729990126");
		ambala.add(" Saha  : 01712821055  : 09729990128");
		ambala.add(" Shahzadpur  : 01734277256  : 09729990130");
		// First append, so this list pairs with districts.get(0), "AMBALA". It holds 16 entries:
		// three office rows followed by 13 station rows.
		contactsByDistrict.add(ambala);
		ArrayList<String> bhiwani = new ArrayList<String>();
		// The district's office row comes first, then a blank line, then the station rows; most
		// districts below follow the same layout.
		bhiwani.add(" SP/Bhiwani  : 01664243700  : 08814011400");

		// Unlike the office row above, these entries have no leading space, so the padding varies
		// within one list. Any code that compares or parses these strings has to trim them.
		bhiwani.add("B. Khera  : 01254233033  : 09996027716");
		bhiwani.add("Badhra  : 01252253033  : 09996027715");
		bhiwani.add("Behal  : 01255265233  : 09996027719");
		bhiwani.add("Bond Kalan  : 01250242533  : 09996027721");
		bhiwani.add("C. L. Bhiwani  : 1664242665  : 09996027711");
		bhiwani.add("City Bhiwani  : 1664242711  : 09996027710");
		bhiwani.add("City Dadri  : 01250220863  : 09996027713");
		bhiwani.add("Loharu  : 01252288203  : 09996027718");
		bhiwani.add("Sadar Bhiwani  : 1664247222  : 09996027712");
		bhiwani.add("Sadar. Dadri  : 01250220860  : 09996027714");
		bhiwani.add("Siwani  : 01255277233  : 09996027720");
		bhiwani.add("Tosham  : 01253258233  : 09996027717");
		contactsByDistrict.add(bhiwani);
		ArrayList<String> faridabad = new ArrayList<String>();
		// This entry carries three numbers instead of two, so the number of colon-separated fields
		// differs from entry to entry.
		faridabad
				.add("C P, Faridabad  : 01292438000  : 01292437444  : 09582200100");
		faridabad.add("J C P, Faridabad  : 01292437444");
		// This entry ends in a comma after its only number, and the comma is shown as part of the
		// text.
		faridabad.add("DCP/Central, Faridabad  : 01292226264, ");
		faridabad.add("DCP/Ballabgarh, Faridabad  : 01292240491  : 09582200105");
		faridabad
				.add("DCP/Headquarters  : 01292436000  : 01292437444  : 09582200102");
		faridabad.add("DCP/Crime, Faridabad  : 01292254364  : 09582200106");
		faridabad.add("DCP/NIT, Faridabad  : 01292226264  : 09582200104");
		faridabad.add("Bhupani  : 01292202350  : 09582200124");
		faridabad.add("Central,Faridabad  : 01292285967  : 09582200120");
		faridabad.add("Chhainsa  : 01292209254  : 09582200136");
		faridabad.add("CIA/Staff/Faridabad  : 01292275026  : 09582200137");
		faridabad.add("CityBallabgarh  : 01292241350  : 09582200132");
		faridabad.add("Kotwali  : 01292416165  : 09582200126");
		faridabad.add("Mujjessar  : 01292232610  : 09582200131");
		faridabad.add("NITFaridabad  : 01292416688  : 09582200125");
		faridabad.add("OldFaridabad  : 01292296824  : 09582200123");
		faridabad.add("SadarBallabgarh  : 01292241341  : 09582200133");
		faridabad.add("SaraiKhawaja  : 01292275400  : 09582200121");
		faridabad.add("Saran  : 01292474792  : 09582200128");
		faridabad.add("Sector-31  : 01292255888  : 09582200122");
		faridabad.add("Sector-55  : 01292440940  : 09582200129");
		faridabad.add("Sector-7  : 01292241784  : 09582200134");
		faridabad.add("SGMNagar  : 01292432922  : 09582200130");
		faridabad.add("SurajKund  : 01292511033  : 09582200127");
		faridabad.add("Tigaon  : 01292401003  : 09582200135");
		contactsByDistrict.add(faridabad);
		ArrayList<String> fatehabad = new ArrayList<String>();
		fatehabad
				.add("SP/Fatehabad  : 01667230005  : 01667230012  : 08814011700");

		fatehabad.add("Bhattu Kalan  : 01667252252  : 09729996908");
		fatehabad.add("Bhuna  : 01667242233  : 09729996910");
		fatehabad.add("City Fatehabad  : 01667223030  : 09729996905");
		fatehabad.add("City Tohana  : 01692231235  : 09729996912");
		fatehabad.add("Jakhal  : 01692252210  : 09729996913");
		fatehabad.add("Ratia  : 01667250033  : 09729996909");
		fatehabad.add("Sadar Fatehabad  : 01667230117  : 09729996906");
		fatehabad.add("Sadar Tohana  : 01692220015  : 09729996911");
		contactsByDistrict.add(fatehabad);
		ArrayList<String> gurgaon = new ArrayList<String>();
		// These Gurgaon office rows contain tab characters both before the name and between
		// fields. Tabs are kept in the string, so how they look depends on how the row view
		// renders tabs.
		gurgaon
				.add("\tC P Gurgaon\t  : 01242311200  : 01242312200\t  : 09999981801\t");
		gurgaon
				.add("\tJ C P  Gurgaon\t   : 01242869300  : 01242869336\t  : 09416900400\t");
		// Only one number follows the name here, so this row has two fields rather than the usual
		// three.
		gurgaon.add("\tJ C P Crime, Gurgaon  : 09996781001\t");
		gurgaon
				.add("\tDCP/East, Gurgaon\t : 01242572659  : 01242373659\t : 09999981804\t");
		gurgaon
				.add("\tDCP/West, Gurgaon\t : 01242869300  : 01242222388\t : 09999981805\t");
		gurgaon
				.add("\tDCP/South, Gurgaon  : 01242222399  : 01242869300\t : 09999981806\t");
		gurgaon
				.add("\tDCP/Traffic, Gurgaon  : 01242225502  : 01242217015  : 09999981808\t");
		gurgaon
				.add("\tDCP/Headquarters, Gurgaon\t : 01242869300  : 01242226100  : 09999981803\t");
		gurgaon
				.add("\tDCP/Crime, Gurgaon  : 01242869300  : 01242217015");
		gurgaon.add(" Badshahpur  : 01242394062  : 09999981844");
		gurgaon.add(" Bhondsi  : 01242267100  : 09999981846");
		gurgaon.add(" Bilaspur  : 01242379580  : 09999981847");
		gurgaon.add(" City Gurgaon  : 01242321496    : 09999981833");
		gurgaon.add(" Civil Lines  : 01242224233  : 09999981834");
		gurgaon.add(" DLF, Gurgaon  : 01242396700  : 09999981822");
		gurgaon.add(" DLF, PH-II  : 01242566387  : 09999981821");
		gurgaon.add(" DLF-I, Gurgaon  : 01242567223  : 09999981827");
		gurgaon.add(" F. Nagar  : 01242375228  : 09999981841");
		gurgaon.add(" Kherki Daula  : 012423704  : 0999999981830");
		gurgaon.add(" Manesar  : 01242290100  : 09999981843");
		// Another one-number row; positions in the list do not guarantee a second number.
		gurgaon.add(" Metro  : 09999981804");
		gurgaon.add(" Palam Vihar  : 01242360148  : 09999981832");
		gurgaon.add(" Pataudi  : 01242672970  : 09999981842");
		gurgaon.add(" Rajindra Park  : 01242469210  : 09999981837");
		gurgaon.add(" Sadar Gurgaon  : 01242201476   : 09999981825");
		gurgaon.add(" Sector 10/A  : 01242370490  : 09999981836");
		gurgaon.add(" Sector 5, Gurgaon  : 01242254610   : 09999981835");
		// The name itself contains a colon, so a split on ':' gives four pieces for this entry
		// instead of the three its layout suggests.
		gurgaon.add(" Sector: 17/18  : 01242398140  : 09999981838");
		gurgaon.add(" Sector:55/56  : 01242578101   : 09999981823");
		gurgaon.add(" Sector-40  : 01242381567  : 09999981824");
		gurgaon.add(" Sohna  : 01252362225   : 09999981845");
		gurgaon.add(" Sushant Lok  : 01242386231  : 09999981826");
		gurgaon.add(" Udyog Vihar  : 01242340200  : 09999981831");
		// Fifth append, matching districts.get(4) "GURGAON". The list has 33 entries: the nine
		// office rows with tabs and 24 station rows.
		contactsByDistrict.add(gurgaon);
		ArrayList<String> hisar = new ArrayList<String>();
		hisar
				.add(" IGP/Hisar Range  : 01662233041  : 01662224107  : 08814011000");
		hisar.add(" SP/Hisar  : 01662232307  : 08814011300");
		hisar.add(" Adampur  : 01669242090  : 09996200416");
		hisar.add(" Agroha  : 01669281142  : 09996200415");
		hisar.add(" Barwala  : 01693242031  : 09996200413");
		hisar.add(" City Hansi  : 01663254047  : 09996200410");
		hisar.add(" City Hisar  : 01662230011  : 09996200406");
		hisar.add(" Civil Lines Hisar  : 01662248101  : 09996200408");
		hisar.add(" Narnaund  : 01663233222  : 09996200412");
		hisar.add(" Sadar Hisar  : 01662275010  : 09996200409");
		hisar.add(" Sadar, Hansi  : 01663254047  : 09996200411");
		hisar.add(" Uklana  : 01693233010  : 09996200414");
		contactsByDistrict.add(hisar);
		ArrayList<String> jhajjar = new ArrayList<String>();
		jhajjar.add(" SP/Jhajjar  : 01251253200  : 08930500600");

		jhajjar.add(" Beri  : 01251215122  : 08930500608");
		jhajjar.add(" City, Bahadurgarh  : 01276230802  : 08930500609  ");
		jhajjar.add(" Jhajjar  : 01251252010  : 08930500606");
		jhajjar.add(" Line par Bahadurgarh  : 01276261464  : 08930500611");
		jhajjar.add(" Sadar, Bahadurgarh  : 01276230200  : 08930500610");
		jhajjar.add(" Sahlawas  : 01251276200  : 08930500607");
		contactsByDistrict.add(jhajjar);
		ArrayList<String> jind = new ArrayList<String>();
		jind.add(" SP/Jind  : 01681245285  : 08814011500");
		jind.add("Alewa  : 01681239208  : 08814011517");
		jind.add("City Jind  : 01681255234  : 08814011510");
		jind.add("City Narwana  : 01684240103  : 08814011516");
		jind.add("Garhi  : 01684260100  : 08814011515");
		jind.add("Jullana  : 01683274719  : 08814011520");
		jind.add("Pillu Khera  : 01686268544  : 08814011518");
		jind.add("Sadar Jind  : 01681255136  : 08814011512");
		jind.add("Sadar Narwana  : 01684240125  : 08814011514");
		jind.add("Uchana  : 01684230100  : 08814011513");
		jind.add("Saffidon  : 01686262011  : 08814011519");
		contactsByDistrict.add(jind);
		ArrayList<String> kaithal = new ArrayList<String>();
		kaithal.add(" SP/Kaithal  : 01746234222  : 09729990002");

		kaithal.add(" Cheeka  : 01743221800  : 09729990227");
		kaithal.add(" City Kaithal  : 01746230934  : 09729990224");
		kaithal.add(" Civil Line Kaithal  : 01746235936  : 09729990231");
		kaithal.add(" Dhand  : 01746250533  : 09729990220");
		kaithal.add(" Guhla  : 01743221810  : 09729990228");
		kaithal.add(" Kalayat  : 01746260933  : 09729990225");
		kaithal.add(" Pundri  : 01746271909  : 09729990221");
		kaithal.add(" Rajound  : 01746256524  : 09729990222");
		kaithal.add(" Sadar Kaithal  : 01746269995  : 09729990223");
		kaithal.add(" Siwan  : 01746240778  : 09729990226");
		kaithal.add(" Titram  : 09729990233");
		contactsByDistrict.add(kaithal);
		ArrayList<String> karnal = new ArrayList<String>();
		karnal.add(" IGP/Karnal Range  : 01842283222  : 09646999366");

		karnal.add(" SP/Karnal  : 01842267700  : 09729990700");
		karnal.add(" Assandh  : 01749278234  : 08930302020");
		karnal.add(" Butana  : 01745255100  : 08930302014");
		karnal.add(" City Karnal  : 01842255716  : 08930302011");
		karnal.add(" Civil Lines Karnal  : 01842274948  : 08930302012");
		karnal.add(" Indri  : 01842382229  : 08930302019");
		karnal.add(" Kunjpura  : 01842384084  : 08930302018");
		karnal.add(" Madhuban  : 01842380825  : 08930302016");
		karnal.add(" Nissing  : 01745271029  : 08930302021");
		karnal.add(" Sadar Karnal  : 01842255896  : 08930302013");
		karnal.add(" Taraori  : 01745243400  : 08930302015");
		karnal.add(" Gharaunda  : 01748250029  : 08930302017");
		contactsByDistrict.add(karnal);
		ArrayList<String> kurukshetra = new ArrayList<String>();
		kurukshetra.add(" SP/Kurukshetra  : 01744220320  : 08814090100");

		kurukshetra.add("Babain  : 01744280237  : 09729990413");
		kurukshetra.add("City Thanesar  : 01744222835  : 09729990408");
		kurukshetra.add("Ismailabad  : 01744252029  : 09729990415");
		kurukshetra.add("Jhansa  : 01744257711  : 09729990414");
		kurukshetra.add("K.U.K.  : 01744291778  : 09729990417");
		kurukshetra.add("Ladwa  : 01744260711  : 09729990412");
		kurukshetra.add("Pehowa  : 01741230100  : 09729990410");
		kurukshetra.add("Sadar Thanesar  : 01744230351  : 09729990409");
		kurukshetra.add("Shahbad  : 01744241100  : 09729990411");
		contactsByDistrict.add(kurukshetra);
		ArrayList<String> mahendergarh = new ArrayList<String>();
		mahendergarh.add(" SP/Mahendergarh  : 01282251022  : 09729996500");

		mahendergarh.add(" Ateli  : 01282276900  : 09729990545");
		mahendergarh.add(" City Narnaul  : 01282251346  : 09729990544");
		mahendergarh.add(" Kanina  : 01285235136  : 09729990548");
		mahendergarh.add(" Mahendergarh  : 01285220225  : 09729990546");
		mahendergarh.add(" Nangal Chaudhary  : 01282278600  : 09729990549");
		mahendergarh.add(" Sadar Narnaul  : 01282251352  : 09729990543");
		mahendergarh.add(" Satnali  : 01285231428  : 09729990547");
		contactsByDistrict.add(mahendergarh);
		ArrayList<String> mewat = new ArrayList<String>();
		mewat.add(" SP/Mewat  : 01267274616  : 08930900200");

		mewat.add("F.P.Zhirka  : 01268277224   : 08930900205");
		mewat.add("Nagina  : 01268273227  : 08930900204");
		mewat.add("Nuh  : 01267271203  : 08930900202");
		mewat.add("Punhana  : 01268271722  : 08930900206");
		mewat.add("Tauru  : 01267282221  : 08930900207");
		contactsByDistrict.add(mewat);
		ArrayList<String> palwal = new ArrayList<String>();
		palwal.add(" SP/Palwal  : 01275298069  : 01275298070");

		palwal.add(" Camp Palwal  : 01275259644  : 09466112709");
		palwal.add(" Chandhut  : 01275264216  : 09466112710");
		palwal.add(" City Palwal  : 01275282277  : 09466112705");
		palwal.add(" Hassanpur  : 01275271228  : 08053233800");
		palwal.add(" Hathin  : 01275261233  : 09466112713");
		palwal.add(" Hodal  : 01275235864  : 09466112707");
		palwal.add(" Sadar Palwal  : 01275252718  : 09466112708");
		contactsByDistrict.add(palwal);
		ArrayList<String> panchkula = new ArrayList<String>();
		panchkula.add(" DCP/Panchkula  : 01722586101");

		panchkula.add(" Chandimandir  : 01726532990  : 08146630017");
		panchkula.add(" Kalka  : 01733220875  : 09729990501");
		panchkula.add(" Mansa Devi  : 01726532967  : 08146630021");
		panchkula.add(" Pinjore  : 01733231403  : 09729990502");
		panchkula.add(" Raipur Rani  : 01734256626  : 09729990503");
		panchkula.add(" Sector-14  : 01726532965  : 08146630015");
		panchkula.add(" Sector-20  : 01726532958  : 08146630016");
		panchkula.add(" Sector-5  : 01726532957  : 08146630014");
		contactsByDistrict.add(panchkula);
		ArrayList<String> panipat = new ArrayList<String>();
		panipat.add(" SP/Panipat  : 01802699100  : 08398000601");

		panipat.add(" Bapoli  : 017472699138  : 08398000620");
		panipat.add(" Chandni Bagh  : 017422699116  : 08398000615");
		panipat.add(" City Panipat  : 01802699110  : 08398000613");
		panipat.add(" Israna  : 017422699136  : 08398000618");
		panipat.add(" Model Town   : 017422699122  : 08398000616");
		panipat.add(" Sadar Panipat  : 01802699127  : 08398000614");
		panipat.add(" Samalkha  : 017472699129  : 08398000619");
		panipat.add(" Matlauda  : 017422699131  : 08398000617");
		contactsByDistrict.add(panipat);
		ArrayList<String> rewari = new ArrayList<String>();
		rewari.add(" IGP/South Range  : 01274256377  : 08222999500");

		rewari.add(" SP/Rewari  : 01274222790  : 09813443555");
		rewari.add(" Bawal  : 01284260098  : 09416900409");
		rewari.add(" Dharuhera  : 01274242328  : 09416900411");
		rewari.add(" Jatusana  : 01281242100  : 09416900413");
		rewari.add(" Kashola  : 01284264285  : 09416900410");
		rewari.add(" Khol  : 01281230034  : 09416900415");
		rewari.add(" Kosli  : 01259275109  : 09416900414");
		rewari.add(" Model Town  : 01274260122  : 09416900405");
		rewari.add(" Ram Pura  : 01274224119  : 09416900408");
		rewari.add(" Rohrai  : 01281245647  : 09416900412");
		rewari.add(" Sadar Rewari  : 01274222621  : 09416900407");
		rewari.add("Rewari City  : 01274221170  : 09416900406");
		contactsByDistrict.add(rewari);
		ArrayList<String> rohtak = new ArrayList<String>();
		// Rohtak rows carry extra fields after the numbers, and the first two also hold a "Mail
		// ID" label. They also use " : " with single spaces rather than the double-space padding
		// used elsewhere.
		rohtak
				.add(" IGP/Rohtak Range  : 01262228208  : Mail ID : igroh@hry.nic.in");

		rohtak
				.add(" SP/Rohtak  : 01262228114  : 08222944100 : Mail ID : sproh@hry.nic.in");
		rohtak
				.add("City Rohtak : 01262235676 : 09996781014 : shorohtakcity-hry@nic.in");
		rohtak
				.add("Civil Lines, Rohtak : 01262228135 : 09996781015 : shocivillinertk-hry@nic.in");
		rohtak
				.add("Kalanuar : 01258222425 : 09996781017 : shokalanaur-hry@nic.in");
		rohtak
				.add("Lakhan Majra : 01257265621 : 09996781021 : sholakhanmajra-hry@nic.in");
		rohtak.add("Meham : 01257233030 : 09996781018 : shomeham-hry@nic.in");
		// Two numbers share one field, separated by a comma. The string also ends with a colon and
		// an empty trailing field, which a split keeping empty pieces would count.
		rohtak.add("PGIMS, rohtak : 01262212327, 01262212328 : 09416133304 : ");
		rohtak.add("Sabji Mandi : 01262257568 : 09996781066 : ");
		rohtak
				.add("Sadar Rohtak : 01262276975 : 09996781016 : shortksdr-hry@nic.in");
		rohtak
				.add("Sampla : 01262263419 : 09996781019 : shosampla-hry@nic.in");
		rohtak
				.add("Shivaji Colony, Rohtak : 01262270667 : 09996781022 : shoshivajicolony-hry@nic.in");
		rohtak
				.add("Urban Estate : 01262274604 : 09996781020 : shourbanestate-hry@nic.in");
		// Eighteenth append, index 17, matching "ROHTAK" in loadDistricts().
		contactsByDistrict.add(rohtak);
		ArrayList<String> sirsa = new ArrayList<String>();
		sirsa.add(" SP/Sirsa  : 01666247212");

		sirsa.add(" Bara Gudha  : 01696245247  : 09467952919");
		sirsa.add(" City Dabwali  : 01668226998  : 09813779090");
		sirsa.add(" City Sirsa  : 01666235320  : 09996144114");
		sirsa.add(" Ding  : 01666273044  : 09355737794");
		sirsa.add(" Ellenabad  : 01698220066  : 09836131861");
		sirsa.add(" Kalanwali  : 01696222064  : 09416200812");
		sirsa.add(" N.S. Chopta   : 01666256133  : 09466050077");
		sirsa.add(" Odhan  : 01696251350  : 09468189136");
		sirsa.add(" Rania  : 01698250233  : 09813277312");
		sirsa.add(" Rori  : 01696240229  : 09466671384");
		sirsa.add(" Sadar Dabwali  : 01668226060  : 09467513207");
		sirsa.add(" Sadar Sirsa  : 01666234320  : 09416166941");
		contactsByDistrict.add(sirsa);
		ArrayList<String> sonipat = new ArrayList<String>();
		sonipat.add(" SP/Sonipat  : 01302222906  : 01302222907  : 08813900800");

		sonipat.add(" Baroda  : 01262256160  : 08053882346");
		sonipat.add(" City Gohana  : 01263257591  : 08053882344");
		sonipat.add(" City Sonipat  : 01302240520  : 08053882317");
		sonipat.add(" Ganaur  : 012642260377  : 08053882328");
		sonipat.add(" Kharkhoda  : 012642584525  : 08053882338");
		sonipat.add(" Kundli  : 012642371131  : 08053882336");
		sonipat.add(" Mohana  : 012642555660  : 08053882341");
		sonipat.add(" Murthal  : 012642482562  : 08053882331");
		sonipat.add(" Rai  : 012642366370  : 08053882333");
		sonipat.add(" Sadar Gohana  : 01263252005  : 08053882342");
		sonipat.add(" Sadar Sonipat  : 01302220522  : 08053882326");
		// This row and the next have only a single number after the name.
		sonipat.add(" Women Kanpur  : 08053882350");
		sonipat.add(" Women Sonipat  : 08053882349");
		sonipat.add("Civil Lines Sonipat  : 012642242366  : 08053882322");
		contactsByDistrict.add(sonipat);
		ArrayList<String> yamunanagar = new ArrayList<String>();
		yamunanagar.add(" SP/Yamuna Nagar  : 01732200203  : 08818000200");

		yamunanagar.add("Bilaspur  : 01735273123  : 08818000125");
		yamunanagar.add("Buria  : 01732240664  : 08818000130");
		yamunanagar.add("Chhapper  : 01732286020  : 08818000127");
		yamunanagar.add("Chhchhrauli  : 01735277223  : 08818000128");
		yamunanagar.add("CityJagadhri  : 01732237632  : 08818000120");
		yamunanagar.add("CityY.Nagar  : 01732237620  : 08818000121");
		yamunanagar.add("Farakpur  : 01732237624  : 08818000124");
		yamunanagar.add("Jathlana  : 01732273672  : 08818000132");
		yamunanagar.add("Khizrabad  : 01735278323  : 08818000129");
		yamunanagar.add("Radaur  : 01732284070  : 08818000131");
		yamunanagar.add("Sadar Jagadhari  : 01732237633  : 08818000123");
		yamunanagar.add("SadarY.Nagar  : 01732237622  : 08818000122");
		yamunanagar.add("Sadhaura  : 01735271970  : 08818000126");
		// Last append, index 20, paired with "YAMUNANAGAR". Adding a district means adding its
		// list here and its name in loadDistricts() at the same position.
		contactsByDistrict.add(yamunanagar);
	}

	/**
	 * Appends the 21 group labels in upper case, in the same order that loadContacts() appends
	 * their lists. Because it only appends, calling it twice doubles the group names while the
	 * contact count stays the same unless loadContacts() is also repeated.
	 */
	public void loadDistricts() {
		districts.add("AMBALA");
		districts.add("BHIWANI");
		districts.add("FARIDABAD");
		districts.add("FATEHABAD");
		districts.add("GURGAON");
		districts.add("HISAR");
		districts.add("JHAJJAR");
		districts.add("JIND");
		districts.add("KAITHAL");
		districts.add("KARNAL");
		districts.add("KURUKSHETRA");
		districts.add("MAHENDERGARH");
		districts.add("MEWAT");
		districts.add("PALWAL");
		districts.add("PANCHKULA");
		districts.add("PANIPAT");
		districts.add("REWARI");
		districts.add("ROHTAK");
		districts.add("SIRSA");
		districts.add("SONIPAT");
		// Index 20, the final group, pairs with the yamunanagar list appended last in
		// loadContacts().
		districts.add("YAMUNANAGAR");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the list view is used, since the activity framework sets up its window
		// and default content during the superclass call.
		super.onCreate(savedInstanceState);
		// Returns the activity's built-in expandable list, creating its default content view if
		// none has been set.
		ExpandableListView expandList = getExpandableListView();
		// Sets a 2-pixel divider height between rows.
		expandList.setDividerHeight(2);
		// Passing null removes the default expand/collapse arrow beside each group.
		expandList.setGroupIndicator(null);
		// Makes the view accept clicks so child clicks can reach the listener set at the end of
		// this method.
		expandList.setClickable(true);
		// Both lists must be filled before the adapter is built below. The order of these two
		// calls does not matter as long as each list is built in the same district order.
		loadDistricts();
		loadContacts();
		
		// The adapter receives the filled district names and per-district contact lists. Group i
		// is drawn from districts.get(i), and its children come from contactsByDistrict.get(i).
		ExpandableContactAdapter adapter = new ExpandableContactAdapter(
				districts, contactsByDistrict);
		// Gives the adapter the system layout inflater and this activity as its context. This is
		// done before setAdapter so the adapter has both when the list first asks it for row
		// views.
		adapter.setInflater(
				(LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		// Attaching the adapter makes the list query it for group and child counts and views;
		// until this point the list is empty.
		expandList.setAdapter(adapter);
		// The activity is registered as its own child-click listener, which works because
		// ExpandableListActivity implements OnChildClickListener. This class does not override
		// onChildClick, so the inherited handler runs on each child tap.
		expandList.setOnChildClickListener(this);
	}

}
