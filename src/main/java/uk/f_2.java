/*
 * Verifier of one-time codes: c checks a code.
 */
package uk;

public interface f_2 {
    Object c(String code);
}
