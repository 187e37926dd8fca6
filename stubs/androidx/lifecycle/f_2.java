/*
 * Stand-in for a lifecycle-aware value holder under its short name: c counts its active
 * subscribers.
 */
package androidx.lifecycle;

public class f_2 {
    public int c;
}
