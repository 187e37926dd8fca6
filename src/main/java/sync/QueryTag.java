/*
 * The tag a listened query is known by.
 */
package sync;

public final class QueryTag {
}
