/*
 * Binds IconRecord entries from BackupFragment's list to rows that show the package name, text,
 * title and a relative time from UnlockUtils.getRelativeTime. The constructor keeps the list
 * reference it is given, so the fragment edits that list and then calls notifyDataSetChanged.
 * BackupNotiViewHolder exposes the two frames and the inner layout that BackupSwipeCallback
 * toggles and moves while a row is swiped.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;
import com.rey.material.widget.TextView;

import java.util.Collections;
import java.util.List;

public class BackupNotiAdapter extends RecyclerView.Adapter<BackupNotiAdapter.BackupNotiViewHolder> {
	private LayoutInflater inflater;
	/**
	 * The empty list is only a default and is replaced by the constructor argument.
	 */
	List<IconRecord> backups = Collections.emptyList();
	Context context;

	public BackupNotiAdapter(Context context, List<IconRecord> backups) {

		inflater = LayoutInflater.from(context);
		this.backups = backups;
		this.context = context;
	}

	@Override
	public void registerAdapterDataObserver(androidx.recyclerview.widget.RecyclerView.AdapterDataObserver observer) {
		super.registerAdapterDataObserver(observer);
	}

	@Override
	public void onBindViewHolder(BackupNotiViewHolder holder, final int position) {
		final IconRecord current = backups.get(position);
		// The fields do not match the view names: title shows packageName and label shows title.
		holder.title.setText(current.packageName);
		holder.text.setText(current.textInfo);
		// postTime must hold a decimal long. A null or non-numeric one throws NumberFormatException
		// while the row is bound.
		holder.time.setText(UnlockUtils.getRelativeTime(Long.parseLong(current.postTime)));
		holder.label.setText(current.title);

	}

	@Override
	public BackupNotiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		View view = inflater.inflate(R.layout.bkp_noti_items_layout, parent, false);
		BackupNotiViewHolder holder = new BackupNotiViewHolder(view);
		return holder;

	}

	@Override
	public int getItemCount() {
		return backups.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * As with getItemId, the position doubles as the view type, so a holder is reused only for the
	 * same position.
	 */
	@Override
	public int getItemViewType(int position) {
		return position;
	}

	/**
	 * Static, unlike AppListAdapter2's holder, so it holds no reference to an adapter instance.
	 */
	public static class BackupNotiViewHolder extends RecyclerView.ViewHolder {
		TextView title;
		TextView text;
		TextView label;
		TextView time;
		FrameLayout itemFrame;
		FrameLayout completedFrame;
		LinearLayout itemsLayout;

		public BackupNotiViewHolder(View ItemView) {
			super(ItemView);
			title = ItemView.findViewById(R.id.bkp_noti_title);
			text = ItemView.findViewById(R.id.bkp_noti_txt);
			label = ItemView.findViewById(R.id.bkp_noti_label_txt);
			time = ItemView.findViewById(R.id.bkp_noti_time_txt);

			// itemFrame and completedFrame are shown or hidden by swipe direction, and itemsLayout
			// is the view BackupSwipeCallback translates and later resets.
			itemFrame = ItemView.findViewById(R.id.bkp_noti_list_frame_layout);
			completedFrame = ItemView.findViewById(R.id.bkp_noti_list_completed_layout);

			itemsLayout = ItemView.findViewById(R.id.bkp_items_ll);

		}
	}
}
