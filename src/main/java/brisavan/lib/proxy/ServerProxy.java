/*
 * Server proxy: inherits every empty CommonProxy method, so no models are bound.
 */
package brisavan.lib.proxy;

public class ServerProxy extends CommonProxy {
}
