// Stand-in for the CUBA web host: opens screens and starts the app.
package com.haulmont.cuba.web;

import com.haulmont.cuba.gui.ComponentPalette;
import com.haulmont.cuba.gui.components.AbstractWindow;
import com.haulmont.cuba.web.gui.WebUIPaletteManager;

import java.lang.reflect.Field;

import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DefaultApp {

    public AbstractWindow openWindow(String id) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(getClass().getResourceAsStream("/" + id + ".xml")).getDocumentElement();
        AbstractWindow window = (AbstractWindow) Class.forName(root.getAttribute("class")).newInstance();
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                Element element = (Element) node;
                Object component = element.getTagName().equals("frame") ? openWindow(element.getAttribute("screen")) : null;
                for (ComponentPalette palette : WebUIPaletteManager.PALETTES) {
                    component = component != null ? component : palette.load(element);
                }
                window.components.put(element.getAttribute("id"), component);
            }
        }
        for (Field field : window.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(Inject.class)) {
                field.setAccessible(true);
                field.set(window, window.components.get(field.getName()));
            }
        }
        window.ready();
        return window;
    }

    /**
     * This stub takes the App class name in the first argument, reuses that slot for mainWindow
     * and prints each opened screen, unlike CUBA web apps, which start inside a servlet container.
     */
    public static void main(String[] args) throws Exception {
        DefaultApp app = (DefaultApp) Class.forName(args[0]).newInstance();
        args[0] = "mainWindow";
        for (String id : args) {
            System.out.println(app.openWindow(id));
        }
    }
}
