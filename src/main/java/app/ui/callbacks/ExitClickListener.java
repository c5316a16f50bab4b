/*
 * Click handler that finishes this activity and every activity below it in the same task, through
 * finishAffinity.
 */
package app.ui.callbacks;

import android.view.View;

import com.veldano.mywhatscan.MainActivity;

public class ExitClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finishAffinity();
    }
}
