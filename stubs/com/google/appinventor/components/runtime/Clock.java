// Stand-in for the component framework's Clock: a timer that fires Timer on the main thread every
// TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private boolean enabled;
    private int interval = 1000;

    /** Starts enabled, firing every second, until told otherwise. */
    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    // The timer runs whether or not the screen is in front.
    public void TimerAlwaysFires(boolean always) {
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** Enabling starts a full interval from now; disabling cancels the next Timer. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** In milliseconds. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
