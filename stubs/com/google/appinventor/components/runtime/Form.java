// Stand-in for the component framework's Form: the Activity behind a screen. It lays out a root container, lets the
// generated screen build itself in $define(), fires Initialize, and turns Back into the BackPressed event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /** The form in front, that the blocks runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen; the generated screen overrides it. */
    public void $define() {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** Runs the component's own Initialize, where it has one, once the whole screen is built. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Aligns a container's contents: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static void align(LinearLayout layout, int horizontal, int vertical) {
        layout.setGravity((horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
                | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        align(root, alignHorizontal, alignVertical);
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        align(root, alignHorizontal, alignVertical);
    }

    // An app builder's id for the project: nothing on an Android screen shows it.
    public void AppId(String id) {
    }

    // The label that the manifest gives the launcher: nothing on a running screen shows it.
    public void AppName(String name) {
    }

    // A drawing-quality hint: Android draws this screen's views in one quality.
    public void HighQuality(boolean high) {
    }

    // The manifest's minSdk holds it: nothing on a running screen shows it.
    public void MinSdk(int sdk) {
    }

    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    // The screen defines no options menu, so there is nothing to show.
    public void ShowOptionsMenu(boolean show) {
    }

    // Android shows no splash screen before this Activity.
    public void SplashEnabled(boolean enabled) {
    }

    // Android shows no splash screen, so no splash icon either.
    public void SplashIcon(String icon) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
