/*
 * An RxJava mapping function: each incoming item is paired with the fixed argument and handed,
 * together with the stored dispatcher and continuation, to the strategy's transform, whose return
 * value becomes the mapped result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import io.reactivex.rxjava3.functions.Function;

public final class ArgumentedMapper implements Function, Transformer4 {
    @Override
    public final Object apply(Object source) {
        ArgumentChecks.requireNonNull(source, "it");
        // The stored argument is the pair's first element and the incoming item its second.
        Pair4 pair = new Pair4(this.argument, source);
        return this.transformer.transform(pair, this.dispatcher, this.continuation);
    }

    public final DispatchStrategy transformer;
    public final Object argument;
    public final Function0 dispatcher;
    public final Converter continuation;

    public ArgumentedMapper(DispatchStrategy transformer, long timestamp, Object argument, Function0 dispatcher, Converter continuation) {
        this.transformer = transformer;
        this.argument = argument;
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

}
