/*
 * Builds a LensHolder for a qualified name from the source's request and a dispatcher.
 */
package unnamed;

public final class FeatureAwareFactory implements QualifiedNameFactory {
    public final ProviderFactory4 source;
    public final ContinuationDispatcher fallback;

    public FeatureAwareFactory(ProviderFactory4 sqDelightSupplierFactory, ContinuationDispatcher databaseScheduler) {
        this.source = sqDelightSupplierFactory;
        this.fallback = databaseScheduler;
    }

    @Override
    public final LensHolder create(QualifiedName qualifiedName) {
        SupplierSource2 supplierSource2 = this.source.buildRequest(qualifiedName);
        ContinuationDispatcher supplierScheduler2 = this.fallback;
        // The dispatcher given at construction wins when non-null; otherwise one is derived, on
        // each call, from the request's executor for the feature database area.
        if (supplierScheduler2 == null) {
            supplierScheduler2 = SchedulerTasks.toDispatcher(supplierSource2.executorFor(StorageArea.FEATURE_DB));
        }
        return new LensHolder(supplierSource2, supplierScheduler2);
    }
}
