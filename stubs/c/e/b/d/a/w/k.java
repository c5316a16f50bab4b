package c.e.b.d.a.w;

/** Plain stand-in for the ads SDK's native ad: a headline, delivered to an a_2 listener. */
public class k {
    public final String headline;

    public k(String headline) {
        this.headline = headline;
    }

    /** Receives a loaded native ad. */
    public interface a_2 {
        void e(k nativeAd);
    }
}
