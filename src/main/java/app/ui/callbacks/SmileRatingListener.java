/*
 * Holds a MainActivity reference for a SmileRating.f_2 listener and declares no methods of its
 * own.
 */
package app.ui.callbacks;

import com.veldano.mywhatscan.MainActivity;
import com.hsalf.smilerating.SmileRating;

public class SmileRatingListener implements SmileRating.f_2 {

    public final MainActivity activity;

    public SmileRatingListener(MainActivity activity) {
        this.activity = activity;
    }
}
