package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Attaches the adjustment to the lens bound to it: while the lens's adjustments are on, the view
 * model's cache gets one value source per adjustment uri (under this call's lock), and the result
 * tells whether the adjustment is attached.
 */
public final class AttachMapper implements Transformer4 {
    public final AdjustmentViewModel viewModel;
    public final Object lock;
    public final Adjuster.Adjustments adjustment;

    public AttachMapper(AdjustmentViewModel viewModel, Object lock, Adjuster.Adjustments adjustment) {
        this.viewModel = viewModel;
        this.lock = lock;
        this.adjustment = adjustment;
    }

    @Override
    public Object apply(Object input) {
        LensAdjustmentProperties properties = (LensAdjustmentProperties) input;
        synchronized (lock) {
            if (properties.enabled) {
                Map subjects = new LinkedHashMap();
                for (Object entry : properties.adjustments.values()) {
                    subjects.put(((KeyedEntry) entry).key, new NotificationSubject());
                }
                viewModel.cache.putIfAbsent(adjustment, subjects);
            }
        }
        return new SingleValueWriter(Boolean.valueOf(properties.enabled));
    }
}
