/*
 * Plain data holder with package-visible fields and no methods.
 */
package com.Galvivia.SmartNoti.SmartNoti;

public class IconRecord {
    String title;
    int notiId;
    String textInfo;
    String packageName;
    String postTime;
}
