package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import c.e.b.a.a.a_2;
import c.e.b.d.a.w.k;

/** Plain stand-in for the native ad template view: it shows the bound ad's headline in its style. */
public class TemplateView extends FrameLayout {
    private final TextView headlineView;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headlineView = new TextView(context);
        headlineView.setTextColor(Color.BLACK);
        headlineView.setPadding(16, 16, 16, 16);
        addView(headlineView);
    }

    /**
     * Only the background colour is applied; text and button styles are ignored.
     */
    public void setStyles(a_2 styles) {
        setBackgroundColor(styles.backgroundColor);
    }

    public void setNativeAd(k nativeAd) {
        headlineView.setText(nativeAd.headline);
    }
}
