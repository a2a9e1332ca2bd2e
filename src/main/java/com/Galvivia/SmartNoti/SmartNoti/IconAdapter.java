/*
 * Shows one image per AppItem. Each drawable is loaded by the item's uid, used as a resource id,
 * from the item's own package through a package context. The list is held by reference, so
 * IconFragment refreshes it in place and then calls notifyDataSetChanged. Each new adapter
 * overwrites the static prefs and appContext, which all instances share.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;

import java.util.Collections;
import java.util.List;

public class IconAdapter extends RecyclerView.Adapter<IconAdapter.IconViewHolder> {
    /**
     * Static and set by each constructor, so it reflects the most recently built adapter.
     */
    public static SharedPreferences prefs;
    public static Context appContext;
    List<AppItem> icons = Collections.emptyList();
    AodDatabaseHelper store;
    private LayoutInflater inflater;


    IconAdapter(Context context, List<AppItem> icons) {
        inflater = LayoutInflater.from(context);
        this.icons = icons;
        appContext = context.getApplicationContext();
        store = new AodDatabaseHelper(context);
        prefs = context.getSharedPreferences("my_pref", Context.MODE_PRIVATE);
    }

    @Override
    public void registerAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
    }


    @Override
    public void onBindViewHolder(final IconViewHolder holder, int position) {

        final AppItem item = icons.get(position);

        try {
            // Flags 0 give a plain context for the item's package, used only to resolve its
            // resources; a package that is not found lands in the catch.
            Context context = appContext.createPackageContext(item.packageName, 0);
            Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, item.uid);
            // A null drawable throws here and is caught as well, which also leaves the icon empty.
            Log.e("icon id", "" + drawable.toString());
            holder.iconView.setImageDrawable(drawable);
        } catch (Exception e) {
            // the icon stays empty when it cannot be loaded from its package
            holder.iconView.setImageDrawable(null);

        }


    }

    @Override
    public IconViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.icons_items_layout, viewGroup, false);
        IconViewHolder holder = new IconViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        return icons.size();
    }

    /**
     * Ids equal positions, so an item's id shifts whenever an earlier item is removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so RecyclerView never reuses a holder for a different
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * frameLayout and completedLayout are the swipe backgrounds that IconSwipeCallback toggles;
     * itemLayout is the part it moves.
     */
    public class IconViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView;
        LinearLayout itemLayout;
        FrameLayout frameLayout;
        FrameLayout completedLayout;


        public IconViewHolder(View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.icon_list_RecyclerItemIcon);
            itemLayout = itemView.findViewById(R.id.iconlist_items_ll);
            frameLayout = itemView.findViewById(R.id.icon_list_frame_layout);
            completedLayout = itemView.findViewById(R.id.icon_list_completed_layout);

        }
    }
}
