// Stand-in for ScrollGalleryView, which is not served on Maven Central: a plain horizontal row
// of images loaded with Picasso, enough for the app's one gallery screen.
package com.veinhorn.scrollgalleryview;

/** One gallery item: an image URL. */
public class MediaInfo {
    private final String url;

    public MediaInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
