/*
 * Stand-in for Compose's Arrangement.Center: children centred on the main axis.
 */
package layout;

public final class CenterArrangement extends VerticalArrangement {
    CenterArrangement() {
        super("Center");
    }
}
