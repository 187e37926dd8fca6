/*
 * Stand-in for Compose's Arrangement.spacedBy under a readable name: an e0.e_2, a fixed space between
 * children, in dp.
 */
package arrangement;

public final class SpacedArrangement extends e0.e_2 implements VerticalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
