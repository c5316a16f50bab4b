package c.e.b.d.j.a;

/** Stand-in for the ads SDK's ad request, made from its builder. */
public class ko2 {
    public ko2(no2 builder) {
    }
}
