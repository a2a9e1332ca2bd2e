/*
 * Lists the launchable installed apps in a vertical RecyclerView. onCreate creates a fresh static
 * appItems list and binds the adapter to that list object. Each onResume starts an AppLoadTask,
 * which shows a progress dialog that cannot be cancelled. The task refills that same list in the
 * background through buildAppItems and getLaunchablePackageNames, then notifies the adapter and
 * dismisses the dialog on the main thread. Because the adapter keeps the list object it was given,
 * the list is changed in place and never reassigned.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;

import java.util.ArrayList;
import java.util.List;

public class AppListAddActivity extends AppCompatActivity {
    /**
     * Static and shared. Each onCreate assigns a new list and hands that list object to the new
     * adapter.
     */
    static public List<AppItem> appItems;
    RecyclerView recyclerView;
    AppListAdapter adapter;

    /**
     * Builds one AppItem per package, in the order getLaunchablePackageNames returns them. If the
     * icon lookup throws NameNotFoundException, the stack trace is printed and the item is still
     * added, with its package name and label but no icon set here.
     */
    public List<AppItem> buildAppItems() {
        List<AppItem> apps = new ArrayList<>();

        List<String> appPackageNames = getLaunchablePackageNames();

        // Prints the whole package name list to standard output.
        System.out.println(appPackageNames);
        for (int u = 0; u < appPackageNames.size(); u++) {
            AppItem appItem = new AppItem();
            try {
                appItem.icon = getPackageManager().getApplicationIcon(appPackageNames.get(u));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            appItem.packageName = appPackageNames.get(u);
            appItem.label = UnlockUtils.getAppName(appPackageNames.get(u), getApplicationContext());

            apps.add(appItem);
        }
        return apps;
    }

    /**
     * Keeps only packages that have a launch intent and sorts them into groups by flags.
     * FLAG_UPDATED_SYSTEM_APP is tested first, so an app with both that bit and FLAG_SYSTEM goes
     * to updateApps. An app with only FLAG_SYSTEM goes to systemApps, and an app with neither goes
     * to userApps.
     */
    public List<String> getLaunchablePackageNames() {
        PackageManager packageManager = getPackageManager();
        List<ApplicationInfo> appInfos = packageManager.getInstalledApplications(PackageManager.GET_GIDS);
        List<String> userApps = new ArrayList<String>();
        List<String> systemApps = new ArrayList<String>();
        List<String> updateApps = new ArrayList<String>();
        List<String> packageNames = new ArrayList<String>();
        List<String> launchablePackageNames = new ArrayList<String>();
        for (ApplicationInfo info : appInfos) {
            Intent appIntent = packageManager.getLaunchIntentForPackage(info.packageName);
            if (appIntent != null) {
                int maskWithFlag = info.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
                if (maskWithFlag != 0) {
                    updateApps.add(info.packageName);
                } else {
                    maskWithFlag = info.flags & ApplicationInfo.FLAG_SYSTEM;
                    if (maskWithFlag != 0) {
                        systemApps.add(info.packageName);
                    } else {
                        userApps.add(info.packageName);
                    }
                }
            }
        }
        // The order is user app -> updated system app -> system app
        packageNames.addAll(userApps);
        packageNames.addAll(updateApps);
        packageNames.addAll(systemApps);
        launchablePackageNames.addAll(packageNames);

        return launchablePackageNames;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_list);
        appItems = new ArrayList<>();
        adapter = new AppListAdapter(this, appItems);
        recyclerView = findViewById(R.id.app_list_add_RecyclerView);
        recyclerView.setAdapter(adapter);
        // The last argument turns on reverse layout, so the list's first item is drawn at the
        // bottom of the view.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, true));

    }


    @Override
    protected void onResume() {
        super.onResume();
        // A new task is created on every resume, so returning to this screen rescans the installed
        // apps each time.
        AppLoadTask appLoadTask = new AppLoadTask(this);
        appLoadTask.execute();
    }

    /**
     * Inner class, so it can reach the enclosing activity's adapter and buildAppItems directly.
     */
    private class AppLoadTask extends AsyncTask<Void, Void, Void> {
        ProgressDialog progressDialog;
        Context context = null;

        public AppLoadTask(Context context) {
            this.context = context;
            // The dialog is built on the enclosing activity with a custom style, not on the
            // context argument. It is created here so that onPreExecute can show it.
            progressDialog = new ProgressDialog(AppListAddActivity.this, R.style.TransparentProgressDialog);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Items are built into a separate list first, so a failure while building leaves
                // the list as it was. Otherwise they replace the previous scan's items. The
                // exception is swallowed, and onPostExecute still runs.
                List<AppItem> builtItems = buildAppItems();
                appItems.clear();
                appItems.addAll(builtItems);

            } catch (Exception e) {
            }

            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread after doInBackground finishes, even when building the list
            // failed, so the dialog is always closed. The adapter notification comes first so the
            // refilled list is shown.
            try {
                adapter.notifyDataSetChanged();
                if (progressDialog != null) {
                    progressDialog.hide();
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onPreExecute() {
            progressDialog.setCancelable(false);
            progressDialog.show();

        }



    }



}
