/*
 * A base proxy with an init hook that does nothing, which subclasses override.
 */
package com.teltelio.sacameramod;

public class CommonProxy {
    public void init() {

    }
}
