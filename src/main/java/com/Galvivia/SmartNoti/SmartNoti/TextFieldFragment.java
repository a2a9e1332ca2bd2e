/*
 * Shows two password-style text fields that set an error message when Enter is released and clear
 * it when the field regains focus. The two fields use the same logic, each wired separately, and
 * no input is actually checked against anything.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.Galvivia.SmartNoti.R;
import com.rey.material.widget.EditText;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link TextFieldFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class TextFieldFragment extends Fragment {

    public TextFieldFragment() {
        // Required empty public constructor
    }

    /**
     * Takes no arguments, so it is the same as calling the constructor.
     */
    public static TextFieldFragment newInstance() {

        return new TextFieldFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_textfield, container, false);

        final EditText helper = view.findViewById(R.id.textfield_et_helper);
        helper.setOnKeyListener(new View.OnKeyListener() {

            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key release sets the error, so one press and release of Enter sets it
                // once.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    helper.setError("Password is incorrect.");
                }
                // Returning false leaves the event unconsumed, so the field's default key handling
                // still runs.
                return false;
            }
        });
        // Gaining focus clears the error. Losing focus keeps it.
        helper.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    helper.setError(null);
            }
        });

        // Same behavior as the first field, wired to its own view.
        final EditText helperError = view.findViewById(R.id.textfield_et_helper_error);
        helperError.setOnKeyListener(new View.OnKeyListener() {

            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    helperError.setError("Password is incorrect.");
                }
                return false;
            }
        });
        helperError.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    helperError.setError(null);
            }
        });

        return view;
    }

    /**
     * The lifecycle overrides only call through to the superclass.
     */
    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
