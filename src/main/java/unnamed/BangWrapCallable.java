/*
 * Callable that wraps the stored text in exclamation marks and hands it to the tracer, returning
 * the tracer's result; for example "load" is traced as "!load!".
 */
package unnamed;

import java.util.concurrent.Callable;

public final class BangWrapCallable implements Callable {
    public final String text;

    public BangWrapCallable(String text) {
        this.text = text;
    }

    @Override
    public final Object call() {
        return Tracing.tracer.trace("!".concat(text).concat("!"));
    }
}
