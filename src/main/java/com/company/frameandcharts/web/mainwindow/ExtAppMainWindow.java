/*
 * Main application window type that adds nothing to the inherited behavior.
 */
package com.company.frameandcharts.web.mainwindow;

import com.haulmont.cuba.web.app.mainwindow.AppMainWindow;

public class ExtAppMainWindow extends AppMainWindow {
}
