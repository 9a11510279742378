// Stand-in for the component framework's PushNotifications: a push messaging service, here a plain
// component that keeps the service's app id.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    private String oneSignalAppId;

    public PushNotifications(ComponentContainer container) {
        super(container.$form());
    }

    public void OneSignalAppId(String id) {
        oneSignalAppId = id;
    }
}
