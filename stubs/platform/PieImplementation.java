/* Stand-in for an AndroidX compat implementation for API 28 and later. */
package platform;

public final class PieImplementation {
}
