package c.e.b.d.j.a;

/** Stand-in for the ads SDK's mediation adapter creator. */
public class xa {
}
