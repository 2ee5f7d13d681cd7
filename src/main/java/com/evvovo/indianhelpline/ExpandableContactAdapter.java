/*
 * Backs an expandable list with two parallel lists: group titles, and at the same index an untyped
 * list of child strings. The count and lookup methods read those lists directly by position. Both
 * view methods funnel into row, which inflates a stock one-line layout only when no recycled view
 * is offered and then sets its text. setInflater must be called before the list draws anything,
 * because row uses the stored inflater with no null check.
 */
package com.evvovo.indianhelpline;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter shared by every screen: group i is titled groupNames.get(i), and its children are the
 * strings of the ArrayList<String> at index i of childLists, each shown whole as written.
 */
public class ExpandableContactAdapter extends BaseExpandableListAdapter {
	private ArrayList<String> groupNames;
	/**
	 * Each element is cast to ArrayList<String> only when its group is read, so a wrong element
	 * type fails late with ClassCastException. This list needs at least as many entries as
	 * groupNames, or getChildrenCount throws for the extra groups.
	 */
	private ArrayList<Object> childLists;
	private LayoutInflater inflater;

	public ExpandableContactAdapter(ArrayList<String> groupNames, ArrayList<Object> childLists) {
		this.groupNames = groupNames;
		this.childLists = childLists;
	}

	/**
	 * Only the inflater is kept; the activity argument is ignored.
	 */
	public void setInflater(LayoutInflater inflater, Activity activity) {
		this.inflater = inflater;
	}

	@SuppressWarnings("unchecked")
	private ArrayList<String> children(int groupPosition) {
		return (ArrayList<String>) childLists.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groupNames.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return children(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groupNames.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return children(groupPosition).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are bare positions, so child 0 of every group has id 0. This is acceptable only
		// because hasStableIds reports false.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		return row(android.R.layout.simple_expandable_list_item_1, groupNames.get(groupPosition),
				convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_list_item_1,
				children(groupPosition).get(childPosition), convertView, parent);
	}

	private View row(int layout, String text, View convertView, ViewGroup parent) {
		// A recycled row is reused and only its text is replaced. Both stock layouts have a
		// TextView with id text1, which the cast below relies on.
		if (convertView == null) {
			convertView = inflater.inflate(layout, parent, false);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
		return convertView;
	}
}
