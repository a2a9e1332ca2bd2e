/*
 * Opens the Text field page, presses Enter in the error field and checks the message, then moves
 * focus away and back and checks the error is gone.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;
import android.view.View;

import com.Galvivia.SmartNoti.R;
import com.rey.material.widget.EditText;

import org.junit.Test;

/** The text field page: Enter shows the error, focusing the field again clears it. */
public class TextFieldFragmentTest extends AppTestBase {

    @Test
    public void enterShowsTheErrorAndFocusClearsIt() {
        SmartNotiMainActivity activity = startMain();
        // Index 5 is the sixth page, Text field.
        View page = ((TextFieldFragment) showPage(activity, 5)).getView();
        EditText field = page.findViewById(R.id.textfield_et_helper_error);
        field.requestFocus();
        // The keys go to the view inside the field that holds focus, which may be a child rather
        // than the field itself.
        View focused = field.findFocus();
        // Both down and up are sent, making one full press of Enter.
        focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals("Password is incorrect.", field.getError().toString());

        page.findViewById(R.id.textfield_et_helper).requestFocus();
        field.requestFocus();
        assertNull(field.getError());
    }
}
