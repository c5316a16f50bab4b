/*
 * Click handler that starts a purchase of the "adfree1" product through the activity's billing
 * object, passing the activity itself.
 */
package app.ui.callbacks;

import android.view.View;

import com.veldano.mywhatscan.MainActivity;

public class AdFreeMainClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public AdFreeMainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.billing.purchase(activity, "adfree1");
    }
}
