/*
 * Holds a ResultFactory as a RepositoryHolder, rejecting a null one at construction through
 * Kotlin's parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensRepositoryHolder implements RepositoryHolder {
    public final ResultFactory lensRepository;

    public LensRepositoryHolder(ResultFactory resultFactory) {
        Intrinsics.checkNotNullParameter(resultFactory, "lensRepository");
        this.lensRepository = resultFactory;
    }
}
