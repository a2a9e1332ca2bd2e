/*
 * Handles swipes for a RecyclerView through ItemTouchHelper, reporting each left or right swipe to
 * an OnSwipeListener as an adapter position. For FilterAdapter rows it moves only the inner item
 * layout. It reveals the completed frame on a rightward swipe and the delete frame otherwise, and
 * clearView resets that same layout.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

public class SwipeCallback extends ItemTouchHelper.SimpleCallback {
    private final OnSwipeListener swipeListener;

    public SwipeCallback(int dragDirs, int swipeDirs, OnSwipeListener swipeListener) {
        super(dragDirs, swipeDirs);
        this.swipeListener = swipeListener;
    }

    // Items are not reordered; every move is accepted.
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {

        return true;
    }
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // This can be RecyclerView.NO_POSITION if the item has already left the adapter; it is
        // passed on unchanged.
        int position = viewHolder.getAdapterPosition();
        // Left and right both reach the same callback; any other direction is ignored.
        if (direction == ItemTouchHelper.LEFT) {
            swipeListener.onItemSwiped(position);
        } else if (direction == ItemTouchHelper.RIGHT) {
            swipeListener.onItemSwiped(position);
        }
    }

    @Override
    public void clearView(RecyclerView r, RecyclerView.ViewHolder v){
        // Resets only itemLayout, the view that onChildDraw translates; other holder types are
        // left alone.
        if (v instanceof FilterAdapter.FilterViewHolder) {
            FilterAdapter.FilterViewHolder viewHolder = (FilterAdapter.FilterViewHolder) v;
            ItemTouchHelper.Callback.getDefaultUIUtil().clearView(viewHolder.itemLayout);

        }
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView r, RecyclerView.ViewHolder v, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (v instanceof FilterAdapter.FilterViewHolder) {
                FilterAdapter.FilterViewHolder viewHolder = (FilterAdapter.FilterViewHolder) v;

                // A positive dX means a rightward swipe; zero falls into the else branch and shows
                // the delete frame.
                if (dX > 0) {
                    viewHolder.deleteLayout.setVisibility(View.GONE);
                    viewHolder.completedLayout.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.completedLayout.setVisibility(View.GONE);
                    viewHolder.deleteLayout.setVisibility(View.VISIBLE);
                }
               ItemTouchHelper.Callback.getDefaultUIUtil()
               .onDraw(c,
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
