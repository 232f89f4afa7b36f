/*
 * Checks whether a single product is owned through BillingHelper and records the answer as a
 * boolean in the MyPrefs SharedPreferences under the product's SKU. initializeIabHelper must be
 * called first, and its asynchronous setup must succeed; until then checkPurchaseStatus only shows
 * an error toast. Each check queries the inventory, requires the purchase's developer payload to
 * equal the expected one, and reports the outcome to the PurchaseCompleteListener.
 */
package org.garranix.garranix.androidtop.Helper;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import billing.BillingHelper;

import iab.Purchase;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.MyToast;

public class Ps2TextManager {
    private static final String PREFS_NAME = "MyPrefs";
    private final BillingHelper mHelper;
    private final Context context;
    private final MyToast myToast;
    private final List<String> skus;
    private final List<String> payloads;
    private boolean isSetupFinished = false;
    private final PurchaseCompleteListener purchaseCompleteListener;

    public Ps2TextManager(Context context, String base64, List<String> skus, List<String> payloads, MyToast myToast, PurchaseCompleteListener purchaseCompleteListener) {
        this.context = context;
        this.skus = skus;
        this.payloads = payloads;
        this.myToast = myToast;
        this.purchaseCompleteListener = purchaseCompleteListener;
        this.mHelper = new BillingHelper(context, base64);
    }


    /**
     * apply writes asynchronously. The key is the SKU itself, so each product has its own flag in
     * the shared MyPrefs file.
     */
    private void setIsPrefs(String sku, boolean value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(sku, value);
        editor.apply();
    }

    /**
     * Exact, case-sensitive match between the purchase's stored payload and the expected one.
     */
    private boolean verifyDeveloperPayload(Purchase p, String ps2) {
        return p.getDeveloperPayload().equals(ps2);
    }

    public void checkPurchaseStatus(String sku, String ps2) {
        // Before setup succeeds the call returns without notifying the listener, so callers
        // receive no result at all in that case.
        if (!isSetupFinished) {
            myToast.showToastfa(context.getString(R.string.serverError104));
            return;
        }

        mHelper.queryInventoryAsync((result, inventory) -> {
            if (result.isFailure()) {
                myToast.showToastfa(context.getString(R.string.serverError104));
                purchaseCompleteListener.onPurchaseComplete(false, sku);
                return;
            }

            Purchase purchase = inventory.getPurchase(sku);
            // An owned item with the wrong payload counts as not purchased and resets the SKU's
            // flag to false.
            if (purchase != null && verifyDeveloperPayload(purchase, ps2)) {
                setIsPrefs(sku, true);
                purchaseCompleteListener.onPurchaseComplete(true, sku);
            } else {
                setIsPrefs(sku, false);
                purchaseCompleteListener.onPurchaseComplete(false, sku);
            }
        });
    }

    public void initializeIabHelper() {
        mHelper.startSetup(result -> {
            if (!result.isSuccess()) {
                myToast.showToastfa(context.getString(R.string.serverError104));
                return;
            }
            myToast.showToasttru(context.getString(R.string.serverok));
            isSetupFinished = true;
        });
    }

    public interface PurchaseCompleteListener {
        void onPurchaseComplete(boolean success, String sku);
    }

}
