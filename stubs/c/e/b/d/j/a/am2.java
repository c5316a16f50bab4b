package c.e.b.d.j.a;

/** Stand-in for the ads SDK's client registry: j.b is the ad client. */
public class am2 {
    public static final am2 j = new am2();
    public final ol2 b = new ol2();
}
