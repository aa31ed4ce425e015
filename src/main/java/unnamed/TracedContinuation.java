/*
 * Continuation frame that records a class, method, file and line for stack traces, and forwards
 * its coroutine context from the completion it wraps. getStackTraceElement builds the frame,
 * prefixing the class with a module name when ModuleNameResolver finds one; invokeSuspend rethrows
 * a failed result and otherwise returns the result unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class TracedContinuation extends Continuation2 {
    public final String className;
    public final String methodName;
    public final String fileName;
    public final int lineNumber;
    public final Object[] spilledVariables;
    public final ContextCallback completion;

    public TracedContinuation(String className, String methodName, String fileName, int lineNumber, Object[] spilledVariables, ContextCallback<Object> completion) {
        super(completion);
        this.className = className;
        this.methodName = methodName;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
        this.spilledVariables = spilledVariables;
        this.completion = completion;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        ModuleNameResolver.INSTANCE.getClass();

        String moduleName = ModuleNameResolver.getModuleName(this);
        String className = this.className;

        // With a module name mod and class Foo the frame reads mod/Foo; without one the class name
        // stands alone.
        if (moduleName != null) {
            className = moduleName + "/" + className;
        }

        String methodName = this.methodName;
        String fileName = this.fileName;
        int lineNumber = this.lineNumber;

        return new StackTraceElement(className, methodName, fileName, lineNumber);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so only a success value is passed back.
        ResultKt.throwOnFailure(result);

        return result;
    }
}
