/*
 * Stand-in for kotlinx's IO dispatcher object under another name: an IoDispatcher, which hands every
 * block on to the real Dispatchers.IO.
 */
package dispatch;

public final class IoPool extends IoDispatcher {

    public static final IoPool INSTANCE = new IoPool();

    private IoPool() {
    }
}
