/*
 * Subclass overriding nothing, so each phase runs CommonProxy's behavior unchanged.
 */
package net.norvenor.witherweb.proxy;

public class ServerProxy extends CommonProxy {
}
