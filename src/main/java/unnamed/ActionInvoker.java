/*
 * Calls a named method reflectively on the current target held by a ReflectiveAction when this
 * zero-argument lambda is invoked. The action's cached class, cached method and passesArguments
 * flag are state shared across calls. The lookup is redone only when the target's class changes,
 * and a null target makes the call do nothing. The method found is either one taking an Object
 * array, which receives args, or one taking no arguments; if neither exists, an error is logged
 * instead.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.lang.reflect.Method;

final class ActionInvoker extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final ReflectiveAction action;
    public final Object[] args;

    public ActionInvoker(ReflectiveAction action, Object[] args) {
        super(0);
        this.action = action;
        this.args = args;
    }

    @Override
    public final Unit invoke() {
        try {
            ReflectiveAction reflectiveAction = this.action;
            Object target = reflectiveAction.owner.value;
            Class targetClass = target == null ? null : target.getClass();
            // Drops the cached method whenever the target's class differs from the one it was
            // resolved against, including a change to or from null.
            if(!Intrinsics.areEqual(targetClass, reflectiveAction.cachedClass)) {
                reflectiveAction.cachedClass = targetClass;
                reflectiveAction.cachedMethod = null;
            }

            if(target != null && targetClass != null) {
                Method method = reflectiveAction.cachedMethod;
                String name = reflectiveAction.methodName;
                if(method == null) {
                    // Prefer a method taking the arguments array, else fall back to a no-argument one.
                    try {
                        reflectiveAction.cachedMethod = targetClass.getDeclaredMethod(name, Object[].class);
                        reflectiveAction.passesArguments = true;
                    }
                    catch(NoSuchMethodException e) {
                        try {
                            reflectiveAction.cachedMethod = targetClass.getDeclaredMethod(name, null);
                            reflectiveAction.passesArguments = false;
                        }
                        catch(NoSuchMethodException ignored) {
                        }
                    }
                }

                Method resolved = reflectiveAction.cachedMethod;
                // Neither lookup succeeded, and because cachedMethod stays null, the lookup and
                // this log repeat on every later call.
                if(resolved == null) {
                    int level = android.util.Log.ERROR;
                    reflectiveAction.logger.log(level, "Unable to call function " + name + "" + String.valueOf(target.getClass()) + ". ActionHandler does not implement method.");
                }
                else if(reflectiveAction.passesArguments) {
                    // Wraps args in an outer array so invoke passes the whole array as the single
                    // Object[] parameter instead of spreading its elements.
                    resolved.invoke(target, new Object[]{this.args});
                }
                else {
                    resolved.invoke(target, null);
                }
            }

            return Unit.INSTANCE;
        }
        catch(Throwable throwable) {
            // Reflection failures, including the InvocationTargetException that wraps an exception
            // thrown by the called method, propagate unchanged and undeclared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
