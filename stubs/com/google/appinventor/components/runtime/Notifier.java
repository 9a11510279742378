// Stand-in for the component framework's Notifier: short messages shown over the screen.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    // Kept as given: a toast shows the system's colours.
    private int textColor;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void TextColor(int color) {
        textColor = color;
    }

    /** Shows the text for a moment as a toast. */
    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
