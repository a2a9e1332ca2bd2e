package com.Galvivia.SmartNoti.SmartNoti;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.g_2;

/**
 * Sends swipes to the listener as the holder's position. For filter rows it also switches which
 * background layout is shown.
 */
public class SwipeCallback extends g_2.i {
    private final OnSwipeListener swipeListener;

    public SwipeCallback(int dragDirs, int swipeDirs, OnSwipeListener swipeListener) {
        super(dragDirs, swipeDirs);
        this.swipeListener = swipeListener;
    }

    // Items are not reordered; every move is accepted.
    @Override
    public boolean z(RecyclerView recyclerView, RecyclerView.e0 current, RecyclerView.e0 target) {

        return true;
    }
    @Override
    public void C(RecyclerView.e0 viewHolder, int direction) {
        // Both directions end in the same onItemSwiped call, so the listener cannot tell which way
        // the row went.
        int position = viewHolder.k();
        // 4 = swipe to the left, 8 = swipe to the right
        if (direction == 4) {
            swipeListener.onItemSwiped(position);
        } else if (direction == 8) {
            swipeListener.onItemSwiped(position);
        }
    }

    @Override
    public void c(RecyclerView r, RecyclerView.e0 v){
        // Only filter rows have their itemLayout passed on; other holders are left as they are.
        if (v instanceof FilterAdapter.FilterViewHolder) {
            FilterAdapter.FilterViewHolder viewHolder = (FilterAdapter.FilterViewHolder) v;
            g_2.f_2.i().a(viewHolder.itemLayout);

        }
    }

    @Override
    public void v(Canvas c, RecyclerView r, RecyclerView.e0 v, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // 1 = swipe action state
        if (actionState == 1) {
            // Other holder types get nothing drawn while swiping.
            if (v instanceof FilterAdapter.FilterViewHolder) {
                FilterAdapter.FilterViewHolder viewHolder = (FilterAdapter.FilterViewHolder) v;

                // A rightward drag shows the completed layout. Leftward or zero shows the delete
                // layout.
                if (dX > 0) {
                    viewHolder.deleteLayout.setVisibility(View.GONE);
                    viewHolder.completedLayout.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.completedLayout.setVisibility(View.GONE);
                    viewHolder.deleteLayout.setVisibility(View.VISIBLE);
                }
               // Only itemLayout is passed, not the whole row view.
               g_2.f_2.i()
               .d(c,
               r,
               viewHolder.itemLayout,
               dX, dY,
               actionState, isCurrentlyActive);
            }
        }
    }

    public interface OnSwipeListener {
        void onItemSwiped(int position);
    }
}
