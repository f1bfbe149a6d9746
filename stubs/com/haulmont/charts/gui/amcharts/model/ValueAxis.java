// Stand-in for the charts add-on value axis.
package com.haulmont.charts.gui.amcharts.model;

import java.util.LinkedHashMap;

public class ValueAxis extends LinkedHashMap<String, Object> {

    public void setUnit(String unit) {
        put("unit", unit);
    }
}
