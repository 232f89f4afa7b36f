/*
 * Verifies or buys a product through BillingHelper, keeping purchase state in SecurePremu and the
 * last purchase outcome in the PurchasePrefs SharedPreferences. After initializeIabHelper
 * succeeds, checkPurchaseStatus queries the inventory. An owned item with a matching payload is
 * reported and consumed; otherwise the SKU is marked false and the purchase flow is launched.
 * mPurchaseFinishedListener matches the bought SKU to its payload by list index, then saves,
 * reports and consumes it. Two in-progress flags make checkPurchaseStatus ignore calls while work
 * is pending.
 */
package org.garranix.garranix.androidtop.Helper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import billing.BillingHelper;

import iab.IabResult;
import iab.Purchase;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.MyToast;

public class Ps2TextManager2 {
    private final BillingHelper mHelper;
    private final Context context;
    private final MyToast myToast;
    private final List<String> skus;
    /**
     * Parallel to skus: the payload expected for skus.get(i) is payloads.get(i).
     */
    private final List<String> payloads;
    private final PurchaseCompleteListener purchaseCompleteListener;
    private final SecurePremu securePremu;  // استفاده از SecurePremu
    private boolean isSetupFinished = false;
    /**
     * Set when a check starts. Cleared on query failure, after a found purchase is handled, or
     * when the purchase flow reports back.
     */
    private boolean isPurchaseInProgress = false;
    private boolean isCoinUpdateInProgress = false;

    // تعریف listener برای فرآیند خرید
    BillingHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new BillingHelper.OnIabPurchaseFinishedListener() {
        // Writes purchase_result (a display string) and purchase_result_type (error or success) to
        // PurchasePrefs for every outcome.
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            SharedPreferences prefs = context.getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();

            if (result.isFailure()) {
                editor.putString("purchase_result", context.getString(R.string.noFailure));
                editor.putString("purchase_result_type", "error");
            } else {
                String sku = purchase.getSku(); // دریافت SKU خرید
                String developerPayload = purchase.getDeveloperPayload(); // دریافت Payload توسعه‌دهنده

                // پیدا کردن ایندکس SKU در لیست
                int index = skus.indexOf(sku);
                // indexOf gives -1 for an SKU not in skus, which is handled like a payload
                // mismatch. Example: with skus [a, b] and payloads [p1, p2], buying b with payload
                // p2 gives index 1 and succeeds.
                if (index != -1 && verifyDeveloperPayload(purchase, payloads.get(index))) {
                    // ذخیره SKU و وضعیت خرید در SecurePremu
                    securePremu.saveData(sku, "true");

                    editor.putString("purchase_result", context.getString(R.string.yesFailure));
                    editor.putString("purchase_result_type", "success");

                    // فراخوانی listener
                    purchaseCompleteListener.onPurchaseComplete(true, sku);

                    // مصرف آیتم پس از خرید موفق
                    consumePurchase(purchase);
                } else {
                    editor.putString("purchase_result", context.getString(R.string.DeveloperPayload));
                    editor.putString("purchase_result_type", "error");
                    // On mismatch the flow is relaunched for the same SKU with the payload the
                    // purchase carried, not the one from payloads.
                    startPurchaseFlow(sku, developerPayload); // شروع مجدد جریان خرید
                }
            }

            editor.apply();
            isPurchaseInProgress = false;
        }
    };

    public Ps2TextManager2(Context context, String base64, List<String> skus,
                           List<String> payloads, MyToast myToast,
                           PurchaseCompleteListener purchaseCompleteListener) {
        this.context = context;
        this.skus = skus;
        this.payloads = payloads;
        this.myToast = myToast;
        this.purchaseCompleteListener = purchaseCompleteListener;
        this.mHelper = new BillingHelper(context, base64);
        this.securePremu = new SecurePremu(context);
    }

    private void consumePurchase(Purchase purchase) {
        // Success clears the coin-update flag; failure only shows a toast and leaves the flag as
        // it was.
        mHelper.consumeAsync(purchase, (purchase1, result) -> {
            if (result.isSuccess()) {
                setCoinUpdateInProgress(false);
            } else {
                myToast.showToastfa("خطا در مصرف خرید.");
            }
        });
    }
    /**
     * Stores "true" or "false" under the SKU, the same key the purchase listener sets to "true".
     */
    private void setIsPrefs(String sku, boolean isPurchased) {
        // ذخیره در SecurePremu
        securePremu.saveData(sku, String.valueOf(isPurchased));
    }

    /**
     * The context is cast to Activity here, so the manager must be built with an Activity or this
     * throws ClassCastException.
     */
    private void startPurchaseFlow(String sku, String payload) {
        mHelper.launchPurchaseFlow(
                (Activity) context,  // این Context باید یک Activity باشد
                sku,
                mPurchaseFinishedListener,
                payload
        );
    }

    private boolean verifyDeveloperPayload(Purchase p, String ps2) {
        return p.getDeveloperPayload().equals(ps2);
    }

    public void checkPurchaseStatus(String sku, String payload) {
        if (!isSetupFinished) {
            myToast.showToastfa(context.getString(R.string.serverError104));
            return;
        }

        // بررسی وضعیت فرآیند خرید یا به‌روزرسانی سکه
        if (isPurchaseInProgress || isCoinUpdateInProgress) {
            return; // فرآیند خرید یا به‌روزرسانی سکه در حال پیگیری است
        }

        // Set before the asynchronous query so repeated calls are ignored until it resolves.
        isPurchaseInProgress = true;

        mHelper.queryInventoryAsync(
                (result, inventory) -> {
                    if (result.isFailure()) {
                        myToast.showToastfa(context.getString(R.string.serverError104));
                        isPurchaseInProgress = false;
                        return;
                    }

                    Purchase purchase = inventory.getPurchase(sku);
                    if (purchase != null && verifyDeveloperPayload(purchase, payload)) {
                        // مدیریت خرید موفقیت‌آمیز
                        setCoinUpdateInProgress(true);
                        // The coin flag is raised just before this call and lowered right after
                        // consumePurchase returns. It therefore covers only the listener call and
                        // the consume request.
                        purchaseCompleteListener.onPurchaseComplete(true, sku);
                        consumePurchase(purchase);
                        setCoinUpdateInProgress(false);
                        isPurchaseInProgress = false;
                    } else {
                        // مدیریت خرید ناموفق
                        setIsPrefs(sku, false);
                        // isPurchaseInProgress stays true until mPurchaseFinishedListener reports
                        // the result.
                        startPurchaseFlow(sku, payload);
                    }
                }
        );
    }

    /**
     * If setup fails, isSetupFinished stays false and every later check only shows the error
     * toast.
     */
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

    public boolean isCoinUpdateInProgress() {
        return isCoinUpdateInProgress;
    }

    /**
     * While set to true from outside, checkPurchaseStatus returns at once.
     */
    public void setCoinUpdateInProgress(boolean isCoinUpdateInProgress) {
        this.isCoinUpdateInProgress = isCoinUpdateInProgress;
    }

    public interface PurchaseCompleteListener {
        void onPurchaseComplete(boolean isItemPurchased, String sku);
    }
}
