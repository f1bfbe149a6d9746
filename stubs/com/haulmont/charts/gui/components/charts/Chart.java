// Stand-in for the charts add-on chart component.
package com.haulmont.charts.gui.components.charts;

public class Chart {

    private final Object configuration;

    public Chart(Object configuration) {
        this.configuration = configuration;
    }

    public Object getConfiguration() {
        return configuration;
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
