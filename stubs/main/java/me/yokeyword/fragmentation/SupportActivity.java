// Stand-in for Fragmentation 1.x (me.yokeyword.fragmentation, not served): called members only.
package me.yokeyword.fragmentation;

import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Unlike the library, fragments aren't asked first.
        onBackPressedSupport();
    }

    /** Pops the fragment back stack while it holds more than one entry, otherwise finishes. */
    public void onBackPressedSupport() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 1) {
            fm.popBackStack();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }
}
