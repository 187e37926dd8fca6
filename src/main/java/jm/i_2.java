/*
 * Payload of a flagged form section.
 */
package jm;

public final class i_2 {
}
