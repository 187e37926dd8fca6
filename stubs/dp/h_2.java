/*
 * Stand-in for Kotlin's FunctionReferenceImpl under its short name: a real callable reference,
 * equal to another when arity, receiver, owner, name, signature and flags match; u is the bound
 * receiver. It extends CallableReference as FunctionReference does, but is seen from Java as
 * Function, so subclasses can also implement the function types. The
 * seventh argument is the extra flag word of the short form, which the real class has no use for.
 */
package dp;

import kotlin.Function;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class h_2 extends CallableReference implements Function<Object> {
    public final Object u;
    private final int arity;
    private final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.u = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver()) && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
