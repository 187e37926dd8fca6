/*
 * Stand-in for Compose's composable lambda: a key, the block it runs and whether it is tracked.
 */
package compose;

public class ComposableBlock {

    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
