/*
 * Screen controller that fills its injected serial chart with a fixed data set and labels the
 * chart's first value axis with a localized unit. ready() calls the base class first and then runs
 * the chart setup, so the injected chart is available by then.
 */
package com.company.frameandcharts.web.chartframe;

import com.haulmont.charts.gui.amcharts.model.ValueAxis;
import com.haulmont.charts.gui.amcharts.model.charts.SerialChart;
import com.haulmont.charts.gui.amcharts.model.data.ListDataProvider;
import com.haulmont.charts.gui.amcharts.model.data.MapDataItem;
import com.haulmont.charts.gui.components.charts.Chart;
import com.haulmont.cuba.gui.components.AbstractWindow;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.inject.Inject;

public class Chartframe extends AbstractWindow {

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

        // The cast and get(0) assume the chart is declared with a serial configuration that has at
        // least one value axis; otherwise they throw.
        SerialChart chartConfig = (SerialChart) chartShipmentRequest.getConfiguration();
        chartConfig.setDataProvider(dataProvider);
        ValueAxis axisY = chartConfig.getValueAxes().get(0);
        axisY.setUnit(getMessage("pcs"));
    }
}
