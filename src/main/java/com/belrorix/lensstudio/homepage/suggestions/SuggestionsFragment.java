/*
 * Shows a horizontal list of suggestions and keeps it in step with a controller. onCreateView
 * builds the list and subscribes to the controller's event subject. Each emitted list goes to
 * SuggestionsListUpdater, errors go to SuggestionsErrorHandler, and the subscription is disposed
 * at ON_DESTROY. The controller and schedulersProvider fields are set from outside and must be in
 * place before onCreateView, since reading them unset throws. suggestionsListView is filled here
 * and read later by the updater and the tooltip handler.
 */
package com.belrorix.lensstudio.homepage.suggestions;

import android.os.Bundle;
import unnamed.QualifiedNames;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import unnamed.AppComponentProvider;
import unnamed.Checks;
import unnamed.CoroutineScopes;
import unnamed.ExecutorSchedulerAdapter;
import unnamed.FragmentBinder;
import unnamed.IntMath;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.Lazy;
import unnamed.LazyFactory2;
import unnamed.LensStudioFeature;
import unnamed.LifecycleUtils;
import unnamed.Logger2;
import unnamed.ProviderFactory4;
import unnamed.QualifiedName;
import unnamed.SpacingDecoration;
import unnamed.StateSource;
import unnamed.SuggestionsAdapter;
import unnamed.ValueHolder7;

public final class SuggestionsFragment extends LensStudioBaseFragment {
   public final QualifiedName logTag;
   public StateSource suggestionsController;
   public ProviderFactory4 schedulersProvider;
   public final Lazy schedulers;
   public final Logger2 logger;
   public RecyclerView suggestionsListView;

   @Override
   public final FragmentBinder getDisposable() {
      return this.getSuggestionsController();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(2131624202, container, false);
      SuggestionsAdapter adapter = new SuggestionsAdapter(this.getSuggestionsController());
      RecyclerView listView = (RecyclerView)view.findViewById(2131428577);
      listView.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
      listView.setAdapter(adapter);
      // Spacing comes from three dimension resources, truncated to whole pixels by the int casts.
      listView.addItemDecoration(new SpacingDecoration((int)listView.getResources().getDimension(2131166070), (int)listView.getResources().getDimension(2131166072), (int)listView.getResources().getDimension(2131166069)));
      // Stored so SuggestionsListUpdater and TooltipDisplayHandler can scroll and anchor to it;
      // both throw if it is still null.
      this.suggestionsListView = listView;
      // A BehaviorSubject replays its latest value to a new subscriber, so an already-known list
      // arrives right after subscribing.
      BehaviorSubject subject = this.getSuggestionsController().getEventSubject();
      Lazy schedulers = this.schedulers;
      ExecutorSchedulerAdapter subscribeScheduler = ((AppComponentProvider)schedulers.getValue()).getComputationScheduler();
      // Subscription happens on the computation scheduler and results are delivered on the
      // repository scheduler; completion does nothing.
      LifecycleUtils.autoDispose(this,
            SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(subject, subscribeScheduler).observeOn(((AppComponentProvider)schedulers.getValue()).getRepository()),
            new SuggestionsErrorHandler(this),
            () -> Unit.INSTANCE, new SuggestionsListUpdater(this, adapter)), this, LifecycleUtils.Event.ON_DESTROY);
      return view;
   }

   public SuggestionsFragment() {
      LensStudioFeature feature = LensStudioFeature.INSTANCE;
      this.logTag = QualifiedNames.of(feature, feature, "SuggestionsFragment");
      final class SchedulersInitializer extends Lambda<AppComponentProvider> implements ValueHolder7<AppComponentProvider> {
         @Override
         public final AppComponentProvider invoke() {
            SuggestionsFragment fragment = SuggestionsFragment.this;
            ProviderFactory4 provider = fragment.schedulersProvider;
            if (provider == null) {
               // Either the helper or the throw null that follows ends the call with an exception,
               // so null is never returned.
               Checks.throwUninitialized("schedulersProvider");
               throw null;
            }
            return provider.buildRequest(fragment.logTag);
         }

         public SchedulersInitializer() {
            super(0);
         }
      }
      // Resolved once, under a lock, on the first getValue, which first happens in onCreateView;
      // schedulersProvider must be set by then.
      this.schedulers = LazyFactory2.lazySynchronized(new SchedulersInitializer());
      this.logger = CoroutineScopes.create(this.logTag);
   }

   public final StateSource getSuggestionsController() {
      StateSource controller = this.suggestionsController;
      if(controller == null) {
         Checks.throwUninitialized("suggestionsController");
         throw null;
      }

      return controller;
   }
}
