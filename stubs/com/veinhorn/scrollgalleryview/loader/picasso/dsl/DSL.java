// Stand-in for ScrollGalleryView, which is not served on Maven Central: a plain horizontal row
// of images loaded with Picasso, enough for the app's one gallery screen.
package com.veinhorn.scrollgalleryview.loader.picasso.dsl;

import com.veinhorn.scrollgalleryview.MediaInfo;

public final class DSL {
    private DSL() {
    }

    public static MediaInfo image(String url) {
        return new MediaInfo(url);
    }
}
