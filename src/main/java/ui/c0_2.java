/*
 * Reply: the lookup was skipped.
 */
package ui;

public final class c0_2 extends CustomerLookupReply {
}
