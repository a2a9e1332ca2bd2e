/*
 * Sets up the main screen as a pager of six fragments whose order is fixed by two parallel lists:
 * the titles in pageTitles and the cases of getItem. The page count and the titles both come from
 * pageTitles, so a page added there also needs a matching case in getItem.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.Galvivia.SmartNoti.R;
import com.google.android.gms.ads.AdSize;

/**
 * The start: pages through the service switch, the stored apps, the filter words, the icon groups,
 * the backed-up notifications and the text field.
 */
public class SmartNotiMainActivity extends AppCompatActivity {
    /**
     * Read by every page that shows a banner.
     */
    public static AdSize adSize = AdSize.BANNER;

    /**
     * Index i names the page that getItem builds for position i, and the length, six, is the page
     * count.
     */
    private static final int[] pageTitles = {R.string.title_service, R.string.title_apps,
            R.string.title_filters, R.string.title_icons, R.string.title_backup, R.string.title_textfield};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        CustomViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return ServiceFragment.newInstance();
                    case 1:
                        return AppListFragment.newInstance();
                    case 2:
                        return FilterFragment.newInstance();
                    case 3:
                        return IconFragment.newInstance();
                    case 4:
                        return BackupFragment.newInstance();
                    // Position 5, the last page, falls here.
                    default:
                        return TextFieldFragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                return pageTitles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(pageTitles[position]);
            }
        });
    }
}
