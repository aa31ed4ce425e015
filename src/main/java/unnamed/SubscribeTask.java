/*
 * Runnable that subscribes a ReporterObserver for its owner to the Observable from the owner's
 * source provider and adds the returned disposable to the owner's subscriptions.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

final class SubscribeTask implements Runnable {

  public final TimberReporter owner;

  public SubscribeTask(
      TimberReporter owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    TimberReporter reporter = this.owner;
    // The source's result is cast to Observable, so it must produce one.
    Disposable disposable = ((Observable) reporter.source.get())
        .subscribe(new ReporterObserver(reporter));
    reporter.subscriptions.add(disposable);
  }
}
