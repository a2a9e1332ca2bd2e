/*
 * Stores and reads the app's lists in a SQLite database named aoddb.db, which SQLiteAssetHelper
 * opens from the app's assets. The lists are icon ids with package names, packages with labels,
 * filter strings and deleted notifications, plus a cancelled-notification counter. Inserts build
 * ContentValues, and deletes and updates run SQL directly. Each reader walks a raw query cursor
 * from the first row, copies every row into a list and closes the cursor. Every method goes
 * through getWritableDb, so all calls share the helper's one cached database.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

public class AodDatabaseHelper extends SQLiteAssetHelper {

  
    private static int databaseVersion = 1;
    private static String databaseName = "aoddb.db";


    public AodDatabaseHelper(Context context) {
        super(context,databaseName,null,databaseVersion);




    }

    /**
     * Returns ICONS_LIST rows in descending ID order, with ICON_ID in uid and PACKAGE_NAME in
     * packageName; label is not filled. An empty table gives an empty list, because getCount is
     * zero and the loop never runs.
     */
    public List<AppItem> getIcons() {
        List<AppItem> appItems = new ArrayList<AppItem>();
        String query = "SELECT ICON_ID,PACKAGE_NAME FROM ICONS_LIST ORDER BY ID DESC";
        SQLiteDatabase db = getWritableDb();
        Cursor cursor = db.rawQuery(query, null);
        // Moves to the first row so the loop can read before each moveToNext; bounding the loop by
        // getCount keeps it from reading past the end.
        cursor.moveToFirst();

        for (int i = 0; i < cursor.getCount(); i++) {
            AppItem appItem = new AppItem();
            appItem.uid = cursor.getInt(0);
            appItem.packageName = cursor.getString(1);

            appItems.add(appItem);

            cursor.moveToNext();
        }
        cursor.close();


        return appItems;

    }
    /**
     * Works like getIcons but reads PACKAGE_LIST and also fills label from LABEL.
     */
    public List<AppItem> getPackages() {
        List<AppItem> appItems = new ArrayList<AppItem>();
        String query = "SELECT ICON_ID,PACKAGE_NAME, LABEL FROM PACKAGE_LIST ORDER BY ID DESC";
        SQLiteDatabase db = getWritableDb();
        Cursor cursor = db.rawQuery(query, null);
        cursor.moveToFirst();

        for (int i = 0; i < cursor.getCount(); i++) {
            AppItem appItem = new AppItem();
            appItem.uid = cursor.getInt(0);
            appItem.packageName = cursor.getString(1);
            appItem.label = cursor.getString(2);
            appItems.add(appItem);

            cursor.moveToNext();
        }
        cursor.close();


        return appItems;
    }
    /**
     * Arguments go into shifted columns: postTime into LABEL, title into TIME and packageName
     * into TITLE. getDeletedNotifications reads them back with the same shift, so change both
     * together.
     */
    public void insertDeletedNotification(String postTime, String title,String packageName, String text) {

        ContentValues iconValue = new ContentValues();

        iconValue.put("LABEL", postTime);
        iconValue.put("TIME",title);
        iconValue.put("TITLE", packageName);
        iconValue.put("TEXT",text);

        getWritableDb().insert("DELETEDNOTILIST",null,iconValue);
    }


    /**
     * The id goes into ICON_ID, which getIcons returns as uid and deleteIcon matches on.
     */
    public void insertIcon(int id, String packageName) {

        ContentValues iconValue = new ContentValues();

        iconValue.put("ICON_ID",id);
        iconValue.put("PACKAGE_NAME",packageName);

        getWritableDb()
        .insert("ICONS_LIST",null,iconValue);
    }

    public void insertPackage(int id, String packageName, String label) {

        ContentValues packageValue = new ContentValues();

        packageValue.put("ICON_ID",id);
        packageValue.put("PACKAGE_NAME",packageName);
        packageValue.put("LABEL",label);

        getWritableDb().insert("PACKAGE_LIST",null,packageValue);
    }

    /**
     * Adds a new row without checking for an equal filter, so the same text can be stored more
     * than once.
     */
    public void insertFilter(String filter) {

        ContentValues filterValue = new ContentValues();

        filterValue.put("FILTERS",filter);

        getWritableDb().insert("FILTERS",null,filterValue);
    }
    /**
     * Removes every row whose FILTERS value equals filterText, so all duplicates go at once; the
     * text is bound as a parameter.
     */
    public void deleteFilter(String filterText) {

        String deleteQuery = "DELETE FROM FILTERS " +
                "WHERE FILTERS " +"=?";

        getWritableDb()
                .execSQL(deleteQuery, new Object[]{filterText});
    }
    /**
     * The id is written into the SQL as a quoted literal; for example, 42 gives WHERE ICON_ID
     * ='42', and all matching rows are removed.
     */
    public void deleteIcon(int id) {

        String deleteQuery = "DELETE FROM ICONS_LIST " +
                "WHERE ICON_ID " + "='" + id +"'";

        getWritableDb()
        .execSQL(deleteQuery);
    }
    public void deletePackage(String packageName) {

        String deleteQuery = "DELETE FROM PACKAGE_LIST " +
                "WHERE PACKAGE_NAME " +"=?";

        getWritableDb()
        .execSQL(deleteQuery, new Object[]{packageName});
    }

    /**
     * The UPDATE has no WHERE clause, so COUNTER is rewritten in every row; getCancelledCounter
     * reads back only the first row.
     */
    public void setCancelledCounter(int counter) {
        String updateQuery = "UPDATE CANCELLED_NOTI_COUNTER " +
            "SET COUNTER=" +"'"+ counter +"'";
        getWritableDb()
        .execSQL(updateQuery);
    }
    
    /**
     * Empties DELETEDNOTILIST entirely, while deleteDeletedNotification removes a single row by
     * id.
     */
    public void clearDeletedNotifications() {
        String deleteQuery = "DELETE FROM DELETEDNOTILIST";
        getWritableDb()
        .execSQL(deleteQuery);
    }

    /**
     * id is the notiId that getDeletedNotifications returns for a row.
     */
    public void deleteDeletedNotification(int id) {


        String deleteQuery = "DELETE FROM DELETEDNOTILIST " +
                "WHERE id " +"='" +id +"'";

        getWritableDb()
                .execSQL(deleteQuery);
    }

    /**
     * The table must already hold a row, because on an empty cursor getInt(0) throws.
     */
    public int getCancelledCounter() {
        String countQuery = "SELECT COUNTER FROM CANCELLED_NOTI_COUNTER";

        SQLiteDatabase db = getWritableDb();
        Cursor cursor = db.rawQuery(countQuery,null);
        cursor.moveToFirst();
        int counter=cursor.getInt(0);
        cursor.close();

        return counter;
    }


    /**
     * SQLiteOpenHelper keeps the opened database cached, so repeated calls reuse one connection
     * instead of reopening it.
     */
    public SQLiteDatabase getWritableDb() {
        return getWritableDatabase();
    }


    /**
     * There is no ORDER BY, so filters come back in whatever order SQLite returns them.
     */
    public List<String> getFilters() {
        List<String> filterList = new ArrayList<String>();
        String query = "SELECT FILTERS FROM FILTERS";
        SQLiteDatabase db = getWritableDb();
        Cursor cursor = db.rawQuery(query, null);
        cursor.moveToFirst();

        for (int i = 0; i< cursor.getCount(); i++) {

            filterList.add(cursor.getString(0));

            cursor.moveToNext();
        }
        cursor.close();

        return filterList;
    }

    /**
     * Uses the same order as getIcons but returns only the ICON_ID values.
     */
    public List<Integer> getIconIds() {
        List<Integer> iconIds = new ArrayList<Integer>();
        String query = "SELECT ICON_ID FROM ICONS_LIST ORDER BY ID DESC";
        SQLiteDatabase db = getWritableDb();
        Cursor cursor = db.rawQuery(query, null);
        cursor.moveToFirst();

        for (int i = 0; i< cursor.getCount(); i++) {

            iconIds.add(cursor.getInt(0));

            cursor.moveToNext();
        }
        cursor.close();

        return iconIds;
    }
    public List<IconRecord> getDeletedNotifications() {
        List<IconRecord> deletedNotis = new ArrayList<IconRecord>();
        // Columns are read by position: LABEL lands in postTime, TIME in title and TITLE in
        // packageName. This mirrors how insertDeletedNotification stores them.
        String query = "SELECT LABEL,TIME, TITLE, TEXT,id FROM DELETEDNOTILIST ORDER BY id DESC";
        SQLiteDatabase db = getWritableDb();
        Cursor cursor = db.rawQuery(query, null);
        cursor.moveToFirst();

        for (int i = 0; i< cursor.getCount(); i++) {
            IconRecord noti = new IconRecord();

            noti.postTime = cursor.getString(0);
            noti.title = cursor.getString(1);
            noti.packageName = cursor.getString(2);
            noti.textInfo = cursor.getString(3);
            // Holds the row id that deleteDeletedNotification takes to remove this entry.
            noti.notiId = cursor.getInt(4);

            deletedNotis.add(noti);

            cursor.moveToNext();
        }
        cursor.close();

        return deletedNotis;
    }

}
