/*
 * Builds a Downstream pipeline over an event iterable by stacking one PipelineStream per
 * configured processor on a SingleValueWriter source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/*
 * Wraps the events and chains every processor of the list onto them in order.
 */
public final class ChainedEventProcessor implements MetricSender {
    public final ArrayList processors;

    public ChainedEventProcessor(ArrayList processors) {
        this.processors = processors;
    }

    @Override
    public final Downstream process(Iterable iter) {
        Intrinsics.checkNotNullParameter(((Iterable)iter), "events");
        // With an empty processor list, this writer is returned unwrapped.
        Object res = ((Downstream)(new SingleValueWriter(iter)));

        for (Object object : this.processors) {
            ProcessorWrapper wrapper = new ProcessorWrapper(((MetricSender)object));
            // Each pass wraps the previous stream, so the first processor sits innermost and the
            // last outermost.
            res = new PipelineStream(((Downstream)res), wrapper);
        }

        return ((Downstream)res);
    }
}
