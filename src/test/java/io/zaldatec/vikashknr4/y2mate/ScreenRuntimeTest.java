package io.zaldatec.vikashknr4.y2mate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetwork;

/** The block runtime as screen main runs on it: events, errors, screens and live loading. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRuntimeTest {
    private static main start() {
        main screen = Robolectric.buildActivity(main.class).setup().get();
        idle();
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** Network1's OnDisconnect handler opens screen nointernet when Android reports the network lost. */
    @Test
    public void lostNetworkOpensNointernet() {
        main screen = start();
        ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        idle();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(nointernet.class.getName(), intent.getComponent().getClassName());
        nointernet next = Robolectric.buildActivity(nointernet.class, intent).setup().get();
        assertSame(next, Form.getActiveForm());
        assertFalse(next.isFinishing());
    }

    /** An event with no handler bound fails inside dispatchEvent and is shown as a runtime error. */
    @Test
    public void failingHandlerIsReported() {
        main screen = start();
        // What applying a missing handler (FALSE) throws.
        Exception missing = assertThrows(Exception.class, () -> Scheme.apply.apply2(Boolean.FALSE, LList.Empty));
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "NoSuchEvent", new Object[0]));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals(missing.getMessage(), shadowOf(dialog).getMessage().toString());
        Button end = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        idle();
        assertTrue(screen.isFinishing());

        // AdLoaded given the unbound marker signals a YailRuntimeError, titled with its own type.
        main second = start();
        second.dispatchEvent(second.BeastUnity1, "BeastUnity1", "AdLoaded", new Object[] {Object.class.getPackage()});
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
        assertEquals("The variable $placementId is not bound in the current context",
                shadowOf(dialog).getMessage().toString());
    }

    /** With the REPL flag set, run() applies every step to the current form at once and queues nothing. */
    @Test
    public void liveLoadingAppliesEachStepAtOnce() throws Throwable {
        main screen = start();
        main before = main.main;
        Object flag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        View oldArrangement = screen.Vertical_Arrangement1.getView();
        screen.setTitle("changed");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = flag;
            main.main = before;
        }
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertSame(LList.Empty, screen.events$Mnto$Mnregister);
        assertSame(LList.Empty, screen.global$Mnvars$Mnto$Mncreate);
        assertSame(LList.Empty, screen.form$Mndo$Mnafter$Mncreation);
        // The form's settings, reached through its own name.
        assertEquals("Title", screen.getTitle().toString());
        // Components: new ones, in their containers, bound under their names, with their properties.
        ViewGroup root = (ViewGroup) oldArrangement.getParent();
        assertNotSame(oldArrangement, screen.Vertical_Arrangement1.getView());
        assertSame(root, screen.Vertical_Arrangement1.getView().getParent());
        assertSame(screen.Vertical_Arrangement1.getView(), screen.Web_Viewer1.getView().getParent());
        assertSame(screen.footer.getView(), screen.Vertical_Arrangement2.getView().getParent());
        assertSame(screen.Vertical_Arrangement2.getView(), screen.Label1.getView().getParent());
        assertEquals("Home", ((TextView) screen.Label1.getView()).getText().toString());
        for (String name : new String[] {"Vertical_Arrangement1", "Label1", "home", "Network1", "Clock1", "BeastUnity1"}) {
            assertSame(name, main.class.getField(name).get(screen), screen.lookupInFormEnvironment(symbol(name)));
        }
        // Handlers.
        assertSame(screen.main$Initialize, screen.lookupHandler("main", "Initialize"));
        assertSame(screen.home$Click, screen.lookupHandler("home", "Click"));
        assertSame(screen.Network1$OnDisconnect, screen.lookupHandler("Network1", "OnDisconnect"));
        assertSame(screen.BeastUnity1$AdLoaded, screen.lookupHandler("BeastUnity1", "AdLoaded"));
        // Globals: p$show turns Clock1 on and p$hide turns it off.
        Environment globals = screen.global$Mnvar$Mnenvironment;
        ((Procedure) globals.get(symbol("p$show"))).apply0();
        assertTrue(screen.Clock1.TimerEnabled());
        ((Procedure) globals.get(symbol("p$hide"))).apply0();
        assertFalse(screen.Clock1.TimerEnabled());
    }

    /** Who gets an event, who is unregistered, and what a setter refuses. */
    @Test
    public void rulesOfDispatch() throws Throwable {
        main screen = start();
        Symbol clock2 = symbol("Clock2");
        // Clock2$Timer turns Clock2 off, so Clock2 being on tells that the handler did not run.
        screen.Clock2.TimerEnabled(true);
        screen.addToFormEnvironment(clock2, screen.Clock1);
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock2, "Timer"));
        assertTrue(screen.Clock2.TimerEnabled());
        screen.addToFormEnvironment(clock2, screen.Clock2);
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock2, "Timer"));
        assertFalse(screen.Clock2.TimerEnabled());

        // A name no longer bound: the event is dropped and unregistered, so it stays dropped once bound again.
        Environment environment = screen.form$Mnenvironment;
        screen.form$Mnenvironment = Environment.make("main");
        screen.Clock2.TimerEnabled(true);
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock2, "Timer"));
        screen.form$Mnenvironment = environment;
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock2, "Timer"));
        assertTrue(screen.Clock2.TimerEnabled());
        screen.Clock2.TimerEnabled(false);

        // Setters: text that reads as a number is one; other text, or an unbound name, is an error.
        TextView label = (TextView) screen.Label1.getView();
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), "30", symbol("number"));
        assertEquals(30 * screen.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01);
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("Label1"), symbol("FontSize"), "big", symbol("number")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("Label1"), symbol("FontBold"), "yes", symbol("boolean")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("Nobody"), symbol("Text"), "x", symbol("text")));
        assertEquals(30 * screen.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01);
    }
}
