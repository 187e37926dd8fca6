/*
 * Details of a terms text.
 */
package rj;

public final class w3_2 {
}
