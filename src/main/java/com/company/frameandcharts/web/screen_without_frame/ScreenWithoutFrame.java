/*
 * Screen controller that, once ready, gives its injected serial chart a list data provider with
 * month and value entries. It also sets the unit of the first value axis from the message key pcs.
 */
package com.company.frameandcharts.web.screen_without_frame;

import com.haulmont.charts.gui.amcharts.model.ValueAxis;
import com.haulmont.charts.gui.amcharts.model.charts.SerialChart;
import com.haulmont.charts.gui.amcharts.model.data.ListDataProvider;
import com.haulmont.charts.gui.amcharts.model.data.MapDataItem;
import com.haulmont.charts.gui.components.charts.Chart;
import com.haulmont.cuba.gui.components.AbstractWindow;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.inject.Inject;

public class ScreenWithoutFrame extends AbstractWindow {

    @Inject
    protected Chart chartShipmentRequest;

    @Override
    public void ready() {
        super.ready();
        setShipmentRequestChart();
    }

    private void setShipmentRequestChart() {
        Calendar cal = new GregorianCalendar();
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) - 1);
        ListDataProvider dataProvider = new ListDataProvider();
        MapDataItem item = new MapDataItem();
        item.add("month", 1);
        item.add("value",100);
        dataProvider.addItem(item);
        dataProvider.addItem(item);

        // The cast and get(0) need a serial chart configuration with at least one value axis, or
        // they throw at runtime.
        SerialChart chartConfig = (SerialChart) chartShipmentRequest.getConfiguration();
        chartConfig.setDataProvider(dataProvider);
        ValueAxis axisY = chartConfig.getValueAxes().get(0);
        // getMessage resolves the key against this screen's message pack.
        axisY.setUnit(getMessage("pcs"));
    }
}
