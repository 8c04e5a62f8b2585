/*
 * Looks up an int by string key; GuiNMM exposes one through getFontColor.
 */
package brisavan.lib.client.gui;

public interface IColourProperties {

    int get(String key);

}
