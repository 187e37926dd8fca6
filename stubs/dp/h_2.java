/*
 * Stand-in for Kotlin's FunctionReferenceImpl under its short name: the real function reference,
 * equal to another when receiver, owner, name, signature and flags match; u is the bound receiver.
 * The seventh argument is the extra flag word of the short form, which the real class has no use for.
 */
package dp;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements oo.e_2 {
    public final Object u;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.u = receiver;
    }
}
