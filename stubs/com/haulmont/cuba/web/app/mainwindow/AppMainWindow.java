// Stand-in for the CUBA main window.
package com.haulmont.cuba.web.app.mainwindow;

import com.haulmont.cuba.gui.components.AbstractWindow;

public class AppMainWindow extends AbstractWindow {
}
