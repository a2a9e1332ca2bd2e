/*
 * Binds each AppItem of the chooser to a row with an icon, a label and a check box. Each bind
 * reads the stored packages from AodDatabaseHelper to set the box, and each click on the box
 * writes to the database. The list is kept as it was passed in, so getItemCount follows any later
 * change the caller makes to it.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;

import java.util.List;

/**
 * The app chooser's list. A row's box is ticked while its package is stored, and a click on the
 * box stores or removes the app.
 */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {
	List<AppItem> apps;
	private LayoutInflater inflater;
	AodDatabaseHelper database;

	AppListAdapter(Context context, List<AppItem> appItems) {
		inflater = LayoutInflater.from(context);
		this.apps = appItems;
		// One helper serves the adapter's whole lifetime, and every bind and click goes through
		// it.
		database = new AodDatabaseHelper(context);
	}

	@Override
	public void onBindViewHolder(final AppViewHolder holder, int position) {
		final AppItem item = apps.get(position);
		holder.icon.setImageDrawable(item.icon);
		holder.title.setText(item.label);
		// Rows are recycled, so the box is cleared first. Without this, a row reused for an
		// unstored app would keep the tick of the app it showed before.
		holder.checkBox.setChecked(false);
		for (AppItem stored : database.getPackages()) {
			if (stored.packageName.equals(item.packageName)) {
				holder.checkBox.setChecked(true);
			}
		}
		holder.checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A check box toggles before its click listener runs, so isChecked already holds
				// the new state. Ticked means store the app; unticked means delete every row of
				// that package.
				if (holder.checkBox.isChecked())
					database.insertPackage(item.uid, item.packageName, item.label);
				else
					database.deletePackage(item.packageName);
			}
		});
	}

	@Override
	public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new AppViewHolder(inflater.inflate(R.layout.app_list_add_items_layout, parent, false));
	}

	@Override
	public int getItemCount() {
		return apps.size();
	}

	public class AppViewHolder extends RecyclerView.ViewHolder {
		ImageView icon;
		TextView title;
		CheckBox checkBox;

		public AppViewHolder(View itemView) {
			super(itemView);
			icon = itemView.findViewById(R.id.app_list_add_icon);
			title = itemView.findViewById(R.id.app_list_add_txt);
			checkBox = itemView.findViewById(R.id.app_list_add_chk);
		}
	}
}
