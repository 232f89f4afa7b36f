/*
 * Gets the time from an SNTP query on one background thread and posts a formatted UTC string to
 * the main thread. canGetReward then compares such a string with the last reward time stored in
 * SecurePremu. Callers must fetch first and pass the result as currentTime, since nothing here
 * reads the device clock.
 */
package org.garranix.garranix.androidtop.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.garranix.garranix.androidtop.Helper.SecurePremu;

/**
 * The trusted clock for time-gated rewards: the time comes from the NTP host Nativek.TIMER(),
 * never from the device. Times are "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" in UTC, and the last reward
 * times live in SecurePremu under the caller's key. The constructor only keeps the context,
 * because activities build this in field initialisers.
 */
public class TimeManager {
    private static final String TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * One static thread for all instances, so time requests run one after another and each can
     * wait up to 5 s.
     */
    private static final ExecutorService clock = Executors.newSingleThreadExecutor();
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface ServerTimeCallback {
        void onTimeFetched(String serverTime);

        void onError(Exception e);
    }

    public TimeManager(Context context) {
        this.context = context;
    }

    /** Exactly one of the callback's methods runs, on the main thread. */
    public void fetchServerTime(ServerTimeCallback callback) {
        clock.execute(() -> {
            String host = Nativek.TIMER();
            SntpClient client = new SntpClient();
            // When no answer comes within 5000 ms, the error callback gets an IOException that
            // names the queried host.
            if (client.requestTime(host, 5000)) {
                // A new SimpleDateFormat is made for each call because the class is not
                // thread-safe; Locale.US keeps the digits ASCII.
                SimpleDateFormat format = new SimpleDateFormat(TIME_PATTERN, Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String serverTime = format.format(new Date(client.getNtpTime()));
                mainHandler.post(() -> callback.onTimeFetched(serverTime));
            } else {
                mainHandler.post(() -> callback.onError(new IOException("no answer from time server " + host)));
            }
        });
    }

    /**
     * Returns whatever SecurePremu holds for the key; canGetReward treats null as never rewarded.
     */
    public String getLastRewardTime(String key) {
        return new SecurePremu(context).getData(key);
    }

    /**
     * time should follow TIME_PATTERN, because canGetReward parses it with that pattern.
     */
    public void saveLastRewardTime(String key, String time) {
        new SecurePremu(context).saveData(key, time);
    }

    /**
     * True once requiredSeconds have passed since the stored time, or when nothing is stored. It
     * reads both times as Coinfree's countdown does, so it is true exactly when that countdown is
     * at 0, an unreadable time included.
     */
    public boolean canGetReward(String rewardKey, String currentTime, long requiredSeconds) {
        String lastRewardTime = getLastRewardTime(rewardKey);
        if (lastRewardTime == null) return true;
        // Both strings are read in the same zone, so only their difference matters. A stored time
        // ending T10:00:00.000Z and a current one ending T10:20:00.000Z give 1200 s, which meets a
        // requiredSeconds of 1200.
        SimpleDateFormat format = new SimpleDateFormat(TIME_PATTERN, Locale.getDefault());
        try {
            // Integer division truncates, so 1199.9 s counts as 1199 and fails a 1200 s wait.
            long elapsedSeconds = (format.parse(currentTime).getTime() - format.parse(lastRewardTime).getTime()) / 1000;
            return elapsedSeconds >= requiredSeconds;
        } catch (ParseException e) {
            return true;
        }
    }
}
