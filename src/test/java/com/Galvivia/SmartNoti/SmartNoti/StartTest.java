/*
 * Checks that the launcher intent resolves to the main activity and that its pager holds six pages
 * with titles in order. It then draws the activity window into a bitmap and writes it out as a
 * PNG.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import com.Galvivia.SmartNoti.R;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The start: the launcher activity pages through six pages; saves a picture of the first screen. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTestBase {

    @Test
    public void launcherShowsTheSixPages() throws Exception {
        // The launch intent is what a launcher would send; its component must name the main
        // activity.
        assertEquals(SmartNotiMainActivity.class.getName(), app().getPackageManager()
                .getLaunchIntentForPackage(app().getPackageName()).getComponent().getClassName());
        SmartNotiMainActivity activity = startMain();
        PagerAdapter pages = ((CustomViewPager) activity.findViewById(R.id.view_pager)).getAdapter();
        List<CharSequence> titles = new ArrayList<>();
        for (int i = 0; i < pages.getCount(); i++) {
            titles.add(pages.getPageTitle(i));
        }
        assertEquals(Arrays.asList("Service", "Apps", "Words", "Icon groups", "Backup", "Text field"), titles);

        // Native graphics mode on the class makes this drawing produce real pixels in the bitmap.
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist. PNG is lossless, so the quality value 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
