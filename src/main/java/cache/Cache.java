/*
 * A cache kept by FormState.
 */
package cache;

public interface Cache {
}
