// Stand-in for the CUBA screen controller base class.
package com.haulmont.cuba.gui.components;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

public class AbstractWindow {

    public final Map<String, Object> components = new LinkedHashMap<>();

    public void ready() {
    }

    /**
     * Missing keys throw here; CUBA returns the key instead.
     */
    protected String getMessage(String key) {
        return ResourceBundle.getBundle(getClass().getPackage().getName() + ".messages").getString(key);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + components;
    }
}
