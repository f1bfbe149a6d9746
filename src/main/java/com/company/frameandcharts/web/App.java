/*
 * Web application entry class that registers the chart component palette with the UI palette
 * manager.
 */
package com.company.frameandcharts.web;

import com.haulmont.charts.web.gui.ChartComponentPalette;
import com.haulmont.cuba.gui.ComponentPalette;
import com.haulmont.cuba.web.DefaultApp;
import com.haulmont.cuba.web.gui.WebUIPaletteManager;

public class App extends DefaultApp {

    static {
        // Runs once, when the class is loaded.
        WebUIPaletteManager.registerPalettes(new ComponentPalette[]{
                new ChartComponentPalette()
        });
    }

}
