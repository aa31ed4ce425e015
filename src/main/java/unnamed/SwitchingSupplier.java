/*
 * Supplier whose result depends on host. When host is 0 it builds a merged session stream from
 * owner; any other value builds a PriorityDownloadTask over owner.subject. The constructor does
 * not set owner, so it must be assigned before invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SwitchingSupplier implements Function0 {
    public StreamHost owner;
    public final int host;

    public SwitchingSupplier(int i) {
        this.host = i;
    }

    @Override
    public final Object invoke() {
        switch (this.host) {
            case 0: {
                StreamHost owner = this.owner;
                Environment environment = (Environment) owner.environment;

                // First stream: a single request on the environment's request executor, passed
                // through SingleMap2 with ResponseFilter, transformed by ResultExtractor2 and
                // flat-mapped through RequestStreamMapper, with Integer.MAX_VALUE and
                // Source.BUFFER_SIZE as the flatMap limits.
                SingleRequest request = owner.stream.singleOn(environment.requestExecutor);
                Observable3 mapped = new SingleMap2(request, ResponseFilter.INSTANCE).transformWith(ResultExtractor2.INSTANCE);
                Observable3 flatMapped = mapped.flatMap(new RequestStreamMapper(owner), Integer.MAX_VALUE, Source.BUFFER_SIZE);
                
                // A second, separate request on the same executor feeds the RequestKeyboardFilter
                // branch.
                SingleRequest request2 = owner.stream.singleOn(environment.requestExecutor);
                Observable3 mapped2 = new SingleMap2(request2, RequestKeyboardFilter.INSTANCE).flatMap(new ResultMapper4(owner), Integer.MAX_VALUE, Source.BUFFER_SIZE);

                // Both streams are merged into one
                return new SessionAggregator(Observable3.merge(flatMapped, mapped2)).build();
            }
            default: {
                SerializedSubscriber3 subject = this.owner.subject;
                PriorityDownloadTask newTask = new PriorityDownloadTask(subject);
                
                return newTask;
            }
        }
    }
}
