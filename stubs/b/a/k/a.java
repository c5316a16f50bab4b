package b.a.k;

import android.app.ActionBar;

/** Stand-in for the support library's action bar: the calls the app makes, handed on to the framework's. */
public final class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the up arrow. */
    public void h(boolean show) {
        actionBar.setDisplayHomeAsUpEnabled(show);
    }

    /** Shows the home icon. */
    public void i(boolean show) {
        actionBar.setDisplayShowHomeEnabled(show);
    }

    /** Sets the title. */
    public void k(CharSequence title) {
        actionBar.setTitle(title);
    }
}
