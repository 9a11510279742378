package io.zaldatec.vikashknr4.y2mate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The two extensions as screen main drives them at launch: the ads service and the rating prompt. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
    /** One start of the screen, with everything it posts to the main looper run. */
    private static main start() {
        ShadowDialog.reset();
        main screen = Robolectric.buildActivity(main.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The rating prompt this start shows, or null. */
    private static AlertDialog prompt() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() && "Rate this app".equals(shadowOf(dialog).getTitle().toString())
                ? dialog : null;
    }

    private static void press(int button) {
        AlertDialog dialog = prompt();
        assertNotNull("rating prompt shown", dialog);
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long shown(String placement) {
        return ShadowLog.getLogsForTag("BeastUnity").stream().filter(item -> item.msg.contains(placement)).count();
    }

    /** main$Initialize starts the SDK; Initialized loads both placements; each AdLoaded shows its own. */
    @Test
    public void launchShowsBothPlacementsOnce() {
        start();
        assertEquals(1, shown("Rewarded_Android"));
        assertEquals(1, shown("Interstitial_Android"));
        assertEquals(2, ShadowLog.getLogsForTag("BeastUnity").size());
    }

    /** SmartAppRate(3, 2): asked from the third start; Later asks again two starts on; Never stops it. */
    @Test
    public void promptFromThirdStartLaterAndNever() {
        start();
        assertNull(prompt());
        start();
        assertNull(prompt());
        start();
        press(DialogInterface.BUTTON_NEUTRAL);
        start();
        assertNull(prompt());
        start();
        press(DialogInterface.BUTTON_NEGATIVE);
        start();
        assertNull(prompt());
        start();
        assertNull(prompt());
    }

    /** Rate opens the app's own store page and ends the asking. */
    @Test
    public void rateOpensOwnStorePage() {
        start();
        start();
        main screen = start();
        while (shadowOf(screen).getNextStartedActivity() != null) {
            // Drop whatever the screen started before the prompt was answered.
        }
        press(DialogInterface.BUTTON_POSITIVE);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.vikashknr4.y2mate",
                intent.getDataString());
        start();
        assertNull(prompt());
    }
}
