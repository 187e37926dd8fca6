/*
 * Test help: runs a suspend function (also a file-private one, by reflection) to its end.
 */
package app.coroutines;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/**
 * Holds only static helpers; the private constructor keeps it from being created.
 */
public final class Suspending {
    private Suspending() {
    }

    /** Runs body(continuation) in runBlocking and returns its result. */
    public static Object run(Function1<Continuation<Object>, Object> body) {
        try {
            // runBlocking hands the lambda its continuation as the second parameter. If body
            // returns COROUTINE_SUSPENDED, runBlocking waits for that continuation to be resumed.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.invoke((Continuation<Object>) c));
        } catch (InterruptedException e) {
            // runBlocking is declared in Java to throw InterruptedException, so it is turned into
            // an AssertionError.
            throw new AssertionError(e);
        }
    }

    /** Calls the static suspend function name of the class className with args. */
    public static Object call(String className, String name, Object... args) {
        Method method = find(className, name);
        return run(c -> {
            // A suspend function called through reflection takes its continuation as one extra
            // last argument.
            Object[] all = Arrays.copyOf(args, args.length + 1);
            all[args.length] = c;
            try {
                return method.invoke(null, all);
            } catch (InvocationTargetException e) {
                // Rethrows the function's own exception rather than the reflection wrapper.
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    private static Method find(String className, String name) {
        try {
            // The first declared method with a matching name wins, even among overloads, and
            // inherited methods are not searched.
            for (Method m : Class.forName(className).getDeclaredMethods()) {
                if (m.getName().equals(name)) {
                    m.setAccessible(true);
                    return m;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError(name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        // T is erased, so the cast does nothing at run time and t is thrown as it is, checked or
        // not.
        throw (T) t;
    }
}
