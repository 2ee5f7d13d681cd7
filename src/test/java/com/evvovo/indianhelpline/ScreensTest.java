/*
 * Opens every screen activity under Robolectric and checks the data each gives its expandable
 * list. Every screen needs at least one group and at least one row per group. Known Kerala and
 * Other content must appear, and no row may glue a label to a number or two numbers together. open
 * assumes each screen is an ExpandableListActivity. firstRowShown renders through the list's flat
 * adapter, so it tests the drawn text and not only the data.
 */
package com.evvovo.indianhelpline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Same order as MainActivity.screens. LauncherTest compares the menu to this array index by
	 * index, so both must change together.
	 */
	static final Class<?>[] SCREENS = { Andhra.class, Assam.class, Bihar.class, Chhattisgarh.class,
			DadraNagarHaveli.class, DamanDiu.class, Delhi.class, Goa.class, Gujarat.class,
			Haryana.class, HimachalPradesh.class, JAMMUKASHMIR.class, Jharkhand.class,
			Karnataka.class, Kerala.class, Lakshadweep.class, MadhyaPradesh.class,
			Maharashtra.class, Manipur.class, Meghalaya.class, Odisha.class, Puducherry.class,
			Punjab.class, Sikkim.class, TamilNadu.class, Telangana.class, Tripura.class,
			UttraKhand.class, UttraPradesh.class, WestBengal.class, NCW.class, Consumer.class,
			Other.class };

	@SuppressWarnings("unchecked")
	static ExpandableListView open(Class<?> screen) {
		Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
		return ((ExpandableListActivity) activity).getExpandableListView();
	}

	/** Expands the group and returns the text that the list shows for its first row. */
	static String firstRowShown(ExpandableListView list, int group) {
		list.expandGroup(group);
		// Converts (group, child 0) to a flat index. With only group 0 expanded, its first child
		// is at flat position 1, because the header holds 0.
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 0));
		// A null convertView forces a freshly inflated row from the screen's own adapter.
		View row = list.getAdapter().getView(flat, null, list);
		return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
	}

	@Test
	public void everyScreenPairsEachGroupWithItsRows() {
		for (Class<?> screen : SCREENS) {
			ExpandableListView list = open(screen);
			ExpandableListAdapter adapter = list.getExpandableListAdapter();
			String name = screen.getSimpleName();
			assertTrue(name, adapter.getGroupCount() > 0);
			for (int group = 0; group < adapter.getGroupCount(); group++) {
				assertTrue(name + " group " + group, adapter.getChildrenCount(group) > 0);
			}
			// Rendering the last group checks the end of the data, and the drawn text must equal
			// getChild exactly.
			int last = adapter.getGroupCount() - 1;
			assertEquals(name, adapter.getChild(last, 0), firstRowShown(list, last));
		}
	}

	@Test
	public void expandedGroupShowsItsRowsAsWritten() {
		ExpandableListView kerala = open(Kerala.class);
		assertEquals("Alappuzha", kerala.getExpandableListAdapter().getGroup(0));
		assertEquals("Alappuzha North   : 04772245541", firstRowShown(kerala, 0));
		assertEquals(19, kerala.getExpandableListAdapter().getGroupCount());
		assertEquals("Airlines", open(Other.class).getExpandableListAdapter().getGroup(0));
	}

	@Test
	public void noRowRunsALabelIntoItsNumberOrTwoNumbersIntoOne() {
		// Matches a letter followed directly by six or more digits, as in North04772245541. It
		// also matches fifteen or more digits in a row, such as two ten-digit numbers joined. A
		// row like "Alappuzha North   : 04772245541" has a space and colon before its 11 digits,
		// so it passes.
		Pattern runTogether = Pattern.compile("[A-Za-z][0-9]{6,}|[0-9]{15,}");
		for (Class<?> screen : SCREENS) {
			ExpandableListAdapter adapter = open(screen).getExpandableListAdapter();
			for (int group = 0; group < adapter.getGroupCount(); group++) {
				for (int row = 0; row < adapter.getChildrenCount(group); row++) {
					String shown = adapter.getChild(group, row).toString();
					assertFalse(shown, runTogether.matcher(shown).find());
				}
			}
		}
	}
}
