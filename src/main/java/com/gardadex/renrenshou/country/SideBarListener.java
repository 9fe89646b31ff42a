/*
 * Links side-bar touches to the country list. While a letter is touched, it shows that letter in
 * secondLetterView and scrolls so that the first group with that letter sits at the top. Releasing
 * the bar hides the letter view again.
 */
package com.gardadex.renrenshou.country;

import android.view.View;

class SideBarListener implements SideBar.OnLetterChangeListener {
    final CountryActivity activity;

    SideBarListener(CountryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLetterChanged(String s) {
        activity.binding.secondLetterView.setVisibility(View.VISIBLE);
        activity.binding.secondLetterView.setText(s);
        activity.binding.secondLetterView.setText(s);

        // scroll the list to the group of the touched letter
        for (int i = 0; i < activity.countries.size(); i++) {
            if (activity.countries.get(i) != null) {
                // A group whose letter is null would throw NullPointerException on this equals
                // call.
                if (activity.countries.get(i).getLetter().equals(s)) {
                    activity.binding.recyclerView.scrollToPosition(i);
                    // An offset of 0 puts the group's row at the very top, which scrollToPosition
                    // alone only brings into view.
                    activity.layoutManager.scrollToPositionWithOffset(i, 0);
                    return;
                }
            }
        }
    }

    @Override
    public void onLetterReleased() {
        activity.binding.secondLetterView.setVisibility(View.GONE);
    }
}
