// Stand-in for the CUBA component palette.
package com.haulmont.cuba.gui;

import org.w3c.dom.Element;

public interface ComponentPalette {

    Object load(Element element);
}
