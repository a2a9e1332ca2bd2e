/*
 * Feeds a RecyclerView with a list of filter strings, inflating each row from filters_items_layout
 * and binding the string to its text view. The view holder also keeps the row's content layout and
 * its delete and completed frames. SwipeCallback moves and shows these while an item is swiped.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;

import java.util.Collections;
import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder> {
    /**
     * The constructor replaces this with the caller's list object itself, not a copy, so changes
     * the caller makes show up once the adapter is notified.
     */
    List<String> filters = Collections.emptyList();
     private LayoutInflater inflater;
     /**
      * Static, so each new adapter overwrites it with its own application context.
      */
     public static Context appContext;
    AodDatabaseHelper database;



    FilterAdapter(Context context, List<String> data) {
        inflater = LayoutInflater.from(context);
        this.filters = data;
        appContext = context.getApplicationContext();
        database = new AodDatabaseHelper(context);

    }


    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);

    }

    @Override
    public void onBindViewHolder(FilterAdapter.FilterViewHolder holder, final int position) {
        // A null entry leaves the text view as it was.
        String current = filters.get(position);
        if (current != null) {
            holder.filterText.setText(current);
        }

    }

    @Override
    public int getItemViewType(int position) {

        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position; onCreateViewHolder ignores the type.
        return position;
    }

    @Override
    public long getItemId(int position) {

        // The id is the position itself, so it changes whenever items shift.
        return position;
    }


    @Override
    public FilterAdapter.FilterViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.filters_items_layout, parent, false);

        FilterAdapter.FilterViewHolder filterViewHolder = new FilterAdapter.FilterViewHolder(view);

        return filterViewHolder;
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

      public class FilterViewHolder extends RecyclerView.ViewHolder {

          TextView filterText;
          LinearLayout itemLayout;
          FrameLayout deleteLayout;
          FrameLayout completedLayout;

          public FilterViewHolder(View itemView) {
              super(itemView);
              filterText = itemView.findViewById(R.id.filters_list_text);
              itemLayout = itemView.findViewById(R.id.filterslist_items_ll);
              deleteLayout = itemView.findViewById(R.id.filters_list_frame_layout);
              completedLayout = itemView.findViewById(R.id.filters_list_completed_layout);
          }
      }
}
