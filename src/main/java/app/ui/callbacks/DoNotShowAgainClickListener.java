/*
 * Click handler for a dialog button: if the checkbox is ticked it stores true under
 * "donotshowgain" in the private "MyData" preferences, and it dismisses the dialog either way.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;

import com.veldano.mywhatscan.MainActivity;

public class DoNotShowAgainClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final CheckBox cb;

    public DoNotShowAgainClickListener(MainActivity activity, CheckBox cb) {
        this.activity = activity;
        this.cb = cb;
    }

    @Override
    public void onClick(View view) {

        if (cb.isChecked()) {
            SharedPreferences pref = activity.getSharedPreferences("MyData", Context.MODE_PRIVATE);
            SharedPreferences.Editor mEditor = pref.edit();
            mEditor.putBoolean("donotshowgain", true);
            // commit writes synchronously, so the flag is saved before the dialog closes, and an
            // unticked box leaves any earlier value as it was.
            mEditor.commit();
        }
        activity.dialog.dismiss();
    }

}
