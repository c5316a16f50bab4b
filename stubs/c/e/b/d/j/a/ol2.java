package c.e.b.d.j.a;

/** Stand-in for the ads SDK's ad client. */
public class ol2 {
}
