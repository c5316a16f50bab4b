/*
 * Click handler that opens the Whatscan2 screen from the main activity; unlike the other
 * screen-opening handlers in this package, it requests no interstitial ad.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import com.veldano.mywhatscan.MainActivity;
import com.veldano.mywhatscan.Whatscan2;

public class WhatscanClickListener implements View.OnClickListener {
        public final MainActivity activity;
    public WhatscanClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.startActivity(new Intent(activity, Whatscan2.class));

            }
    }
