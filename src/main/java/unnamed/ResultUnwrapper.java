package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultUnwrapper<T> implements TypedTransformer<UnwrappableOutcome<T>, T> {
    public static final ResultUnwrapper INSTANCE = new ResultUnwrapper<>();

    @Override
    public final T transform(UnwrappableOutcome<T> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // LensTagKey yields lensId and ValueOutcome yields value. Any other outcome yields
        // Unit.INSTANCE, cast unchecked to T.
        if (result instanceof LensTagKey)
            return (T) ((LensTagKey) result).lensId;
        if (result instanceof ValueOutcome)
            return (T) ((ValueOutcome) result).value;
        return (T) Unit.INSTANCE;
    }
}
