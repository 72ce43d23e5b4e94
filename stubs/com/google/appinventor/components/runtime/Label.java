package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a text view in the form's column. */
public class Label extends TextView {
    public Label(Form container) {
        super(container);
        container.layout.addView(this);
    }

    /**
     * Takes any object, where App Inventor's Label.Text takes a String.
     */
    public void Text(Object text) {
        setText(String.valueOf(text));
    }
}
