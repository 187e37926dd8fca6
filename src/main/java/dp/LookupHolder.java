/*
 * Holds a lookup result for a thread that waits on it.
 */
package dp;

public final class LookupHolder {
    public ao.LookupResult result;
}
