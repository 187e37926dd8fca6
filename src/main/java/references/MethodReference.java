/*
 * A reference to a one-argument method of a receiver, by name: invoke calls that method.
 */
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
public final class MethodReference implements Function1<Object, Object> {

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    /**
     * The seventh argument is accepted but not stored; arity, signature and flags are kept only as
     * fields and play no part in invoke.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Searches owner's public methods, inherited ones included, for the first whose name
        // matches and that takes exactly one parameter; the signature is not compared, so among
        // overloads the first match in getMethods order is used.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    // Whatever the method returns is discarded; a successful call always yields
                    // Unit.
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // An exception thrown by the target method is unwrapped and rethrown as the
                    // cause of an IllegalStateException.
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        // Reached only when owner has no public one-argument method of that name.
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }
}
