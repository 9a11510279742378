/*
 * Launches screen main under Robolectric and checks the components it builds and what its handlers
 * do to them. The checks cover layout, sizes, fonts and pictures, the loading state and its swap
 * to the web viewer, the footer's page loads and store and share intents, the back-press exit
 * window and Clock1's timed stop. Each test gets a fresh screen from launch. Time moves only when
 * idle advances the paused main looper, so timer assertions depend on the exact milliseconds
 * passed. Ad placements are counted from the BeastUnity log tag against a baseline taken after
 * launch, because launch itself already shows them.
 */
package io.zaldatec.vikashknr4.y2mate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.InputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Screen main's components, as the screen builds them and as its handlers drive them. Legacy graphics:
 * under native graphics the spinning progress bar moves the paused clock on by seconds at a time.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ScreenComponentsTest {
    /**
     * Asset file of each footer picture in column order; index i pairs with CAPTIONS[i] and with
     * the footer's i-th child.
     */
    private static final String[] PICTURES = {"home_2544087.png", "4791601.png", "help-desk_4961736.png",
            "updated_5391290.png", "share_9073302.png"};
    private static final String[] CAPTIONS = {"Home", "Login", "Support", "App Update", "Share"};

    /**
     * Takes main through its lifecycle to resumed and visible, then runs what is already due on
     * the main looper so the Initialize work has taken effect.
     */
    private static main launch() {
        main screen = Robolectric.buildActivity(main.class).setup().get();
        idle(0);
        return screen;
    }

    /**
     * Moves the paused main looper's clock on by millis and runs each task that falls due; 0 runs
     * only tasks already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static WebView web(main screen) {
        // Web_Viewer1's view is a WebView, so its shadow can report the last URL requested.
        return (WebView) screen.Web_Viewer1.getView();
    }

    private static String lastUrl(main screen) {
        return shadowOf(web(screen)).getLastLoadedUrl();
    }

    /** How often the ads stand-in has shown the placement, which it does once one has loaded. */
    private static long adsShown(String placement) {
        // Runs due tasks first, so a placement shown from a posted callback is logged before the
        // count is taken.
        idle(0);
        return ShadowLog.getLogsForTag("BeastUnity").stream().filter(l -> l.msg.contains(placement)).count();
    }

    private static boolean shown(AndroidViewComponent component) {
        // Only VISIBLE counts; INVISIBLE and GONE both read as hidden.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static void assertIn(AndroidViewComponent parent, AndroidViewComponent... children) {
        for (AndroidViewComponent child : children) {
            // Compares the child's actual Android parent view, so a component that exists but sits
            // in another container fails.
            assertSame(parent.getView(), child.getView().getParent());
        }
    }

    @Test
    public void launchBuildsTheScreenInItsLoadingState() throws Exception {
        main screen = launch();
        assertEquals("Title", screen.getTitle().toString());
        // Passes when there is no action bar or when it is hidden.
        assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());

        // Every component in its container, in the designer's order.
        ViewGroup root = (ViewGroup) screen.Vertical_Arrangement1.getView().getParent();
        assertSame(screen.Label2.getView(), root.getChildAt(1));
        assertSame(screen.footer.getView(), root.getChildAt(2));
        assertIn(screen.Vertical_Arrangement1, screen.Space1, screen.Custom_Progress1, screen.Space2,
                screen.Web_Viewer1);
        assertIn(screen.footer, screen.Vertical_Arrangement2, screen.Vertical_Arrangement2_copy,
                screen.Vertical_Arrangement2_copy_copy, screen.Vertical_Arrangement2_copy_copy_copy,
                screen.Vertical_Arrangement2_copy_copy_copy_copy);
        assertIn(screen.Vertical_Arrangement2, screen.home, screen.Label1);
        assertIn(screen.Vertical_Arrangement2_copy_copy_copy_copy, screen.user, screen.Label1_copy_copy_copy_copy);

        // Properties: alignment centre / centre, sizes (fill parent, percent, dp), zoom, fonts.
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        LinearLayout arrangement = (LinearLayout) screen.Vertical_Arrangement1.getView();
        // Both gravity bits set means centred both ways.
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, arrangement.getGravity());
        LinearLayout.LayoutParams fill = (LinearLayout.LayoutParams) arrangement.getLayoutParams();
        // Weight 1 lets the arrangement take the height its siblings leave over.
        assertEquals(1f, fill.weight, 0f);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fill.width);
        // A percent height is that share of the display's pixel height, integer-divided: at 800
        // px, 45 * 800 / 100 = 360.
        assertEquals(45 * metrics.heightPixels / 100, screen.Space1.getView().getLayoutParams().height);
        // Dp sizes are multiplied by density and rounded: 55 dp at density 1.5 is 82.5, which
        // rounds to 83.
        assertEquals(Math.round(55 * metrics.density), screen.footer.getView().getLayoutParams().height);
        assertEquals(Math.round(22 * metrics.density), screen.home.getView().getLayoutParams().width);
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) screen.home.getView()).getScaleType());
        assertFalse(web(screen).getSettings().getBuiltInZoomControls());
        assertFalse(web(screen).getSettings().getDisplayZoomControls());
        TextView label = (TextView) screen.Label2.getView();
        // Font size 20 is in sp, so the size in pixels is 20 times scaledDensity; the delta
        // absorbs float rounding.
        assertEquals(20 * metrics.scaledDensity, label.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        // The mask keeps only the horizontal bits, so any vertical gravity on the label does not
        // affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        // Initialize: spacers and progress shown, viewer hidden while it loads the home page.
        assertTrue(shown(screen.Space1) && shown(screen.Custom_Progress1) && shown(screen.Space2));
        assertFalse(shown(screen.Web_Viewer1));
        // The home page is already requested during Initialize while the viewer is still hidden.
        assertEquals("https://snapsave.in/", lastUrl(screen));
        assertTrue(((android.widget.ProgressBar) screen.Custom_Progress1.getView()).isIndeterminate());

        assertEquals("This app does not allow downloading YouTube videos", label.getText().toString());
        assertEquals(TextUtils.TruncateAt.MARQUEE, label.getEllipsize());
        // A marquee scrolls only while the TextView is selected or focused, and a repeat limit of
        // -1 makes it repeat without end.
        assertTrue(label.isSelected());
        assertEquals(-1, label.getMarqueeRepeatLimit());

        // The footer: five pictures from the assets over their captions.
        ViewGroup footer = (ViewGroup) screen.footer.getView();
        assertEquals(5, footer.getChildCount());
        for (int i = 0; i < 5; i++) {
            ViewGroup column = (ViewGroup) footer.getChildAt(i);
            // Each footer column holds its picture at child 0 and its caption at child 1.
            BitmapDrawable picture = (BitmapDrawable) ((ImageView) column.getChildAt(0)).getDrawable();
            try (InputStream in = screen.getAssets().open(PICTURES[i])) {
                // sameAs compares size, config and every pixel, so the picture must match the
                // decoded asset, not just be some image.
                assertTrue(PICTURES[i], picture.getBitmap().sameAs(BitmapFactory.decodeStream(in)));
            }
            TextView caption = (TextView) column.getChildAt(1);
            assertEquals(CAPTIONS[i], caption.getText().toString());
            // Captions are 12 sp, converted the same way as Label2's text.
            assertEquals(12 * metrics.scaledDensity, caption.getTextSize(), 0.01f);
        }
    }

    @Test
    public void pageLoadedShowsTheViewerInPlaceOfTheProgress() {
        main screen = launch();
        WebView view = web(screen);
        // Calls the viewer's WebViewClient directly, as a finished load would, which is what
        // drives the swap checked below.
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://snapsave.in/");
        assertFalse(shown(screen.Custom_Progress1) || shown(screen.Space1) || shown(screen.Space2));
        assertTrue(shown(screen.Web_Viewer1));

        // A second load, started from the news button, must end in the same state.
        screen.news.getView().performClick();
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://imaginichat.com/");
        assertFalse(shown(screen.Custom_Progress1) || shown(screen.Space1) || shown(screen.Space2));
        assertTrue(shown(screen.Web_Viewer1));
    }

    @Test
    public void footerClicksLoadPagesStartTheStoreAndShare() {
        main screen = launch();
        // Baseline after launch; each footer click below must add exactly one Rewarded_Android
        // show.
        long rewarded = adsShown("Rewarded_Android");
        screen.news.getView().performClick();
        assertEquals("https://imaginichat.com/", lastUrl(screen));
        assertEquals(rewarded + 1, adsShown("Rewarded_Android"));
        screen.home.getView().performClick();
        assertEquals("https://snapsave.in/", lastUrl(screen));
        screen.support.getView().performClick();
        assertEquals("https://snapsave.in/contact-us/", lastUrl(screen));

        // Drops activities started during launch, so the next started one comes from the update
        // click.
        shadowOf(screen).clearNextStartedActivities();
        screen.update.getView().performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.y2mate_online", store.getDataString());
        assertEquals(rewarded + 2, adsShown("Rewarded_Android"));

        screen.user.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent as its EXTRA_INTENT extra; this typed
        // getParcelableExtra needs API 33.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Y2Mate official App Download YouTube"));
        // The share click starts the chooser and nothing else.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(rewarded + 3, adsShown("Rewarded_Android"));
    }

    @Test
    public void backTwiceWithinClock2sIntervalExits() {
        main screen = launch();
        long interstitial = adsShown("Interstitial_Android");
        // The first press only warns and opens the exit window.
        screen.onBackPressed();
        assertEquals("Press Back Again to Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // Clock2 fires after 1500 ms and closes the window: the next press warns again.
        idle(1600);
        ShadowToast.reset();
        screen.onBackPressed();
        assertEquals("Press Back Again to Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // 1000 ms is inside the window the previous press opened, so this press finishes the
        // activity.
        idle(1000);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Every press also loads the interstitial placement, which is then shown.
        assertEquals(interstitial + 3, adsShown("Interstitial_Android"));
    }

    @Test
    public void pShowEnablesClock1WhoseTimerHidesAgain() throws Throwable {
        main screen = launch();
        assertFalse(screen.Clock1.TimerEnabled());
        // readResolve yields the interned symbol, the same key under which the global environment
        // holds p$show.
        Object show = screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("p$show").readResolve());
        ((Procedure) show).apply0();
        assertTrue(screen.Clock1.TimerEnabled());
        // 2999 ms is one short of the 3000 ms at which Clock1 fires, so its timer is still on.
        idle(2999);
        assertTrue(screen.Clock1.TimerEnabled());
        // Two more ms reach 3001, past the interval, so Clock1's Timer has run and turned the
        // clock off.
        idle(2);
        assertFalse(screen.Clock1.TimerEnabled());
    }
}
