/*
 * Payload of a flagged form section.
 */
package jm;

public final class g4_2 {
}
