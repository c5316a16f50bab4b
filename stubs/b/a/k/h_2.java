package b.a.k;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Stand-in for the support library's base activity. It is the framework Activity; p() hands the
 * action bar calls the app makes on to android.app.ActionBar.
 */
public class h_2 extends Activity {

    /** The action bar of this activity, or null when its theme has none. */
    public a p() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a(actionBar);
    }
}
