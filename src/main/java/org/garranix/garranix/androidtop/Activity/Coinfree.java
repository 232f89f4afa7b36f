/*
 * Runs the free-coins screen, where a list of four image cards leads to a rewarded video ad, an
 * Instagram follow reward, an Aparat follow reward or a daily reward. Coin amounts come in as
 * intent extras and are added to a stored "coin_count" through SecurePremu once a reward is
 * granted. The follow and daily rewards first fetch the server time through TimeManager and
 * compare it with the time saved under each reward key. Rewarded videos are capped per day by a
 * stored view count plus a saved last-view time. A global Adivery listener is added in onCreate
 * and removed in onDestroy.
 */
package org.garranix.garranix.androidtop.Activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adivery.sdk.Adivery;
import com.adivery.sdk.AdiveryAdListener;
import com.adivery.sdk.AdiveryBannerAdView;
import com.adivery.sdk.AdiveryListener;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import androidx.annotation.NonNull;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Adapter.ImageAdapter;
import org.garranix.garranix.androidtop.DialogManager;
import org.garranix.garranix.androidtop.Helper.SecurePremu;
import org.garranix.garranix.androidtop.InternetUtils;
import org.garranix.garranix.androidtop.MyToast;
import org.garranix.garranix.androidtop.service.Nativek;
import org.garranix.garranix.androidtop.service.TimeManager;
import org.garranix.garranix.androidtop.service.Update;
import androidx.core.content.ContextCompat;

/**
 * Keeps the coin amounts read from the launching intent in fields, so every reward path later in
 * the class uses the values captured in onCreate.
 */
public class Coinfree extends AppCompatActivity {


    /**
     * Holds this activity for its whole life; every loading, retry and reward dialog on this
     * screen goes through this one instance.
     */
    private final DialogManager dialogManager = new DialogManager(this);
    /**
     * Filled from intent extras in onCreate and left at 0 when there are no extras. coinCast0 is
     * the starting balance used when nothing is stored yet, coinCountrwn is paid per rewarded
     * video, and coinCountfi, coinCountat and coinCountd are copied into the FOLLOW, APARAT and
     * DAILY reward types.
     */
    private int coinCast0, coinCountrwn, coinCountfi, coinCountat, coinCountd;
    private final String rewardedAdKey = Nativek.getRewardKey();
    private final String adkbaner = Nativek.getBanerKey4();
    /**
     * Keys under which SecurePremu stores the watched-video count and the last view time; the time
     * key is also read through TimeManager.getLastRewardTime.
     */
    private static final String KEY_VIDEO_COUNT = "video_count";
    private static final String KEY_LAST_VIEW_TIME = "last_view_time";
    /**
     * A stored count of 3 or more blocks further videos until 24 hours have passed since the last
     * saved view time.
     */
    private static final int MAX_VIDEOS_PER_DAY = 3;
    private final InternetUtils internetUtils = new InternetUtils(this);
    private final MyToast myToast = new MyToast(this);
    private AdiveryListener adiveryListener;
    private Snackbar activeSnackbar;
    private List<Integer> imageList;
    private TimeManager timeManager;
    SecurePremu securePremu = new SecurePremu(this);
    private final String adiveryKey = Nativek.getAdiverKey();

    private ImageAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Pairs each timed reward with its success toast. The coin amount starts as null and is
     * written by processReward before any reward is granted, so giveReward reports an error only
     * if that step never ran.
     */
    public enum RewardType {
        FOLLOW(null, "شما هدیه فالو را دریافت کردید!"),
        DAILY(null, "شما هدیه روزانه خود را دریافت کردید!"),
        APARAT(null, "شما هدیه دنبال کردن آپارات را دریافت کردید!");

        private final String successMessage;
        /**
         * Not final, and because enum constants are shared, a value set here stays visible to
         * every later use until it is set again.
         */
        private Integer coinCount;

        RewardType(Integer coinCount, String successMessage) {
            this.coinCount = coinCount;
            this.successMessage = successMessage;
        }

        public Integer getCoinCount() {
            return coinCount;
        }

        public String getSuccessMessage() {
            return successMessage;
        }

        /**
         * Called on every processReward, so the amount always reflects the extras of the activity
         * instance that is currently running.
         */
        public void setCoinCount(Integer coinCount) {
            this.coinCount = coinCount;
        }
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Forces left-to-right layout on the window, whatever direction the device locale uses.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.coinfree_activity);
        timeManager = new TimeManager(this);
        recyclerView = findViewById(R.id.RecyclerViewcoinfree);
        // Configures the SDK with the app key before the rewarded placement is prepared on the
        // next line, so the ad can be loaded ahead of the first tap.
        Adivery.configure(getApplication(), adiveryKey);
        Adivery.prepareRewardedAd(this, rewardedAdKey);


        Adivery.setUpGDPRDialog(this);
        AdiveryBannerAdView adBanner = findViewById(R.id.banner_ad2);
        adBanner.setPlacementId(adkbaner);
        // Every banner callback is left empty, so a failed banner load changes nothing else on
        // this screen.
        adBanner.setBannerAdListener(new AdiveryAdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onError(String s) {
            }

            @Override
            public void onAdClicked() {
            }
        });

        adBanner.loadAd();
        // Reads the coin amounts passed by the launching screen. Missing keys come back from
        // getInt as 0.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            coinCast0 = extras.getInt("coin_Cast0");
            coinCountrwn = extras.getInt("coin_countrwn");
            coinCountfi = extras.getInt("coin_countfi");
            coinCountat = extras.getInt("coin_countat");
            coinCountd = extras.getInt("coin_countd");
        }
        // The order of these drawables fixes the click positions handled below: 0 is the rewarded
        // video, 1 Instagram, 2 Aparat and 3 the daily reward.
        imageList = new ArrayList<>();
        imageList.add(R.drawable.coinfreerewarded);
        imageList.add(R.drawable.coinfreeinstagram);
        imageList.add(R.drawable.coinfreeaparat);
        imageList.add(R.drawable.coindlay);

        // پیکربندی دکمه بازگشت (فلش)
        ImageView backButton = findViewById(R.id.backbtn);
        // Returns to Store and finishes this activity rather than going back through the task
        // stack.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Coinfree.this, Store.class);
                startActivity(intent);
                finish();
            }
        });
        // تنظیم LayoutManager برای RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        // ایجاد Adapter با تنظیم Listener برای کنترل رویداد کلیک آیتم‌ها
        adapter = new ImageAdapter(this, imageList, new ImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                // Position 0 first shows a confirmation dialog and requests the ad only when its
                // button is pressed; the other positions go straight to the server-time check.
                switch (position) {
                    case 0:
                        // انجام کاری برای آیتم اول
                        View.OnClickListener onButtonOneClickListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                requestAndShowAd();
                            }
                        };
                        dialogManager.showadcoin(onButtonOneClickListener);
                        break;
                    case 1:
                        // The follow and Aparat rewards use a 1200-second wait, which is 20
                        // minutes, between the first tap that opens the page and the tap that can
                        // pay out.
                        checkInternetAndFetchTimeForReward("follow_reward", 1200, RewardType.FOLLOW);

                        break;
                    case 2:
                        // انجام کاری برای آیتم سوم
                        checkInternetAndFetchTimeForReward("aparat_reward", 1200, RewardType.APARAT);
                        break;
                    // 86400 seconds is 24 hours between daily rewards.
                    case 3:
                        // انجام کاری برای آیتم چهارم
                        checkInternetAndFetchTimeForReward("daily_reward", 86400, RewardType.DAILY);
                        break;
                }
            }
        }, new ImageAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(int Position) {

            }
        });

        // تنظیم Adapter روی RecyclerView
        recyclerView.setAdapter(adapter);
        // Runs the entry animation once the cards are laid out.
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation);
        recyclerView.setLayoutAnimation(animation);
        // Registers the rewarded-ad listener that pays out after a video; it must be in place
        // before any call to Adivery.showAd.
        showAd();


    }

    @Override
    public void onBackPressed() {
        // After the default back handling, Store is opened again so back always leads to the store
        // screen.
        super.onBackPressed();
        Intent intent = new Intent(Coinfree.this, Store.class);
        startActivity(intent);
        finish();
    }


    /**
     * Tries the Aparat app first by fixing the package; when that app is missing, startActivity
     * throws ActivityNotFoundException and the same link is opened again without a package, so any
     * browser can handle it.
     */
    private void openAparatPage() {
        Uri aparatUri = Uri.parse("https://www.aparat.com/example_channel");
        Intent intent = new Intent(Intent.ACTION_VIEW, aparatUri);
        intent.setPackage("com.aparat.app");
        try {
            startActivity(intent);

        } catch (ActivityNotFoundException e) {
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.aparat.com/example_channel"));
            startActivity(webIntent);

        }
    }

    /**
     * Uses the same app-first, browser-fallback pattern as openAparatPage, with the "_u/" form of
     * the link aimed at the Instagram app.
     */
    private void openInstagramPage() {
        Uri uri = Uri.parse("http://instagram.com/_u/example_user");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
        likeIng.setPackage("com.instagram.android");
        try {
            startActivity(likeIng);

        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://instagram.com/example_user")));

        }
    }


    /**
     * Shows the loading dialog, then checks connectivity in two stages: a quick local check, then
     * the asynchronous InternetUtils.checkInternetConnection. Only after both pass is the server
     * time fetched and handed to processReward. Every failure dismisses the loading dialog and
     * shows a retry dialog wired to retryConnectioncoin, so the user can run the same reward
     * request again.
     */
    private void checkInternetAndFetchTimeForReward(String rewardKey, long requiredSeconds, RewardType rewardType) {
        dialogManager.shownetserver();
        if (internetUtils.isInternetAvailable()) {
            internetUtils.checkInternetConnection(isConnected -> {
                if (isConnected) {
                    // The server time is used rather than the device clock, and it serves both as
                    // "now" for the wait and as the timestamp that gets saved.
                    timeManager.fetchServerTime(new TimeManager.ServerTimeCallback() {
                        @Override
                        public void onTimeFetched(String serverTime) {
                            // The reward is processed before the loading dialog is dismissed, so
                            // any dialog or snackbar raised by processReward appears while the
                            // loader is still up.
                            processReward(rewardKey, serverTime, requiredSeconds, rewardType);
                            dialogManager.dismissNetServerDialog();
                        }

                        @Override
                        public void onError(Exception e) {
                            // A failed time fetch shows both an error toast and the retry dialog.
                            dialogManager.dismissNetServerDialog();
                            myToast.showToastfa("خطا در دریافت زمان از سرور");
                            View.OnClickListener onButtonOneClickListener = new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    retryConnectioncoin(rewardKey, requiredSeconds, rewardType);
                                }
                            };
                            dialogManager.showonectingnet(onButtonOneClickListener);
                        }
                    });
                } else {
                    dialogManager.dismissNetServerDialog();
                    View.OnClickListener onButtonOneClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            retryConnectioncoin(rewardKey, requiredSeconds, rewardType);
                        }
                    };
                    dialogManager.showonectingnet(onButtonOneClickListener);
                }
            });
        } else {
            // مدیریت حالت عدم وجود اینترنت
            dialogManager.dismissNetServerDialog();
            // Handles the case where no network was found locally at all. The asynchronous check
            // is skipped, and the retry dialog leads back through retryConnectioncoin.
            View.OnClickListener onButtonOneClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    retryConnectioncoin(rewardKey, requiredSeconds, rewardType);
                }
            };
            dialogManager.showonectingnet(onButtonOneClickListener);
        }
    }

    /**
     * Returns how many seconds of requiredDuration are still left, never less than zero. For
     * example, if currentTime is 300 seconds after lastRewardTime and requiredDuration is 1200,
     * the result is 900. A string that does not match the pattern, such as the "0" written by
     * resetVideoCount, throws ParseException and gives 0.
     */
    private long getRemainingTimeInSeconds(String lastRewardTime, String currentTime, long requiredDuration) {
        // No saved time (its server-time fetch failed) counts as a wait that has passed.
        if (lastRewardTime == null) return 0;
        // Both timestamps are expected in this ISO-like form with milliseconds and a literal Z.
        // The format keeps its default time zone, and both values are parsed with it, so the
        // difference between them stays the same.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        try {
            Date lastRewardDate = format.parse(lastRewardTime);
            Date currentDate = format.parse(currentTime);

            if (lastRewardDate != null && currentDate != null) {
                long diffInMillis = currentDate.getTime() - lastRewardDate.getTime();
                long diffInSeconds = diffInMillis / 1000;
                // Integer division above drops partial seconds, so up to 999 ms of elapsed time is
                // ignored and the wait can read one second longer.
                long remainingSeconds = requiredDuration - diffInSeconds;

                return remainingSeconds > 0 ? remainingSeconds : 0;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Decides what a tap on a timed reward does, using the server time as "now". A follow or
     * Aparat reward already marked as received only opens the page again. A first tap with no
     * saved start time shows a dialog whose button saves "now" and opens the page, which starts
     * the wait. A later tap pays out when TimeManager allows it, and otherwise shows a countdown
     * snackbar. The daily reward has no page step and pays out at once on the first use.
     */
    private void processReward(String rewardKey, String currentTime, long requiredSeconds, RewardType rewardType) {
        // Refreshes the shared enum amounts from this activity's extras before any payout, because
        // giveReward reads the amount from the enum.
        RewardType.FOLLOW.setCoinCount(coinCountfi);
        RewardType.DAILY.setCoinCount(coinCountd);
        RewardType.APARAT.setCoinCount(coinCountat);
        // A null value means nothing has been saved under this key yet, which is what routes the
        // flow to the first-tap branches below.
        String lastRewardTime = timeManager.getLastRewardTime(rewardKey);

        // The received flags from SecurePremu are checked before any timing, so after a follow or
        // Aparat reward is paid, later taps never reach the timer again.
        if (rewardType == RewardType.FOLLOW && securePremu.isFollowRewardReceived(rewardKey)) {
            openInstagramPage();
        } else if (rewardType == RewardType.APARAT && securePremu.isaparatRewardReceived(rewardKey)) {
            openAparatPage();
        } else if (rewardType == RewardType.FOLLOW) {
            // Nothing is saved when the dialog opens; the start time is saved only when its button
            // is pressed. Dismissing the dialog leaves the next tap on this same path.
            if (lastRewardTime == null) {
                View.OnClickListener onButtonOneClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // مقداردهی اولیه زمان برای فالو
                        timeManager.saveLastRewardTime(rewardKey, currentTime);
                        openInstagramPage();
                    }
                };
                dialogManager.showfallow(onButtonOneClickListener);
            } else {
                // The remaining time is worked out here only for the snackbar text; whether to pay
                // is decided separately by TimeManager.canGetReward.
                long remainingSeconds = getRemainingTimeInSeconds(lastRewardTime, currentTime, requiredSeconds);

                if (timeManager.canGetReward(rewardKey, currentTime, requiredSeconds)) {
                    giveReward(rewardKey, currentTime, rewardType);
                } else {
                    showCustomSnackbar(remainingSeconds, "تا هدیه دنبال کردن:", "شما میتونید هدیه رو دریافت کنید");
                }
            }
        } else if (rewardType == RewardType.APARAT) {
            if (lastRewardTime == null) {
                View.OnClickListener onButtonOneClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // مقداردهی اولیه زمان برای دنبال کردن آپارات
                        timeManager.saveLastRewardTime(rewardKey, currentTime);
                        openAparatPage();
                    }
                };
                dialogManager.showfallowaparat(onButtonOneClickListener);
            } else {
                long remainingSeconds = getRemainingTimeInSeconds(lastRewardTime, currentTime, requiredSeconds);

                if (timeManager.canGetReward(rewardKey, currentTime, requiredSeconds)) {
                    giveReward(rewardKey, currentTime, rewardType);
                } else {
                    showCustomSnackbar(remainingSeconds, "تا هدیه دنبال کردن:", "شما میتونید هدیه رو دریافت کنید");
                }
            }
        } else {
            // The daily reward pays out immediately when no time has been saved; giveReward then
            // saves the time, which starts the 24-hour wait.
            if (lastRewardTime == null) {
                giveReward(rewardKey, currentTime, rewardType);
            } else {
                long remainingSeconds = getRemainingTimeInSeconds(lastRewardTime, currentTime, requiredSeconds);

                if (timeManager.canGetReward(rewardKey, currentTime, requiredSeconds)) {
                    giveReward(rewardKey, currentTime, rewardType);
                } else {
                    showCustomSnackbar(remainingSeconds, "زمان دریافت هدیه روزانه:", "شما میتونید هدیه رو دریافت کنید");
                }
            }
        }
    }


    /**
     * Adds the reward type's coin amount to the stored balance through updateCoinCount. Only when
     * that succeeds does it save the reward time and, for FOLLOW and APARAT, the received flag, so
     * a failed save leaves the reward open to be claimed again.
     */
    private void giveReward(String rewardKey, String currentTime, RewardType rewardType) {
        Integer coinCount = rewardType.getCoinCount();

        if (coinCount != null) {
            String message = rewardType.getSuccessMessage(); // استفاده از رشته پیام موفقیت‌آمیز

            updateCoinCount(coinCount, new Update() {
                @Override
                public void onSuccess() {

                    dialogManager.showcoinedialog(coinCount);
                    // Saving "now" here restarts the wait for this reward key, which is how the
                    // daily reward repeats every 86400 seconds.
                    timeManager.saveLastRewardTime(rewardKey, currentTime);
                    myToast.showToasttru(message);

                    // ذخیره وضعیت موفقیت بر اساس نوع جایزه
                    if (rewardType == RewardType.FOLLOW) {
                        // These flags make the follow rewards one-time: processReward checks them
                        // first and only reopens the page from then on.
                        securePremu.saveFollowRewardStatus(rewardKey, true);
                    } else if (rewardType == RewardType.APARAT) {
                        securePremu.saveaparatRewardStatus(rewardKey, true);
                    }
                }

                @Override
                public void onFailure() {
                    myToast.showToastfa("مشکلی در ذخیره سکه‌ها بوجود آمد.");
                }
            });
        } else {
            myToast.showToastfa("مشکلی در دریافت مقدار سکه‌ها وجود دارد.");
        }
    }

    /**
     * Runs only the asynchronous connectivity check and, once it passes, restarts the whole flow
     * through checkInternetAndFetchTimeForReward. A further failure shows a retry dialog that
     * calls this method again, so the user can keep retrying.
     */
    private void retryConnectioncoin(String rewardKey, long requiredSeconds, RewardType rewardType) {
        dialogManager.shownetserver();
        internetUtils.checkInternetConnection(isConnected -> {
            if (isConnected) {
                // بررسی مجدد اتصال به اینترنت و دریافت زمان
                checkInternetAndFetchTimeForReward(rewardKey, requiredSeconds, rewardType);
            } else {
                dialogManager.dismissNetServerDialog();
                View.OnClickListener onButtonOneClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        retryConnectioncoin(rewardKey, requiredSeconds, rewardType);
                    }
                };
                dialogManager.showonectingnet(onButtonOneClickListener);
            }
        });
    }

    /**
     * Shows a rewarded video when the connection checks pass, fewer than three videos are counted,
     * and the ad is already loaded. When the cap has been reached, it fetches the server time and
     * either shows how long is left in the 24-hour wait or resets the count and starts again.
     */
    public void requestAndShowAd() {
        dialogManager.shownetserver(); // نمایش دیالوگ لودینگ

        if (internetUtils.isInternetAvailable()) {
            internetUtils.checkInternetConnection(isConnected -> {
                if (isConnected) {
                    if (canWatchMoreVideos()) {
                        // Only an ad that has already loaded is shown; this method does not load
                        // one itself, so a missing ad ends with a toast telling the user to try
                        // later.
                        if (Adivery.isLoaded(rewardedAdKey)) {

                            dialogManager.dismissNetServerDialog();
                            Adivery.showAd(rewardedAdKey);
                        } else {
                            dialogManager.dismissNetServerDialog();
                            myToast.showToastfa("ویدیو جایزه ای فعلا در دسترس نیست لطفا بعدا تلاش کنید ");
                        }
                    } else {

                        // Read before the fetch so it can be compared with the server time inside
                        // the callback.
                        String lastViewTime = timeManager.getLastRewardTime(KEY_LAST_VIEW_TIME);
                        timeManager.fetchServerTime(new TimeManager.ServerTimeCallback() {

                            @Override
                            public void onTimeFetched(String serverTime) {
                                // 24 * 60 * 60 is 86400 seconds. A last view time that is missing
                                // or cannot be parsed gives 0 here, so the count is reset.
                                long remainingTime = getRemainingTimeInSeconds(lastViewTime, serverTime, 24 * 60 * 60);
                                if (remainingTime > 0) {
                                    dialogManager.dismissNetServerDialog();
                                    showCustomSnackbar(remainingTime, " ویدیوهای بعدی در:", "ویدیو های جایزه دار آماده شد");
                                } else {
                                    dialogManager.dismissNetServerDialog();
                                    // resetVideoCount calls requestAndShowAd again. The count is
                                    // now "0", so canWatchMoreVideos passes and this branch is not
                                    // reached a second time.
                                    resetVideoCount();
                                }
                            }

                            @Override
                            public void onError(Exception e) {
                                dialogManager.dismissNetServerDialog();
                                myToast.showToastfa("خطا در دریافت زمان سرور");
                            }
                        });
                    }
                } else {

                    dialogManager.dismissNetServerDialog();
                    myToast.showToastfa("خطا در اتصال به اینترنت");
                }
            });
        } else {

            dialogManager.dismissNetServerDialog();
            myToast.showToastfa("اتصال اینترنت در دسترس نیست");
        }
    }


    /**
     * Clears the count and writes "0" as the last view time, then re-enters requestAndShowAd so
     * the user's tap still leads to a video.
     */
    private void resetVideoCount() {
        securePremu.saveData(KEY_VIDEO_COUNT, "0");
        securePremu.saveData(KEY_LAST_VIEW_TIME, "0");
        requestAndShowAd();
    }

    /**
     * Treats a missing count as zero. For example, a stored "2" allows another video, and a stored
     * "3" blocks it because 3 is not below MAX_VIDEOS_PER_DAY.
     */
    public boolean canWatchMoreVideos() {
        String countStr = securePremu.getData(KEY_VIDEO_COUNT);
        int count = (countStr != null) ? Integer.parseInt(countStr) : 0;

        return count < MAX_VIDEOS_PER_DAY;
    }

    /**
     * Builds and registers the global rewarded-ad listener. Coins are paid only when the ad
     * reports rewarded = true; otherwise a no-coin dialog is shown.
     */
    private void showAd() {
        adiveryListener = new AdiveryListener() {
            @Override
            public void onRewardedAdLoaded(@NonNull String placementId) {
                // بارگذاری تبلیغ جایزه‌دار با موفقیت انجام شد.
            }

            @Override
            public void onRewardedAdClosed(@NonNull String placementId, boolean rewarded) {
                // The watch is counted before the coins are added, and it is counted even if the
                // coin update later fails.
                if (rewarded) {
                    // بروزرسانی تعداد ویدیوهای دیده شده و زمان آخرین بازدید
                    updateVideoCountAndTime();
                    // پاداش تعریف شده به کاربر
                    updateCoinCount(coinCountrwn, new Update() {
                        @Override
                        public void onSuccess() {
                            dialogManager.showcoinedialog(coinCountrwn);
                        }

                        @Override
                        public void onFailure() {

                            myToast.showToastfa("مشکلی در آپدیت سکه‌ها بوجود آمد.");
                        }
                    });
                } else {
                    dialogManager.showrewardvidonocoin();
                    // کاربر جایزه را دریافت نکرده است.
                }
            }
        };

        // The listener is global in the SDK, which is why onDestroy removes it so callbacks stop
        // reaching this activity.
        Adivery.addGlobalListener(adiveryListener);
    }

    /**
     * Adds one to the stored video count right away, then saves the server time as the last view
     * time once it arrives. If that fetch fails, only a toast appears, and the last view time
     * keeps whatever value it had before.
     */
    private void updateVideoCountAndTime() {
        String countStr = securePremu.getData(KEY_VIDEO_COUNT);
        int count = (countStr != null) ? Integer.parseInt(countStr) : 0;
        count++;
        securePremu.saveData(KEY_VIDEO_COUNT, String.valueOf(count));

        timeManager.fetchServerTime(new TimeManager.ServerTimeCallback() {


            @Override
            public void onTimeFetched(String serverTime) {
                // The save is posted to the UI thread, so it runs there whatever thread
                // TimeManager delivers the result on.
                runOnUiThread(() -> {
                    timeManager.saveLastRewardTime(KEY_LAST_VIEW_TIME, serverTime);
                });
            }

            @Override
            public void onError(Exception e) {
                myToast.showToastfa("خطا در دریافت زمان سرور");
            }
        });
    }

    /**
     * Reads, adds and writes the stored balance in one step, then reports the result to the
     * callback before returning. When no balance is stored yet, coinCast0 from the intent is the
     * base: a base of 50 plus a reward of 20 stores "70".
     */
    private void updateCoinCount(int coinCount, Update update) {
        try {
            String coinCountStr = securePremu.getData("coin_count");
            int currentCoinCount = (coinCountStr != null) ? Integer.parseInt(coinCountStr) : coinCast0;
            int updatedCoinCount = currentCoinCount + coinCount;
            securePremu.saveData("coin_count", String.valueOf(updatedCoinCount));
            update.onSuccess();
        } catch (Exception e) {
            // Any exception in the read, parse or save, such as a non-numeric stored balance, ends
            // up here; the balance is left unchanged and the caller's onFailure runs.
            update.onFailure();
            e.printStackTrace();
        }
    }


    /**
     * Shows an indefinite snackbar with a custom layout that counts down durationInSeconds as "HH
     * : MM :" plus a separately animated seconds field. On finish it shows finishText and closes
     * three seconds later. Whatever happens, it is dismissed and its timer cancelled ten seconds
     * after it appears.
     */
    @SuppressLint("RestrictedApi")
    private void showCustomSnackbar(long durationInSeconds, String fixedText, String finishText) {
        // Only one countdown snackbar is kept in activeSnackbar, so an older visible one is closed
        // first.
        if (activeSnackbar != null && activeSnackbar.isShown()) {
            activeSnackbar.dismiss();
        }

        View rootView = findViewById(android.R.id.content);
        // The empty text is never shown, because the custom view below is inserted into the
        // snackbar's own layout.
        activeSnackbar = Snackbar.make(rootView, "", BaseTransientBottomBar.LENGTH_INDEFINITE);

        // Inflated without a parent, so it gets no layout params from a container; it is added to
        // the snackbar layout at index 0 further down.
        View customView = LayoutInflater.from(this).inflate(R.layout.snackbar_custom_layout, null);

        TextView snackbarFixedText = customView.findViewById(R.id.snackbar_fixed_text);
        TextView snackbarText = customView.findViewById(R.id.snackbar_text);
        TextView snackbarSeconds = customView.findViewById(R.id.snackbar_seconds);

        // تنظیم حجم تصویر
        ImageView snackbarImage = customView.findViewById(R.id.snackbar_icon);
        snackbarImage.setImageResource(R.drawable.icongolden); // جایگذاری تصویر مورد نظر
        ViewGroup.LayoutParams params = snackbarImage.getLayoutParams();
        // Set as raw pixels, not dp, so the icon's physical size changes with screen density.
        int sizeInPixels = 80; // 80 پیکسل

        params.width = sizeInPixels;
        params.height = sizeInPixels;
        snackbarImage.setLayoutParams(params);

        // تنظیم پس‌زمینه Snackbar
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) activeSnackbar.getView();
        // Padding is cleared so the custom view and the rounded background fill the whole bar.
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.addView(customView, 0);
        Drawable snackbarBackground = ContextCompat.getDrawable(this, R.drawable.dialog_background);
        snackbarLayout.setBackground(snackbarBackground);

        // تنظیم انیمیشن برای متن و اعداد
        snackbarText.setTranslationX(-500);
        // Both fields start 500 px to the left and slide in; the seconds field starts moving only
        // after the main text has finished its slide.
        snackbarSeconds.setTranslationX(-500);

        snackbarFixedText.setText(fixedText);
        snackbarText.animate()
                .translationX(0)
                .alpha(1.0f)
                .setDuration(1000)
                .setStartDelay(200)
                .withEndAction(() -> {
                    snackbarSeconds.animate()
                            .translationX(0)
                            .alpha(1.0f)
                            .setDuration(1000)
                            .setStartDelay(100)
                            .start();
                })
                .start();

        // Ticks once per second for durationInSeconds seconds.
        CountDownTimer countDownTimer = new CountDownTimer(durationInSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into parts. For example, 3725 seconds gives hours 1,
                // minutes 2 and seconds 5, so the main text reads "01 : 02 :" and the seconds
                // field reads "05".
                long totalSeconds = millisUntilFinished / 1000;
                long hours = totalSeconds / 3600;
                long minutes = (totalSeconds % 3600) / 60;
                long seconds = totalSeconds % 60;
                // Locale.US keeps the digits in ASCII whatever the device locale is.
                String timeString = String.format(Locale.US, "%02d : %02d :", hours, minutes);
                snackbarText.setText(timeString);
                // The seconds field fades out, gets its new value and fades back in, which takes
                // 600 ms in total inside each one-second tick.
                snackbarSeconds.animate()
                        .alpha(0.0f)
                        .setDuration(300)
                        .withEndAction(() -> {
                            String secondString = String.format(Locale.US, "%02d", seconds);
                            snackbarSeconds.setText(secondString);
                            snackbarSeconds.animate()
                                    .alpha(1.0f)
                                    .setDuration(300)
                                    .start();
                        })
                        .start();
            }

            @Override
            public void onFinish() {
                snackbarFixedText.setText(finishText);
                snackbarText.setText("");
                snackbarSeconds.setText("");

                // The main-thread Handler closes the finished snackbar three seconds after the
                // finish text appears.
                new Handler().postDelayed(() -> {
                    if (activeSnackbar != null && activeSnackbar.isShown()) {
                        activeSnackbar.dismiss();
                        activeSnackbar = null;
                    }
                }, 3000);
            }
        }.start();

        activeSnackbar.show();

        // This ten-second limit applies to every countdown, so a 900-second wait is shown for only
        // the first ten seconds before the timer is cancelled and the snackbar closed.
        new Handler().postDelayed(() -> {
            countDownTimer.cancel();
            if (activeSnackbar != null && activeSnackbar.isShown()) {
                activeSnackbar.dismiss();
                activeSnackbar = null;
            }
        }, 10000); // 10000 میلی‌ثانیه
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removing the listener stops SDK reward callbacks from reaching this finished activity,
        // and clearing the field stops it being removed twice.
        if (adiveryListener != null) {
            Adivery.removeGlobalListener(adiveryListener);
            adiveryListener = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
