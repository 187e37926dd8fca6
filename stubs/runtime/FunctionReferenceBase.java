/*
 * Stand-in for Kotlin's FunctionReferenceImpl under a readable name; the work is in dp.h_2, and target
 * is the bound receiver.
 */
package runtime;

public class FunctionReferenceBase extends dp.h_2 {
    public final Object target;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.target = receiver;
    }
}
