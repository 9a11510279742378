// Stand-in for the component framework's Web: an HTTP client component; the screen only sets whether it
// keeps cookies.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container.$form());
    }

    // The screen makes no requests with it.
    public void AllowCookies(boolean allow) {
    }
}
