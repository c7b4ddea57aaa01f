// Stand-in for the third-party extension TaifunTools, written from its callers.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Colours the system bars of the screen. */
public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container.$form());
    }

    public void NavigationBarColor(int argb) {
        form.getWindow().setNavigationBarColor(argb);
    }

    public void StatusBarColor(int argb) {
        form.getWindow().setStatusBarColor(argb);
    }
}
