package c.e.b.d.a;

/** Stand-in for the ads SDK's full-screen content callback: a() dismissed, b() failed, c() shown. */
public abstract class k {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
