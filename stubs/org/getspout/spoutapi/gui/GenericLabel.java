// Stand-in for Spout's GenericLabel; prints itself when dirty.
package org.getspout.spoutapi.gui;

public class GenericLabel extends javax.swing.JLabel {
    public GenericLabel setX(int x) { setLocation(x, 0); return this; }
    public GenericLabel setY(int y) { setLocation(getX(), y); return this; }
    /**
     * Prints here; Spout instead marks it for resending.
     */
    public void setDirty(boolean dirty) { System.out.println(getX() + "," + getY() + " " + isVisible() + " " + getText()); }
    public void onTick() {}
}
