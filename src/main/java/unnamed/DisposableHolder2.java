/*
 * Disposable4 whose dispose forwards to the RxJava Disposable kept in a mutable public field.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Disposes the wrapped {@link Disposable}. */
public final class DisposableHolder2 implements Disposable4 {

  @Override
  public void dispose() {
    disposable.dispose();
  }

  public Disposable disposable;
}
