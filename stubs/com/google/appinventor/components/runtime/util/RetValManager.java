// Stand-in for the component framework's RetValManager: the channel that reports errors to a live-loading session.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    /** Logs the error under the tag RetValManager. */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
