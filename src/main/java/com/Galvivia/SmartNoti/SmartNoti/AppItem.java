/*
 * Plain data holder for one app: identifiers, display label, version and two icon forms.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public class AppItem {
	int uid;
	String label;
	String packageName;
	String category;
	String versionName;
	Drawable icon;
	Icon iconResource;
}
