/*
 * Shows a zoomable, scrolling gallery of three remote images with a thumbnail size of 200, loaded
 * through the gallery library's Picasso loader. The images appear in the order they are added.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.Galvivia.SmartNoti.R;
import com.veinhorn.scrollgalleryview.ScrollGalleryView;

public class Gallery4Icons extends FragmentActivity {
    private ScrollGalleryView galleryView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery4_icons);

        // Uri.parse does not resolve resources, so this logs the literal text unchanged.
        Log.e("uri", Uri.parse("R.raw._1.png").toString());


        galleryView = findViewById(R.id.scroll_gallery_view);
        // The inflated view is passed to from(), and the builder's result replaces the field.
        galleryView = ScrollGalleryView
                .from(galleryView)
                .settings(com.veinhorn.scrollgalleryview.builder.GallerySettings.from(getSupportFragmentManager())
                        .thumbnailSize(200)
                        .enableZoom(true).build())
                .add(
                        com.veinhorn.scrollgalleryview.loader.picasso.dsl.DSL.image("https://media-host.example/app_images/smart_noti/_1.png"))
                .add(
                        com.veinhorn.scrollgalleryview.loader.picasso.dsl.DSL.image("https://media-host.example/app_images/smart_noti/_2.png"))
                .add(com.veinhorn.scrollgalleryview.loader.picasso.dsl.DSL.image("https://media-host.example/app_images/smart_noti/_3.png"))
                .build();
    }
}
