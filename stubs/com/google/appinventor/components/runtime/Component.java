// Stand-in for the component framework's Component interface: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that dispatches this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
