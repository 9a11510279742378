// Stand-in for the component framework's Notifier: short messages shown over the screen.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    // A toast shows the system's colours.
    public void TextColor(int color) {
    }

    /** Shows the text for a moment as a toast. */
    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
