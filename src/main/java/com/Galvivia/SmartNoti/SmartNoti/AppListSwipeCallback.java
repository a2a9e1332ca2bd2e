/*
 * Turns a horizontal swipe on an AppListAdapter2 row into a call to SwipeListener.onItemSwiped
 * with the row's adapter position. While the swipe is drawn it moves only the holder's container,
 * showing completedLayout for a rightward move and itemLayout for a leftward one. clearView resets
 * that container after the gesture ends.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class AppListSwipeCallback extends ItemTouchHelper.SimpleCallback {

    public interface SwipeListener {
        void onItemSwiped(int position);
    }

    private final SwipeListener listener;
    public AppListSwipeCallback(int dragDirs, int swipeDirs, SwipeListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    /**
     * AppListFragment passes 0 drag directions, so no drag starts and this result is not used
     * there.
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // If the holder is no longer bound, this is RecyclerView.NO_POSITION (-1), and that value
        // is passed on as it is.
        int position = viewHolder.getAdapterPosition();
        // Both directions call the same listener method, and the direction itself is not passed
        // on.
        if (direction == ItemTouchHelper.RIGHT){
            listener.onItemSwiped(position);
        }
        else if (direction == ItemTouchHelper.LEFT){
            listener.onItemSwiped(position);
        }
    }



    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof AppListAdapter2.AppListViewHolder) {
            AppListAdapter2.AppListViewHolder itemViewHolder = (AppListAdapter2.AppListViewHolder) viewHolder;
            ItemTouchHelper.Callback.getDefaultUIUtil().clearView(itemViewHolder.container);
        }
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (viewHolder instanceof AppListAdapter2.AppListViewHolder) {
                AppListAdapter2.AppListViewHolder itemViewHolder = (AppListAdapter2.AppListViewHolder) viewHolder;

                if (dX > 0) {
                    // Swiped to the right
                    // Set the appropriate visibility for the "completed" layout
                    itemViewHolder.itemLayout.setVisibility(View.GONE);
                    itemViewHolder.completedLayout.setVisibility(View.VISIBLE);
                } else {
                    // Swiped to the left
                    // Set the appropriate visibility for the "item" layout
                    itemViewHolder.completedLayout.setVisibility(View.GONE);
                    itemViewHolder.itemLayout.setVisibility(View.VISIBLE);
                }

                // Only the container is translated by dX while the item view stays put, which is
                // why clearView resets the container and not the item view.
                ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(c, recyclerView, itemViewHolder.container, dX, dY, actionState, isCurrentlyActive);
            }
        }
    }
}
