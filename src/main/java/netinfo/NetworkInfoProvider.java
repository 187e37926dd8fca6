/*
 * Tells whether the device is online.
 */
package netinfo;

public class NetworkInfoProvider {
}
