/*
 * Runs the coin store screen: five coin tiles in a list, a purchase flow for the first four, a
 * link to the free-coin screen on the fifth, and a timed discount on the fourth. At start it loads
 * encrypted settings from a server, decrypts them into product ids, coin amounts and a public key,
 * then builds the billing manager in serverStart. Every coin grant, whether bought or one-time,
 * goes through updateCoinCount, which adds to the "coin_count" value kept in SecurePremu. When the
 * server sets "set_image" to "1", shodiscount checks server time, swaps the fourth tile's image,
 * and runs two countdown timers plus a snackbar, keeping discount state in SecurePremu so a later
 * launch can resume it. Taps only work after loading, because purchaseItem refuses while
 * ps2TextManager2 is still null.
 */
package org.garranix.garranix.androidtop.Activity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import billing.BillingHelper;
import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Adapter.ImageAdapter;
import org.garranix.garranix.androidtop.DialogManager;
import org.garranix.garranix.androidtop.Helper.Ps2TextManager2;
import org.garranix.garranix.androidtop.Helper.PspMusic;
import org.garranix.garranix.androidtop.Helper.SecurePremu;
import org.garranix.garranix.androidtop.InternetUtils;
import org.garranix.garranix.androidtop.MyToast;
import org.garranix.garranix.androidtop.service.DataManager;
import org.garranix.garranix.androidtop.service.TimeManager;
import androidx.core.content.ContextCompat;

/**
 * Each activity instance reloads all server values in onCreate, so every field filled from the
 * server is null until that load succeeds.
 */
public class Store extends AppCompatActivity {

    /**
     * Used only to decrypt the server values in netforcheack.
     */
    private final PspMusic musicHelper = new PspMusic(this);
    private RecyclerView recyclerView;
    private ImageAdapter adapter;
    /**
     * Backing list for the adapter; its order matches the tile positions handled in the click
     * switch, and index 3 is swapped between two drawables by the discount flow.
     */
    private List<Integer> imageList;
    /**
     * Shown while loading, and hidden again on every success, failure and retry path.
     */
    private View overlayView;
    private final DataManager dataManager = new DataManager(this);
    private final DialogManager dialogManager = new DialogManager(this);
    private final InternetUtils internetUtils = new InternetUtils(this);
    private final MyToast myToast = new MyToast(this);
    /**
     * Filled from the decrypted "pkm" value and handed to Ps2TextManager2 in serverStart.
     */
    private String publicKey;
    private BillingHelper mHelper;
    /**
     * The sk ids are passed to checkPurchaseStatus as the product id and are also what the
     * purchase callback matches against to pick the grant amount.
     */
    private String productIdSkcoin50;
    private String productIdSkcoin150;
    private String productIdSkcoin300;
    private String productIdSkcoin600;
    /**
     * The py ids go to checkPurchaseStatus as its second argument, paired by position with the sk
     * id of the same size.
     */
    private String productIdPycoin50,productIdPycoin150,productIdPycoin300,productIdPycoin600;
    /**
     * Coin amounts parsed from decrypted server values; each stays null if its key is missing or
     * fails to decrypt or parse. A, B, C and E are the purchase grants for the 50, 150, 300 and
     * 600 tiles, coinCastZero is the base balance when none is stored, and the rest are forwarded
     * to Coinfree.
     */
    private Integer coinCountfi,coinCountB,coinCountRwn,coinCountC
            ,coinCountD,coinCountAt,coinCountA,coinCountE,coinCastZero;

    /**
     * One-time grant amounts used by the second adapter callback, one per paid tile.
     */
    private Integer errorCoinCount150,errorCoinCount300,errorCoinCount50,errorCoinCount600;


    /**
     * Created in serverStart; purchaseItem treats null as not ready.
     */
    Ps2TextManager2 ps2TextManager2;



    private TimeManager timeManager = new TimeManager(this);
    /**
     * Created while the activity is constructed, so it posts to the main thread; it drives only
     * the tile animation loop, which lets stopAnimation clear all of its callbacks at once.
     */
    private Handler handler = new Handler(); // Handler برای زمان‌بندی
    /**
     * Checked at the top of every loop pass so a pass already posted does nothing after a stop.
     */
    private boolean isAnimationRunning = false;
    SecurePremu securePremu = new SecurePremu(this);
    /**
     * The snackbar currently showing the discount countdown; showCustomSnackbar dismisses the old
     * one before replacing it.
     */
    private Snackbar activeSnackbar;
    /**
     * Both are cancelled in onDestroy so their onFinish does not touch views after the screen is
     * gone.
     */
    private CountDownTimer snackbarTimer, discountTimer;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces left-to-right layout even under a right-to-left system locale.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.stor_activity);

        // مقداردهی اولیه recyclerView
        recyclerView = findViewById(R.id.recyclerViewcoinstor);

        // لیست تصاویر
        imageList = new ArrayList<>();
        // The order of these five drawables fixes the meaning of positions 0 to 4 in both adapter
        // callbacks.
        imageList.add(R.drawable.coin50);
        imageList.add(R.drawable.coinicon150);
        imageList.add(R.drawable.coin300);
        imageList.add(R.drawable.coin600);
        // Position 4, the tile that opens Coinfree instead of buying.
        imageList.add(R.drawable.coinfree);

        ImageView backButton = findViewById(R.id.backbtn);
         overlayView = findViewById(R.id.overlay2);


        // Starts GameMenu without finishing this activity, so this store stays on the back stack.
        backButton.setOnClickListener(v -> {
            // رفتن به صفحه GameMenu
            Intent intent = new Intent(this, GameMenu.class);
            startActivity(intent);
        });


        // تنظیم LayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // ساخت Adapter
        adapter = new ImageAdapter(this, imageList,
                position -> {

                    // Positions 0 to 3 pass their sk and py id pair; before the server load
                    // finishes these ids are null and ps2TextManager2 is unset, and purchaseItem
                    // rejects the tap.
                    switch (position) {
                        case 0:
                            // کلیک روی آیتم اول
                            purchaseItem(productIdSkcoin50,productIdPycoin50);
                            break;
                        case 1:
                            // کلیک روی آیتم دوم
                            purchaseItem(productIdSkcoin150,productIdPycoin150);
                            break;

                        case 2:
                            // کلیک روی آیتم سوم
                            purchaseItem(productIdSkcoin300,productIdPycoin300);
                            break;
                        case 3:
                            // کلیک روی آیتم چهارم
                            purchaseItem(productIdSkcoin600,productIdPycoin600);
                            break;

                        case 4:
                            // کلیک روی تصویر پنجم (رفتن به صفحه Coinfree)
                            if (position == 4) {
                                // The coin values sent as extras are whatever the server load has
                                // filled so far, so any of them can still be null.
                                Intent intent1 = new Intent(Store.this, Coinfree.class);

                                // ارسال داده‌ها
                                // مقادیر برای ارسال
                                intent1.putExtra("coin_Cast0", coinCastZero);
                                intent1.putExtra("coin_countrwn",coinCountRwn);
                                intent1.putExtra("coin_countfi", coinCountfi);
                                intent1.putExtra("coin_countat", coinCountAt);
                                intent1.putExtra("coin_countd", coinCountD);

                                // شروع Activity مقصد
                                startActivity(intent1);
                                // Finishing here means returning from Coinfree does not come back
                                // to this instance.
                                finish(); // بستن صفحه فعلی

                            }



                            break;
                    }
                },

                position -> {
            // Second callback: each paid tile allows one grant of its fallback amount, guarded by
            // its own flag key from has_received_coins11 to has_received_coins14. The flag is
            // checked first, then the amount, and the flag is saved only after the grant, so a
            // missing amount does not use up the chance. Example: position 1 with
            // errorCoinCount150 of 150 and no flag adds 150, shows the dialog and saves the flag;
            // a second call then shows only the error toast.
            if (position == 0) {
                String hasReceivedCoins = securePremu.getData("has_received_coins11");
                if (hasReceivedCoins != null && hasReceivedCoins.equals("true")) {
                    myToast.showToastfa("خطا!");
                    return; // خروج از متد
                }
                // بررسی اینکه آیا مقدار سکه از سمت سرور موجود است یا خیر
                if (errorCoinCount50 == null) {
                    myToast.showToastfa("خطا");
                    return; // خروج از متد
                }

                // پس از بررسی، به‌روزرسانی مقدار سکه‌ها انجام می‌شود
                updateCoinCount(errorCoinCount50);
                dialogManager.showcoinedialog( errorCoinCount50);
                // Saved after updateCoinCount, so if the app stops between the two steps, the
                // grant can be given again.
                securePremu.saveData("has_received_coins11", "true"); // ذخیره وضعیت دریافت سکه‌ها
            }
            if (position == 1) {
                String hasReceivedCoins = securePremu.getData("has_received_coins12");
                if (hasReceivedCoins != null && hasReceivedCoins.equals("true")) {
                    myToast.showToastfa("خطا!");
                    return; // خروج از متد
                }

                // بررسی اینکه آیا مقدار سکه از سمت سرور موجود است یا خیر
                if (errorCoinCount150 == null) {
                    myToast.showToastfa("خطا");
                    return; // خروج از متد
                }

                // پس از بررسی، به‌روزرسانی مقدار سکه‌ها انجام می‌شود
                updateCoinCount(errorCoinCount150);
                dialogManager.showcoinedialog( errorCoinCount150);
                securePremu.saveData("has_received_coins12", "true"); // ذخیره وضعیت دریافت سکه‌ها
            }



            if (position == 2) {
                String hasReceivedCoins = securePremu.getData("has_received_coins13");
                if (hasReceivedCoins != null && hasReceivedCoins.equals("true")) {
                    myToast.showToastfa("خطا!");
                    return; // خروج از متد
                }

                // بررسی اینکه آیا مقدار سکه از سمت سرور موجود است یا خیر
                if (errorCoinCount300 == null) {
                    myToast.showToastfa("خطا");
                    return; // خروج از متد
                }

                // پس از بررسی، به‌روزرسانی مقدار سکه‌ها انجام می‌شود
                updateCoinCount(errorCoinCount300);
                dialogManager.showcoinedialog(errorCoinCount300);
                securePremu.saveData("has_received_coins13", "true"); // ذخیره وضعیت دریافت سکه‌ها
            }


            if (position == 3) {
                String hasReceivedCoins = securePremu.getData("has_received_coins14");
                if (hasReceivedCoins != null && hasReceivedCoins.equals("true")) {
                    myToast.showToastfa("خطا!");
                    return; // خروج از متد
                }

                // بررسی اینکه آیا مقدار سکه از سمت سرور موجود است یا خیر
                if (errorCoinCount600 == null) {
                    myToast.showToastfa("خطا");
                    return; // خروج از متد
                }

                // پس از بررسی، به‌روزرسانی مقدار سکه‌ها انجام می‌شود
                updateCoinCount(errorCoinCount600);
                dialogManager.showcoinedialog(errorCoinCount600);
                securePremu.saveData("has_received_coins14", "true"); // ذخیره وضعیت دریافت سکه‌ها
            }
        });

        // اتصال Adapter به RecyclerView
        recyclerView.setAdapter(adapter);

        // بارگذاری انیمیشن برای RecyclerView
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation);
        // Applies the item entry animation defined in layout_animation to the list.
        recyclerView.setLayoutAnimation(animation);

        // بررسی وضعیت اینترنت و مابقی کارها
        netforcheack();
    }

    /**
     * Shows the loading dialog and overlay, then checks connectivity in two steps: a quick local
     * check, then the asynchronous checkInternetConnection. Only when both pass does it fetch and
     * decode the server data; every other path closes the dialog, hides the overlay and offers
     * retryConnection.
     */
    private void netforcheack() {
        // نمایش دیالوگ بارگذاری اولیه
        dialogManager.shownetserver();
        overlayView.setVisibility(View.VISIBLE);
        if (internetUtils.isInternetAvailable()) {
            // بررسی اتصال به اینترنت
            internetUtils.checkInternetConnection(isConnected -> {
                if (isConnected) {
                    // اگر اینترنت متصل باشد، داده‌ها از سرور دریافت شود
                    dataManager.fetchDataFromServer(new DataManager.DataCallback() {
                        @Override
                        public void onSuccess(JsonArray jsonArray) {
                            // دیالوگ بارگذاری را می‌بندیم
                            dialogManager.dismissNetServerDialog();

                            // Only values under these keys are decrypted; the switch below assigns
                            // some of them, and the set_image and discount keys are read
                            // separately as plain strings.
                            List<String> keysToFetch = Arrays.asList("pkm", "coin_Cast0", "skcoin50","skcoin150","skcoin300","skcoin600",
                                    "pycoin50","pycoin150","pycoin300","pycoin600",
                                    "coin_countrwn", "coin_countfi",
                                    "coin_countat", "coin_countd", "coin_countA",
                                    "coin_countB", "coin_countC", "coin_counte",
                                    "set_image", "coin_counterror50", "coin_counterror150",
                                    "coin_counterror300", "coin_counterror600" ,
                                    "discount_status" , "discount_start_time" , "discount_end_time" );

                            List<String> decryptedDailyRewards = new ArrayList<>();
                            // These four are used as raw, undecrypted strings; they stay null when
                            // absent, and a null discount status is later caught in shodiscount's
                            // catch block.
                            String setImageStatus = null,discount_status = null ,discount_start_time = null, discount_end_time = null;

                            // Elements may each carry any subset of keys; when several elements
                            // carry the same key, the last one read wins.
                            for (int i = 0; i < jsonArray.size(); i++) {
                                JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();

                                // دریافت مقدار `set_image`
                                if (jsonObject.has("set_image")) {
                                    setImageStatus = jsonObject.get("set_image").getAsString();
                                }

                                // دریافت مقدار `discount_status`
                                if (jsonObject.has("discount_status")) {
                                    discount_status = jsonObject.get("discount_status").getAsString();
                                }

                                // دریافت مقدار `discount_start_time`
                                if (jsonObject.has("discount_start_time")) {
                                    discount_start_time = jsonObject.get("discount_start_time").getAsString();
                                }

                                // دریافت مقدار `discount_end_time`
                                if (jsonObject.has("discount_end_time")) {
                                    discount_end_time = jsonObject.get("discount_end_time").getAsString();
                                }

                                // بررسی سایر کلیدها
                                for (String key : keysToFetch) {
                                    if (jsonObject.has(key)) {
                                        String encryptedValue = jsonObject.get(key).getAsString();
                                        // A value that fails to decrypt or to parse as an int
                                        // jumps to the empty catch, so its field keeps its earlier
                                        // value, which is null on first load.
                                        try {
                                            // رمزگشایی مقدار

                                            String decryptedValue = musicHelper.decrypt(encryptedValue);
                                            decryptedDailyRewards.add(decryptedValue);
                                            // تخصیص مقادیر رمزگشایی‌شده به متغیرها
                                            switch (key) {
                                                case "pkm":
                                                    publicKey = decryptedValue;
                                                    break;

                                                case "skcoin50":
                                                    productIdSkcoin50 = decryptedValue;
                                                    break;
                                                case "skcoin150":
                                                    productIdSkcoin150 = decryptedValue;
                                                    break;
                                                case "skcoin300":
                                                    productIdSkcoin300 = decryptedValue;
                                                    break;
                                                case "skcoin600":
                                                    productIdSkcoin600 = decryptedValue;
                                                    break;


                                                case "pycoin50":
                                                    productIdPycoin50 = decryptedValue;
                                                    break;
                                                case "pycoin150":
                                                    productIdPycoin150 = decryptedValue;
                                                    break;

                                                case "pycoin300":
                                                    productIdPycoin300 = decryptedValue;
                                                    break;
                                                case "pycoin600":
                                                    productIdPycoin600 = decryptedValue;
                                                    break;
                                                case "coin_countA":
                                                    coinCountA = Integer.parseInt(decryptedValue);
                                                    break;
                                                case "coin_countB":
                                                    coinCountB = Integer.parseInt(decryptedValue);
                                                    break;
                                                case "coin_countC":
                                                    coinCountC = Integer.parseInt(decryptedValue);
                                                    break;
                                                case "coin_counte":
                                                    coinCountE = Integer.parseInt(decryptedValue);
                                                    break;
                                                case "coin_counterror50":
                                                    errorCoinCount50 = Integer.parseInt(decryptedValue); // تخصیص به متغیر
                                                    break;
                                                case "coin_counterror150":
                                                    errorCoinCount150 = Integer.parseInt(decryptedValue); // با پیشوند error
                                                    break;
                                                case "coin_counterror300":
                                                    errorCoinCount300 = Integer.parseInt(decryptedValue); // با پیشوند error
                                                    break;
                                                case "coin_counterror600":
                                                    errorCoinCount600 = Integer.parseInt(decryptedValue); // با پیشوند error
                                                    break;
                                                case "coin_Cast0":
                                                    coinCastZero = Integer.parseInt(decryptedValue);
                                                    break;
                                                case "coin_countrwn":
                                                    coinCountRwn = Integer.parseInt(decryptedValue);
                                                    break;
                                                case "coin_countfi":
                                                    coinCountfi = Integer.parseInt(decryptedValue);
                                                    break;
                                                case "coin_countat":
                                                    coinCountAt  = Integer.parseInt(decryptedValue);
                                                    break;
                                                case "coin_countd":
                                                    coinCountD = Integer.parseInt(decryptedValue);
                                                    break;


                                            }
                                        } catch (Exception e) {

                                        }
                                    }
                                }
                            }
                            // Must come after the loop, because serverStart reads the public key
                            // and product ids the loop has just set.
                            serverStart();


                            // بررسی مقدار `set_image`
                            if ("1".equals(setImageStatus)) {
                                // Rebinds the fourth tile before shodiscount decides which image
                                // it shows.
                                adapter.notifyItemChanged(3);
                                // اعمال تخفیف با استفاده از متغیرهای جدید
                                shodiscount(discount_status, discount_start_time, discount_end_time);

                            }
                            else{
                                overlayView.setVisibility(View.GONE);
                            }


                        }

                        // A fetch failure shows a different dialog from the offline one and gives
                        // no retry callback here.
                        @Override
                        public void onFailure(Throwable t) {
                            // دیالوگ بارگذاری را می‌بندیم
                            dialogManager.dismissNetServerDialog();
                            overlayView.setVisibility(View.GONE);
                            // نمایش دیالوگ عدم اتصال
                            dialogManager.nojsonp();
                        }
                    });
                } else {
                    // دیالوگ بارگذاری را می‌بندیم
                    dialogManager.dismissNetServerDialog();
                    overlayView.setVisibility(View.GONE);
                    // نمایش دیالوگ عدم اتصال به اینترنت
                    dialogManager.showonectingnet(v -> {
                        // Retry from the offline dialog runs a fresh check rather than restarting
                        // onCreate.
                        retryConnection();
                    });
                }
            });
        } else {
            // دیالوگ بارگذاری را می‌بندیم
            dialogManager.dismissNetServerDialog();
            overlayView.setVisibility(View.GONE);
            // نمایش دیالوگ عدم اتصال به اینترنت
            dialogManager.showonectingnet(v -> {
                retryConnection();
            });
        }




    }

    /**
     * Shows the loading dialog and checks connectivity again. On success it reruns the whole
     * netforcheack, including the server fetch. On failure it shows the offline dialog, whose
     * button calls this method again, so retries repeat as long as the user keeps asking.
     */
    private void retryConnection() {
        // نمایش مجدد دیالوگ اتصال به سرور
        dialogManager.shownetserver();
        // بررسی مجدد اینترنت و اجرای ادامه فرآیند
        internetUtils.checkInternetConnection(isConnected -> {
            if (isConnected) {
                netforcheack();
            } else {
                // نمایش مجدد دیالوگ خطا در صورت عدم موفقیت
                dialogManager.dismissNetServerDialog();
                overlayView.setVisibility(View.GONE);
                dialogManager.showonectingnet(v -> {
                    retryConnection(); // تکرار فرآیند اتصال
                });
            }
        });
    }
/**
 * Builds the billing manager only when the package checked by isMyAppInstalled is present;
 * otherwise it shows a dialog and leaves ps2TextManager2 null, so every later purchase tap is
 * refused. Both id lists are ordered 50, 150, 300, 600 to match the tiles.
 */
private void serverStart() {
    if (isMyAppInstalled()) {
        // ایجاد لیست‌های شناسه سکه و پی‌کوین
        List<String> skcoinIds = new ArrayList<>();
        skcoinIds.add(productIdSkcoin50);
        skcoinIds.add(productIdSkcoin150);
        skcoinIds.add(productIdSkcoin300);
        skcoinIds.add(productIdSkcoin600);

        List<String> pycoinIds = new ArrayList<>();
        pycoinIds.add(productIdPycoin50);
        pycoinIds.add(productIdPycoin150);
        pycoinIds.add(productIdPycoin300);
        pycoinIds.add(productIdPycoin600);

        // ایجاد نمونه از Ps2TextManager2
         ps2TextManager2 = new Ps2TextManager2(
                this,
                publicKey,                      // کلید عمومی
                skcoinIds,                  // لیست شناسه سکه‌ها
                pycoinIds,                      // لیست شناسه پی‌کوین‌ها
                myToast,                  // نمایش پیام‌ها
                (success, productId) -> {       // callback خرید
                    // On success the returned product id is compared with each sk id; a match
                    // grants the matching amount, and a null amount shows shonocoinstor instead of
                    // granting. An id matching none of them grants nothing.
                    if (success) {
                        if(productId.equals(productIdSkcoin50)){

                            if(coinCountA == null) {
                                dialogManager.shonocoinstor();
                            }
                            else {
                                updateCoinCount(coinCountA);
                                dialogManager.showcoinedialog(coinCountA);
                            }
                        }
                        if(productId.equals(productIdSkcoin150)){
                            if(coinCountB == null){
                                dialogManager.shonocoinstor();
                            }
                            else{
                                updateCoinCount(coinCountB);
                                dialogManager.showcoinedialog(coinCountB);
                            }
                        }
                        if(productId.equals(productIdSkcoin300)){
                            if(coinCountC == null){
                                dialogManager.shonocoinstor();
                            }
                            else{
                                updateCoinCount(coinCountC);
                                dialogManager.showcoinedialog(coinCountC);
                            }
                        }
                        if(productId.equals(productIdSkcoin600)){
                            if(coinCountE == null){
                                dialogManager.shonocoinstor();
                            }
                            else {
                                updateCoinCount(coinCountE);
                                dialogManager.showcoinedialog(coinCountE);
                            }
                        }
                    } else {
                        // The failure path clears the in-progress flag here, so purchaseItem
                        // accepts a new tap afterwards.
                        myToast.showToastfa( getString(R.string.Purchaseerrorstor));
                        ps2TextManager2.setCoinUpdateInProgress(false);
                    }
                }
        );

        // راه‌اندازی IAB Helper
        ps2TextManager2.initializeIabHelper();
    }else{
        dialogManager.showMyketNotInstalledDialog();
    }



}

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, which becomes false;
     * any installed version counts as true.
     */
    private boolean isMyAppInstalled() {
        PackageManager packageManager = getPackageManager();
        try {
            packageManager.getPackageInfo("ir.mservices.market", PackageManager.GET_ACTIVITIES);
            return true; // اپ مایکت نصب شده است
        } catch (PackageManager.NameNotFoundException e) {
            return false; // اپ مایکت نصب نشده است
        }
    }

    /**
     * Always shows the connecting toast first, even when the request is then refused. It refuses
     * when the billing manager is missing or busy, then when either id is null, and only then
     * calls checkPurchaseStatus. Example: a tap before the server load finishes finds
     * ps2TextManager2 null and takes the first branch.
     */
    private void purchaseItem(String productId, String value) {
        myToast.showToasttru(getString(R.string.serverConnecting));
        if (ps2TextManager2 == null || ps2TextManager2.isCoinUpdateInProgress()) {
            myToast.showToastfa("در حال حاضر نمی‌توانید خرید جدید انجام دهید.");
            dialogManager.shownotconectinapp();
            return;
        }

        if (productId == null || value == null) {
            myToast.showToastfa("خطای با کد 404 را برای پشتیبان ارسال کنید");
            return;
        }

        // فراخوانی متد checkPurchaseStatus پس از اطمینان از مقادیر
        ps2TextManager2.checkPurchaseStatus(productId, value);
    }

    /**
     * Reads the stored balance, falls back to coinCastZero when none is stored, adds the amount
     * and saves it back as a string. Example: a stored "120" plus 50 saves "170"; with nothing
     * stored, a coinCastZero of 30 plus 50 saves "80". A stored value that is not a number, or a
     * null coinCastZero when nothing is stored, throws inside the try, shows the error toast and
     * leaves storage unchanged.
     */
    private void updateCoinCount(int coinsToAdd) {
        try {
            // دریافت مقدار فعلی سکه‌ها از حافظه مخفی
            String coinCountStr = securePremu.getData("coin_count");
            int currentCoins = (coinCountStr != null) ? Integer.parseInt(coinCountStr) : coinCastZero;

            // افزودن مقدار جدید به مجموع سکه‌ها
            currentCoins += coinsToAdd;

            // ذخیره مقدار جدید در حافظه مخفی
            securePremu.saveData("coin_count", String.valueOf(currentCoins));
        } catch (Exception e) {
            e.printStackTrace();
            myToast.showToastfa(   "خطایی در به‌روزرسانی سکه‌ها رخ داده است.");
        }
    }




    /**
     * Stops the animation loop and both timers so no Handler post or timer callback runs after the
     * activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHelper != null) {
            mHelper.dispose();
            mHelper = null;
        }
        stopAnimation();
        if (snackbarTimer != null) snackbarTimer.cancel();
        if (discountTimer != null) discountTimer.cancel();
    }


    /**
     * Posts a runnable that runs at once and then reposts itself every 8000 ms until
     * isAnimationRunning turns false. The view holder is null while the item is off screen or not
     * yet laid out; that pass is skipped but the loop keeps scheduling.
     */
    private void startAnimationLoop(int position) {

        isAnimationRunning = true;
        // شروع حلقه بی‌نهایت
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!isAnimationRunning) return; // توقف انیمیشن در صورت غیرفعال بودن

                RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
                if (viewHolder != null) {
                    animateItem(viewHolder.itemView); // انیمیشن برای آیتم خاص
                }

                // اجرای مجدد بعد از 8 ثانیه
                handler.postDelayed(this, 8000);
            }
        });
    }
    /**
     * Despite its name, it swaps tile 3 to the discount image and starts the animation loop rather
     * than stopping it.
     */
    private void startImageAndStopAnimation() {
        // تغییر تصویر
        imageList.set(3, R.drawable.coinafeer600); // تصویر جدید
        adapter.notifyItemChanged(3); // بروزرسانی RecyclerView

        // شروع انیمیشن حلقه بی‌نهایت
        startAnimationLoop(3); // آیتم چهارم
    }

    /**
     * Clearing the flag stops a pass that is already running, and removeCallbacksAndMessages(null)
     * drops the pending reposts, so both are needed to end the loop.
     */
    private void stopAnimation() {
        isAnimationRunning = false; // توقف حلقه انیمیشن
        handler.removeCallbacksAndMessages(null); // حذف تمام Callbackهای انیمیشن

    }

    /**
     * Runs four stages, each started from the previous stage's end action: 1000 ms to full alpha
     * and scale 1.0 with overshoot, 500 ms grow to 1.05, 500 ms shrink to 0.97, then a 500 ms
     * horizontal shake. The whole cycle takes about 2.5 s, well inside the 8 s loop period. It
     * leaves the view at scale 0.97 until the next pass restores 1.0.
     */
    private void animateItem(View view) {
        // اولین مرحله: انیمیشن ورود نرم
        view.animate()
                .alpha(1f) // شفافیت به حالت کامل
                .scaleX(1.0f) // اندازه اصلی
                .scaleY(1.0f)
                .setInterpolator(new OvershootInterpolator()) // اثر ورود
                .setDuration(1000)
                .withEndAction(() -> {
                    // دومین مرحله: بزرگ شدن تدریجی
                    view.animate()
                            .scaleX(1.05f)
                            .scaleY(1.05f)
                            .setDuration(500)
                            .setInterpolator(new AccelerateDecelerateInterpolator())
                            .withEndAction(() -> {
                                // سومین مرحله: کوچک شدن
                                view.animate()
                                        .scaleX(0.97f)
                                        .scaleY(0.97f)
                                        .setDuration(500)
                                        .setInterpolator(new AccelerateDecelerateInterpolator())
                                        .withEndAction(() -> {
                                            // چهارمین مرحله: لرزش افقی
                                            ObjectAnimator shake = ObjectAnimator.ofFloat(view, "translationX",
                                                    0f, 15f, -15f, 15f, -15f, 7f, -7f, 0f);
                                            // The shake keyframes swing 15 px each way, then 7 px,
                                            // and end at 0, so the view returns to its resting
                                            // offset.
                                            shake.setDuration(500);
                                            shake.setInterpolator(new AccelerateDecelerateInterpolator());
                                            shake.start();
                                        })
                                        .start();
                            })
                            .start();
                })
                .start();
    }


    /**
     * Puts back the normal 600 image on tile 3 and ends the loop; called when the discount ends or
     * either timer finishes.
     */
    private void resetImageAndStopAnimation() {
        // بازگرداندن تصویر اصلی
        imageList.set(3, R.drawable.coin600); // تصویر اصلی
        adapter.notifyItemChanged(3);

        // توقف انیمیشن حلقه بی‌نهایت
        stopAnimation();
    }

    /**
     * Decides the discount state from server time. A stored "start" with time left resumes that
     * discount and returns, ignoring the new status. A stored discount that has run out is reset
     * and marked "end", then the new status is checked: "start" inside its window begins a
     * discount, "start" outside it or "end" ends it, and any other value changes nothing. Example:
     * if server time is 3600 s before the stored end, both timers and the snackbar run for one
     * hour.
     */
    private void shodiscount(String status, String startTime, String endTime) {


        dialogManager.shownetserverf();
        // This local instance hides the field of the same name inside this method.
        SecurePremu securePremu = new SecurePremu(this);
        String storedStatus = securePremu.getData("discount_status");
        String storedEndTime = securePremu.getData("discount_end_time");

        timeManager.fetchServerTime(new TimeManager.ServerTimeCallback() {
            @Override
            public void onTimeFetched(String serverTime) {
                try {
                    // Stored values are read before the time fetch, so they reflect the previous
                    // launch, not anything this call saves.
                    if (storedStatus != null && storedStatus.equals("start")) {
                        // محاسبه زمان باقی‌مانده
                        long remainingSeconds = getRemainingTimeInSeconds(serverTime, storedEndTime);

                        // An unparseable stored end time gives 0 from getRemainingTimeInSeconds
                        // and is treated as expired.
                        if (remainingSeconds > 0) {
                            // اگر زمان باقی‌مانده معتبر باشد، تایمر قبلی ادامه داده شود
                            startImageAndStopAnimation();
                            start24HourTimer(remainingSeconds);
                            showCustomSnackbar(remainingSeconds, "تا اتمام تخفیف ویژه:");
                            dialogManager.dismissNetServerDialog();
                            overlayView.setVisibility(View.GONE);
                            return;
                        } else {
                            // زمان پایان رسیده، تخفیف تمام شده است
                            resetImageAndStopAnimation();
                            overlayView.setVisibility(View.GONE);
                            securePremu.saveData("discount_status", "end");
                        }
                    }

                    // اگر وضعیت جدید "start" باشد و زمان تخفیف در بازه زمانی باشد
                    if (status.equals("start")) {
                        if (isTimeWithinRange(serverTime, startTime, endTime)) {
                            startDiscount(serverTime, endTime);
                        } else {
                            endDiscount();
                        }
                    } else if (status.equals("end")) {
                        // اگر وضعیت جدید "end" باشد
                        endDiscount();
                    }
                    dialogManager.dismissNetServerDialog();
                    overlayView.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                    myToast.showToastfa("خطا در دریافت اطلاعات تخفیف");
                    dialogManager.dismissNetServerDialog();
                    overlayView.setVisibility(View.GONE);
                }
            }

            // Without server time, no discount decision is made, and the tile keeps whatever image
            // it already had.
            @Override
            public void onError(Exception e) {
                dialogManager.dismissNetServerDialog();
                overlayView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The startTime argument receives the server time from shodiscount, so the remaining seconds
     * run from now to endTime. Status and end time are saved so the next launch can resume through
     * the stored "start" branch.
     */
    private void startDiscount(String startTime, String endTime) {
        SecurePremu securePremu = new SecurePremu(this);

        startImageAndStopAnimation();
        // Records the start under its own key through TimeManager, separately from the SecurePremu
        // discount state.
        timeManager.saveLastRewardTime("KEY_LAST_IMAGE_CHANGeE", startTime);

        long remainingSeconds = getRemainingTimeInSeconds(startTime, endTime);
        start24HourTimer(remainingSeconds);
        showCustomSnackbar(remainingSeconds,"تخفیف ویژه شروع شد:");

        securePremu.saveData("discount_status", "start");
        securePremu.saveData("discount_end_time", endTime);
    }

    /**
     * Restores the normal tile and marks the discount ended, so the next launch does not resume a
     * discount.
     */
    private void endDiscount() {
        SecurePremu securePremu = new SecurePremu(this);
        resetImageAndStopAnimation();
        securePremu.saveData("discount_status", "end");
    }

    /**
     * Parses all three times with the same pattern in the default locale. The bounds are strict,
     * so a time equal to the start or end counts as outside. Any parse failure returns false.
     */
    private boolean isTimeWithinRange(String currentTime, String startTime, String endTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        try {
            Date current = sdf.parse(currentTime);
            Date start = sdf.parse(startTime);
            Date end = sdf.parse(endTime);

            return current != null && start != null && end != null &&
                    current.after(start) && current.before(end);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Replaces any showing snackbar with an indefinite one holding a custom view. Its two time
     * texts slide in from the left, then a one-second CountDownTimer updates them until the
     * duration ends, when the snackbar shows its end text and closes after 3 s.
     */
    @SuppressLint("RestrictedApi")
    private void showCustomSnackbar(long durationInSeconds,String stext) {
        if (activeSnackbar != null && activeSnackbar.isShown()) {
            // اگر Snackbar مشابهی فعلاً نمایش داده می‌شود، آن را ببندید
            activeSnackbar.dismiss();
        }
        activeSnackbar = Snackbar.make(
                findViewById(android.R.id.content),
                "",
                Snackbar.LENGTH_INDEFINITE
        );
        View customView = LayoutInflater.from(this).inflate(R.layout.snackbar_custom_layout, null);
        TextView textView = customView.findViewById(R.id.snackbar_fixed_text);
        TextView textView1 = customView.findViewById(R.id.snackbar_text);
        TextView textView2 = customView.findViewById(R.id.snackbar_seconds);
        ImageView imageView = customView.findViewById(R.id.snackbar_icon);
        // تغییر آیکون
        imageView.setImageResource(R.drawable.icontakhfif);
        // تعیین ابعاد دلخواه برای تصویر
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // Layout params are in pixels, so the icon's size does not scale with screen density.
        params.width = 180;  // عرض دلخواه
        params.height = 100; // ارتفاع دلخواه (مثلاً 100 پیکسل)
        imageView.setLayoutParams(params); // اعمال تغییرات
        // اضافه کردن نمای سفارشی به Snackbar
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) activeSnackbar.getView();
        // تنظیم Padding روی 0
        snackbarLayout.setPadding(0, 0, 0, 0);
        // Inserted at index 0 so the custom view sits before the snackbar's own default children.
        snackbarLayout.addView(customView, 0); // افزودن نمای سفارشی به Snackbar
        snackbarLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.dialog_background));
        // شروع انیمیشن ورود چپ به راست
        textView1.setTranslationX(-500); // شروع از سمت چپ
        // Both texts start 500 px to the left; the second slides in only after the first finishes.
        textView2.setTranslationX(-500); // شروع از سمت چپ

        textView.setText(stext);
        textView1.animate()
                .translationX(0) // حرکت به موقعیت اصلی
                .alpha(1f) // نمایش تدریجی
                .setDuration(1000)
                .setStartDelay(200)
                .withEndAction(() -> textView2.animate()
                        .translationX(0) // حرکت به موقعیت اصلی
                        .alpha(1f) // نمایش تدریجی
                        .setDuration(1000)
                        .setStartDelay(100)
                        .start())
                .start();

        // شروع تایمر
        snackbarTimer = new CountDownTimer(durationInSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                    // Splits the remaining time for display. Example: 3725000 ms gives 3725 s, so
                    // 1 hour, 2 minutes and 5 seconds, shown as "01 : 02 :" with "05" next to it.
                    // Hours are not wrapped at 24, so 90000 s shows 25 hours.
                    long totalSeconds = millisUntilFinished / 1000;
                    long hours = totalSeconds / 3600;
                    long minutes = (totalSeconds % 3600) / 60;
                    long seconds = totalSeconds % 60;

                    // قالب‌بندی زمان
                    String timeText = String.format(Locale.US, "%02d : %02d :", hours, minutes);

                    // بروزرسانی TextView ساعت و دقیقه
                    textView1.setText(timeText);

                    // انیمیشن برای نمایش ثانیه‌ها
                    final String secondText = String.format(Locale.US, "%02d", seconds);

                    // Each tick fades the seconds text out for 300 ms, swaps in the new value,
                    // then fades it back in over 300 ms, fitting inside the one-second tick.
                    textView2.animate().alpha(0).setDuration(300).withEndAction(() -> {
                        textView2.setText(secondText);
                        textView2.animate().alpha(1f).setDuration(300).start();
                    }).start();

            }

            @Override
            public void onFinish() {
                // Resets the tile itself, so the discount ends visually even if discountTimer has
                // not finished yet.
                resetImageAndStopAnimation();
                textView.setText("زمان به پایان رسید");
                textView1.setText("");
                textView2.setText("");
                // The delayed dismiss checks activeSnackbar again, because discountTimer's
                // onFinish may already have dismissed it and set it to null.
                new Handler().postDelayed(() -> {
                    if (activeSnackbar != null && activeSnackbar.isShown()) {
                        activeSnackbar.dismiss();
                        activeSnackbar = null;
                    }
                }, 3000);
            }
        }.start();

        // نمایش Snackbar
        activeSnackbar.show();
    }

    /**
     * The length comes from the remaining discount time, not a fixed 24 hours. Ticks do nothing,
     * and the finish resets the tile and removes the countdown snackbar. It runs alongside
     * snackbarTimer with the same length.
     */
    private void start24HourTimer(long remainingTimeInSeconds) {
        discountTimer = new CountDownTimer(remainingTimeInSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {


            }

            @Override
            public void onFinish() {
                resetImageAndStopAnimation();
                if (activeSnackbar != null && activeSnackbar.isShown()) {
                    activeSnackbar.dismiss(); // حذف Snackbar
                    activeSnackbar = null;
                }
            }
        }.start();
    }

    /**
     * Returns whole seconds from currentTime to endTime using integer division, so a gap of 90.9 s
     * gives 90. An end time in the past gives a negative value, and a parse failure or null date
     * gives 0; callers treat anything not above 0 as expired.
     */
    private long getRemainingTimeInSeconds(String currentTime, String endTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        try {
            Date current = sdf.parse(currentTime);
            Date end = sdf.parse(endTime);

            if (current != null && end != null) {
                return (end.getTime() - current.getTime()) / 1000; // اختلاف به ثانیه
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0; // اگر زمان نامعتبر باشد
    }

    /**
     * Shows a purchase result saved in "PurchasePrefs" by code elsewhere, picking the success
     * toast layout only for the type "success". Both keys must be present, and both are removed
     * after showing, so each result appears once.
     */
    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences prefs = getSharedPreferences("PurchasePrefs", MODE_PRIVATE);

        // بازیابی نتیجه خرید
        String result = prefs.getString("purchase_result", null);
        String resultType = prefs.getString("purchase_result_type", null);

        if (result != null && resultType != null) {
            // نمایش Toast
            int layoutResource = "success".equals(resultType) ? R.layout.custom_toast_tru : R.layout.custom_toast_fals;
            myToast.showToastDelayed(result, layoutResource, 0);

            // پاک کردن داده‌ها پس از نمایش
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("purchase_result");
            editor.remove("purchase_result_type");
            editor.apply();
        }
    }
}
