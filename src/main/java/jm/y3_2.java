/*
 * Payload of a flagged form section.
 */
package jm;

public final class y3_2 {
}
