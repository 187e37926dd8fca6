/*
 * Stand-in for Compose's Composer.Empty under the composition name: the composer's empty-slot marker.
 */
package composition;

public final class EmptyMarker {
    public static final Object EMPTY = s0.l.a;

    private EmptyMarker() {
    }
}
