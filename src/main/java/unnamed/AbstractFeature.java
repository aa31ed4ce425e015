package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base for Disposable implementations. It declares nothing beyond the interface.
 */
public abstract class AbstractFeature implements Disposable {}
