/*
 * Emits one REQUEST_EXECUTED_COUNT metric each time it is invoked, building it from a stored
 * result and two injected providers.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RequestExecutedCounter extends Lambda<Unit> implements ValueHolder7<Unit> {

    public final Result2 resultProvider;
    public final ProviderBundle2 dependencies;

    public RequestExecutedCounter(ProviderBundle2 bundle, Result2<TripleHolder> result) {
        super(0);
        this.dependencies = bundle;
        this.resultProvider = result;
    }

    @Override
    public Unit invoke() {
        ProviderBundle2 bundle = this.dependencies;
        MetricsSink sink = (MetricsSink) bundle.primaryProvider.get();
        MetricFactory builder = (MetricFactory) bundle.secondaryProvider.get();
        // The result must already hold a TripleHolder; its first and third parts feed the metric
        // and the second is unused.
        TripleHolder resultHolder = (TripleHolder) this.resultProvider.value;
        Asset config = resultHolder.first;
        MetricTag tag = resultHolder.third;

        // Throws NullPointerException if the factory provider returned null, even though build is
        // static.
        builder.getClass();
        MetricName name = MetricName.REQUEST_EXECUTED_COUNT;

        // Built from the asset config and tag taken above, then sent to the sink.
        MetricsSink.DefaultImpls.emit(sink, MetricFactory.build(name, config, tag));

        return Unit.INSTANCE;
    }
}
