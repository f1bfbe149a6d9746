// Stand-in for the charts add-on list data provider.
package com.haulmont.charts.gui.amcharts.model.data;

import java.util.ArrayList;

public class ListDataProvider extends ArrayList<MapDataItem> {

    public void addItem(MapDataItem item) {
        add(item);
    }
}
