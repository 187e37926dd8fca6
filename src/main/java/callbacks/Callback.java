/*
 * A callback that makes or delivers a value: invoke(arg) runs it.
 */
package callbacks;

public interface Callback {
    Object invoke(Object arg);
}
