package unnamed;
import kotlin.jvm.functions.Function0;

public final class FunctionAdapter implements Function0 {
    public Outer3.Target target;

    @Override
    public final Object apply(Object obj) {
        this.target.consumer.accept(obj);
        return obj;
    }
}
