/*
 * Main menu for a game launcher built around an embedded PSP emulator activity. onCreate binds the
 * views, configures the ad SDK and creates the PSP folder tree in app-specific external storage.
 * It then fills the path fields for three game variants, their texture folders and their
 * per-variant ini files, wires the buttons and lists, checks discount extras and loads four
 * banners. On first run it copies the default graphics preset from assets into PSP/SYSTEM. The
 * start card copies a chosen graphics preset, then launches a variant only when its data and ini
 * both exist, and finishes this activity. All click handlers read the path fields, so they depend
 * on onCreate having run first.
 */
package org.garranix.garranix.androidtop.Activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adivery.sdk.Adivery;
import com.adivery.sdk.AdiveryAdListener;
import com.adivery.sdk.AdiveryBannerAdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.garranix.garranix.GarranixActivity;
import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Adapter.ImageAdaptermain;
import org.garranix.garranix.androidtop.Adapter.VerticalSpacingItemDecoration;
import org.garranix.garranix.androidtop.DialogManager;
import org.garranix.garranix.androidtop.Helper.PspMusic;
import org.garranix.garranix.androidtop.Helper.SecurePremu;
import org.garranix.garranix.androidtop.InternetUtils;
import org.garranix.garranix.androidtop.MyToast;
import org.garranix.garranix.androidtop.PrefManager;
import org.garranix.garranix.androidtop.service.DataManager;
import org.garranix.garranix.androidtop.service.Nativek;
import org.garranix.garranix.androidtop.service.TimeManager;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = "decer";
    /**
     * The helpers are built during field initialisation, so they receive this activity before
     * Android attaches its base context; anything they do with it in their constructors runs
     * before onCreate.
     */
    private final DataManager dataManager = new DataManager(this);
    private final DialogManager dialogManager = new DialogManager(this);
    private final PspMusic garranix = new PspMusic(this);
    private final InternetUtils internetUtils = new InternetUtils(this);
    private SharedPreferences sharedPreferences;


    /**
     * These are bound in onCreate and given listeners in setupMainRecyclerViews, so that method
     * must run after the findViewById calls.
     */
    FloatingActionButton share, rate, more, refren;
    public TextView textViewexname;
    ProgressBar progressbarexmod;


    public TextView downloadedSizeTextView;
    public TextView totalSizeTextView;
    private String dirPathGame;
    ProgressBar progressBar;
    public TextView textviewdata;
    private ImageView cancell;
    private CardView cardView;
    public MyToast myToast = new MyToast(this);
    private int selectedPosition = -1;
    private boolean adTried = false;
    /**
     * Absolute paths filled in onCreate under the PSP root. Gidemo is an iso file, while Gsilver
     * and Ggold are game folders. The *text values are texture folders checked as proof that a
     * variant's data exists. The Gisystemini* values are per-variant ini files, and Gisystem is
     * the SYSTEM folder that setGraphic writes into.
     */
    private String Ggold, Ggoldtext, Gidemo, Gisystem, Gisystemini2, Gisysteminidemo, Gisysteminigold, Gisysteminisilver, Gsilver, Gsilvertext;
    /**
     * Fetches server time for the discount flow and stores the time at which a discount began.
     */
    private TimeManager timeManager = new TimeManager(this);
    private Snackbar activeSnackbar;
    private View overlaym;
    private Context mContext;
    // Adivery
    @SuppressLint("AuthLeak")
    private final String adk = Nativek.getAdiverKey();
    /**
     * Banner placement keys, each bound to exactly one banner view in loadBanner1 to loadBanner4;
     * adk is the app key passed to Adivery.configure in onCreate.
     */
    @SuppressLint("AuthLeak")
    private  final String adkbaner = Nativek.getBanerKey();
    @SuppressLint("AuthLeak")
    private final String adkbaner2 = Nativek.getBanerKey2();
    @SuppressLint("AuthLeak")
    private final String adkbaner3 = Nativek.getBanerKey3();
    @SuppressLint("AuthLeak")
    private final String adkbaner4 = Nativek.getBanerKey5();



    /**
     * Created on the main thread during construction, so the no-argument constructor binds it to
     * the main looper. It drives the repeating pulse runnable and is cleared in onDestroy.
     */
    private final Handler handler = new Handler();
    /**
     * timer runs the visible discount countdown and discountTimer runs the silent one from
     * start24HourTimer; onDestroy cancels both.
     */
    private CountDownTimer timer, discountTimer;
    private Handler handler2 = new Handler(Looper.getMainLooper());
    // Anim

    private void animateItem(View itemView) {

        // Four chained stages: fade and scale to full size over 1000 ms with overshoot, grow to
        // 1.05 over 500 ms, shrink to 0.97 over 500 ms, then a 500 ms horizontal shake of ±15 then
        // ±7 px. About 2.5 s in total, so it finishes well within the 8 s repeat. The item is left
        // at 0.97 scale, and the next run's first stage returns it to 1.
        itemView.animate()
                .alpha(1.0f)
                .scaleX(1f)
                .scaleY(1f)
                .setInterpolator(new OvershootInterpolator())
                .setDuration(1000)
                .withEndAction(() -> {
                    // انیمیشن بزرگ شدن
                    itemView.animate()
                            .scaleX(1.05f)
                            .scaleY(1.05f)
                            .setDuration(500)
                            .setInterpolator(new AccelerateDecelerateInterpolator())
                            .withEndAction(() -> {
                                // انیمیشن کوچک شدن
                                itemView.animate()
                                        .scaleX(0.97f)
                                        .scaleY(0.97f)
                                        .setDuration(500)
                                        .setInterpolator(new AccelerateDecelerateInterpolator())
                                        .withEndAction(() -> {
                                            // انیمیشن لرزش افقی
                                            ObjectAnimator shake = ObjectAnimator.ofFloat(itemView, "translationX", 0f, 15f, -15f, 15f, -15f, 7f, -7f, 0f);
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
     * Kept in a field so onDestroy can remove the same instance from handler.
     */
    private Runnable runnable;

    /**
     * Each entry is a path relative to externalFiles/PSP and may name a file or a folder. Entries
     * that do not exist are skipped. The success toast appears if at least one entry existed,
     * otherwise the "nothing to delete" toast; an empty array always gives the second. With no
     * external storage directory it returns without any toast.
     */
    private void cleanPSPFolder(String[] rootPaths) {
        File baseDir = getExternalFilesDir(null);
        if (baseDir == null) return;

        File pspDir = new File(baseDir, "PSP");
        boolean externalFileDelete = false;

        for (String path : rootPaths) {
            File subDir = new File(pspDir, path);
            if (subDir.exists()) {
                deleteRecursive(subDir);
                externalFileDelete = true;
            }
        }

        if (externalFileDelete) {
            myToast.showToasttru("دیتای بازی حذف شد");
        } else {
            myToast.showToastfa("دیتای بازی برای حذف وجود ندارد");
        }
    }
    /**
     * Streams in 1 KB chunks until read returns -1. It closes neither stream; setGraphic closes
     * both in its finally block.
     */
    private void copyFile(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = input.read(buffer)) != -1) {
            output.write(buffer, 0, bytesRead);
        }
    }

    /**
     * Depth-first: children are deleted before their parent because File.delete only removes empty
     * directories. A null listFiles result, from an I/O error, is skipped, and delete results are
     * ignored, so a failure leaves files behind without any signal.
     */
    private void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            File[] children = fileOrDirectory.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteRecursive(child);
                }
            }
        }
        fileOrDirectory.delete();
    }
    /**
     * Both strings use the same zone-less pattern and are parsed in the device's default zone, so
     * the zone cancels out of the difference. The result is end minus start, truncated to whole
     * seconds, and negative when end is earlier. For example, 10:00:00 to 11:30:30 on the same day
     * gives 5430. A parse failure returns 0. parse(String) ignores text after the seconds field,
     * so a trailing zone or fraction does not cause a failure.
     */
    private long getRemainingTimeInSeconds(String startTime, String endTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        try {
            Date start = sdf.parse(startTime);
            Date end = sdf.parse(endTime);
            if (start != null && end != null) {
                long diffInMillis = end.getTime() - start.getTime();
                return diffInMillis / 1000; // Convert milliseconds to seconds
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * Reads the first-run flag; the false default means a fresh install copies the default
     * graphics preset once.
     */
    private boolean isCopyExecuted() {
        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        return prefs.getBoolean("copygrap", false);
    }

    /**
     * Bounds are strict: a current time equal to start or to end counts as outside. Any parse
     * failure also returns false, which makes shodiscount end the discount.
     */
    private boolean isTimeWithinRange( String currentTime,  String startTime,  String endTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        try {
            Date current = sdf.parse(currentTime);
            Date start = sdf.parse(startTime);
            Date end = sdf.parse(endTime);

            if (current != null && start != null && end != null) {
                return current.after(start) && current.before(end);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * On API 23 and above it only checks that the active network has a Wi-Fi, cellular or Ethernet
     * transport, not that it actually reaches the internet. Older versions fall back to the
     * deprecated NetworkInfo.isConnected.
     */
    public boolean isInternetAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(cm.getActiveNetwork());
                if (nc != null) {
                    return nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
                }
            } else {
                @SuppressWarnings("deprecation")
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                return networkInfo != null && networkInfo.isConnected();
            }
        }
        return false;
    }

    /**
     * The banner is made visible only in onAdLoaded. Errors and clicks are ignored, so a failed
     * load leaves the view with whatever visibility the layout gives it.
     */
    private void loadBanner1() {
        AdiveryBannerAdView bannerAdView = findViewById(R.id.banner_ad1);
        bannerAdView.setPlacementId(adkbaner);
        bannerAdView.setBannerAdListener(new AdiveryAdListener() {
            @Override
            public void onError(String placementId) {

            }

            @Override
            public void onAdLoaded() {

                bannerAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }
        });
        bannerAdView.loadAd();
    }
    /**
     * Same pattern as loadBanner1, for view banner_ad3 and the second banner key.
     */
    private void loadBanner2() {
        AdiveryBannerAdView bannerAdView = findViewById(R.id.banner_ad3);
        bannerAdView.setPlacementId(adkbaner2);

        bannerAdView.setBannerAdListener(new AdiveryAdListener() {
            @Override
            public void onError(String placementId) {

            }

            @Override
            public void onAdLoaded() {

                bannerAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }
        });
        bannerAdView.loadAd();
    }
    /**
     * Same pattern, for view banner_ad4 and the third banner key.
     */
    private void loadBanner3() {
        AdiveryBannerAdView bannerAdView = findViewById(R.id.banner_ad4);
        bannerAdView.setPlacementId(adkbaner3);
        bannerAdView.setBannerAdListener(new AdiveryAdListener() {
            @Override
            public void onError(String placementId) {

            }

            @Override
            public void onAdLoaded() {

                bannerAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }
        });
        bannerAdView.loadAd();
    }
    /**
     * Same pattern, for view banner_ad5 and the key read from getBanerKey5.
     */
    private void loadBanner4() {
        AdiveryBannerAdView bannerAdView = findViewById(R.id.banner_ad5);
        bannerAdView.setPlacementId(adkbaner4);
        bannerAdView.setBannerAdListener(new AdiveryAdListener() {
            @Override
            public void onError(String placementId) {

            }

            @Override
            public void onAdLoaded() {

                bannerAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }
        });
        bannerAdView.loadAd();
    }

    /**
     * Opens the start card over the dimming overlay. It rebuilds both inner lists on every
     * opening; setupRecyclerView's decoration check keeps the spacing from stacking.
     */
    private void performStartGameAction() {
        cardView.setVisibility(View.VISIBLE);
        overlaym.setVisibility(View.VISIBLE);
        dialogManager.showstartgamehelp();
        setupInnerRecyclerViews();
    }

    /**
     * Passes the variant's game folder as a file URI with a generic binary MIME type. The
     * autostart extra asks the emulator to boot it directly.
     */
    private void runGame(String gamePath) {
        Intent intent = new Intent(this, GarranixActivity.class);
        intent.setDataAndType(Uri.fromFile(new File(gamePath)), "application/octet-stream");
        intent.putExtra("autostart", true);
        startActivity(intent);

    }
    private void runGameiso(String gamePath) {
        Intent intent = new Intent(this, GarranixActivity.class);
        intent.setDataAndType(Uri.parse("file://" + gamePath), "application/x-iso9660-image");
        intent.putExtra("autostart", true);
        startActivity(intent);



    }
    // Anim
    private void setButtonClickAnimation(View button) {
        // A 3% press pulse, 100 ms up and 100 ms back, run before each button's action.
        button.animate()
                .scaleX(1.03f)
                .scaleY(1.03f)
                .setDuration(100)
                .withEndAction(() -> button.animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(100)
                        .start())
                .start();
    }
    /**
     * apply writes asynchronously. onCreate sets this flag right after setGraphic whatever its
     * outcome, so the default preset copy is attempted only once per install.
     */
    private void setCopyExecuted() {
        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("copygrap", true);
        editor.apply();
    }
    /**
     * Copies every entry of the asset folder flat into SYSTEM, overwriting files with the same
     * names. A failure on one file, including an entry that is itself a folder, is logged and the
     * loop moves on, so the success toast can follow a partial copy. Only a failing or null
     * listing shows the error toast. A folder name with no assets lists as empty and still reports
     * success.
     */
    private void setGraphic(String path) {
        AssetManager assetManager = getAssets();
        try {
            String[] files = assetManager.list(path);
            if (files != null) {
                for (String filename : files) {
                    InputStream in = null;
                    OutputStream out = null;
                    try {
                        in = assetManager.open(path + "/" + filename);
                        File outFile = new File(Gisystem, filename);
                        // The parent is Gisystem, normally already created in onCreate; mkdirs
                        // covers the case where it was deleted since.
                        File parentDir = outFile.getParentFile();

                        // ایجاد کردن همه دایرکتوری‌های مورد نیاز
                        if (parentDir != null && !parentDir.exists()) {
                            if (!parentDir.mkdirs()) {
                                throw new IOException("Failed to create directory: " + parentDir.getAbsolutePath());
                            }
                        }

                        // FileOutputStream truncates the target, so choosing a preset fully
                        // replaces a previous preset's file of the same name.
                        out = new FileOutputStream(outFile);
                        copyFile(in, out);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (in != null) {
                                in.close();
                            }
                            if (out != null) {
                                out.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                myToast.showToasttru("تنظیمات اعمال شد");
            } else {
                myToast.showToasttru("خطایی در اعمال تنظیمات رخ داد");
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            myToast.showToasttru("خطایی در اعمال تنظیمات رخ داد");
        }
    }
    /**
     * Two lists on the start card. The first list maps positions 0–2 to the asset presets
     * settingdefult, GraphickMedium and GraphickHigh. The second maps positions 0–2 to the demo,
     * v1 and v2 variants, matching the icon order.
     */
    private void setupInnerRecyclerViews() {
        RecyclerView recyclerstartgame2 = cardView.findViewById(R.id.Recyclerstartgame2);
        RecyclerView recyclerstartgame1 = cardView.findViewById(R.id.Recyclerstartgame1);


        ArrayList<Integer> iconList2 = new ArrayList<>(Arrays.asList(

                R.drawable.btngraphicl,
                R.drawable.btngraphicm,
                R.drawable.btngraphich
        ));

        ArrayList<Integer> iconList1 = new ArrayList<>(Arrays.asList(
                R.drawable.btnstartgamedemo,
                R.drawable.btnstartgamesilver,
                R.drawable.btnstartgamegolde
        ));
        setupRecyclerView(recyclerstartgame2, iconList2, new ImageAdaptermain.OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                // The position must match the icon order of iconList2; adding an icon without a
                // case here makes it do nothing.
                switch (position) {
                    case 0:
                        setGraphic("settingdefult");
                        break;
                    case 1:
                        setGraphic("GraphickMedium");

                        break;
                    case 2:
                        setGraphic("GraphickHigh");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onItemLongClick(int position) {
            }
        });
        setupRecyclerView(recyclerstartgame1, iconList1, new ImageAdaptermain.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Launch checks run in a fixed order. Missing game data shows a toast plus the
                // data dialog. Data present but a missing variant ini shows a toast asking for a
                // settings choice. Only when both exist does the game start; the card is hidden
                // and this activity finishes, so it leaves the back stack.
                if (position == 0) {
                    File gameFile = new File(Gidemo);
                    File gameFilegame = new File(Gisysteminidemo);
                    if (gameFile.exists()) {
                        if (gameFilegame.exists()) {
                            runGameiso(Gidemo);
                            cardView.setVisibility(View.GONE);
                            overlaym.setVisibility(View.GONE);
                            MainActivity.this.finish();
                        } else {
                            myToast.showToastfa("لطفا یکی از تنظیمات رو انتخاب کنید");
                        }
                    } else {
                        myToast.showToastfa("دیتای بازی یافت نشد");
                        dialogManager.datagameexet();
                    }
                }
                // These are separate ifs rather than else-if; a single position matches at most
                // one of them.
                if (position == 1) {
                    // For v1 and v2 the presence check is a texture folder, while the launch
                    // target is the game folder Gsilver or Ggold.
                    File gameFile2 = new File(Gsilvertext);
                    File gameFilegame2 = new File(Gisysteminisilver);

                    if (gameFile2.exists()) {
                        if (gameFilegame2.exists()) {
                            runGame(Gsilver);
                            cardView.setVisibility(View.GONE);
                            overlaym.setVisibility(View.GONE);
                            MainActivity.this.finish();
                        } else {
                            myToast.showToastfa("لطفا یکی از تنظیمات رو انتخاب کنید");
                        }
                    } else {
                        myToast.showToastfa("دیتای بازی یافت نشد");
                        dialogManager.datagameexet();
                    }
                }
                if (position == 2) {
                    File gameFile3 = new File(Ggoldtext);
                    File gameFilegame3 = new File(Gisysteminigold);

                    if (gameFile3.exists()) {
                        if (gameFilegame3.exists()) {
                            runGame(Ggold);
                            cardView.setVisibility(View.GONE);
                            overlaym.setVisibility(View.GONE);
                            MainActivity.this.finish();
                        } else {
                            myToast.showToastfa("لطفا یکی از تنظیمات رو انتخاب کنید");
                        }
                    } else {
                        myToast.showToastfa("دیتای بازی یافت نشد");
                        dialogManager.datagameexet();
                    }
                }
            }


            @Override
            public void onItemLongClick(int position) {
                // A long press picks the game, texture and save-data paths for that variant,
                // relative to PSP. Unknown positions return before any dialog opens. Nothing is
                // deleted until the user confirms in the dialog.
                String[] pathsToRemove = {};
                switch (position) {
                    case 0:
                        pathsToRemove = new String[]{
                                "GAME/2K25DEMO.iso",
                                "TEXTURES/WWE2K25VDEMO",
                                "SAVEDATA/2K25DEMO10000"
                        };
                        break;
                    case 1:
                        pathsToRemove = new String[]{
                                "GAME/WWE 2K25v1",
                                "TEXTURES/WWE2K25V1",
                                "SAVEDATA/ULUS105430000"
                        };
                        break;
                    case 2:
                        pathsToRemove = new String[]{
                                "GAME/WWE 2K25v2",
                                "TEXTURES/WWE2K25V2",
                                "SAVEDATA/2K25BYATG0000"
                        };
                        break;
                    default:
                        return;
                }
                // pathsToRemove is reassigned in the switch, so the lambda captures a copy that is
                // effectively final.
                String[] finalPathsToRemove = pathsToRemove;
                View.OnClickListener confirmDeleteListener = v -> {
                    cleanPSPFolder(finalPathsToRemove);
                };
                dialogManager.showdatadelmain(confirmDeleteListener);
            }
        });
    }
    /**
     * Wires the floating buttons and the two main lists, then starts the pulse loop. It needs the
     * view fields assigned in onCreate.
     */
    private void setupMainRecyclerViews() {

        // Closing the card also hides the overlay; the two are always shown and hidden together.
        cancell.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onClick(View v) {
                cardView.setVisibility(View.GONE);
                overlaym.setVisibility(View.GONE);
            }
        });
        // Sends a plain-text share message through the system chooser. The store link is built
        // from this app's package name.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setButtonClickAnimation(share);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String message = "بازی we2k25 برای اندروید " +
                        "  \n\n" +
                        "  بازی جذاب و پرطرفدار کشتی کج 25 دانلود در لینک زیر " +
                        " \n" +
                        "https://myket.ir/app/" + getApplicationContext().getPackageName() ;
                intent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(intent, "Share using"));

            }
        });
        // Opens the developer page through the store app's own URI scheme. If no app handles the
        // scheme, ActivityNotFoundException leads to the store-not-installed dialog.
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setButtonClickAnimation(more);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("myket://developer/com.example.studio"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    dialogManager.showMyketNotInstalledDialog();
                }
            }
        });
        // Opens this app's comment page in the store app, using the same fallback dialog when the
        // store is absent.
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setButtonClickAnimation(rate);
                // Open the app's comment page in Myket
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                Uri uri = Uri.parse("myket://comment?id=" + appPackageName);

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    dialogManager.showMyketNotInstalledDialog();
                }
            }
        });
        refren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setButtonClickAnimation(refren);
                dialogManager.showContactOptionsDialog();
            }
        });

        // Initialize RecyclerViews
        RecyclerView leftRecyclerView = this.findViewById(R.id.Recyclerleft);
        RecyclerView rightRecyclerView = this.findViewById(R.id.Recyclerright);

        ArrayList<Integer> iconList1 = new ArrayList<>(Arrays.asList(
                R.drawable.btnsettinghelp,

                R.drawable.btnstor,
                R.drawable.btngamply));

        ArrayList<Integer> iconList2 = new ArrayList<>(Arrays.asList(R.drawable.btnstart,
                R.drawable.btngamedata,

                R.drawable.btnhelp));

        // Setup RecyclerViews
        setupRecyclerView(leftRecyclerView, iconList1, new ImageAdaptermain.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Every item on the left list needs connectivity, which is checked once before
                // dispatch: position 0 opens settings, 1 the store, 2 the video screen.
                if (isInternetAvailable(MainActivity.this)) {
                    switch (position) {
                        case 0:
                            MainActivity.this.startActivity(new Intent(MainActivity.this, VideoGameSetting.class));
                            break;
                        case 1:
                            startActivity(new Intent(MainActivity.this, Store.class));
                            break;
                        case 2:
                            startActivity(new Intent(MainActivity.this, VideoGame.class));
                            break;
                    }
                } else {
                    myToast.showToastfa("خطای اتصال به اینترنت");
                }

            }

            @Override
            public void onItemLongClick(int position) {
            }
        });
        setupRecyclerView(rightRecyclerView, iconList2, new ImageAdaptermain.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Position 0 opens the start card and needs no network. Position 1 needs
                // connectivity before opening the game menu. Position 2 sets the first-launch flag
                // back to true so the help screen runs as it does on a first start.
                switch (position) {
                    case 0:
                        MainActivity.this.performStartGameAction();
                        break;
                    case 1:
                        if (isInternetAvailable(MainActivity.this))
                            startActivity(new Intent(MainActivity.this, GameMenu.class));
                            else
                            myToast.showToastfa("اینترنت را روشن کنید");
                        break;
                    case 2:
                        PrefManager prefManager = new PrefManager(getApplicationContext());
                        prefManager.setFirstTimeLaunch(true);
                        MainActivity.this.startActivity(new Intent(MainActivity.this, HelpActivity.class));
                        break;
                }
            }


            @Override
            public void onItemLongClick(int position) {
            }
        });
        // Every 8 s, pulses the item at adapter position 1 of the right list. The first run is
        // delayed 1 s so the list has time to lay out and bind its items.
        runnable = new Runnable() {
            @Override
            public void run() {
                RecyclerView.ViewHolder viewHolder = rightRecyclerView.findViewHolderForAdapterPosition(1); // 1 is the position of the second item
                Objects.requireNonNull(viewHolder);
                View itemView = viewHolder.itemView;
                animateItem(itemView);
                handler.postDelayed(this, 8000); // Repeat every 8 seconds
            }
        };
        handler.postDelayed(runnable, 1000);


    }

    // Utility Methods
    private void setupRecyclerView(RecyclerView recyclerView, ArrayList<Integer> iconList, ImageAdaptermain.OnItemClickListener listener) {
        // Each call installs a fresh adapter and layout animation. The animation starts through
        // post so it runs after the list is attached and laid out. The decoration count check
        // stops repeated calls on the same list, as with the start card's lists, from stacking
        // 5-unit gaps.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(new ImageAdaptermain(this, iconList, listener));
        recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animationmain));
        recyclerView.post(() -> recyclerView.startLayoutAnimation());
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new VerticalSpacingItemDecoration(5));
        }
    }
    /**
     * Saved state is checked first. If a saved discount is still "start" and has seconds left
     * against server time, the countdown resumes and nothing else runs; otherwise the saved status
     * becomes "end". The intent values are then used: "start" within range begins a new discount,
     * while "start" out of range or "end" ends it. For example, server time 10:00:00 with a saved
     * end of 12:00:00 resumes with 7200 s. Any other status does nothing, and exceptions are
     * logged.
     */
    private void shodiscount(String discountStatus, String discountStartTime, String discountEndTime) {
        SecurePremu securePremu = new SecurePremu(MainActivity.this);
        String savedDiscountStatus = securePremu.getData("discount_status");
        String savedDiscountEndTime = securePremu.getData("discount_end_time");
        timeManager.fetchServerTime(new TimeManager.ServerTimeCallback() {
            @Override
            public void onTimeFetched(String serverTime) {
                try {
                    // بررسی وضعیت تخفیف ذخیره شده
                    if (savedDiscountStatus != null && savedDiscountStatus.equals("start")) {
                        // محاسبه زمان باقی‌مانده
                        long remainingTimeInSeconds = getRemainingTimeInSeconds(serverTime, savedDiscountEndTime);
                        if (remainingTimeInSeconds > 0) {
                            // نمایش تایمر Snackbar با زمان باقی‌مانده
                            showCustomSnackbar(remainingTimeInSeconds,"تا اتمام تخفیف ویژه:");
                            return; // خروج از متد، چون تخفیف هنوز در حال انجام است
                        } else {
                            // زمان تخفیف به پایان رسیده، وضعیت را پایان یافته ذخیره کنید
                            securePremu.saveData("discount_status", "end");
                        }


                    }


                    // ادامه منطق پردازش بر اساس داده‌های ورودی
                    if (discountStatus.equals("start") ) {
                        if (isTimeWithinRange(serverTime, discountStartTime, discountEndTime)) {
                            // تنظیم تخفیف جدید
                            startDiscount(serverTime,discountEndTime);





                        } else {
                            // خارج از محدوده زمانی، تخفیف پایان یافته است
                            endDiscount();
                        }
                    } else if (discountStatus.equals("end")) {
                        // وضعیت پایان است
                        endDiscount();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }



            @Override
            public void onError(Exception e) {
                // On a server-time failure no discount state changes; only the network dialog is
                // dismissed.
                dialogManager.dismissNetServerDialog();
            }
        });
    }

    /**
     * Only the status is updated; the saved end time stays but is ignored while the status is
     * "end".
     */
    private void endDiscount() {
        SecurePremu securePremu= new SecurePremu(MainActivity.this);
        securePremu.saveData("discount_status","end");

    }
    /**
     * Records the server time through timeManager, starts the silent timer and shows the
     * countdown. It then persists "start" and the end time, so later launches resume through the
     * saved branch of shodiscount.
     */
    private void startDiscount( String currentTime,String discountEndTime) {
        SecurePremu securePremu = new SecurePremu(MainActivity.this);
        timeManager.saveLastRewardTime("KEY_LAST_IMAGE_CHANGeE",currentTime);
        long remainingTimeInSeconds = getRemainingTimeInSeconds(currentTime, discountEndTime);
        // نمایش تایمر Snackbar
        start24HourTimer(remainingTimeInSeconds);
        showCustomSnackbar(remainingTimeInSeconds,"تخفیف ویژه شروع شد:");
        securePremu.saveData("discount_status", "start");
        securePremu.saveData("discount_end_time", discountEndTime);
    }
    /**
     * Reads the discount details from the launching intent. If any of the three extras is missing,
     * no server time is fetched and no discount state is touched.
     */
    private void startafeer () {
        Intent intent = getIntent();
        String discountStatus = intent.getStringExtra("discount_status");
        String discountStartTime = intent.getStringExtra("discount_start_time");
        String discountEndTime = intent.getStringExtra("discount_end_time");

        if (discountStatus != null && discountStartTime != null && discountEndTime != null) {
            // اجرای متد shodiscount با داده‌های دریافتی
            shodiscount(discountStatus, discountStartTime, discountEndTime);
        }

    }
    @SuppressLint("RestrictedApi")
    private void showCustomSnackbar(long remainingTimeInSeconds, String fixedText) {
        FrameLayout customSnackbarContainer = findViewById(R.id.custom_snackbar_container);
        if (customSnackbarContainer.getVisibility() == View.VISIBLE) {
            return; // در حال نمایش است
        }
        customSnackbarContainer.setVisibility(View.VISIBLE);
        customSnackbarContainer.setTranslationY(-customSnackbarContainer.getHeight());
        TextView fixedTextView = customSnackbarContainer.findViewById(R.id.snackbar_fixed_text);
        TextView textView = customSnackbarContainer.findViewById(R.id.snackbar_text);
        TextView secondsTextView = customSnackbarContainer.findViewById(R.id.snackbar_seconds);
        ImageView snackbarIcon = customSnackbarContainer.findViewById(R.id.snackbar_icon);
        snackbarIcon.setImageResource(R.drawable.icontakhfif);
        // LayoutParams sizes are raw pixels, so the icon's on-screen size changes with screen
        // density.
        ViewGroup.LayoutParams params = snackbarIcon.getLayoutParams();
        params.width = 100;
        params.height = 80;
        snackbarIcon.setLayoutParams(params);
        fixedTextView.setText(fixedText);
        // Tapping anywhere on the banner opens the store.
        customSnackbarContainer.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Store.class);
            startActivity(intent);

        });
        customSnackbarContainer.setAlpha(0f);
        customSnackbarContainer.setScaleX(0.8f);
        customSnackbarContainer.setScaleY(0.8f);
        customSnackbarContainer.setTranslationY(-customSnackbarContainer.getHeight());

        // Entry sequence: fade in and scale from 0.8 to 1 with overshoot over 700 ms, pulse to
        // 1.05 and 0.97 at 300 ms each, then a 500 ms shake of ±10 then ±5 px.
        customSnackbarContainer.animate()
                .alpha(1f)
                .translationY(0)
                .scaleX(1f)
                .scaleY(1f)
                .setInterpolator(new OvershootInterpolator())
                .setDuration(700)
                .withEndAction(() -> {
                    customSnackbarContainer.animate()
                            .scaleX(1.05f)
                            .scaleY(1.05f)
                            .setDuration(300)
                            .setInterpolator(new AccelerateDecelerateInterpolator())
                            .withEndAction(() -> {
                                customSnackbarContainer.animate()
                                        .scaleX(0.97f)
                                        .scaleY(0.97f)
                                        .setDuration(300)
                                        .setInterpolator(new AccelerateDecelerateInterpolator())
                                        .withEndAction(() -> {
                                            ObjectAnimator shake = ObjectAnimator.ofFloat(customSnackbarContainer, "translationX", 0f, 10f, -10f, 10f, -10f, 5f, -5f, 0f);
                                            shake.setDuration(500);
                                            shake.setInterpolator(new AccelerateDecelerateInterpolator());
                                            shake.start();
                                        })
                                        .start();
                            })
                            .start();
                })
                .start();

        // Counts down in 1 s steps from the given seconds. A zero duration makes CountDownTimer
        // call onFinish straight away.
        timer = new CountDownTimer(remainingTimeInSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time for display. For example, 7265 s gives 2 h, 1 min, 5
                // s, shown as "02 : 01 :" followed by "05". Hours are not wrapped at 24, so 100000
                // s shows "27 : 46 :" and "40". Locale.US keeps ASCII digits whatever the device
                // locale.
                long totalSeconds = millisUntilFinished / 1000;
                long hours = totalSeconds / 3600;
                long minutes = (totalSeconds % 3600) / 60;
                long seconds = totalSeconds % 60;

                String timerText = String.format(Locale.US, "%02d : %02d :", hours, minutes);
                textView.setText(timerText);

                // ثانیه‌ها را با انیمیشن محو کردن و ظاهر کردن به‌روزرسانی کنید
                secondsTextView.animate()
                        .alpha(0f)
                        .setDuration(300)
                        .withEndAction(() -> {
                            // The seconds fade out for 300 ms, update, then fade back in for 300
                            // ms. The 600 ms total fits inside each 1 s tick.
                            secondsTextView.setText(String.format(Locale.US, "%02d", seconds));
                            secondsTextView.animate()
                                    .alpha(1f)
                                    .setDuration(300)
                                    .start();
                        })
                        .start();
            }

            // When the countdown ends, it shows the end message and clears both counters. Three
            // seconds later it slides the banner up and sets it to GONE.
            @Override
            public void onFinish() {
                // وقتی تایمر به پایان رسید، متن را تغییر دهید.
                fixedTextView.setText("زمان به پایان رسید");

                textView.setText("");
                secondsTextView.setText("");
                new Handler().postDelayed(() -> {
                    customSnackbarContainer.animate()
                            .translationY(-customSnackbarContainer.getHeight())
                            .setDuration(500)
                            .withEndAction(() -> customSnackbarContainer.setVisibility(View.GONE))
                            .start();
                }, 3000);
            }

        };
        // Hides the banner 15 s after it appears, however long the discount has left. The
        // countdown keeps running on the hidden views until it finishes or onDestroy cancels it.
        new Handler().postDelayed(() -> {
            customSnackbarContainer.animate()
                    .translationY(-customSnackbarContainer.getHeight())
                    .setDuration(500)
                    .withEndAction(() -> customSnackbarContainer.setVisibility(View.GONE))
                    .start();
        }, 15000);

        timer.start();
    }
    private void start24HourTimer(long timeInSeconds) {

        // The duration is exactly the given seconds. Ticks do nothing; at the end it dismisses
        // activeSnackbar only if one is set and showing.
        discountTimer = new CountDownTimer(timeInSeconds * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (activeSnackbar != null && activeSnackbar.isShown()) {
                    activeSnackbar.dismiss();
                    activeSnackbar = null;
                }
            }
        }.start();
    }
    /**
     * super is deliberately not called, so Back never closes this screen directly. It hides the
     * start card and overlay and asks through the exit dialog instead.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        overlaym.setVisibility(View.GONE);
        cardView.setVisibility(View.GONE);
        dialogManager.showExitDialog();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the fullscreen flag before setContentView so the first layout pass uses the full
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.main_activity_game);
        // Hands the external files directory path to Nativek; String.valueOf turns a missing
        // directory into the text "null" instead of throwing.
        Nativek.setPackageName(String.valueOf(getExternalFilesDir(null)));
        // The ad SDK is configured here, before any loadBanner call.
        Adivery.configure(getApplication(),adk);
        sharedPreferences = getSharedPreferences("GamePrefs", Context.MODE_PRIVATE);




        share = findViewById(R.id.fl_share);
        rate = findViewById(R.id.fl_rate);
        more = findViewById(R.id.fl_more);
        refren= findViewById(R.id.fl_referen);
        cancell = findViewById(R.id.Cancellbtn);
        cardView = findViewById(R.id.cardGamestart);
        overlaym = findViewById(R.id.overlay);



        // mkdirs on PSP/SYSTEM also creates PSP, so the rootDir check that follows normally finds
        // it already present. SAVEDATA is created the same way.
        File externalFilesDir = getExternalFilesDir(null);
        File rootDir = new File(externalFilesDir, "PSP");
        File systemDir = new File(externalFilesDir, "PSP/SAVEDATA");
        File optionsDir = new File(externalFilesDir, "PSP/SYSTEM");

        if (!optionsDir.exists()) {
            optionsDir.mkdirs();
        }if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
        if (!systemDir.exists()) {
            systemDir.mkdirs();
        }
        // All path fields derive from the PSP root. Click handlers and setGraphic read them, so
        // they must be set before setupMainRecyclerViews and before the first-run preset copy.
        dirPathGame = rootDir.getAbsolutePath();
        Gidemo=new File(rootDir, "GAME/2K25DEMO.iso").getAbsolutePath();
        Gsilver = new File(rootDir, "GAME/WWE 2K25v1").getAbsolutePath();
        Ggold = new File(rootDir, "GAME/WWE 2K25v2").getAbsolutePath();
        Gsilvertext = new File(rootDir,"TEXTURES/WWE2K25V1/arenas/BACKLASH").getAbsolutePath();
        Ggoldtext=new File(rootDir,"TEXTURES/WWE2K25V2/ARENAS/BACKLASH").getAbsolutePath();
        Gisystem = new File(rootDir, "SYSTEM").getAbsolutePath();
        Gisysteminidemo = new File(rootDir, "SYSTEM/WWE2K25VDEMO_garranix.ini").getAbsolutePath();
        Gisysteminisilver = new File(rootDir, "SYSTEM/WWE2K25V1_garranix.ini").getAbsolutePath();
        Gisysteminigold= new File(rootDir, "SYSTEM/WWE2K25V2_garranix.ini").getAbsolutePath();

        // This help dialog opens on every launch, not only the first.
        dialogManager.showMarcethelp();




        // Wire the UI, run the discount check from the intent extras, load the four banners, then
        // on first run copy the default graphics preset into SYSTEM.
        setupMainRecyclerViews();
        startafeer();
        loadBanner1();
        loadBanner2();
        loadBanner3();
        loadBanner4();
        if (!isCopyExecuted())  {
            setGraphic("settingdefult");
            setCopyExecuted();
        }




    }
    /**
     * Removes the pulse runnable and cancels both countdowns so none of them keep touching views
     * after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        if (timer != null) timer.cancel();
        if (discountTimer != null) discountTimer.cancel();

    }
    /**
     * Adds nothing beyond the superclass call; all timers keep running while the activity is
     * paused.
     */
    @Override
    public void onPause() {
        super.onPause();
    }
}
