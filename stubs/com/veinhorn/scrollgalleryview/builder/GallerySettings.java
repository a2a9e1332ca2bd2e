// Stand-in for ScrollGalleryView, which is not served on Maven Central: a plain horizontal row
// of images loaded with Picasso, enough for the app's one gallery screen.
package com.veinhorn.scrollgalleryview.builder;

import androidx.fragment.app.FragmentManager;

public class GallerySettings {
    /** In px; used as each image's width and height. */
    final int thumbnailSize;
    /** Kept but not acted on: the stand-in has no zoom. */
    final boolean zoomEnabled;

    private GallerySettings(int thumbnailSize, boolean zoomEnabled) {
        this.thumbnailSize = thumbnailSize;
        this.zoomEnabled = zoomEnabled;
    }

    /** The fragment manager is not needed here (the stand-in uses no fragments). */
    public static Builder from(FragmentManager fragmentManager) {
        return new Builder();
    }

    public static class Builder {
        private int thumbnailSize = 100;
        private boolean zoomEnabled;

        private Builder() {
        }

        public Builder thumbnailSize(int size) {
            thumbnailSize = size;
            return this;
        }

        public Builder enableZoom(boolean enabled) {
            zoomEnabled = enabled;
            return this;
        }

        public GallerySettings build() {
            return new GallerySettings(thumbnailSize, zoomEnabled);
        }
    }
}
