/*
 * A map sent across the native bridge (the writable map f7.h_2).
 */
package app.nativebridge;

public class BridgeMap extends f7.h_2 {
}
