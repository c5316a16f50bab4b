package c.e.b.d.j.m;

/**
 * Stand-in for the vision library's handle on a detector that is loaded on first use. Callers
 * lock b around the loaded detector g.
 */
public abstract class k5 {
    public final Object b = new Object();
    public final String c_4;
    /** The loaded detector, or null before loading and after release. */
    public Object g;

    protected k5(String tag) {
        c_4 = tag;
    }

    /** Loads the detector; null when it cannot be had. */
    protected abstract Object load();

    /** True when the detector is loaded, loading it if need be, and usable. */
    public boolean a() {
        return c() != null;
    }

    /** The loaded detector, loading it if need be. */
    public Object c() {
        synchronized (b) {
            if (g == null) {
                g = load();
            }
            return g;
        }
    }
}
