/*
 * Enum of materials whose only constant is COPPER.
 */
package brisavan.lib;

public enum Material
{
    COPPER;
}
