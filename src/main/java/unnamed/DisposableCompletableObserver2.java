package unnamed;

/**
 * A completion-only observer that can also be disposed, as a DisposingObserver2's delegate is.
 */
public interface DisposableCompletableObserver2 extends Subscriber2, Disposable2 {
}
