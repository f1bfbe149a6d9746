// Stand-in for the CUBA palette registry.
package com.haulmont.cuba.web.gui;

import com.haulmont.cuba.gui.ComponentPalette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WebUIPaletteManager {

    public static final List<ComponentPalette> PALETTES = new ArrayList<>();

    public static void registerPalettes(ComponentPalette[] palettes) {
        Collections.addAll(PALETTES, palettes);
    }
}
