/*
 * Where the bank-auth flow is.
 */
package zg;

public enum t_2 {
    NATIVE, INTERMEDIATE_DEEPLINK, WEB
}
