// Stand-in for ScrollGalleryView, which is not served on Maven Central: a plain horizontal row
// of images loaded with Picasso, enough for the app's one gallery screen.
package com.veinhorn.scrollgalleryview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.veinhorn.scrollgalleryview.builder.GalleryBuilder;

/** Scrolls one horizontal LinearLayout (its only child), which holds the images. */
public class ScrollGalleryView extends HorizontalScrollView {
    public ScrollGalleryView(Context context) {
        this(context, null);
    }

    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row);
    }

    public static GalleryBuilder from(ScrollGalleryView view) {
        return new GalleryBuilder(view);
    }
}
