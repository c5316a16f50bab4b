/*
 * Click handler that dismisses activity.dialog, read at click time, so that field must already
 * hold a dialog.
 */
package app.ui.callbacks;

import android.view.View;

import com.veldano.mywhatscan.MainActivity;

public class DismissClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public DismissClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.dialog.dismiss();
    }
}
