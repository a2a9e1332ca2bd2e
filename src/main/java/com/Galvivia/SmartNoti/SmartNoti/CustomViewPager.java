package com.Galvivia.SmartNoti.SmartNoti;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.rey.material.widget.Slider;
import com.rey.material.widget.Switch;

public class CustomViewPager extends androidx.viewpager.widget.ViewPager {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected boolean isSwipeBlockingView(View v) {
        // Swipes on these kinds of views must not move the pager
        return v instanceof Slider | v instanceof Switch;
    }

    /**
     * Only a view checked with checkV true can count as blocking. With checkV false, the result
     * comes from super alone.
     */
    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // Report swipe blocking views as scrollable so the pager leaves their swipes alone
        return super.canScroll(v, checkV, dx, x, y) || (checkV && isSwipeBlockingView(v));
    }
}
