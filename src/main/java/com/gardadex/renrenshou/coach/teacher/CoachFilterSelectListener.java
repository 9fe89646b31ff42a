/*
 * Applies a filter picked from the popup in CoachManageActivity. It shows the chosen label, maps
 * the index to a keyword, and reloads the students.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.renrenshou.dialog.SelectListPopupWindow;

import java.util.List;

class CoachFilterSelectListener implements SelectListPopupWindow.SelectItemListener {
    final CoachManageActivity activity;
    final List list;

    CoachFilterSelectListener(CoachManageActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onItemSelected(int index) {
        activity.binding.imageTextView.setText((CharSequence) list.get(index));
        // Index 1 gives keyword "1" and index 2 gives "0". Any other index, such as 0, gives an
        // empty keyword.
        if (index == 1) {
            activity.keyword = "1";
        } else if (index == 2) {
            activity.keyword = "0";
        } else {
            activity.keyword = "";
        }
        // Reloads from the first page, then passes the current sort type to the adapter.
        activity.pageNumber = 1;
        activity.loadStudents();
        activity.adapter5.setDisplayType(activity.sortType);
    }
}
