/*
 * Maps a QueueComponentDeps bundle to a two-part setup Completable. The bundle's fields feed a
 * QueueComponentRunnable step and a QueueComponentInitializer step, and the initializer runs only
 * after the first step completes without error.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;

final class ReporterSetupFunction<T, R> implements Function {

    public static final ReporterSetupFunction INSTANCE = new ReporterSetupFunction<>();

    public ReporterSetupFunction() {
    }

    @Override
    public final Object apply(Object item) {
        QueueComponentDeps deps = (QueueComponentDeps) item;
        // This step receives the providers themselves, so any lookup through them happens when the
        // runnable runs.
        CompletableFromRunnable componentSetup = new CompletableFromRunnable(new QueueComponentRunnable(deps.component, deps.config, deps.queueProvider, deps.primaryServiceProvider, deps.secondaryServiceProvider, deps.metricsSinkProvider));
        // The three service providers' get() are called here, while apply runs, and a
        // PendingDatabaseFinder is built from the context provider and component.
        CompletableFromRunnable componentInit = new CompletableFromRunnable(new QueueComponentInitializer(deps.component, new PendingDatabaseFinder(deps.contextProvider, deps.component), deps.config, deps.factory, (PrimaryQueueService) deps.primaryServiceProvider.get(), (SecondaryQueueService) deps.secondaryServiceProvider.get(), (MetricsSink) deps.metricsSinkProvider.get()));
        return new CompletableAndThenCompletable(componentSetup, componentInit);
    }
}
