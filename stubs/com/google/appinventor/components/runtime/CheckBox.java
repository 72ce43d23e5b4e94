package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's CheckBox: a check box in the form's column that fires Changed through the form. */
public class CheckBox extends android.widget.CheckBox {
    /**
     * App Inventor's CheckBox wraps a view, but this stub is the view itself.
     */
    public CheckBox(Form container) {
        super(container);
        container.layout.addView(this);
        setOnCheckedChangeListener((view, checked) -> container.dispatchEvent(this, "Changed"));
    }

    public void Text(String text) {
        setText(text);
    }

    public boolean Checked() {
        return isChecked();
    }
}
