// Stand-in for the ads-service extension BeastUnity: loads complete at once, a shown placement is only logged.
package unk.beast.beastunity;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashSet;
import java.util.Set;

public class BeastUnity extends AndroidNonvisibleComponent {
    private static final String TAG = "BeastUnity";

    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Placements loaded and not shown yet. */
    private final Set<String> loaded = new HashSet<>();
    private String gameId;

    public BeastUnity(ComponentContainer container) {
        super(container.$form());
    }

    public void GameId(String gameId) {
        this.gameId = gameId;
    }

    /** Starts the service; Initialized follows on the main looper. */
    public void InitializeSdk() {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "Initialized"));
    }

    /** Loads a placement; AdLoaded(placementId) follows on the main looper. */
    public void Load(String placementId) {
        handler.post(() -> {
            loaded.add(placementId);
            EventDispatcher.dispatchEvent(this, "AdLoaded", placementId);
        });
    }

    /** Shows a loaded placement once (it must be loaded again to show again); one not loaded is ignored. */
    public void Show(String placementId) {
        if (loaded.remove(placementId)) {
            Log.i(TAG, "Showing " + placementId + " of game " + gameId);
        }
    }
}
