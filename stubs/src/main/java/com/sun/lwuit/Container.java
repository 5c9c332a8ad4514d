/*
 * Stand-in for LWUIT's Container (no registry serves LWUIT): it keeps its layout and its children
 * in the order they are added; on the device list the children stand one under another.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.List;

public class Container extends Component {

    private Layout layout;
    private Vector children = new Vector();

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        children.addElement(component);
    }

    /**
     * The constraint places the child in the layout; on the device list only the order counts.
     */
    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    int getContentH() {
        int height = 0;
        for (int i = 0; i < children.size(); i++) {
            height += ((Component) children.elementAt(i)).getPreferredH();
        }
        return height;
    }

    void addEntries(List list, Vector entries) {
        for (int i = 0; i < children.size(); i++) {
            ((Component) children.elementAt(i)).addEntries(list, entries);
        }
    }
}
