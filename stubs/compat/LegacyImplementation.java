/* Stand-in for an AndroidX compat implementation for APIs before 28. */
package compat;

public final class LegacyImplementation {
}
