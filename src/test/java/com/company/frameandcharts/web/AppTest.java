/*
 * Opens each window through App, as the start does, and checks how it prints.
 */
package com.company.frameandcharts.web;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AppTest {

    /**
     * Expected chart printout; the stub configurations are insertion-ordered maps, so keys print
     * in the order they are set.
     */
    private static final String CHART = "{chartShipmentRequest={valueAxes=[{unit=pcs}], "
            + "dataProvider=[{month=1, value=100}, {month=1, value=100}]}}";

    private final App app = new App();

    @Test
    public void mainWindow() throws Exception {
        // Empty braces: the main window's XML root has no child elements.
        assertEquals("ExtAppMainWindow{}", app.openWindow("mainWindow").toString());
    }

    @Test
    public void screenWithoutFrame() throws Exception {
        assertEquals("ScreenWithoutFrame" + CHART, app.openWindow("screen-without-frame").toString());
    }

    @Test
    public void screenWithChartframe() throws Exception {
        // The frame is opened as its own screen, so its printout nests under the frame's id.
        assertEquals("Screen{chartframe=Chartframe" + CHART + "}", app.openWindow("screen").toString());
    }
}
