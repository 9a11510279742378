// Stand-in for the component framework's Network: fires OnDisconnect when the device loses its network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent {
    /** Listens, from now on, for the loss of any network that reaches the internet. */
    public Network(ComponentContainer container) {
        super(container.$form());
        Handler mainThread = new Handler(Looper.getMainLooper());
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        // Android calls back on a thread of its own; events run on the main thread.
        manager.registerNetworkCallback(request, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(android.net.Network network) {
                mainThread.post(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
            }
        });
    }
}
