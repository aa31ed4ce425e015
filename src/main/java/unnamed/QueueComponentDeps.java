/*
 * Holder with final fields grouping what a queue component needs: the device context, a Clock4
 * config, a task factory, and suppliers for the item queue, Android context, work scheduler, video
 * cache and metrics sink. The suppliers are stored as given, and the holder itself never calls
 * them.
 */
package unnamed;

import android.content.Context;

public final class QueueComponentDeps {
    public final DeviceContext component;
    public final Clock4 config;
    public final Supplier2<ItemQueue> queueProvider;
    public final Supplier2<Context> contextProvider;
    public final TaskFactories.TaskFactory factory;
    public final Supplier2<WorkScheduler> wkProvider;
    public final Supplier2<VideoCache> vkProvider;
    public final Supplier2<MetricsSink> wcProvider;

    public QueueComponentDeps(DeviceContext component, Clock4 config, Supplier2<ItemQueue> queueProvider, Supplier2<Context> contextProvider, TaskFactories.TaskFactory factory, Supplier2<WorkScheduler> wkProvider, Supplier2<VideoCache> vkProvider, Supplier2<MetricsSink> wcProvider) {
        this.component = component;
        this.config = config;
        this.queueProvider = queueProvider;
        this.contextProvider = contextProvider;
        this.factory = factory;
        this.wkProvider = wkProvider;
        this.vkProvider = vkProvider;
        this.wcProvider = wcProvider;
    }
}
