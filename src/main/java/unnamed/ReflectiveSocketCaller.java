/*
 * Calls a named method on an SSLSocket's runtime class through reflection, resolving it from the
 * nearest public class in the hierarchy and filtering it by return type. The three entry points
 * differ in how they fail: invokeMethod treats a missing method as an error and lets the wrapped
 * target exception escape; invokeQuietly skips a missing method; invokeUnwrapped surfaces the
 * target's own runtime exception.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.net.ssl.SSLSocket;

public final class ReflectiveSocketCaller {
    public final String methodName;
    public final Class[] parameterTypes;
    public final Class returnType;

    public ReflectiveSocketCaller(Class returnType, String methodName, Class... parameterTypes) {
        this.returnType = returnType;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
    }

    /**
     * Non-public classes are skipped by recursing to the superclass, since reflective calls
     * through a non-public class can fail access checks; a null class ends the walk with null.
     */
    public static Method getPublicMethod(Class clazz, String methodName, Class[] parameterTypes) {
        Method method;

        if (clazz == null) {
            return null;
        } else {
            try {
                // Bit 1 is Modifier.PUBLIC.
                if ((clazz.getModifiers() & 1) == 0) {
                    return getPublicMethod(clazz.getSuperclass(), methodName, parameterTypes);
                } else {
                    // getMethod also finds inherited public methods; a missing one yields null
                    // here rather than an exception.
                    method = clazz.getMethod(methodName, (Class[]) parameterTypes);
                    if ((method.getModifiers() & 1) == 0) {
                        return null;
                    } else {
                        return method;
                    }
                }
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    }


    public final Object invokeMethod(SSLSocket sslSocket, Object... args) {
        Method method = this.findMethod(sslSocket.getClass());
        if (method == null) {
            // A missing method, or one with the wrong return type, raises AssertionError naming
            // the method and the socket.
            throw new AssertionError("Method " + this.methodName + " not supported for object " + sslSocket);
        } else {
            try {
                return method.invoke(sslSocket, (Object[]) args);
            } catch (IllegalAccessException e) {
                AssertionError e2 = new AssertionError("Unexpectedly could not call: " + method);
                e2.initCause(e);
                throw e2;
            } catch (InvocationTargetException e) {
                // passed on undeclared so that callers can unwrap it
                throw sneakyThrow(e);
            }
        }
    }


    public final Method findMethod(Class clazz) {
        Method superMethod = getPublicMethod(clazz, this.methodName, this.parameterTypes);
        // A null returnType accepts any return type; otherwise, for example, returnType Object
        // accepts a String-returning method while byte[] rejects it.
        if (superMethod != null && this.returnType != null && !this.returnType.isAssignableFrom(superMethod.getReturnType())) {
            superMethod = null;
        }
        return superMethod;
    }


    public final void invokeQuietly(SSLSocket sslSocket, Object... args) {
        try {
            Method method = this.findMethod(sslSocket.getClass());
            // A missing method or an access failure is silently ignored, and any result is
            // discarded.
            if (method != null) {
                try {
                    method.invoke(sslSocket, (Object[]) args);
                } catch (IllegalAccessException ignored) {
                }
            }
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            // Runtime exceptions from the target propagate as themselves; checked exceptions and
            // errors are wrapped in AssertionError.
            if (target instanceof RuntimeException) {
                throw (RuntimeException) target;
            }

            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(target);
            throw assertionError;
        }
    }


    public final Object invokeUnwrapped(SSLSocket sslSocket, Object... args) {
        try {
            return this.invokeMethod(sslSocket, (Object[]) args);
        } catch (Exception e) {
            // invokeMethod throws InvocationTargetException undeclared, so it is caught here as
            // Exception and checked with instanceof; anything else is rethrown unchanged, and an
            // AssertionError, being an Error, passes through uncaught.
            if (!(e instanceof InvocationTargetException)) {
                throw sneakyThrow(e);
            }
            Throwable target = ((InvocationTargetException) e).getTargetException();
            if (target instanceof RuntimeException) {
                throw (RuntimeException) target;
            }

            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(target);
            throw assertionError;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
