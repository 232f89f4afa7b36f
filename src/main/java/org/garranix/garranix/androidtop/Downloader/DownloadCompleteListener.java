/*
 * No-argument callback that an implementer receives once a download has finished.
 */
package org.garranix.garranix.androidtop.Downloader;

public interface DownloadCompleteListener {
    void onDownloadComplete();
}
