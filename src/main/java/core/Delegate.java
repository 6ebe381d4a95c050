/*
 * Marker interface with no methods; BaseApplication.createDelegate returns it and DigestDelegate
 * implements it.
 */
package core;

public interface Delegate {}
