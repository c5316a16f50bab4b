package com.hsalf.smilerating;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** Plain stand-in for the smiley rating view: the framework's five-star rating bar. */
public class SmileRating extends RatingBar {
    private f_2 onSmileySelectionListener;

    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumStars(5);
        setStepSize(1);
    }

    /**
     * The listener is only stored; the library's view calls it whenever a smiley is chosen.
     */
    public void setOnSmileySelectionListener(f_2 listener) {
        onSmileySelectionListener = listener;
    }

    /** Listener for a chosen smiley; it has no methods that must be written. */
    public interface f_2 {
    }
}
