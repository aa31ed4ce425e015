/*
 * Assembles a Controller for a database name from a cached loader. The controller gets a Limiter
 * built from fileCount plus a supplier of the loader's current size, along with the given policy,
 * the name and a supplier of the loader's current name. Both suppliers are inner lambdas that read
 * the repository field on every invoke, so the controller sees live values rather than values
 * copied at construction.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public class ComponentHolder <T extends TransactionListener> {
    public final QualifiedName database;

    public final Controller controller;
    public final CachedLoader repository;
    public final Scope scope;


    public ComponentHolder(QualifiedName database, CachedLoader<T> repository, ContinuationDispatcher scope, int fileCount, Policy fragmentSpecs, Scope downloads)
    {
        this.scope = downloads;

        class Limit extends Lambda<Integer> implements ValueHolder7<Integer> {

            public Limit() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                return ComponentHolder.this.repository.sizeHolder.value.get();
            }
        }

        class SillyName extends Lambda<String> implements ValueHolder7<String> {

            public SillyName() {
                super(0);
            }

            @Override
            public final String invoke() {
                return ComponentHolder.this.repository.nameProvider.get();
            }
        }

        this.database = database;
        // Assigned before the controller is built, so a supplier invoked during Controller or
        // Limiter construction reads a set field rather than null.
        this.repository = repository;
        this.controller = new Controller(new Limiter(fileCount, new Limit()), fragmentSpecs, database, new SillyName());

    }

    // Bits of defaultsMask select null for the matching argument.
    public ComponentHolder(QualifiedName database, CachedLoader repository, ContinuationDispatcher scope, int fileCount, Policy fragmentSpecs, Scope downloads, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bits 16 and 32 are used: a mask of 48 passes null for both fragmentSpecs and
        // downloads, while a mask of 0 passes every argument through.
        this(database, repository, scope, fileCount, (defaultsMask & 16) != 0 ? null : fragmentSpecs, (defaultsMask & 32) != 0 ? null : downloads);
    }
}
