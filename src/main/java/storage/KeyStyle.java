/*
 * What went wrong reading a stored file, for a recovery handler to answer.
 */
package storage;

public final class KeyStyle {
}
