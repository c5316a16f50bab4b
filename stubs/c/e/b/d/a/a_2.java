package c.e.b.d.a;

/** Stand-in for the ads SDK's ad error; the stand-in ads never fail, so it carries nothing. */
public class a_2 {
}
