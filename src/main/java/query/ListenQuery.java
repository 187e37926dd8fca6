/*
 * A query that is listened to.
 */
package query;

public final class ListenQuery {
}
