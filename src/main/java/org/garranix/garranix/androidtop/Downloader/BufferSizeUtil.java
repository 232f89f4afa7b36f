/*
 * Chooses a buffer size from the device's currently available memory. The size steps from 4 KB up
 * to 64 KB as free memory passes 256 MB, 512 MB and 1 GB, and falls back to 4 KB whenever memory
 * cannot be read.
 */
package org.garranix.garranix.androidtop.Downloader;

import android.app.ActivityManager;
import android.content.Context;

public class BufferSizeUtil {
    /**
     * Thresholds are byte counts compared with MemoryInfo.availMem. The largest, 1024*1024*1024 =
     * 1073741824, still fits in int arithmetic before it widens to long.
     */
    private static final long THRESHOLD_LOW = 256 * 1024 * 1024;   // 256 مگابایت
    private static final long THRESHOLD_MEDIUM = 512 * 1024 * 1024; // 512 مگابایت
    private static final long THRESHOLD_HIGH = 1024 * 1024 * 1024;  // 1 گیگابایت

    private static final int BUFFER_SIZE_LOW = 4 * 1024;            // 4 کیلوبایت
    private static final int BUFFER_SIZE_MEDIUM = 16 * 1024;        // 16 کیلوبایت
    private static final int BUFFER_SIZE_HIGH = 32 * 1024;          // 32 کیلوبایت
    private static final int BUFFER_SIZE_VERY_HIGH = 64 * 1024;     // 64 کیلوبایت

    /**
     * Each bound is inclusive: exactly 256 MB free gives 4 KB, while 600 MB passes 512 MB but not
     * 1 GB and gives 32 KB. A null ActivityManager or any exception yields 4 KB.
     */
    public static int getOptimalBufferSize(Context context) {
        long freeMemory = 0;
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager == null) {
                return BUFFER_SIZE_LOW;
            }

            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);

            freeMemory = memoryInfo.availMem;
        } catch (Exception e) {
            e.printStackTrace();
            return BUFFER_SIZE_LOW;
        }

        if (freeMemory <= THRESHOLD_LOW) {
            return BUFFER_SIZE_LOW;
        } else if (freeMemory <= THRESHOLD_MEDIUM) {
            return BUFFER_SIZE_MEDIUM;
        } else if (freeMemory <= THRESHOLD_HIGH) {
            return BUFFER_SIZE_HIGH;
        } else {
            return BUFFER_SIZE_VERY_HIGH;
        }
    }

    /**
     * Returns the 4 KB low size without querying the system.
     */
    public static int getMediumBufferSize() {
        return BUFFER_SIZE_LOW ;
    }
}
