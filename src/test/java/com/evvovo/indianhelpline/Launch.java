/*
 * Runs a scripted session that prints what it sees and asserts nothing. It builds MainActivity,
 * treats the latest dialog as the terms dialog and answers it through LauncherTest.press. It stops
 * if the launcher is finishing. Otherwise it prints every menu label, matches the screen property
 * exactly against them and simulates a click on the match. It then builds the activity from the
 * recorded Intent and prints its adapter's groups and children.
 */
package com.evvovo.indianhelpline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ExpandableListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric and does the phone's and the user's part: answers the terms
 * dialog (OK, or Cancel with -Dterms=cancel), prints the menu and, with -Dscreen=<entry>, taps
 * that entry and prints the opened screen. Not part of the test run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	@SuppressWarnings("unchecked")
	public void run() throws Exception {
		MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Null means no dialog was shown on this start, so the answering step is skipped.
		AlertDialog terms = ShadowAlertDialog.getLatestAlertDialog();
		if (terms != null) {
			System.out.println(shadowOf(terms).getTitle() + "\n\n" + shadowOf(terms).getMessage() + "\n");
			boolean cancel = "cancel".equals(System.getProperty("terms"));
			System.out.println("Pressed " + (cancel ? "Cancel" : "OK"));
			LauncherTest.press(terms,
					cancel ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE);
		}
		if (launcher.isFinishing()) {
			System.out.println("The launcher finished.");
			return;
		}
		ListView menu = launcher.getListView();
		String screen = System.getProperty("screen");
		int chosen = -1;
		System.out.println("\nMenu:");
		// Every label is printed even after a match. If two labels equalled the property, the
		// later index would win.
		for (int i = 0; i < menu.getCount(); i++) {
			System.out.println("  " + menu.getItemAtPosition(i));
			if (menu.getItemAtPosition(i).equals(screen)) {
				chosen = i;
			}
		}
		// This check comes after the loop so that a run without -Dscreen still prints the menu.
		if (screen == null) {
			return;
		}
		if (chosen < 0) {
			System.out.println("\nNo menu entry is named " + screen);
			return;
		}
		// Robolectric only records the Intent from this click and starts nothing. That is why the
		// target is built by hand below from the component's class name.
		menu.performItemClick(null, chosen, chosen);
		Intent started = shadowOf(launcher).getNextStartedActivity();
		Class<Activity> opened = (Class<Activity>) Class.forName(started.getComponent().getClassName());
		// Assumes every screen is an ExpandableListActivity; any other type throws
		// ClassCastException here. The started Intent is passed along so that the screen sees the
		// same extras.
		ExpandableListAdapter groups = ((ExpandableListActivity) Robolectric
				.buildActivity(opened, started).setup().get()).getExpandableListView()
				.getExpandableListAdapter();
		System.out.println("\n" + screen + " (" + opened.getSimpleName() + "), "
				+ groups.getGroupCount() + " groups:");
		for (int g = 0; g < groups.getGroupCount(); g++) {
			System.out.println("\n" + groups.getGroup(g));
			for (int c = 0; c < groups.getChildrenCount(g); c++) {
				System.out.println("    " + groups.getChild(g, c));
			}
		}
	}
}
