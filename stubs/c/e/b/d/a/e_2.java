package c.e.b.d.a;

/** Stand-in for the ads SDK's ad request, made by its builder a_2. */
public class e_2 {
    public e_2(a_2 builder) {
    }

    /** The request builder. */
    public static class a_2 {
    }
}
