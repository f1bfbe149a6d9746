// Stand-in for the charts add-on map data item.
package com.haulmont.charts.gui.amcharts.model.data;

import java.util.LinkedHashMap;

public class MapDataItem extends LinkedHashMap<String, Object> {

    public void add(String property, Object value) {
        put(property, value);
    }
}
