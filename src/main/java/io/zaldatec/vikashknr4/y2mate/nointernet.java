package io.zaldatec.vikashknr4.y2mate;

import com.google.appinventor.components.runtime.Form;

/** The screen that screen main opens when the device loses its network: a plain screen with nothing on it. */
public class nointernet extends Form {
}
