/*
 * Shows a plain text list of labels and, when an entry is tapped, starts the activity stored at
 * the same index of screens. The two arrays are parallel, so any entry that is added, removed or
 * reordered must change in both. Otherwise taps open the wrong screen or run past the end of
 * screens. onCreate also hands the terms dialog to TermsandCondition on every start.
 */
package com.evvovo.indianhelpline;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the screens, opens the one that is tapped, and shows the terms dialog until it
 * is accepted.
 */
public class MainActivity extends ListActivity {
	/**
	 * Menu labels. Index i here names the screen at index i of screens.
	 */
	private String[] labels = { "Andhra Pradesh", "Assam", "Bihar", "Chhattisgarh",
			"Dadra and Nagar Haveli", "Daman and Diu", "Delhi", "Goa", "Gujarat", "Haryana",
			"Himachal Pradesh", "Jammu and Kashmir", "Jharkhand", "Karnataka", "Kerala",
			"Lakshadweep", "Madhya Pradesh", "Maharashtra", "Manipur", "Meghalaya", "Odisha",
			"Puducherry", "Punjab", "Sikkim", "Tamil Nadu", "Telangana", "Tripura", "Uttarakhand",
			"Uttar Pradesh", "West Bengal", "National Commission for Women", "Consumer Helpline",
			"Toll Free Numbers" };
	/**
	 * Must be at least as long as labels, because a tapped position indexes this array with no
	 * bounds check.
	 */
	private Class<?>[] screens = { Andhra.class, Assam.class, Bihar.class, Chhattisgarh.class,
			DadraNagarHaveli.class, DamanDiu.class, Delhi.class, Goa.class, Gujarat.class,
			Haryana.class, HimachalPradesh.class, JAMMUKASHMIR.class, Jharkhand.class,
			Karnataka.class, Kerala.class, Lakshadweep.class, MadhyaPradesh.class,
			Maharashtra.class, Manipur.class, Meghalaya.class, Odisha.class, Puducherry.class,
			Punjab.class, Sikkim.class, TamilNadu.class, Telangana.class, Tripura.class,
			UttraKhand.class, UttraPradesh.class, WestBengal.class, NCW.class, Consumer.class,
			Other.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adapter is set before the dialog is requested, so the menu is already in place
		// behind it.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
		new TermsandCondition(this).showTermsDialog();
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Position maps straight to a class. For example, tapping the fifteenth row, Kerala at
		// position 14, starts screens[14], which is Kerala.class.
		startActivity(new Intent(this, screens[position]));
	}
}
