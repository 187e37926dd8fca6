/*
 * Stand-in for Kotlin's UNINITIALIZED_VALUE: what a lazy value holds before its initializer ran.
 */
package lang;

public final class UninitializedMarker {
    public static final UninitializedMarker INSTANCE = new UninitializedMarker();

    private UninitializedMarker() {
    }
}
