/*
 * Mutable pair of a display title and a video URI string; VideoAdapter shows the title and parses
 * the URI into a media item for playback.
 */
package org.garranix.garranix.androidtop.Adapter;

public class VideoModel {
    private String titel;
    private String uri;

    public VideoModel(String titel, String uri) {
        this.titel = titel;
        this.uri = uri;
    }

    public String getTitel() {
        return titel;
    }

    public String getUri() {
        return uri;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }


}
