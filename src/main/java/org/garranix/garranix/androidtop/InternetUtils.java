/*
 * Answers whether the device is online in two ways. isInternetAvailable is a synchronous look at
 * the active network's transports. checkInternetConnection is an asynchronous HTTP probe of
 * DataManager.baseUrl(), which runs on a shared pool and reports back through ConnectionCallback
 * on the main looper. The pool is static, so every instance shares it.
 */
package org.garranix.garranix.androidtop;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.garranix.garranix.androidtop.service.DataManager;

/**
 * Two checks: isInternetAvailable looks only at the active network, checkInternetConnection
 * actually reaches the data host. The constructor only keeps the context, because activities
 * build this in field initialisers.
 */
public class InternetUtils {
    /**
     * A cached pool gives concurrent checks a thread each and reuses idle ones, so a burst of
     * checks does not queue behind one slow 5 s probe.
     */
    private static final ExecutorService probes = Executors.newCachedThreadPool();
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface ConnectionCallback {
        void onResult(boolean isConnected);
    }

    public InternetUtils(Context context) {
        this.context = context;
    }

    public boolean isInternetAvailable() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        // From API 23 the active network's capabilities are read. Only Wi-Fi, cellular or Ethernet
        // count, so any other transport on its own answers false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NetworkCapabilities nc = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return nc != null && (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
        }
        // Older releases fall back to isConnected of the active NetworkInfo; no active network
        // gives false.
        @SuppressWarnings("deprecation")
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Any HTTP answer from the data host counts as connected; an error or a 5 s time-out does not.
     * The callback runs exactly once, on the main thread.
     */
    public void checkInternetConnection(ConnectionCallback callback) {
        probes.execute(() -> {
            boolean connected;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(DataManager.baseUrl()).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                // getResponseCode waits for the status line, so any status, even 404 or 500,
                // reaches connected = true.
                connection.getResponseCode();
                connection.disconnect();
                connected = true;
            } catch (IOException | RuntimeException e) {
                connected = false;
            }
            // Copied into an effectively final local so the posted lambda can capture it.
            boolean result = connected;
            mainHandler.post(() -> callback.onResult(result));
        });
    }
}
