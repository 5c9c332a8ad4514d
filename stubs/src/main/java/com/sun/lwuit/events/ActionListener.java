/*
 * Stand-in for LWUIT's ActionListener (no registry serves LWUIT).
 */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}
