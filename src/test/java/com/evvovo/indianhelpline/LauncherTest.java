/*
 * Checks the launcher under Robolectric: the terms dialog on first start, and what OK and Cancel
 * leave behind for the next start. It also checks that each menu row starts the class in the
 * matching slot of ScreensTest.SCREENS. start builds a fresh MainActivity through its whole
 * lifecycle, and press is shared with Launch. The first two tests start twice so that the second
 * start shows what the first one stored.
 */
package com.evvovo.indianhelpline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps a dialog button and lets the main looper deliver the click. */
	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Without this idle, isFinishing or the stored preferences could be checked before the
		// button's listener has run.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void termsShowAtFirstStartAndNotAfterOk() {
		start();
		AlertDialog terms = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(terms.isShowing());
		assertEquals("Indian Helpline v1.0", shadowOf(terms).getTitle().toString());
		press(terms, DialogInterface.BUTTON_POSITIVE);
		start();
		// The second start shows no new dialog, so the latest dialog is still the first one.
		assertSame(terms, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void cancelFinishesTheLauncherAndStoresNothing() {
		MainActivity launcher = start();
		AlertDialog terms = ShadowAlertDialog.getLatestAlertDialog();
		press(terms, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(launcher.isFinishing());
		// Cancel must leave preferences empty, so the next start must build a new dialog, which
		// assertNotSame confirms.
		assertTrue(PreferenceManager.getDefaultSharedPreferences(launcher).getAll().isEmpty());
		start();
		assertNotSame(terms, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void eachMenuEntryStartsItsOwnScreen() {
		MainActivity launcher = start();
		ListView menu = launcher.getListView();
		assertEquals(ScreensTest.SCREENS.length, menu.getCount());
		// Pins one known row, so a shifted labels array is caught even when the lengths agree.
		assertEquals("Kerala", menu.getItemAtPosition(14));
		for (int i = 0; i < ScreensTest.SCREENS.length; i++) {
			menu.performItemClick(null, i, i);
			// The label is the failure message. Each click is checked against the next recorded
			// start, so every row is matched to its own intent.
			assertEquals(menu.getItemAtPosition(i).toString(), ScreensTest.SCREENS[i].getName(),
					shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
