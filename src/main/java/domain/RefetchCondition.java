/*
 * Says whether a cached session sync must be fetched again.
 */
package domain;

public interface RefetchCondition {
    boolean shouldReFetch(SessionSync cached);
}
