/*
 * Turns swipes on icon grid items into SwipeListener calls and draws the swipe feedback. While an
 * IconViewHolder is being swiped, only its itemLayout moves, and the background layout shown
 * behind it depends on the direction. clearView resets that same itemLayout when the gesture ends.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class IconSwipeCallback extends ItemTouchHelper.SimpleCallback {

    private final SwipeListener listener;

    public interface SwipeListener {
        void onItemSwiped(int position);
    }

    public IconSwipeCallback (int dragDirs, int swipeDirs, SwipeListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // Both directions make the same call, so the listener cannot tell a left swipe from a
        // right one.
        int adapterPosition = viewHolder.getAdapterPosition();

        if (direction == ItemTouchHelper.LEFT) {
            listener.onItemSwiped(adapterPosition);
        } else if(direction == ItemTouchHelper.RIGHT) {
            listener.onItemSwiped(adapterPosition);
        }

    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if(viewHolder instanceof IconAdapter.IconViewHolder) {
            IconAdapter.IconViewHolder groupHolder = (IconAdapter.IconViewHolder) viewHolder;
            ItemTouchHelper.Callback.getDefaultUIUtil().clearView(groupHolder.itemLayout);
        }
    }

    /**
     * Accepts any move target; with dragDirs 0, as IconFragment passes, no drag starts.
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder current,
                               @NonNull RecyclerView.ViewHolder target) {
        return true;
    }



    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState,
                            boolean isCurrentlyActive) {

        // Only the swipe state is drawn, and the base class is not called, so other states get no
        // drawing from this callback.
        if(actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (viewHolder instanceof IconAdapter.IconViewHolder) {
                IconAdapter.IconViewHolder iconHolder = (IconAdapter.IconViewHolder) viewHolder;

                // dX > 0 means a right swipe, which shows the completed layout. A left swipe, or
                // dX of exactly 0, shows the frame layout.
                if(dX > 0) {
                    iconHolder.frameLayout.setVisibility(View.GONE);
                    iconHolder.completedLayout.setVisibility(View.VISIBLE);
                } else {
                    iconHolder.completedLayout.setVisibility(View.GONE);
                    iconHolder.frameLayout.setVisibility(View.VISIBLE);
                }

                // Translates only itemLayout, not the whole item view, so the layout shown above
                // stays in place behind it.
                ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(c, recyclerView, iconHolder.itemLayout, dX, dY, actionState,
                        isCurrentlyActive);
            }
        }
    }

}
