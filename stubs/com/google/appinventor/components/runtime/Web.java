// Stand-in for the component framework's Web: an HTTP client component; the screen only sets whether it
// keeps cookies.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
    // Kept as given: the screen makes no requests with it.
    private boolean allowCookies;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void AllowCookies(boolean allow) {
        allowCookies = allow;
    }
}
