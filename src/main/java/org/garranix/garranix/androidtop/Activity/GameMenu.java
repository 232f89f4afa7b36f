/*
 * Runs the game menu screen, where a snapping horizontal carousel of categories picks the vertical
 * list of items shown below it. Tapping an item may first ask to delete existing game data, then
 * charge coins for an unbought item, then start a download into the app's PSP folder. On start it
 * checks the network and loads one JSON response. That response fills the carousel images, the
 * per-category image lists, the item catalog with encrypted costs and download parameters, the
 * archive paths and a one-time coin grant. The coin balance and purchase flags are string values
 * in securePremu, and download URLs come from a second server fetch handed to downloadManager.
 */
package org.garranix.garranix.androidtop.Activity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

import androidx.annotation.NonNull;

import billing.BillingHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Adapter.HorizontalAdapter;
import org.garranix.garranix.androidtop.Adapter.VerticalAdapter;
import org.garranix.garranix.androidtop.Adapter.VerticalItem;
import org.garranix.garranix.androidtop.DialogManager;
import org.garranix.garranix.androidtop.Downloader.DownloadManager;
import org.garranix.garranix.androidtop.Helper.Ps2TextManager;
import org.garranix.garranix.androidtop.Helper.PspMusic;
import org.garranix.garranix.androidtop.Helper.SecurePremu;
import org.garranix.garranix.androidtop.InternetUtils;
import org.garranix.garranix.androidtop.MyToast;
import org.garranix.garranix.androidtop.service.DataManager;
import org.garranix.garranix.androidtop.service.PCallback;

/**
 * The carousel position, the list of items and the coin balance are all held as instance state on
 * this activity, and the shown code changes them only from UI callbacks.
 */
public class GameMenu extends AppCompatActivity {

    static final String TAG = ".androidtop.GameMenu";
    private boolean isClickable = true;

    private HorizontalAdapter horizontalAdapter;
    private VerticalAdapter verticalAdapter;

    /**
     * These helpers are given the activity while it is still being constructed, before onCreate
     * has run.
     */
    private final PspMusic pspMusic = new PspMusic(this);
    private final DataManager dataManager = new DataManager(this);
    private final DialogManager dialogManager = new DialogManager(this);
    private final InternetUtils internetUtils = new InternetUtils(this);

    private final SecurePremu securePremu = new SecurePremu(this);


    private DownloadManager downloadManager;
    /**
     * Keyed by carousel adapter position, filled from the response's "imagesMap" object, whose
     * string keys are parsed as ints. The value is the list handed to verticalAdapter.
     */
    private final Map<Integer, List<String>> imagesMap = new HashMap<>();
    /**
     * The same list instance is passed to horizontalAdapter in onCreate, so clearing and refilling
     * it followed by notifyDataSetChanged updates the carousel.
     */
    private final List<String> horizontalImages = new ArrayList<>();
    /**
     * The catalog of purchasable items, searched linearly by item key on a tap and by purchase key
     * in the payment and download steps.
     */
    List<VerticalItem> verticalItems = new ArrayList<>();

    private BillingHelper mHelper;
    private RecyclerView recyclerViewVertical;
    private RecyclerView recyclerViewHorizontal;
    RecyclerView recyclerView;
    private Ps2TextManager ps2TextManager;

    private Integer coinCostA150;
    private Integer coinCostA110;
    private Integer coinCostA80;
    private Integer coinCostA60;
    private Integer coinCostA20;
    private Integer coinCostA10;


    private Integer coinCostZero;
    private Integer coinCost10;

    private File pspDir;

    View overlaym;
    CardView cardView;
    ProgressBar progressBar, progressbarexmod;
    TextView textspl, downloadedSizeTextView, totalSizeTextView, textviewdata, textspeed, textViewexname;
    ImageView ivFinger, iconbackmain;

    String demoGamePath;
    String v1GamePath;
    String v2GamePath;
    String mediaPath;
    String gamePath;
    String backPath;
    String updatePath;
    String Gidemo;

    String demoTexturesPath;
    String v1TexturesPath;
    String v2TexturesPath;

    String v1TexturesPathFa;
    String v1TexturesPathEn;
    String demoTextPath;

    /**
     * These paths, and the three update paths below, are set only when the server response
     * contains a "paths" object.
     */
    String demoZipPath;
    String v1ZipPath;
    String v2ZipPath;

    private String demoZipUpdatePath;
    private String v1ZipUpdatePath;
    private String v2ZipUpdatePath;

    String v2GameZipPath;
    private TextView countTextView;

    private MyToast myToast;


    /**
     * The adapter position of the carousel item nearest the center. It forms the first number of
     * item keys such as "item_1_2".
     */
    private int currentHorizontalPosition;


    /**
     * Must run after populateDataFromJson, because it reads imagesMap.get(0) for the first list.
     * It centers the carousel once after layout, keeps scaling and the vertical list in step with
     * scrolling, and binds the vertical list.
     */
    private void Recyceleritemgames() {
        recyclerViewHorizontal.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener at once makes this centering run only on the first global
                // layout.
                recyclerViewHorizontal.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int itemWidth = getItemWidth();
                // Half the view width minus half an item lets the first and last items sit
                // centered. For example, a width of 1080 and an item of 360 give padding of 540 -
                // 180 = 360 on each side.
                int horizontalPadding = (recyclerViewHorizontal.getWidth() / 2) - (itemWidth / 2);
                recyclerViewHorizontal.setPadding(horizontalPadding, 0, horizontalPadding, 0);
                ((LinearLayoutManager) Objects.requireNonNull(recyclerViewHorizontal.getLayoutManager())).scrollToPositionWithOffset(0, horizontalPadding);
                scaleCenterItem();
                updateVerticalRecyclerView();
            }
        });


        recyclerViewVertical.setItemAnimator(new DefaultItemAnimator());
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        // The snap helper settles each fling so that one item lands in the center, which is the
        // item updateVerticalRecyclerView picks.
        snapHelper.attachToRecyclerView(recyclerViewHorizontal);
        recyclerViewHorizontal.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                scaleCenterItem();
                updateVerticalRecyclerView();
            }
        });

        // Runs after the pending layout pass and scrolls item 0 to the same offset. It does not
        // set padding; that is left to the global layout listener above.
        recyclerViewHorizontal.post(() -> {
            int itemWidth = getItemWidth();
            int horizontalPadding = (recyclerViewHorizontal.getWidth() - itemWidth) / 2;
            ((LinearLayoutManager) Objects.requireNonNull(recyclerViewHorizontal.getLayoutManager())).scrollToPositionWithOffset(0, horizontalPadding);
            scaleCenterItem();
            updateVerticalRecyclerView();
        });

        currentHorizontalPosition = 0;
        // Starts on category 0; if imagesMap has no key 0, the adapter receives null.
        verticalAdapter = new VerticalAdapter(this, imagesMap.get(0), this::onVerticalItemClick);
        recyclerViewVertical.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewVertical.setAdapter(verticalAdapter);
        recyclerViewVertical.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Uses the first attached child as the width of every item. With no children it returns 0, so
     * the padding above becomes half the view width.
     */
    private int getItemWidth() {
        if (recyclerViewHorizontal.getChildCount() > 0) {
            return recyclerViewHorizontal.getChildAt(0).getWidth();
        }
        return 0;
    }

    // Shrinks and fades each horizontal item by its distance from the center.
    private void scaleCenterItem() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerViewHorizontal.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int center = recyclerViewHorizontal.getWidth() / 2;
        for (int i = 0; i < recyclerViewHorizontal.getChildCount(); i++) {
            View child = recyclerViewHorizontal.getChildAt(i);
            int childCenter = (child.getLeft() + child.getRight()) / 2;
            // The scale drops by 0.3 per half-width of distance and is clamped to 0.8..1.0. With
            // center 540: a child centered at 540 gets 1.0, at 270 gets 0.85, and at 0 would get
            // 0.7 but is clamped to 0.8. Alpha uses the same value.
            float scale = Math.min(Math.max(0.8f, 1.0f - (float) Math.abs(center - childCenter) / center * 0.3f), 1.0f);
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(scale);
        }
    }

    // Shows the vertical list that belongs to the horizontal item closest to the center.
    private void updateVerticalRecyclerView() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerViewHorizontal.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int center = recyclerViewHorizontal.getWidth() / 2;
        int minDistance = Integer.MAX_VALUE;
        int centerPosition = -1;
        for (int i = 0; i < recyclerViewHorizontal.getChildCount(); i++) {
            View child = recyclerViewHorizontal.getChildAt(i);
            // The division binds before the subtraction, so this is the distance from the view
            // center to the child's center.
            int distance = Math.abs(center - (child.getLeft() + child.getRight()) / 2);
            if (distance < minDistance) {
                centerPosition = recyclerViewHorizontal.getChildAdapterPosition(child);
                minDistance = distance;
            }
        }
        // The list is swapped only when the nearest position changes, so scrolling within one item
        // does not reload it. When there are no children the position stays -1 and nothing
        // changes. If imagesMap lacks the new position, the position is recorded but the old list
        // stays on screen.
        if (centerPosition != -1 && centerPosition != currentHorizontalPosition) {
            currentHorizontalPosition = centerPosition;
            if (imagesMap.containsKey(centerPosition)) {
                verticalAdapter.updateData(imagesMap.get(centerPosition), recyclerViewVertical);
            }
        }
    }

    /**
     * A first-run flag in the "prefs" file that controls whether the guide overlay is shown.
     */
    private boolean isscrol() {
        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        return prefs.getBoolean("scrolergamemenu1", false);
    }

    private void setscroler() {
        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("scrolergamemenu1", true);
        editor.apply();
    }

    /**
     * The overlay is added over the content view and put on the back stack, so Back removes it
     * before reaching onBackPressed's own handling.
     */
    public void showGuideOverlay() {
        GuideOverlayFragment guideOverlay = new GuideOverlayFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .add(android.R.id.content, guideOverlay, "GuideOverlay")
                .addToBackStack(null)
                .commit();
    }


    /**
     * Finds the tapped item by the key "item_<carousel>_<row>"; for example, carousel 1 and row 2
     * give "item_1_2". Unknown keys are ignored.
     */
    private void onVerticalItemClick(int position) {
        String key = "item_" + currentHorizontalPosition + "_" + position;
        VerticalItem item = findVerticalItemByItemKey(key);

        if (item == null) {
            return;
        }

        String purchaseKey = item.getPurchaseKey();
        String savedData = securePremu.getData(purchaseKey);
        // A null value or any text other than "true" (ignoring case) counts as not purchased.
        boolean isAlreadyPurchased = savedData != null && Boolean.parseBoolean(savedData);

        Runnable task = new GameMenuTask(this, isAlreadyPurchased, purchaseKey);

        // For categories 0 to 2, an existing archive for that category brings up the delete prompt
        // before the task runs. Without an archive, the task runs at once.
        switch (currentHorizontalPosition) {
            case 0:
                if (new File(demoZipPath).exists()) {
                    delgame1(task);
                } else {
                    task.run();
                }
                break;

            case 1:
                if (new File(v1ZipPath).exists()) {
                    delgame2(task);
                } else {
                    task.run();
                }
                break;

            case 2:
                if (new File(v2ZipPath).exists()) {
                    delgame3(task);
                } else {
                    task.run();
                }
                break;

            // In categories 3 and 4, the listed rows check for an update archive and go straight
            // to executeOperationForSelectedPath with an empty folder name, without running the
            // task; a missing archive shows a failure toast. Any other row runs the task.
            case 3:
                if (position == 0) {
                    if (new File(demoZipUpdatePath).exists()) {
                        executeOperationForSelectedPath(purchaseKey, "");
                    } else {
                        myToast.showToastfa("دیتای بازی یافت نشد");
                    }
                } else if (position == 1) {
                    if (new File(v1ZipUpdatePath).exists()) {
                        executeOperationForSelectedPath(purchaseKey, "");
                    } else {
                        myToast.showToastfa("دیتای بازی یافت نشد");
                    }
                } else if (position == 2) {
                    if (new File(v2ZipUpdatePath).exists()) {
                        executeOperationForSelectedPath(purchaseKey, "");
                    } else {
                        myToast.showToastfa("دیتای بازی یافت نشد");
                    }
                } else {
                    task.run();
                }
                break;

            case 4:
                if (position == 0) {
                    if (new File(v1ZipUpdatePath).exists()) {
                        executeOperationForSelectedPath(purchaseKey, "");
                    } else {
                        myToast.showToastfa("دیتای بازی یافت نشد");
                    }
                } else if (position == 1) {
                    if (new File(v2ZipUpdatePath).exists()) {
                        executeOperationForSelectedPath(purchaseKey, "");
                    } else {
                        myToast.showToastfa("دیتای بازی یافت نشد");
                    }
                } else {
                    task.run();
                }
                break;

            default:
                task.run();
                break;
        }
    }


    /** The step after any delete prompt: pay for an item not yet bought, else download it. */
    static void handleVerticalItemClick(GameMenu menu, boolean isAlreadyPurchased, String purchaseKey) {
        if (!isAlreadyPurchased) {
            menu.showPaymentDialog(purchaseKey);
        } else {
            menu.executeOperation(purchaseKey);
        }
    }

    /**
     * A missing item or cost shows the error dialog. Confirming hands off to
     * checkAndSpendCoinsForItem, which records the purchase and starts the download only if the
     * balance covers the cost. The second button opens the Store.
     */
    private void showPaymentDialog(String purchaseKey) {
        VerticalItem item = findVerticalItemByPurchaseKey(purchaseKey);
        if (item == null) {
            dialogManager.shoerrorcoincast();
            return;
        }

        Integer costKey = item.getCostKey();
        if (costKey == null) {
            dialogManager.shoerrorcoincast();
            return;
        }
        final int cost = costKey;
        View.OnClickListener onYesClick = v -> checkAndSpendCoinsForItem(purchaseKey, cost, () -> {
            securePremu.saveData(purchaseKey, "true");
            executeOperation(purchaseKey);
        });
        dialogManager.showPayment(cost, onYesClick, view -> {
            Intent intent = new Intent(GameMenu.this, Store.class);
            startActivity(intent);
        });
    }


    /**
     * Works like showPaymentDialog, but after a successful spend it runs the caller's callback
     * instead of starting the download.
     */
    private void showPaymentDialog2(String purchaseKey, PCallback callback) {
        VerticalItem item = findVerticalItemByPurchaseKey(purchaseKey);
        if (item == null) {
            dialogManager.shoerrorcoincast();
            return;
        }

        Integer costKey = item.getCostKey();
        if (costKey == null) {
            dialogManager.shoerrorcoincast();
            return;
        }
        final int cost = costKey;
        View.OnClickListener onYesClick = v -> checkAndSpendCoinsForItem(purchaseKey, cost, () -> {
            securePremu.saveData(purchaseKey, "true");
            callback.onPaymentSuccess();
        });
        dialogManager.showPayment(cost, onYesClick, view -> {
            Intent intent = new Intent(GameMenu.this, Store.class);
            startActivity(intent);
        });
    }


    /**
     * This lookup and the one below return the first match in server order, or null when nothing
     * matches.
     */
    private VerticalItem findVerticalItemByItemKey(String itemKey) {
        for (VerticalItem item : verticalItems) {
            if (item.getItemKey().equals(itemKey)) {
                return item;
            }
        }
        return null;
    }


    private VerticalItem findVerticalItemByPurchaseKey(String purchaseKey) {
        for (VerticalItem item : verticalItems) {
            if (item.getPurchaseKey().equals(purchaseKey)) {
                return item;
            }
        }
        return null;
    }


    /**
     * Expects params in this order: [0] required bytes, [1] server JSON key for the URL, [2]
     * subdirectory, [3] file name, [4] storage dialog index. A missing item, fewer than five
     * params, or any failed cast shows the error dialog.
     */
    private void executeOperation(String purchaseKey) {
        VerticalItem item = findVerticalItemByPurchaseKey(purchaseKey);

        if (item == null) {
            dialogManager.shoerrorcoincast();
            return;
        }


        List<Object> params = item.getParams();

        if (params == null || params.size() < 5) {
            dialogManager.shoerrorcoincast();
            return;
        }
        try {
            long requiredSpace = ((Number) params.get(0)).longValue();
            String jsonKey = (String) params.get(1);
            String subDirPath = (String) params.get(2);
            String fileName = (String) params.get(3);
            int dialogIndex = ((Number) params.get(4)).intValue();
            String dpath;
            if (subDirPath != null && !subDirPath.isEmpty()) {
                // This is plain concatenation, so the subdirectory needs its own leading
                // separator. "/GAME" gives ".../PSP/GAME", while "GAME" gives ".../PSPGAME", which
                // isInsidePspDir rejects.
                dpath = dirpath + subDirPath;
            } else {
                dpath = dirpath;
            }
            if (!isInsidePspDir(dpath, fileName)) {
                dialogManager.shoerrorcoincast();
                return;
            }
            downloadGame(requiredSpace, jsonKey, dpath,fileName, dialogIndex);

        } catch (Exception e) {
            dialogManager.shoerrorcoincast();
        }
    }

    /**
     * Adds separators around the folder name, so with the empty name that onVerticalItemClick
     * passes, the path contains a doubled separator, which java.io.File normalizes when it builds
     * the path.
     */
    private void executeOperationForSelectedPath(String purchaseKey, String selectedFolderName) {
        VerticalItem item = findVerticalItemByPurchaseKey(purchaseKey);

        if (item == null) {
            dialogManager.shoerrorcoincast();
            return;
        }

        List<Object> params = item.getParams();

        if (params == null || params.size() < 5) {
            dialogManager.shoerrorcoincast();
            return;
        }

        try {
            long requiredSpace = ((Number) params.get(0)).longValue();
            String jsonKey = (String) params.get(1);
            String subDirPath = (String) params.get(2);
            String fileName = (String) params.get(3);
            int dialogIndex = ((Number) params.get(4)).intValue();
            String dpath;
            if (subDirPath != null && !subDirPath.isEmpty()) {
                dpath = dirpath + "/" + selectedFolderName + "/" + subDirPath;
            } else {
                dpath = dirpath + "/" + selectedFolderName;
            }

            if (!isInsidePspDir(dpath, fileName)) {
                dialogManager.shoerrorcoincast();
                return;
            }

            downloadGame(requiredSpace, jsonKey, dpath, fileName, dialogIndex);

        } catch (Exception e) {
            dialogManager.shoerrorcoincast();
        }
    }


    /**
     * Compares free space on the data partition with the required size before any network call. If
     * there is too little space, it shows the storage dialog chosen by dialogIndex.
     */
    private void downloadGame(long requiredSpace, String jsonKey, String dirPath, String fileName, int dialogIndex) {
        if (getInternalAvailableSpace() >= requiredSpace) {
            dataManager.fetchDataFromServer(new DataManager.DataCallback() {
                @Override
                public void onSuccess(JsonArray locations) {
                    // Every location object that has the key starts its own download, so two
                    // matching objects start two downloads. A failure inside one entry is caught
                    // and that entry is skipped.
                    for (int i = 0; i < locations.size(); i++) {
                        JsonObject locationObject = locations.get(i).getAsJsonObject();
                        if (locationObject.has(jsonKey)) {
                            String encryptedValue = locationObject.get(jsonKey).getAsString();
                            try {
                                String decryptedValue;
                                // Numeric keys from 1 to 1000 hold plain values, all others are encrypted.
                                if (isNumeric(jsonKey)) {
                                    int procedureNumber = Integer.parseInt(jsonKey);
                                    if (procedureNumber >= 1 && procedureNumber <= 1000) {
                                        decryptedValue = encryptedValue;
                                    } else {
                                        decryptedValue = pspMusic.decrypt(encryptedValue);
                                    }
                                } else {
                                    decryptedValue = pspMusic.decrypt(encryptedValue);
                                }
                                File dir = new File(dirPath);
                                // Missing directories are created before the path is handed to
                                // downloadManager.
                                if (!dir.exists()) {
                                    boolean dirCreated = dir.mkdirs();
                                }
                                downloadManager.startDownload(decryptedValue, dirPath, fileName);
                                myToast.showToasttru(getString(R.string.yesFailureback));
                            } catch (Exception e) {
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                    dialogManager.nojsonp();
                }
            });
        } else {
            showStorageDialog(dialogIndex);
        }
    }

    /**
     * Resolves both paths canonically, which removes ".." segments. The directory must equal the
     * PSP base or start with the base plus a separator, so a sibling such as ".../PSP2" fails. The
     * file must lie strictly below the base, so a file name that resolves to the base itself
     * fails. An IOException gives false, and a null file name checks only the directory.
     */
    private boolean isInsidePspDir(String dirPath, String fileName) {
        try {
            String base = new File(dirpath).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            File dir = new File(dirPath);
            String dirCanonical = dir.getCanonicalPath();
            if (!dirCanonical.equals(base) && !dirCanonical.startsWith(prefix)) {
                return false;
            }
            if (fileName != null) {
                String fileCanonical = new File(dir, fileName).getCanonicalPath();
                return fileCanonical.startsWith(prefix);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Accepts anything Integer.parseInt accepts, including "-3" and "+5". "3000000000" overflows
     * int, counts as non-numeric, and is decrypted.
     */
    private boolean isNumeric(String key) {
        if (key == null || key.isEmpty()) return false;
        try {
            Integer.parseInt(key);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Free bytes equal available blocks times block size; for example, 1,000,000 blocks of 4096
     * bytes give 4,096,000,000.
     */
    private static long getInternalAvailableSpace() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        return availableBlocks * blockSize;
    }

    /**
     * Indices 0 to 6 each select one dialog; any other index shows nothing.
     */
    private void showStorageDialog(int dialogIndex) {
        switch (dialogIndex) {
            case 0:
                dialogManager.showStorageDialogSPACEGameg1();
                break;
            case 1:
                dialogManager.showStorageDialogSPACEGameg2();
                break;
            case 2:
                dialogManager.showStorageDialogSPACEGameg3();
                break;
            case 3:
                dialogManager.showStorageDialogSPACEGameg4();
                break;
            case 4:
                dialogManager.showStorageDialogSPACEGameg5();
                break;
            case 5:
                dialogManager.showStorageDialogSPACupdate1();
                break;
            case 6:
                dialogManager.showStorageDialogSPACupdate2();
                break;
        }
    }


    /**
     * This method and the two below name fixed paths under PSP (the game, its textures and its
     * save data) for carousel categories 0, 1 and 2.
     */
    private void delgame1(Runnable onComplete) {
        handleFileDeletion(new String[]{
                "GAME/2K25DEMO.iso",
                "TEXTURES/WWE2K25VDEMO",
                "SAVEDATA/2K25DEMO10000"
        }, onComplete);
    }

    private void delgame2(Runnable onComplete) {
        handleFileDeletion(new String[]{
                "GAME/WWE 2K25v1",
                "TEXTURES/WWE2K25V1",
                "SAVEDATA/ULUS105430000"
        }, onComplete);
    }

    private void delgame3(Runnable onComplete) {
        handleFileDeletion(new String[]{
                "GAME/WWE 2K25v2",
                "TEXTURES/WWE2K25V2",
                "SAVEDATA/2K25BYATG0000"
        }, onComplete);
    }

    /**
     * Prompts only if at least one of the paths exists. The task then runs from the confirm
     * handler after deletion. When nothing exists, or external storage is unavailable, the task
     * runs at once with no prompt.
     */
    private void handleFileDeletion(String[] pathsToDelete, Runnable onComplete) {
        File externalDir = getExternalFilesDir(null);
        if (externalDir == null) {
            onComplete.run();
            return;
        }

        File pspDir = new File(externalDir, "PSP");

        boolean filesExist = false;
        for (String relativePath : pathsToDelete) {
            File file = new File(pspDir, relativePath);
            if (file.exists()) {
                filesExist = true;
                break;
            }
        }

        if (filesExist) {
            View.OnClickListener onDeleteClick = v -> {
                cleanPSPFolder(pathsToDelete);
                onComplete.run();
            };

            dialogManager.showdatadel(onDeleteClick);
        } else {
            onComplete.run();
        }
    }

    /**
     * Shows the success toast if any path existed, otherwise the nothing-to-delete toast; the
     * results of the individual deletes are not checked.
     */
    private void cleanPSPFolder(String[] foldersToDelete) {
        File externalDir = getExternalFilesDir(null);
        if (externalDir == null) {
            return;
        }
        File pspDir = new File(externalDir, "PSP");
        boolean anyFolderDeleted = false;
        for (String relativePath : foldersToDelete) {
            File folderToDelete = new File(pspDir, relativePath);
            if (folderToDelete.exists()) {
                deleteRecursive(folderToDelete);
                anyFolderDeleted = true;
            }
        }
        if (anyFolderDeleted) {
            myToast.showToasttru("دیتای بازی حذف شد");
        } else {
            myToast.showToastfa("دیتای بازی برای حذف وجود ندارد");
        }
    }


    /**
     * Deletes children first because File.delete does not remove a directory that still has
     * entries. If listFiles returns null, only the directory itself is attempted.
     */
    private void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            File[] files = fileOrDirectory.listFiles();
            if (files != null) {
                for (File child : files) {
                    deleteRecursive(child);
                }
            }
        }
        fileOrDirectory.delete();
    }


    /**
     * Order matters: pspDir and dirpath are set before anything builds paths, the carousel adapter
     * is bound to the list that the later fetch fills, downloadManager is built only after its
     * views are found, and netforcheck starts loading the data.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.gamemenu_activity);

        File externalDir = getExternalFilesDir(null);
        if (externalDir != null) {
            pspDir = new File(externalDir, "PSP");
            if (!pspDir.exists()) {
                boolean dirCreated = pspDir.mkdirs();
            }
        }
        // Sets window flags for this screen before any further views are looked up.
        getWindow().setFlags(1024, 1024);
        getWindow().addFlags(128);
        File dir = new File(String.valueOf(pspDir));
        // dirpath is the base for every download directory and for the isInsidePspDir check.
        dirpath = dir.getAbsolutePath();

        demoGamePath = new File(pspDir, "GAME/2K25DEMO.iso").getAbsolutePath();
        v1GamePath = new File(pspDir, "GAME/WWE 2K25v1").getAbsolutePath();
        v2GamePath = new File(pspDir, "GAME/WWE 2K25v2").getAbsolutePath();

        demoTexturesPath = new File(pspDir, "TEXTURES/WWE2K25VDEMO").getAbsolutePath();
        v1TexturesPath = new File(pspDir, "TEXTURES/WWE2K25V1").getAbsolutePath();
        v2TexturesPath = new File(pspDir, "TEXTURES/WWE2K25V2").getAbsolutePath();

        recyclerViewHorizontal = findViewById(R.id.recyclerViewHorizontal);
        recyclerViewHorizontal = findViewById(R.id.recyclerViewHorizontal);
        recyclerViewVertical = findViewById(R.id.recyclerViewVertical);
        // The click handler does nothing; the selected category comes from the scroll position
        // instead.
        horizontalAdapter = new HorizontalAdapter(this, horizontalImages, position -> {
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerViewHorizontal.setLayoutManager(layoutManager);
        recyclerViewHorizontal.setAdapter(horizontalAdapter);
        myToast = new MyToast(this);

        iconbackmain = findViewById(R.id.backbtn);

        progressbarexmod = findViewById(R.id.progressex);
        progressBar = findViewById(R.id.progress_bar);
        downloadedSizeTextView = findViewById(R.id.downloaded_size_textview);
        totalSizeTextView = findViewById(R.id.total_size_textview);
        textviewdata = findViewById(R.id.Textviewdata);
        textspeed = findViewById(R.id.speed);
        cardView = findViewById(R.id.cardViewData);
        textViewexname = findViewById(R.id.textViewexnamefile);
        overlaym = findViewById(R.id.overlay);
        countTextView = findViewById(R.id.count);

        downloadManager = new DownloadManager(this, progressBar, progressbarexmod, downloadedSizeTextView, overlaym, totalSizeTextView, textviewdata, textspeed, cardView, textViewexname);

        iconbackmain.setOnClickListener(v -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        netforcheck();

        TextView coinimg;
        ImageView stormenucoin2;
        coinimg = findViewById(R.id.stormenucoin);
        stormenucoin2 = findViewById(R.id.stormenucoin2);
        View.OnClickListener storeClickListener = v -> {
            Intent intent = new Intent(GameMenu.this, Store.class);
            startActivity(intent);
        };

        coinimg.setOnClickListener(storeClickListener);
        stormenucoin2.setOnClickListener(storeClickListener);

        // The guide overlay shows once, on the first launch, and the flag is set right away.
        if (!isscrol()) {
            showGuideOverlay();
            setscroler();
        }
    }

    String dirpath;

    private long backPressedTime;

    /**
     * Back works in three steps. During a download it asks to pause it. With the progress card
     * visible it hides the card and overlay. Otherwise it returns to MainActivity and finishes
     * this screen.
     */
    @Override
    public void onBackPressed() {
        if (downloadManager.isDownloadInProgress()) {
            View.OnClickListener onCancelClick = v -> {
                downloadManager.pauseDownload();
                cardView.setVisibility(View.GONE);
                overlaym.setVisibility(View.GONE);
                downloadManager.syncButtonState();
            };
            dialogManager.showcancelldata(onCancelClick);
        } else {
            if (cardView.getVisibility() == View.VISIBLE) {
                cardView.setVisibility(View.GONE);
                overlaym.setVisibility(View.GONE);
                downloadManager.syncButtonState();
            } else {
                super.onBackPressed();
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }
    }

    /**
     * Shows the waiting dialog, does a quick local check, then an asynchronous connection check.
     * Only a confirmed connection leads to the data fetch.
     */
    private void netforcheck() {
        dialogManager.shownetserver();
        if (internetUtils.isInternetAvailable()) {
            internetUtils.checkInternetConnection(isConnected -> {
                if (isConnected) {
                    fetchDataFromServer();
                } else {
                    handleNoConnection();
                }
            });
        } else {
            handleNoConnection();
        }
    }

    /**
     * The retry button on the no-connection dialog leads to retryConnection.
     */
    private void handleNoConnection() {
        dialogManager.dismissNetServerDialog();
        dialogManager.showonectingnet(view -> retryConnection());
    }

    /**
     * A successful retry goes through netforcheck again, so the full check is repeated before the
     * fetch.
     */
    private void retryConnection() {
        dialogManager.shownetserver();
        internetUtils.checkInternetConnection(isConnected -> {
            if (isConnected) {
                netforcheck();
            } else {
                dialogManager.dismissNetServerDialog();
                dialogManager.showonectingnet(view -> retryConnection());
            }
        });
    }

    /**
     * On success it clears old data, parses the new response, refreshes the carousel and only then
     * sets up both lists, so Recyceleritemgames sees a filled imagesMap.
     */
    private void fetchDataFromServer() {
        dataManager.fetchImagesFromServer(new DataManager.DataCallback2() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onSuccess(JsonObject responseJson) {
                dialogManager.dismissNetServerDialog();
                clearPreviousData();
                populateDataFromJson(responseJson);
                horizontalAdapter.notifyDataSetChanged();
                Recyceleritemgames();
            }

            @Override
            public void onFailure(Throwable t) {
                dialogManager.dismissNetServerDialog();
                dialogManager.nojsonp();
            }
        });
    }

    /**
     * Clears the same list instances the adapters hold, so none of them is replaced.
     */
    private void clearPreviousData() {
        imagesMap.clear();
        horizontalImages.clear();
        verticalItems.clear();
    }

    /**
     * A missing required member makes Gson's get return null, and the call on it throws. The load
     * then stops part-way, after clearPreviousData has already emptied the lists.
     */
    private void populateDataFromJson(JsonObject responseJson) {
        // The coin grant is handled before the catalog is parsed.
        fetchCoinCountFromServer(responseJson);
        JsonArray verticalItemsArray = responseJson.getAsJsonArray("verticalItems");
        for (int i = 0; i < verticalItemsArray.size(); i++) {
            JsonObject itemObj = verticalItemsArray.get(i).getAsJsonObject();
            String itemKey = itemObj.get("itemKey").getAsString();
            String purchaseKey = itemObj.get("purchaseKey").getAsString();
            boolean isPaid = itemObj.get("isPaid").getAsBoolean();

            String costEncrypted = itemObj.get("costKey").getAsString();
            // Becomes 0 when decryption or parsing fails.
            int costKey = decryptCostKey(costEncrypted);

            String onClickAction = null;
            if (itemObj.has("onClickAction")) {
                onClickAction = itemObj.get("onClickAction").getAsString();
            }

            List<Object> params = extractParams(itemObj);

            VerticalItem verticalItem = new VerticalItem(itemKey, purchaseKey, isPaid, costKey, onClickAction, params);
            verticalItems.add(verticalItem);
        }

        JsonObject imagesMapJson = responseJson.getAsJsonObject("imagesMap");
        for (String key : imagesMapJson.keySet()) {
            JsonArray imagesArray = imagesMapJson.getAsJsonArray(key);
            List<String> imagesList = new ArrayList<>();
            for (int j = 0; j < imagesArray.size(); j++) {
                imagesList.add(imagesArray.get(j).getAsString());
            }
            // The key "2" maps to carousel position 2; a non-numeric key throws
            // NumberFormatException.
            imagesMap.put(Integer.parseInt(key), imagesList);
        }

        JsonArray horizontalImagesArray = responseJson.getAsJsonArray("horizontalImages");
        for (int i = 0; i < horizontalImagesArray.size(); i++) {
            horizontalImages.add(horizontalImagesArray.get(i).getAsString());
        }

        // Each path is resolved under pspDir.
        if (responseJson.has("paths")) {
            JsonObject paths = responseJson.getAsJsonObject("paths");

            demoZipPath = new File(pspDir, paths.get("Gidemozip").getAsString()).getAbsolutePath();
            v1ZipPath = new File(pspDir, paths.get("Gi1zip").getAsString()).getAbsolutePath();
            v2ZipPath = new File(pspDir, paths.get("Gi2zip").getAsString()).getAbsolutePath();


            demoZipUpdatePath = new File(pspDir, paths.get("Gidemozipup").getAsString()).getAbsolutePath();
            v1ZipUpdatePath = new File(pspDir, paths.get("Gi1zipup").getAsString()).getAbsolutePath();
            v2ZipUpdatePath = new File(pspDir, paths.get("Gi2zipup").getAsString()).getAbsolutePath();
        }
    }

    /**
     * Turns any failure, in decryption or in integer parsing, into 0. The same method decodes the
     * coin grant values.
     */
    private int decryptCostKey(String encryptedCost) {
        try {
            String decryptedCostStr = pspMusic.decrypt(encryptedCost);
            return Integer.parseInt(decryptedCostStr);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * Strings containing "*" become their product as a long, other strings are kept as they are,
     * and numbers are stored as long. Booleans, nulls, arrays and objects are dropped without a
     * placeholder, so later entries move down one index.
     */
    private List<Object> extractParams(JsonObject itemObj) {
        List<Object> params = new ArrayList<>();
        if (itemObj.has("params")) {
            JsonArray paramsArray = itemObj.getAsJsonArray("params");
            for (int k = 0; k < paramsArray.size(); k++) {
                JsonElement paramElement = paramsArray.get(k);
                if (paramElement.isJsonPrimitive()) {
                    if (paramElement.getAsJsonPrimitive().isString()) {
                        String paramStr = paramElement.getAsString();
                        if (paramStr.contains("*")) {
                            long evaluatedValue = evaluateMathExpression(paramStr);
                            params.add(evaluatedValue);
                        } else {
                            params.add(paramStr);
                        }
                    } else if (paramElement.getAsJsonPrimitive().isNumber()) {
                        params.add(paramElement.getAsLong());
                    }
                }
            }
        }
        return params;
    }

    private long evaluateMathExpression(String expression) {
        try {
            if (expression.contains("*")) {
                // For example, "1024*1024*500" gives 524,288,000. "2*" splits to just "2" and
                // gives 2, while "*2" has an empty factor, fails to parse and gives 0. A product
                // too large for a long wraps without an error.
                String[] factors = expression.split("\\*");
                long result = 1;
                for (String factor : factors) {
                    result *= Long.parseLong(factor.trim());
                }
                return result;
            } else {
                return Long.parseLong(expression.trim());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * A one-time coin grant, gated by the stored "is_coin_updated" flag. If "garranix10" decrypts to
     * 0, including a failed decryption, nothing is granted and the flag stays unset, so the grant
     * is tried again on the next successful load.
     */
    private void fetchCoinCountFromServer(JsonObject responseJson) {
        // A missing flag parses as false, so it counts as not yet granted.
        boolean isCoinUpdated = Boolean.parseBoolean(securePremu.getData("is_coin_updated"));
        if (!isCoinUpdated) {
            try {
                String encrypted10 = responseJson.get("garranix10").getAsString();
                // The second value is used only as the starting balance when no balance is stored
                // yet.
                String encryptedZero = responseJson.get("ppssppzero").getAsString();

                int coin10 = decryptCostKey(encrypted10);
                int coinZero = decryptCostKey(encryptedZero);

                if (coin10 != 0) {
                    updateCoinCountFromServer(coin10, coinZero);

                    dialogManager.showcoinedialogon(coin10);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void updateCoinCountFromServer(int coin10, int currentZeroCoins) {
        try {
            String currentCoinCountStr = securePremu.getData("coin_count");
            // With no stored balance, a zero value of 5 and a grant of 10, the new balance is 15.
            int currentCoinCount = (currentCoinCountStr != null) ? Integer.parseInt(currentCoinCountStr) : currentZeroCoins;
            int newCoinCount = currentCoinCount + coin10;

            securePremu.saveData("coin_count", String.valueOf(newCoinCount));

            // The flag is saved after the new balance, so if parsing fails neither one is written.
            securePremu.saveData("is_coin_updated", "true");

            countTextView.setText(String.valueOf(newCoinCount));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows the stored balance, or 0 when none is stored. A stored value that is not a number
     * leaves the text unchanged.
     */
    private void loadCoinCount() {
        try {
            String coinCountStr = securePremu.getData("coin_count");

            int coinCount = (coinCountStr != null) ? Integer.parseInt(coinCountStr) : 0;
            countTextView.setText(String.valueOf(coinCount));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Reloads the balance each time the screen returns. A result message and its type are shown
     * only when both are stored, then removed so that they appear only once.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadCoinCount();

        SharedPreferences sharedPreferences = getSharedPreferences("PurchasePrefs", MODE_PRIVATE);
        String purchaseResult = sharedPreferences.getString("purchase_result", null);
        String purchaseResultType = sharedPreferences.getString("purchase_result_type", null);

        if (purchaseResult != null && purchaseResultType != null) {
            int layoutResId;
            // Any type other than "success" uses the failure layout.
            if ("success".equals(purchaseResultType)) {
                layoutResId = R.layout.custom_toast_tru;
            } else {
                layoutResId = R.layout.custom_toast_fals;
            }
            myToast.showToastDelayed(purchaseResult, layoutResId, 0L);

            // پاک کردن نتیجه خرید از SharedPreferences
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove("purchase_result");
            editor.remove("purchase_result_type");
            editor.apply();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the billing helper only if one has been set.
        if (mHelper != null) {
            mHelper.dispose();
            mHelper = null;
        }
    }

    /**
     * Adds value to the stored balance and shows the result; passing 0 just refreshes the text
     * from storage.
     */
    private void updateCoinCount(int value) {
        try {
            String coinCountStr = securePremu.getData("coin_count");
            int coinCount = (coinCountStr != null) ? Integer.parseInt(coinCountStr) : 0;
            int newCoinCount = coinCount + value;

            securePremu.saveData("coin_count", String.valueOf(newCoinCount));

            countTextView.setText(String.valueOf(newCoinCount));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * A balance of 30 with a cost of 20 saves 10, marks the purchase and runs onSuccess; an equal
     * balance also passes. A balance of 5 with a cost of 20 shows a toast saying 15 more coins are
     * needed. An unparseable stored balance is caught, and nothing changes.
     */
    private void checkAndSpendCoinsForItem(String purchaseKey, int requiredCoins, Runnable onSuccess) {
        try {
            String coinCountStr = securePremu.getData("coin_count");
            int coinCount = (coinCountStr != null) ? Integer.parseInt(coinCountStr) : 0;

            if (coinCount >= requiredCoins) {
                int newCoinCount = coinCount - requiredCoins;

                securePremu.saveData("coin_count", String.valueOf(newCoinCount));

                securePremu.saveData(purchaseKey, "true");

                updateCoinCount(0);

                if (onSuccess != null) {
                    onSuccess.run();
                }

            } else {
                int remaining = requiredCoins - coinCount;

                myToast.showToastfa("سکه کافی ندارید. شما " + remaining + " سکه دیگر نیاز دارید.");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
