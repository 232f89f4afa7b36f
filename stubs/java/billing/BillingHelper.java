package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import iab.IabResult;
import iab.Inventory;
import iab.Purchase;

/**
 * Stand-in for the market's in-app billing helper (a billing service, not rebuilt here). It
 * answers unpaid: setup succeeds, the inventory holds no purchase unless a test records one with
 * recordPurchase, and every purchase flow ends unpaid. Listeners are called on the main thread.
 */
public class BillingHelper {
    /**
     * One static inventory is shared by every helper and handed to every query, so a later consume
     * changes an inventory a caller already holds; IabHelper builds a new Inventory per query.
     */
    private static final Inventory inventory = new Inventory();
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    public BillingHelper(Context context, String base64PublicKey) {
    }

    /** For tests only: the market's record of a purchase the user made. */
    public static void recordPurchase(Purchase purchase) {
        inventory.addPurchase(purchase);
    }

    /**
     * No method here checks that setup has finished, while IabHelper throws IllegalStateException
     * before setup.
     */
    public void startSetup(OnIabSetupFinishedListener listener) {
        main.post(() -> listener.onIabSetupFinished(new IabResult(IabResult.OK, "Setup successful.")));
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
        main.post(() -> listener.onQueryInventoryFinished(new IabResult(IabResult.OK, "Inventory refreshed."), inventory));
    }

    public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) {
        inventory.erasePurchase(purchase.getSku());
        main.post(() -> listener.onConsumeFinished(purchase, new IabResult(IabResult.OK, "Consumed.")));
    }

    public void launchPurchaseFlow(Activity activity, String sku, OnIabPurchaseFinishedListener listener, String payload) {
        main.post(() -> listener.onIabPurchaseFinished(new IabResult(IabResult.USER_CANCELED, "Not paid."), null));
    }

    public void dispose() {
    }
}
