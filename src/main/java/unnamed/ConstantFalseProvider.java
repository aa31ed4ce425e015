package unnamed;
import kotlin.jvm.internal.Lambda;

// function that always returns false.
public final class ConstantFalseProvider extends Lambda implements ValueHolder7 {
     
    public final RecorderDispatcher source;

    public ConstantFalseProvider(RecorderDispatcher source) {
        super(0);
        this.source = source;
    }

    // This method returns the function value
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

}
