/*
 * Error events reported to analytics.
 */
package ok;

public enum c_2 {
    LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER
}
