/*
 * Keeps the current tab selection in a BehaviorSubject that starts at the "foryou" tab with an
 * empty second value, so each new subscriber gets the latest selection at once.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ForYouStateHolder implements TabSelectionProvider {
   public final BehaviorSubject<TabSelection> subject;

   public ForYouStateHolder() {
      TabSelection initial = new TabSelection("foryou", "");
      this.subject = BehaviorSubject.createDefault(initial);
   }

   @Override
   public final void update(TabSelection selection) {
      this.subject.onNext(selection);
   }

   @Override
   public final ObservableHide asObservable() {
      // Repeated equal selections are dropped, and the hide wrapper keeps callers from casting
      // back to the subject to push values.
      ObservableDistinctUntilChanged changed = (ObservableDistinctUntilChanged) this.subject.distinctUntilChanged();
      return new ObservableHide<>(changed);
   }
}
