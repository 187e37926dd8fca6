/*
 * A result of the collect-bank-account launcher.
 */
package zg;

public final class s_2 {
}
