/*
 * Downloads one file over HTTP into a directory, with resume support, progress and speed display
 * and pause/resume buttons, then unpacks it when its name ends in .zip. startDownload checks a
 * per-download completion flag in SharedPreferences, then either offers a re-download dialog,
 * re-extracts an existing zip, or calls downloadZipFile. downloadZipFile writes to a ".tempvn"
 * file on a single-thread executor and sends a Range header built from that file's length.
 * Progress and speed go to the main thread through mainHandler; on success onDownloadComplete
 * renames the temp file, records the flag and hands off to checkAndExtractZipFile and
 * extractZipFile. The URL, directory and file name that downloadZipFile saves to preferences are
 * what resumeDownload and onDownloadComplete read back, so downloadZipFile must run before either,
 * and the context must be an Activity.
 */
package org.garranix.garranix.androidtop.Downloader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.lingala.zip4j.ZipFile;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.InternetUtils;
import org.garranix.garranix.androidtop.MyToast;

import net.lingala.zip4j.model.FileHeader;

import okhttp3.Response;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Cache;
import okhttp3.Request;

public class DownloadManager {
    /**
     * Preferences file holding both the per-download completion flags and the last-download keys
     * declared below.
     */
    private static final String DOWNLOAD_PREFS_NAME = "DownloadPrefs";
    private static final String DOWNLOAD_STATUS_KEY = "isDownloadCompleted";
    private final Context context;
    private final ProgressBar progressBar;
    private final ProgressBar progressbarexmod;
    private final TextView downloadedSizeTextView;
    private final TextView totalSizeTextView;
    private final TextView textviewdata;
    private final TextView Textspeed;
    private final ImageView startDownloadImage;
    private final ImageView stopDownloadImage;
    private static final String IS_DOWNLOAD_PAUSED_KEY = "isDownloadPaused";
    /**
     * Written on start, pause and error; downloadZipFile takes its resume offset from the temp
     * file's length, not from this value.
     */
    private static final String CURRENT_BYTES_KEY = "currentBytes";
    /**
     * These three keys hold the last download's URL, directory and file name, read back by
     * resumeDownload and onDownloadComplete.
     */
    private static final String DOWNLOAD_URL_KEY = "downloadUrl";
    private static final String DOWNLOAD_DIR_PATH_KEY = "downloadDirPath";
    private static final String DOWNLOAD_FILE_NAME_KEY = "downloadFileName";
    private final CardView cardView;
    private final View overlaym;
    /**
     * Connecting dialog from shownetDialog, kept in a field so the download thread, resumeDownload
     * and onDownloadError can dismiss it; the other dialog methods use locals of the same name
     * instead.
     */
    private Dialog dialog;
    /**
     * Final, non-temp file path set by startDownload; the delete option in the extraction error
     * dialog removes this file.
     */
    private File downloadedFile;
    /**
     * Call in flight, kept so pauseDownload can cancel it; a cancel makes execute or read throw
     * IOException, which leads to onDownloadError.
     */
    private Call downloadCall;
    /**
     * Bytes on disk for the current file, including the resumed offset; written by the executor
     * thread and read by the speed timer, pauseDownload and onDownloadError.
     */
    private long downloadedSize = 0;
    /**
     * Resume offset plus the response's content length, set once the response headers arrive.
     */
    private long totalSize = 0;
    private boolean isDownloading = false;

    private DownloadCompleteListener downloadCompleteListener;

    /**
     * Baseline from the previous speed tick; the next tick measures bytes and milliseconds against
     * it.
     */
    private long lastDownloadedSize = 0;
    private long lastUpdateTime = 0;
    /**
     * Replaced for each download; stopSpeedTimer cancels it and sets it to null, because a
     * cancelled Timer cannot schedule new tasks.
     */
    private Timer speedTimer = new Timer();
    /**
     * Posts view updates from the executor and timer threads onto the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MyToast myToast;
    private final InternetUtils internetUtils;

    // HTTP client
    private final OkHttpClient client;
    private final SharedPreferences downloadPrefs;

    private final TextView textViewexname;
    /**
     * A single thread, so submitted downloads run one at a time in submission order.
     */
    private final ExecutorService executorService;

    /**
     * Binds the passed views and builds the client, preferences and executor. The context is cast
     * to Activity here and in most methods, so any other Context type throws ClassCastException.
     */
    public DownloadManager(Context context, ProgressBar progressBar, ProgressBar progressbarexmod,
                           TextView downloadedSizeTextView, View overlaym, TextView totalSizeTextView,
                           TextView textviewdata, TextView Textspeed, CardView cardView, TextView textViewexname) {
        this.context = context;
        this.progressBar = progressBar;
        this.progressbarexmod = progressbarexmod;
        this.downloadedSizeTextView = downloadedSizeTextView;
        this.totalSizeTextView = totalSizeTextView;
        this.textviewdata = textviewdata;
        this.Textspeed = Textspeed;
        this.cardView = cardView;
        this.overlaym = overlaym;
        this.textViewexname = textViewexname;

        // Initialize image views
        Activity activity = (Activity) context;
        // Both images come from the Activity's current layout; if either id is missing,
        // findViewById returns null and the listener setup below throws NullPointerException.
        this.startDownloadImage = activity.findViewById(R.id.start_download_image);
        this.stopDownloadImage = activity.findViewById(R.id.stop_download_image);

        // Setup button listeners
        startDownloadImage.setOnClickListener(v -> resumeDownload());
        stopDownloadImage.setOnClickListener(v -> pauseDownload());

        this.myToast = new MyToast(context);
        this.internetUtils = new InternetUtils(context);

        // Initialize HTTP client: 30 second timeouts, retry enabled, 10 MB cache
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // Lets the client retry a request after a connection failure.
        builder.retryOnConnectionFailure(true);
        builder.cache(new Cache(context.getCacheDir(), 10 * 1024 * 1024));
        client = builder.build();

        // Initialize SharedPreferences
        this.downloadPrefs = context.getSharedPreferences(DOWNLOAD_PREFS_NAME, Context.MODE_PRIVATE);

        // Initialize Executor Service for background tasks
        this.executorService = Executors.newSingleThreadExecutor();
    }

    /**
     * Runs after a download finishes, or from startDownload when the final file already exists. A
     * name ending in .zip, in any case, starts extraction with "tempzipvn" as the temporary
     * suffix; any other name, or a missing file, only hides the card and shows the success dialog.
     * It returns early if the Activity is finishing or destroyed, since no dialog can be shown
     * then.
     */
    private void checkAndExtractZipFile(String dirPath, String fileName) {
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) return;

        File dir = new File(dirPath);
        ensureDirectoryExists(dir);
        File file = new File(dirPath, fileName);

        // For example "Data.ZIP" is extracted, while "data.bin" goes straight to the success
        // dialog.
        if (file.exists() && fileName.toLowerCase().endsWith(".zip")) {
            extractZipFile(file.getAbsolutePath(), dirPath, "tempzipvn");
            // Hidden as soon as extraction starts on its own thread; extractZipFile shows the stop
            // image and speed text again when it ends.
            progressBar.setVisibility(View.GONE);
            stopDownloadImage.setVisibility(View.GONE);
            Textspeed.setVisibility(View.GONE);
        } else {
            ((Activity) context).runOnUiThread(() -> {
                cardView.setVisibility(View.GONE);
                overlaym.setVisibility(View.GONE);
                isDownloading = false;
                showSuccessDialog();
            });
        }
    }

    /**
     * Called only after a successful extraction; a missing file is skipped quietly, and only a
     * failed delete shows a toast.
     */
    private void deleteZipFile(String zipFilePath) {
        File zipFile = new File(zipFilePath);
        if (zipFile.exists() && !zipFile.delete()) {
            myToast.showToastfa("خطای حذف فایل زیپ");
        }
    }

    /**
     * mkdirs also creates any missing parent directories.
     */
    private void ensureDirectoryExists(File directory) {
        if (!directory.exists()) {
            directory.mkdirs();
        }
    }

    /**
     * Compares canonical paths, so ".." segments and symbolic links are resolved before the prefix
     * test. The separator is added so that "/data/app" does not accept "/data/app2/x". Any
     * IOException counts the file as outside.
     */
    private boolean isInsideDirectory(File directory, File file) {
        try {
            String base = directory.getCanonicalPath();
            String target = file.getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.equals(base) || target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Joins the three values with underscores, for example "u", "/d", "f.zip" gives "u_/d_f.zip".
     */
    private String generateDownloadKey(String url, String dirPath, String fileName) {
        return url + "_" + dirPath + "_" + fileName;
    }

    /**
     * Uses the largest unit the value reaches: GB with three decimals, MB and KB truncated to
     * whole numbers, each followed by " /". For example 5,500,000 bytes is 5.24 MB and shows " 5
     * MB  /", while 1,610,612,736 bytes shows " 1.500 GB  /".
     */
    @SuppressLint("DefaultLocale")
    private String getProgressDisplay(long currentSize) {
        double gigabyte = currentSize / (1024.0 * 1024 * 1024); // محاسبه گیگابایت
        if (gigabyte >= 1) {
            return String.format(" %.3f GB  /", gigabyte);
        } else if (currentSize >= 1024L * 1024) { // 1 مگابایت = 1024 * 1024 بایت
            int mb = (int) (currentSize / (1024.0 * 1024));
            return String.format(" %d MB  /", mb);
        } else if (currentSize >= 1024) {
            int kb = (int) (currentSize / 1024.0);
            return String.format(" %d KB  /", kb);
        } else {
            return String.format("%d B  /", currentSize);
        }
    }

    /**
     * True only after saveDownloadInfo stored the flag for this exact url, directory and name;
     * resetDownloadStatus removes it.
     */
    private boolean isDownloadComplete(String url, String dirPath, String fileName) {
        SharedPreferences prefs = context.getSharedPreferences(DOWNLOAD_PREFS_NAME, Context.MODE_PRIVATE);
        String key = generateDownloadKey(url, dirPath, fileName);
        return prefs.getBoolean(key, false);
    }

    /**
     * Called on the executor thread once the stream ends. It stops the speed timer, then on the
     * main thread renames "<name>.tempvn" to the final name, sets the completion flag and
     * continues with extraction. Paths come from the preferences saved by downloadZipFile, not
     * from parameters.
     */
    private void onDownloadComplete() {
        stopSpeedTimer();
        mainHandler.post(() -> {
            File tempFile = new File(downloadPrefs.getString(DOWNLOAD_DIR_PATH_KEY, ""),
                    downloadPrefs.getString(DOWNLOAD_FILE_NAME_KEY, "") + ".tempvn");
            File finalFile = new File(downloadPrefs.getString(DOWNLOAD_DIR_PATH_KEY, ""),
                    downloadPrefs.getString(DOWNLOAD_FILE_NAME_KEY, ""));

            if (tempFile.exists()) {
                tempFile.renameTo(finalFile);
            }

            saveDownloadInfo(downloadPrefs.getString(DOWNLOAD_URL_KEY, ""),
                    downloadPrefs.getString(DOWNLOAD_DIR_PATH_KEY, ""),
                    downloadPrefs.getString(DOWNLOAD_FILE_NAME_KEY, ""));
            progressBar.setVisibility(View.GONE);
            checkAndExtractZipFile(downloadPrefs.getString(DOWNLOAD_DIR_PATH_KEY, ""),
                    downloadPrefs.getString(DOWNLOAD_FILE_NAME_KEY, ""));
        });
    }

    /**
     * Runs after a non-success response or any IOException, including the one caused by
     * pauseDownload's cancel. The "isUserPaused" flag set by pauseDownload picks between a stopped
     * toast and an error toast with the paused buttons.
     */
    private void onDownloadError() {
        stopSpeedTimer();
        mainHandler.post(() -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }

            // pauseDownload has already switched the buttons, so only the error path calls
            // updateUIForPause.
            boolean isUserPaused = downloadPrefs.getBoolean("isUserPaused", false);
            if (isUserPaused) {
                myToast.showToasttru("دانلود متوقف شد");
            } else {
                myToast.showToastfa("دانلود با خطا مواجه شد");
                updateUIForPause();
            }

            // بروزرسانی وضعیت دانلود
            SharedPreferences.Editor editor = downloadPrefs.edit();
            // Both paths record the download as paused at the bytes reached and clear
            // "isUserPaused", so the next failure is reported as an error.
            editor.putBoolean(IS_DOWNLOAD_PAUSED_KEY, true);
            editor.putLong(CURRENT_BYTES_KEY, downloadedSize);
            editor.putBoolean("isUserPaused", false);
            editor.apply();
        });
    }

    /**
     * Strips the suffix only from files directly in the directory, not in subfolders. For example
     * "a.txttempzipvn" becomes "a.txt"; names without the suffix are left alone.
     */
    private void removeSuffixFromExtractedFiles(String extractToPath, String extension) {
        File dir = new File(extractToPath);
        if (!dir.exists() || !dir.isDirectory()) return;

        File[] files = dir.listFiles();
        if (files == null) return;

        for (File file : files) {
            String name = file.getName();
            if (name.endsWith(extension) && file.isFile()) {
                String newName = name.substring(0, name.length() - extension.length());
                File newFile = new File(extractToPath, newName);
                file.renameTo(newFile);
            }
        }
    }

    /**
     * Removes the completion flag, so the next startDownload with the same values downloads again.
     */
    private void resetDownloadStatus(String url, String dirPath, String fileName) {
        SharedPreferences prefs = context.getSharedPreferences(DOWNLOAD_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String key = generateDownloadKey(url, dirPath, fileName);
        editor.remove(key);
        editor.apply();
    }

    /**
     * Stores the completion flag that isDownloadComplete checks and that makes startDownload show
     * the already-downloaded dialog.
     */
    private void saveDownloadInfo(String url, String dirPath, String fileName) {
        SharedPreferences prefs = context.getSharedPreferences(DOWNLOAD_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String key = generateDownloadKey(url, dirPath, fileName);
        editor.putBoolean(key, true);
        editor.apply();
    }

    /**
     * Shown when the flag says this file was already fetched. "Yes" clears the flag and restarts
     * through startDownload, which then re-extracts an existing zip or downloads again; "no" only
     * closes. The dialog cannot be cancelled, so one of the two buttons must be used.
     */
    @SuppressLint("SetTextI18n")
    private void showDownloadCompletedDialog(String url, String dirPath, String fileName) {
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) return;

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog);
        dialog.setCancelable(false);

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);

        TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
        dialogTitle.setText("شما قبلا این فایل را دریافت کرده اید آیا میخواهید مجدد دانلود کنید ؟ اگر فایل حذف شده و مشکلاتی دیگه رخ داده میتوانید مجدد دانلود کنید و یا اگر در هنگام استخراج از برنامه خارج شدید و استخراج به مشکل برخورده روی بله بزنید تا خودکار استخراج شروع شود. ");

        TextView cancelButton = dialog.findViewById(R.id.cancel);
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setText("خیر");
        cancelButton.setTextColor(Color.GREEN);

        TextView rat = dialog.findViewById(R.id.rat);
        // This layout's third button is hidden here; the other dialogs use it as their main
        // button.
        rat.setVisibility(View.GONE);

        TextView okay = dialog.findViewById(R.id.okay);
        okay.setVisibility(View.VISIBLE);
        okay.setText("بله");
        okay.setTextColor(Color.RED);
        dialogTitle.setTextSize(16);

        okay.setOnClickListener(v -> {
            resetDownloadStatus(url, dirPath, fileName);
            dialog.dismiss();
            startDownload(url, dirPath, fileName);
        });

        cancelButton.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Offers cancel, a support link and deletion of the file recorded by startDownload. The
     * support link opens in one app package and falls back to the browser.
     */
    private void showExtractionErrorDialog() {
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) return;

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog);
        dialog.setCancelable(false);

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);

        TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
        dialogTitle.setText(context.getString(R.string.exerror));

        // Clears the in-progress state, so syncButtonState shows the play button afterwards.
        isDownloading = false;

        TextView cancelButton = dialog.findViewById(R.id.cancel);
        cancelButton.setText(context.getString(R.string.cancelltext));
        cancelButton.setTextColor(Color.WHITE);
        cancelButton.setOnClickListener(v -> dialog.dismiss());

        TextView okay = dialog.findViewById(R.id.okay);
        okay.setText(context.getString(R.string.support));
        okay.setTextColor(Color.GREEN);
        okay.setOnClickListener(v -> {
            Uri uri = Uri.parse("http://instagram.com/_u/example_support");
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
            // The intent is limited to one package; if it is not installed, startActivity throws
            // ActivityNotFoundException and the catch opens the plain web page instead.
            likeIng.setPackage("com.instagram.android");

            try {
                context.startActivity(likeIng);
                dialog.dismiss();
            } catch (ActivityNotFoundException e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/example_support")));
                dialog.dismiss();
            }
        });
        dialogTitle.setTextSize(14);

        TextView rat = dialog.findViewById(R.id.rat);
        rat.setText(context.getString(R.string.delzipfile));
        rat.setTextColor(Color.YELLOW);
        rat.setOnClickListener(v -> {
            // If no file is recorded or it is already gone, nothing happens and the dialog stays
            // open.
            if (downloadedFile != null && downloadedFile.exists()) {
                if (downloadedFile.delete()) {
                    myToast.showToasttru("فایل زیپ حذف شد");
                    dialog.dismiss();
                } else {
                    myToast.showToastfa("فایل حذف نشد ");
                    dialog.dismiss();
                }
            }
        });

        dialog.show();
    }

    /**
     * Only the third button is shown, as the close button; cancel and okay are hidden.
     */
    private void showSuccessDialog() {
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) return;

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog);
        dialog.setCancelable(false);

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);

        TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
        dialogTitle.setText(context.getString(R.string.downloadok));

        isDownloading = false;

        dialog.findViewById(R.id.cancel).setVisibility(View.GONE);
        dialog.findViewById(R.id.okay).setVisibility(View.GONE);
        dialogTitle.setTextSize(16);

        TextView rat = dialog.findViewById(R.id.rat);
        rat.setText(context.getString(R.string.oktext));
        rat.setTextColor(Color.GREEN);
        rat.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Keeps the dialog in the field so whoever handles the server's answer can dismiss it. Each
     * call replaces the field, so callers dismiss the previous one first, as resumeDownload does
     * before calling downloadZipFile. The layout is forced to left-to-right.
     */
    private void shownetDialog() {
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) return;

        dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialognet);
        dialog.setCancelable(false);

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
        Objects.requireNonNull(dialog.getWindow()).getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
        dialogTitle.setText(context.getString(R.string.serverConnecting));

        dialog.show();
    }

    /**
     * Cancelling the timer drops its pending runs, purge removes cancelled tasks, and the null
     * makes repeated calls do nothing.
     */
    private void stopSpeedTimer() {
        if (speedTimer != null) {
            speedTimer.cancel();
            speedTimer.purge();
            speedTimer = null;
        }
    }

    /**
     * Posted once per buffer read. The percentage is computed in long before narrowing; for
     * example 4,000,000 of 8,000,000 bytes gives 400,000,000 / 8,000,000 = 50.
     */
    private void updateProgress(long currentBytes) {
        mainHandler.post(() -> {
            progressBar.setVisibility(View.VISIBLE);
            int progress = (int) ((currentBytes * 100) / totalSize);
            progressBar.setProgress(progress);
            downloadedSizeTextView.setText(getProgressDisplay(currentBytes));
            totalSizeTextView.setText(getProgressDisplay(totalSize));
        });
    }

    /**
     * Animates the stop button out and the play button in, then fixes their visibility to match.
     */
    private void updateUIForPause() {
        Animation stopInAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_stop_out);
        Animation stopOutAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_ply_in);

        stopDownloadImage.startAnimation(stopInAnimation);
        startDownloadImage.startAnimation(stopOutAnimation);

        stopDownloadImage.setVisibility(View.GONE);
        startDownloadImage.setVisibility(View.VISIBLE);
    }

    private void updateUIForResume() {
        Animation playInAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_stop_out);
        Animation playOutAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_ply_in);

        startDownloadImage.startAnimation(playInAnimation);
        stopDownloadImage.startAnimation(playOutAnimation);

        startDownloadImage.setVisibility(View.GONE);
        stopDownloadImage.setVisibility(View.VISIBLE);
    }

    // انیمیشن دکمه‌ها هنگام عدم اتصال
    private void updateUIForResumenotconect() {
        // Only animates; visibility is unchanged, so whichever button was showing stays.
        Animation playInAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_notplynet_right);
        Animation playOutAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_notplynet_left);

        startDownloadImage.startAnimation(playInAnimation);
        stopDownloadImage.startAnimation(playOutAnimation);
    }

    /**
     * Starts or resumes a download into "<fileName>.tempvn". The temp file's length becomes both
     * the Range offset and downloadedSize, the values are saved to preferences, and the call runs
     * on the executor. The method returns at once; results arrive through onDownloadComplete or
     * onDownloadError. For example a 5,000,000-byte temp file sends "bytes=5000000-".
     */
    public void downloadZipFile(String url, String dirPath, String fileName) {
        shownetDialog();
        SharedPreferences.Editor editor = downloadPrefs.edit();
        textviewdata.setText(context.getString(R.string.downloadtext));
        String tempFileName = fileName + ".tempvn";
        File outputFile = new File(dirPath, tempFileName);
        downloadedSize = outputFile.exists() ? outputFile.length() : 0;

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Range", "bytes=" + downloadedSize + "-")
                .build();

        // Saved before the request runs, so resumeDownload and onDownloadComplete can rebuild the
        // same paths later.
        editor.putString(DOWNLOAD_URL_KEY, url);
        editor.putString(DOWNLOAD_DIR_PATH_KEY, dirPath);
        editor.putString(DOWNLOAD_FILE_NAME_KEY, fileName);
        editor.putLong(CURRENT_BYTES_KEY, downloadedSize);
        editor.apply();
        downloadCall = client.newCall(request);

        executorService.submit(() -> {
            try (Response response = downloadCall.execute()) {
                // Any non-2xx code goes to the error path with the temp file kept, for example 416
                // when the offset is at or past the file's end.
                if (!response.isSuccessful()) {
                    onDownloadError();
                    return;
                }

                // بستن دیالوگ پس از پاسخ موفقیت‌آمیز سرور
                if (dialog != null && dialog.isShowing() && !((Activity) context).isDestroyed()) {
                    dialog.dismiss();
                }

                // Only a 206 answer starts at the requested offset. A server that ignores the Range
                // header sends the whole file, which then replaces the temp file from its start.
                boolean partial = response.code() == 206;
                if (!partial) downloadedSize = 0;
                // The body holds only the bytes after the offset, so the total adds them back. For
                // example, 3,000,000 remaining plus 5,000,000 on disk gives 8,000,000.
                totalSize = response.body().contentLength() + downloadedSize;
                InputStream inputStream = response.body().byteStream();
                // Opened in append mode for a 206 answer, so resumed bytes follow those already in
                // the temp file, matching the Range offset.
                FileOutputStream fos = new FileOutputStream(outputFile, partial);

                // Files under 1 GiB (1,073,741,824 bytes) use a 4 KB buffer; larger ones take
                // their size from BufferSizeUtil.
                int bufferSize = totalSize < (1024 * 1024 * 1024) ? 4096 : BufferSizeUtil.getOptimalBufferSize(context);
                byte[] buffer = new byte[bufferSize];
                int bytesRead;

                // A timer left from an earlier run is stopped before a fresh one is made, since a
                // cancelled Timer cannot be reused.
                stopSpeedTimer();
                speedTimer = new Timer();
                // The baseline starts at the resume offset, so bytes already on disk are not
                // counted as speed.
                lastDownloadedSize = downloadedSize;
                lastUpdateTime = System.currentTimeMillis();

                // The first tick comes after one second, then once per second, each measuring the
                // bytes since the last tick over the elapsed milliseconds. For example 2,621,440
                // bytes in 1,000 ms is 2,621,440 B/s and shows "2.50 MB/s".
                speedTimer.schedule(new TimerTask() {
                    @SuppressLint("DefaultLocale")
                    @Override
                    public void run() {
                        long currentTime = System.currentTimeMillis();
                        long timeDiff = currentTime - lastUpdateTime;

                        if (timeDiff >= 1000) {
                            long bytesPerSecond = (downloadedSize - lastDownloadedSize) * 1000 / timeDiff;

                            // A negative difference skips the display without moving the baseline.
                            if (bytesPerSecond >= 0) {
                                double mbPerSecond = bytesPerSecond / (1024.0 * 1024);
                                double kbPerSecond = bytesPerSecond / 1024.0;
                                mainHandler.post(() -> {
                                    if (bytesPerSecond < 1024) {
                                        Textspeed.setText(String.format("%d B/s", bytesPerSecond));
                                    } else if (bytesPerSecond < (1024 * 1024)) {
                                        Textspeed.setText(String.format("%.2f KB/s", kbPerSecond));
                                    } else {
                                        Textspeed.setText(String.format("%.2f MB/s", mbPerSecond));
                                    }
                                });

                                lastDownloadedSize = downloadedSize;
                                lastUpdateTime = currentTime;
                            }
                        }
                    }
                }, 1000, 1000);

                try (fos) {
                    // Each buffer advances downloadedSize and posts a progress update before it is
                    // written.
                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        downloadedSize += bytesRead;
                        updateProgress(downloadedSize);
                        fos.write(buffer, 0, bytesRead);
                    }
                    fos.flush();
                }

                // Reached only when the stream ends normally; a cancel from pauseDownload throws
                // inside the loop instead.
                onDownloadComplete();

            } catch (IOException e) {
                e.printStackTrace();
                onDownloadError();
            }
        });
    }

    /**
     * Unpacks a zip on a new thread while a timer shows the elapsed time, then hides the download
     * views, notifies the listener, shows the success dialog and deletes the zip. Top-level files
     * are extracted under a temporary suffix and renamed back after the loop, and entries that
     * resolve outside the target directory are skipped. A ZipException shows the extraction error
     * dialog and keeps the zip. The caller must be on the main thread, because views are changed
     * directly before the thread starts.
     */
    @SuppressLint("DefaultLocale")
    public void extractZipFile(String zipFilePath, String extractToPath, String fileExtension) {
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) return;

        File extractDir = new File(extractToPath);
        ensureDirectoryExists(extractDir);

        final long startTime = System.currentTimeMillis();
        final Timer timer = new Timer();
        // Ticks from zero every second; for example 125 seconds shows "02:05". Both outcomes
        // cancel the timer.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                ((Activity) context).runOnUiThread(() -> {
                    long elapsedTime = (System.currentTimeMillis() - startTime) / 1000;
                    textViewexname.setVisibility(View.VISIBLE);
                    textViewexname.setText(String.format("%02d:%02d", elapsedTime / 60, elapsedTime % 60));
                });
            }
        }, 0, 1000);

        progressbarexmod.setVisibility(View.VISIBLE);

        new Thread(() -> {
            try {
                ((Activity) context).runOnUiThread(() -> {
                    textviewdata.setText(context.getString(R.string.extractZiphelp));
                    downloadedSizeTextView.setText("");
                    totalSizeTextView.setText("");
                });

                ZipFile zipFile = new ZipFile(zipFilePath);
                zipFile.setCharset(StandardCharsets.UTF_8);

                for (FileHeader entry : zipFile.getFileHeaders()) {
                    String entryName = entry.getFileName();

                    boolean isDirectory = entry.isDirectory();
                    // An entry is top-level when it is not a directory and has no "/" in its name.
                    // For example "readme.txt" is written as "readme.txttempzipvn", while
                    // "data/a.bin" keeps its name.
                    boolean isFileOnly = !isDirectory && !entryName.contains("/");

                    if (isFileOnly) {
                        entryName = entryName + fileExtension;
                    }

                    File entryFile = new File(extractToPath, entryName);

                    // Uses the name after the suffix is added, so an entry such as "../x" is
                    // skipped rather than written outside the target directory.
                    if (!isInsideDirectory(extractDir, entryFile)) {
                        continue;
                    }

                    if (entry.isDirectory()) {
                        ensureDirectoryExists(entryFile);
                    } else {
                        // Writes the entry under the chosen name inside extractToPath.
                        zipFile.extractFile(entry, extractToPath, entryName);
                    }
                }

                removeSuffixFromExtractedFiles(extractToPath, fileExtension);

                ((Activity) context).runOnUiThread(() -> {
                    progressbarexmod.setVisibility(View.GONE);
                    cardView.setVisibility(View.GONE);
                    overlaym.setVisibility(View.GONE);
                    textViewexname.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    timer.cancel();

                    // The listener runs on the main thread, before the success dialog, and only
                    // when extraction succeeds.
                    if (downloadCompleteListener != null) {
                        downloadCompleteListener.onDownloadComplete();
                    }

                    stopDownloadImage.setVisibility(View.VISIBLE);
                    Textspeed.setVisibility(View.VISIBLE);
                    showSuccessDialog();
                    // The zip is deleted only on this success path; the error path keeps it for
                    // the delete button.
                    deleteZipFile(zipFilePath);
                });

            } catch (net.lingala.zip4j.exception.ZipException e) {
                e.printStackTrace();
                ((Activity) context).runOnUiThread(() -> {
                    progressbarexmod.setVisibility(View.GONE);
                    textViewexname.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    timer.cancel();
                    cardView.setVisibility(View.GONE);
                    stopDownloadImage.setVisibility(View.VISIBLE);
                    overlaym.setVisibility(View.GONE);
                    Textspeed.setVisibility(View.VISIBLE);
                    showExtractionErrorDialog();
                });
            } finally {
                Runtime.getRuntime().gc();
            }
        }).start();
    }

    public boolean isDownloadInProgress() {
        return isDownloading;
    }

    /**
     * Acts only when a call exists and downloadCall.isCanceled() is false; otherwise nothing is saved.
     */
    public void pauseDownload() {
        // Cancelling the call makes the executor's read throw IOException, so onDownloadError runs
        // later, sees "isUserPaused" and shows the stopped toast instead of the error toast.
        if (downloadCall != null && !downloadCall.isCanceled()) {
            downloadCall.cancel();
            isDownloading = false;
            updateUIForPause();

            // ذخیره وضعیت مکث و اندازه فعلی دانلود
            SharedPreferences.Editor editor = downloadPrefs.edit();
            editor.putBoolean(IS_DOWNLOAD_PAUSED_KEY, true);
            editor.putLong(CURRENT_BYTES_KEY, downloadedSize);
            editor.putBoolean("isUserPaused", true); // ذخیره وضعیت مکث دستی کاربر
            editor.apply();
        }
    }

    /**
     * Checks twice: first the local isInternetAvailable, then the checkInternetConnection
     * callback. On success it dismisses its connecting dialog and restarts downloadZipFile with
     * the saved values, which resumes from the temp file's length. The dialog must be dismissed
     * first, because downloadZipFile shows one of its own and replaces the field.
     */
    public void resumeDownload() {
        if (internetUtils.isInternetAvailable()) {
            shownetDialog();

            internetUtils.checkInternetConnection(isConnected -> {
                if (isConnected) {
                    // در صورت اتصال موفق، بستن دیالوگ
                    dialog.dismiss();

                    String savedUrl = downloadPrefs.getString(DOWNLOAD_URL_KEY, "");
                    String savedDirPath = downloadPrefs.getString(DOWNLOAD_DIR_PATH_KEY, "");
                    String savedFileName = downloadPrefs.getString(DOWNLOAD_FILE_NAME_KEY, "");

                    // ادامه دادن دانلود
                    downloadZipFile(savedUrl, savedDirPath, savedFileName);
                    isDownloading = true;

                    // به‌روزرسانی UI برای ادامه دانلود
                    updateUIForResume();
                } else {
                    // در صورت عدم اتصال، نمایش پیام خطا و تغییر UI
                    dialog.dismiss();
                    myToast.showToastfa("خطای اتصال به سرور");
                    updateUIForResumenotconect();
                }
            });
        } else {
            updateUIForResumenotconect();
            myToast.showToastfa("اینترنت در دسترس نیست");
        }
    }

    /**
     * The listener is called only after a zip is extracted successfully; a non-zip download ends
     * with the success dialog and no call.
     */
    public void setDownloadCompleteListener(DownloadCompleteListener listener) {
        this.downloadCompleteListener = listener;
    }

    /**
     * Has three outcomes: an existing completion flag shows the re-download dialog; an existing
     * final .zip without the flag is extracted again without downloading; anything else starts
     * downloadZipFile with the card and overlay shown.
     */
    public void startDownload(String url, String dirPath, String fileName) {
        if (isDownloadComplete(url, dirPath, fileName)) {
            showDownloadCompletedDialog(url, dirPath, fileName);
            return;
        }

        File dir = new File(dirPath);
        ensureDirectoryExists(dir);
        downloadedFile = new File(dirPath, fileName);

        if (downloadedFile.exists() && fileName.toLowerCase().endsWith(".zip")) {
            checkAndExtractZipFile(dirPath, fileName);
            cardView.setVisibility(View.VISIBLE);
            overlaym.setVisibility(View.VISIBLE);
            Textspeed.setVisibility(View.GONE);
        } else {
            isDownloading = true;
            cardView.setVisibility(View.VISIBLE);
            overlaym.setVisibility(View.VISIBLE);
            downloadZipFile(url, dirPath, fileName);
        }
    }

    /**
     * Shows the play button when the user paused or nothing is in progress, and the stop button
     * otherwise; for example, after pauseDownload both conditions select play.
     */
    public void syncButtonState() {
        boolean isPaused = downloadPrefs.getBoolean("isUserPaused", false);
        boolean isDownloadInProgress = isDownloadInProgress();

        if (isPaused || !isDownloadInProgress) {
            updateUIForPause();
        } else {
            updateUIForResume();
        }
    }

    /**
     * Callback that extractZipFile runs on the main thread after a successful extraction.
     */
    public interface DownloadCompleteListener {
        void onDownloadComplete();
    }
}
