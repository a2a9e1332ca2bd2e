package com.Galvivia.SmartNoti.app;

import android.content.Context;
import android.util.AttributeSet;

import com.rey.material.widget.EditText;

/**
 * The text field page's contact entry: an edit text built on the widget library's EditText.
 */
public class ContactEditText extends EditText {
    public ContactEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
