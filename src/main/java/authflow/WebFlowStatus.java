/*
 * Whether the auth flow runs in a browser outside the app.
 */
package authflow;

public enum WebFlowStatus {
    NONE,
    ON_EXTERNAL_ACTIVITY
}
