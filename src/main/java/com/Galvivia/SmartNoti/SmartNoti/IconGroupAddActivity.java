/*
 * Builds one row per AppItem into a static LinearLayout container. A row's checkbox adds the
 * item's uid and package name to an AodDatabaseHelper store when checked and removes the uid when
 * unchecked. All state is static, so populateIconList runs without an instance, but it requires
 * onCreate to have set appContext, iconStore, container, appItems and addedIconIds first. appItems
 * starts empty after each onCreate, so populateIconList adds nothing until that list holds items.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.Galvivia.SmartNoti.R;

import java.util.ArrayList;
import java.util.List;

public class IconGroupAddActivity extends AppCompatActivity {
    static public List<AppItem> appItems;
    static AodDatabaseHelper iconStore;
    static LinearLayout container;
    static Context appContext;
    static List<Integer> addedIconIds;

    /**
     * Inflates a wrapper row for each item. The checkbox block is added only the first time a uid
     * appears, as tracked by addedIconIds; the category and versionName block is added every time.
     * For example, two items with uid 7 give a first row with a checkbox and details, and a second
     * row with details only.
     */
    public static void populateIconList() {
        LinearLayout linearLayout;
        LinearLayout iconDetailLayout;
        // The stored ids are read once per call, so the checkbox states reflect the store at the
        // time of the call.
        List<Integer> iconIdList = iconStore.getIconIds();
        for (final AppItem item : appItems) {

            linearLayout = (LinearLayout) LayoutInflater.from(appContext).inflate(R.layout.icons_tobe_added_layout_ll, null);

            if (!addedIconIds.contains(item.uid)) {

                LinearLayout layout = (LinearLayout) LayoutInflater.from(appContext).inflate(R.layout.icons_list_heading_for_recycler_ll, null);
                ImageView icon = layout.findViewById(R.id.icon_list_add_ItemIcon);
                TextView title = layout.findViewById(R.id.icon_list_add_title_txt_recycler);
                final CheckBox chkBox = layout.findViewById(R.id.icon_list_chk);
                // setImageIcon needs API 23. On older devices the icon view stays as inflated.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    icon.setImageIcon(item.iconResource);
                }
                title.setText(UnlockUtils.getAppName(item.packageName, appContext));
                chkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener runs after the click has toggled the box, so checked means
                        // insert and unchecked means delete.
                        if (chkBox.isChecked())
                            iconStore.insertIcon(item.uid, item.packageName);
                        else
                            iconStore.deleteIcon(item.uid);

                    }
                });
                // setChecked does not fire the OnClickListener, so restoring the saved state here
                // writes nothing back to the store.
                for (int u = 0; u < iconIdList.size(); u++) {
                    if (iconIdList.get(u) == item.uid) {
                        chkBox.setChecked(true);
                    }
                }


                linearLayout.addView(layout);
            }
            iconDetailLayout = (LinearLayout) LayoutInflater.from(appContext).inflate(R.layout.icon_list_add_title_and_txt, null);

            // The uid is recorded after the check, so a later item with the same uid skips the
            // checkbox block.
            addedIconIds.add(item.uid);

            TextView titleTextView = iconDetailLayout.findViewById(R.id.icon_list_add_title_txt);
            TextView desTextView = iconDetailLayout.findViewById(R.id.icon_list_add_details_txt);
            titleTextView.setText(item.category);
            desTextView.setText(item.versionName);


            linearLayout.addView(iconDetailLayout);




            container.addView(linearLayout);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_icons);
        appContext = getApplicationContext();
        appItems = new ArrayList<>();
        addedIconIds = new ArrayList<>();
        // A new helper is created on every onCreate and replaces the static one.
        iconStore = new AodDatabaseHelper(getApplicationContext());
        container = findViewById(R.id.icon_add_act_ll);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Broadcasts this action, with no extras, every time the screen resumes.
        sendBroadcast(new Intent("sn_getActiveNotifications"));
    }
}
