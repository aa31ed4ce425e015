package unnamed;

import com.google.common.base.Function;

import kotlin.jvm.functions.Function1;

/**
 * Hands a future's value to a Kotlin function, as the Function that a future's transform takes.
 * kind tells the call sites apart; CameraSurfaceController's camera provider uses 1.
 */
public final class ContextMapper implements Function {
    public final int kind;
    public Function1 source;

    public ContextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return this.source.invoke(input);
    }
}
