package c.e.b.d.j.a;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ads SDK's ad request builder: d holds the test device ids. */
public class no2 {
    public final Set<String> d = new HashSet<>();
}
