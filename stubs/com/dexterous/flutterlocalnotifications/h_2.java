/*
 * Stand-in for the notifications plugin's permission request listener: t reports whether the
 * permission was granted, w that another request is still running.
 */
package com.dexterous.flutterlocalnotifications;

public interface h_2 {
    void t(boolean granted);

    void w();
}
