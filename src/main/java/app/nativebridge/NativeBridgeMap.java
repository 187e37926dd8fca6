/*
 * A new, empty map sent across the native bridge (the writable map f7.h_2).
 */
package app.nativebridge;

public class NativeBridgeMap extends f7.h_2 {
}
