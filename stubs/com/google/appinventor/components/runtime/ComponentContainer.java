// Stand-in for the component framework's ComponentContainer: what a component's constructor takes (a form or an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Lays the component's view out in this container. */
    void $add(AndroidViewComponent component);
}
