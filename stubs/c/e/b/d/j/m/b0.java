package c.e.b.d.j.m;

/** Stand-in for the barcode detector's options. */
public class b0 {
    /** Barcode formats to look for; 0 means all formats. */
    public int a;
}
