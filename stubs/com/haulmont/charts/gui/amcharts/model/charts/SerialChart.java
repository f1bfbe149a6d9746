// Stand-in for the charts add-on serial chart configuration.
package com.haulmont.charts.gui.amcharts.model.charts;

import com.haulmont.charts.gui.amcharts.model.ValueAxis;
import com.haulmont.charts.gui.amcharts.model.data.ListDataProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SerialChart extends LinkedHashMap<String, Object> {

    private final List<ValueAxis> valueAxes = new ArrayList<>();

    public SerialChart() {
        put("valueAxes", valueAxes);
    }

    /**
     * Returns void here; the add-on's setter returns the chart for chaining.
     */
    public void setDataProvider(ListDataProvider dataProvider) {
        put("dataProvider", dataProvider);
    }

    public List<ValueAxis> getValueAxes() {
        return valueAxes;
    }
}
