/*
 * Applies each new suggestions list from the controller's stream. It logs the size, swaps the
 * adapter's list and dispatches a DiffUtil result, and scrolls back to the first item. It then
 * starts a one-shot tooltip check whose result goes to TooltipDisplayHandler or
 * TooltipConditionErrorHandler.
 */
package com.belrorix.lensstudio.homepage.suggestions;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AppComponentProvider;
import unnamed.Checks;
import unnamed.ExecutorSchedulerAdapter;
import kotlin.jvm.functions.Function1;
import unnamed.HandlerScheduler;
import unnamed.ItemDiffCallback;
import kotlin.jvm.internal.Lambda;
import unnamed.Lazy;
import unnamed.LifecycleUtils;
import unnamed.Logger2;
import unnamed.MiscUtils;
import unnamed.Suggestion;
import unnamed.SuggestionsAdapter;
import kotlin.Unit;

final class SuggestionsListUpdater extends Lambda implements Function1 {
   public final SuggestionsFragment fragment;
   public final SuggestionsAdapter adapter;

   public SuggestionsListUpdater(SuggestionsFragment fragment, SuggestionsAdapter adapter) {
      super(1);
      this.fragment = fragment;
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(Object p1) {
      List suggestions = (List)p1;
      SuggestionsFragment fragment = this.fragment;
      Logger2 logger = fragment.logger;
      // The debug line is written only when the helper yields a non-null message.
      String message = MiscUtils.concatIntAndStrings(suggestions.size(), "Updating suggestions list with ", " items");
      if(message != null) {
         logger.delegate.debug(message);
      }

      SuggestionsAdapter adapter = this.adapter;
      AtomicReference items = adapter.items;
      List oldItems = (List)items.get();
      // The diff is computed synchronously on the delivering thread, comparing the list the
      // adapter currently holds with the new one.
      DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemDiffCallback(oldItems, suggestions));
      // The reference is updated before the updates are dispatched, following DiffUtil's order of
      // data first, then notifications.
      items.set(suggestions);
      diffResult.dispatchUpdatesTo(adapter);
      RecyclerView listView = fragment.suggestionsListView;
      if(listView == null) {
         Checks.throwUninitialized("suggestionsListView");
         throw null;
      }

      // Every update scrolls back to the start, even when the list did not change.
      listView.smoothScrollToPosition(0);
      SingleJust single = fragment.getSuggestionsController().getSingle();
      Lazy schedulers = fragment.schedulers;
      ExecutorSchedulerAdapter subscribeScheduler = ((AppComponentProvider)schedulers.getValue()).getComputationScheduler();
      SingleSubscribeOn subscribed = new SingleSubscribeOn<>(single, subscribeScheduler);
      HandlerScheduler observeScheduler = ((AppComponentProvider)schedulers.getValue()).getRepository();
      // A new subscription is made on every list update, so the tooltip condition is checked again
      // each time; each subscription is disposed at ON_DESTROY.
      LifecycleUtils.autoDispose(fragment, SubscribersKt.subscribeBy(new SingleObserveOn<>(subscribed, observeScheduler), new TooltipConditionErrorHandler(fragment), new TooltipDisplayHandler(fragment)), fragment,
            LifecycleUtils.Event.ON_DESTROY);
      return Unit.INSTANCE;
   }
}
