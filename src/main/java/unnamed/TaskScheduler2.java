package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Compose saver made of its two functions: save turns a value into a saveable form in the
 * given scope, restore turns that form back into the value.
 */
public final class TaskScheduler2 implements Saver<Object, Object> {
    public final Function2 saveFunction;
    public final Function1 restoreFunction;

    public TaskScheduler2(final Function2 saveFunction, final Function1 restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    @Override
    public final Object save(final SaverScope scope, final Object value) {
        return this.saveFunction.invoke(scope, value);
    }

    @Override
    public final Object restore(final Object value) {
        return this.restoreFunction.invoke(value);
    }
}
