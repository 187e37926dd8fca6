/*
 * Stand-in for Compose's composable lambda under another name; the same thing as compose.ComposableBlock.
 */
package a1;

public class ComposableBlock extends compose.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
