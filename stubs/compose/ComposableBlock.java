/*
 * Stand-in for Compose's composable lambda under another name: the same thing as
 * lambdas.ComposableBlock (a key, the block it runs and whether it is tracked).
 */
package compose;

public class ComposableBlock extends lambdas.ComposableBlock {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
