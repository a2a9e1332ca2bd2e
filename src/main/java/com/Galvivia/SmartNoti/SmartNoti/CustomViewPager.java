package com.Galvivia.SmartNoti.SmartNoti;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.Galvivia.SmartNoti.widget.DraggableWidget;
import com.Galvivia.SmartNoti.widget.SwipeableWidget;

public class CustomViewPager extends c.v.a.b_2 {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected boolean isSwipeBlockingView(View v) {
        // Swipes on these kinds of views must not move the pager
        return v instanceof DraggableWidget | v instanceof SwipeableWidget;
    }

    /**
     * Only a view checked with checkV true can count as blocking. With checkV false, the result
     * comes from super alone.
     */
    @Override
    protected boolean e(View v, boolean checkV, int dx, int x, int y) {
        // Report swipe blocking views as scrollable so the pager leaves their swipes alone
        return super.e(v, checkV, dx, x, y) || (checkV && isSwipeBlockingView(v));
    }
}
