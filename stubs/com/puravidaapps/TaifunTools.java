// Stand-in for the TaifunTools extension: keeps the screen on (the host shows it) and tells the device's language.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Locale;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    public void KeepScreenOn() {
        form.effects.add("screen kept on");
    }

    /** The device's language code, such as "fr" or "en". */
    public String Language() {
        return Locale.getDefault().getLanguage();
    }
}
