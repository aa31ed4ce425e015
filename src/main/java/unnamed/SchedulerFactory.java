/*
 * RxJava Function that ignores its argument and builds a new scheduler adapter over the registry's
 * executor provider, named "global.scheduler.single".
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class SchedulerFactory<T, R> implements Function {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory<>();

    public SchedulerFactory() {}

    /** A new scheduler over the global single executor (apply, with no receiver). */
    public static ExecutorSchedulerAdapter create() {
        // Each call builds a new adapter; the cast relies on apply always returning an
        // ExecutorSchedulerAdapter.
        return (ExecutorSchedulerAdapter) INSTANCE.apply(null);
    }

    @Override
    public final Object apply(Object receiver) {
        // The getClass calls only force class loading and null checks; they do not change the
        // result.
        TraceRegistry.Companion.getClass();

        String schedulerName = "global.scheduler.single";
        TagHolder tags = TraceRegistry.defaultTags;
        tags.getClass();

        QualifiedName qname = new QualifiedName(tags, schedulerName);

        // Takes an executor from the registry's provider on each call, so sharing depends on that
        // provider.
        NamedScheduledExecutorService namedExecutor = (NamedScheduledExecutorService) TraceRegistry.executorProvider.get();

        // An empty strategy set is passed, so no AppSurface values apply.
        java.util.EnumSet schedulingStrategy = java.util.EnumSet.noneOf(AppSurface.class);
        ContextAwareExecutor executor = new ContextAwareExecutor(namedExecutor, qname, null, null, schedulingStrategy, 12, null);
        return new ExecutorSchedulerAdapter(executor);
    }
}
