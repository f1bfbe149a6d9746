// Stand-in for the charts add-on component palette.
package com.haulmont.charts.web.gui;

import com.haulmont.charts.gui.amcharts.model.ValueAxis;
import com.haulmont.charts.gui.amcharts.model.charts.SerialChart;
import com.haulmont.charts.gui.components.charts.Chart;
import com.haulmont.cuba.gui.ComponentPalette;

import org.w3c.dom.Element;

public class ChartComponentPalette implements ComponentPalette {

    @Override
    public Object load(Element element) {
        if (!element.getTagName().equals("chart:serialChart")) {
            return null;
        }
        SerialChart configuration = new SerialChart();
        // This stub adds blank axes and ignores their attributes, whereas the add-on reads each
        // axis's settings.
        for (int i = 0; i < element.getElementsByTagName("chart:axis").getLength(); i++) {
            configuration.getValueAxes().add(new ValueAxis());
        }
        return new Chart(configuration);
    }
}
