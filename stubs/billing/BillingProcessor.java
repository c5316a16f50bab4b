package billing;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain stand-in for the store's billing service. It answers unpaid: purchase() reports an error
 * to the handler, and nothing is owned unless a test grants it with grantForTest().
 */
public class BillingProcessor {
    /** The store's purchase error when billing is unavailable. */
    public static final int BILLING_UNAVAILABLE = 3;
    private static final Set<String> OWNED = new HashSet<>();
    private final IBillingHandler handler;

    public BillingProcessor(Context context, IBillingHandler handler) {
        this.handler = handler;
    }

    public boolean isPurchased(String productId) {
        return OWNED.contains(productId);
    }

    /**
     * The handler hears the error before purchase() returns, where a real billing library would
     * start the store's purchase flow.
     */
    public boolean purchase(Activity activity, String productId) {
        handler.onBillingError(BILLING_UNAVAILABLE, null);
        return false;
    }

    /** For tests only: marks a product as owned. */
    public static void grantForTest(String productId) {
        OWNED.add(productId);
    }

    /** For tests only: nothing is owned again. */
    public static void resetForTest() {
        OWNED.clear();
    }

    /** Hears the results of purchases. */
    public interface IBillingHandler {
        void onBillingError(int errorCode, Throwable error);
    }
}
