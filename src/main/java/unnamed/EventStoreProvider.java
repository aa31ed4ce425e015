/*
 * Supplies an AppDependencies instance through its single createEventStore method.
 */
package unnamed;

public interface EventStoreProvider {
    AppDependencies createEventStore();
}
