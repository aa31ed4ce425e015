/*
 * Records one mark-for-deletion event as a metric sent to the registrar's content manager. The
 * metric is the TOTAL_MARK_FOR_DELETION_COUNT count, tagged with whether the marking succeeded and
 * with the content type's name.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.belrorix.core.net.content.impl.ContentManagerEvents$OnMarkForDeletion;

final class ContentDeletionMetricTask extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final ContentEventRegistrar registrar;
    public final Result2 result;

    public ContentDeletionMetricTask(ContentEventRegistrar registrar, Result2<ContentManagerEvents$OnMarkForDeletion> result) {
        super(0);
        this.registrar = registrar;
        this.result = result;
    }

    @Override
    public final Unit invoke() {
        MetricsSink metricsSink = registrar.contentManager;
        ContentManagerEvents$OnMarkForDeletion event = (ContentManagerEvents$OnMarkForDeletion) result.value;
        ContentType key = event.a;

        ContentMetric metric = ContentMetric.TOTAL_MARK_FOR_DELETION_COUNT;
        metric.getClass();
        // The success dimension comes from the event's b flag.
        CustomDimensions dimensions = PreferenceEnumKey.PreferenceBuilders.putBoolean(metric, "success", event.b);

        ContentMetricCategory.INSTANCE.getClass();
        dimensions.addDimension("content_type", KeyMapper.toTypeName(key.getKey()));

        // Each invocation adds exactly 1, so the sink sees one unit per event.
        metricsSink.record(dimensions, 1L);
        return Unit.INSTANCE;
    }
}
