// Stand-in for the component framework's PushNotifications: a push messaging service, here a plain
// component with no service behind it.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    public PushNotifications(ComponentContainer container) {
        super(container.$form());
    }

    // No push service stands behind this component to use the id.
    public void OneSignalAppId(String id) {
    }
}
