/*
 * Developer overrides of the connections flow: nativeOverride forces the native (true) or the
 * browser (false) flow when set.
 */
package domain;

public final class DebugConfiguration {
    public Boolean nativeOverride;
}
