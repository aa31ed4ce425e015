/*
 * Coroutine continuation that also reports a fixed function arity, so it can be used as a Kotlin
 * function object. When it has no completion, its string form is the lambda rendering from
 * Kotlin's Reflection instead of the continuation's own form.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ArityCoroutine extends ContinuationImpl implements FunctionBase<Object> {
    
    public final int arity;

    /**
     * Passes a null completion, which sends toString down the lambda-rendering branch.
     */
    public ArityCoroutine(int arity) {
        this(arity, null);
    }

    public ArityCoroutine(int arity, ContextCallback completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        // Without a completion the coroutine is rendered as a plain lambda.
        if (completion == null) {
            ReflectionHelper.reflectionFactory.getClass();
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
