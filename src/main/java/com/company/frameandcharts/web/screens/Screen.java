/*
 * Empty screen controller that relies entirely on inherited window behavior.
 */
package com.company.frameandcharts.web.screens;

import com.haulmont.cuba.gui.components.AbstractWindow;

public class Screen extends AbstractWindow {
}
