// Stand-in for ScrollGalleryView, which is not served on Maven Central: a plain horizontal row
// of images loaded with Picasso, enough for the app's one gallery screen.
package com.veinhorn.scrollgalleryview.builder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;
import com.veinhorn.scrollgalleryview.MediaInfo;
import com.veinhorn.scrollgalleryview.ScrollGalleryView;

import java.util.ArrayList;
import java.util.List;

public class GalleryBuilder {
    /**
     * One Picasso per process. Picasso.get() is not used: it needs Picasso's ContentProvider,
     * which this app's manifest does not declare.
     */
    private static Picasso picasso;

    private final ScrollGalleryView view;
    private GallerySettings settings = GallerySettings.from(null).build();
    private final List<MediaInfo> media = new ArrayList<MediaInfo>();

    /** Called by ScrollGalleryView.from. */
    public GalleryBuilder(ScrollGalleryView view) {
        this.view = view;
    }

    public GalleryBuilder settings(GallerySettings settings) {
        this.settings = settings;
        return this;
    }

    public GalleryBuilder add(MediaInfo info) {
        media.add(info);
        return this;
    }

    /** Adds one square ImageView per item; a grey square stands until (or if not) loaded. */
    public ScrollGalleryView build() {
        Context context = view.getContext();
        LinearLayout row = (LinearLayout) view.getChildAt(0);
        int size = settings.thumbnailSize;
        for (MediaInfo info : media) {
            ImageView image = new ImageView(context);
            image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(image);
            picasso(context).load(info.getUrl())
                    .placeholder(new ColorDrawable(Color.LTGRAY))
                    .error(new ColorDrawable(Color.LTGRAY))
                    .into(image);
        }
        return view;
    }

    private static synchronized Picasso picasso(Context context) {
        if (picasso == null) {
            picasso = new Picasso.Builder(context.getApplicationContext()).build();
        }
        return picasso;
    }
}
