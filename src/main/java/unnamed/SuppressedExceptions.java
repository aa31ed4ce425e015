/*
 * Attaches a suppressed exception to a cause. When the SDK level is known and below 19, it calls a
 * method found reflectively and does nothing if that method is null. Otherwise it calls
 * Throwable.addSuppressed directly. Reflection errors are rethrown unchecked.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptions extends PlatformSupport
{
    public static void addSuppressedSafely(Throwable cause, 
            Throwable suppressed) 
    {
        try
        {
            Preconditions3.checkNotNull(cause, "cause");
            Integer sdkInt = ApiVersion.sdkInt;
            if (sdkInt != null && sdkInt < 19) 
            {
                Method m = ThrowableHelper.addSuppressedMethod;
                if (m != null)
                    m.invoke(cause, suppressed);
                return;
            }
            cause.addSuppressed(suppressed);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
