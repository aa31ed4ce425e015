package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The lens processor's per-lens hooks of the lenses component: kind 0 runs when a lens is applied,
 * kind 1 when a lens is warmed up. owner must be set before use. This graph binds no listener to
 * either, so each only checks its lens and returns.
 */
public final class LensComponentTask implements Converter {
    public LensesComponentBase owner;
    public final int kind;

    public LensComponentTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object value) {
        Intrinsics.checkNotNullParameter(value, kind == 0 ? "appliedLens" : "warmedUpLens");
        return kotlin.Unit.INSTANCE;
    }
}
