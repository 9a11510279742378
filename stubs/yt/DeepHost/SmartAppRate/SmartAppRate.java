// Small working replacement of the rating-prompt extension SmartAppRate: counts starts, asks to rate the app.
package yt.DeepHost.SmartAppRate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SmartAppRate extends AndroidNonvisibleComponent {
    private static final String STARTS = "starts";
    private static final String ASK_AT = "askAt";
    private static final String NEVER = "never";

    public SmartAppRate(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Counts this start and, from the first-th start on, asks to rate the app. Later asks again
     * laterAfter starts on; Never, and Rate, stop asking.
     */
    public void SmartAppRate(int first, int laterAfter) {
        SharedPreferences preferences = form.getSharedPreferences("SmartAppRate", Context.MODE_PRIVATE);
        int starts = preferences.getInt(STARTS, 0) + 1;
        preferences.edit().putInt(STARTS, starts).apply();
        if (preferences.getBoolean(NEVER, false) || starts < preferences.getInt(ASK_AT, first)) {
            return;
        }
        new AlertDialog.Builder(form)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it.")
                .setPositiveButton("Rate", (dialog, which) -> {
                    preferences.edit().putBoolean(NEVER, true).apply();
                    form.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + form.getPackageName())));
                })
                .setNeutralButton("Later", (dialog, which) ->
                        preferences.edit().putInt(ASK_AT, starts + laterAfter).apply())
                .setNegativeButton("Never", (dialog, which) ->
                        preferences.edit().putBoolean(NEVER, true).apply())
                .show();
    }
}
