/*
 * Screen for choosing a publish icon. Once the view exists it takes the preview video from the
 * publish controller, computes frame timestamps off the main thread, and passes the result to
 * FrameTimestampsHandler, with errors going to VideoFrameErrorHandler. Tapping a card either shows
 * that video frame, center-cropped, in the PhotoView, or opens the system image picker, whose
 * result is loaded into the same view in onActivityResult. Most lateinit-style fields throw
 * through Checks.throwUninitialized when read before they are assigned, so onCreateView must run
 * before the card and result handlers.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.app.Activity;
import android.content.Intent;
import unnamed.QualifiedNames;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

import kotlin.jvm.functions.Function0;
import unnamed.AppComponentProvider;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import unnamed.Checks;
import unnamed.CoroutineScopes;
import unnamed.ExecutorSchedulerAdapter;
import unnamed.FragmentBinder;
import kotlin.jvm.internal.Lambda;
import unnamed.HandlerScheduler;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.RequestBuilder;
import unnamed.IntMath;
import kotlin.LazyKt;
import kotlin.Lazy;
import unnamed.LensStudioFeature;
import unnamed.LifecycleUtils;
import unnamed.Logger2;
import unnamed.Navigator;
import unnamed.PageEvent;
import unnamed.ProviderFactory4;
import unnamed.PublishController;
import unnamed.QualifiedName;

public final class IconCreationFragment extends LensStudioBaseFragment {
   public PhotoView photoView;
   public View iconBorder;
   public RecyclerView cardsRecyclerView;
   public View spinner;
   public PublishCardAdapter cardsAdapter;
   /**
    * Built from the feature and the class name, and used both as the key for the schedulers
    * request and to create scope.
    */
   public final QualifiedName logger;
   public ArrayList cards;
   /**
    * Resolved on first getValue, which in the shown code happens in onViewCreated; by then
    * schedulersProvider must be injected or the initializer throws.
    */
   public final Lazy schedulers;
   public Navigator navigator;
   public ProviderFactory4 schedulersProvider;
   public PublishController publishFragmentController;
   public final Logger2 scope;

   public IconCreationFragment() {
      LensStudioFeature feature = LensStudioFeature.INSTANCE;
      this.logger = QualifiedNames.of(feature, feature, "IconCreationFragment");
      // Runs once, when the lazy value is first read, and asks the provider for schedulers keyed
      // by this fragment's logger name.
      final class SchedulersInitializer extends Lambda<AppComponentProvider> implements Function0<AppComponentProvider> {
         @Override
         public final AppComponentProvider invoke() {
            IconCreationFragment fragment = IconCreationFragment.this;
            ProviderFactory4 provider = fragment.schedulersProvider;
            if (provider == null) {
               Checks.throwUninitialized("schedulersProvider");
               throw null;
            }

            return provider.buildRequest(fragment.logger);
         }

         public SchedulersInitializer() {
            super(0);
         }
      }
      this.schedulers = LazyKt.lazy(new SchedulersInitializer());
      this.scope = CoroutineScopes.create(this.logger);
   }

   /**
    * Besides returning true, this sends CreateIconFinished through the navigator each time it is
    * called, so navigator must be set by then.
    */
   @Override
   public final boolean isRetainedOnDetach() {
      Navigator nav = this.navigator;
      if (nav == null) {
         Checks.throwUninitialized("navigator");
         throw null;
      }

      nav.navigate(new PageEvent.CreateIconFinished(null, 1, null));
      return true;
   }

   /**
    * The publish controller itself serves as this fragment's FragmentBinder.
    */
   @Override
   public final FragmentBinder getDisposable() {
      PublishController controller = this.publishFragmentController;
      if (controller == null) {
         Checks.throwUninitialized("publishFragmentController");
         throw null;
      }

      return controller;
   }

   /**
    * Static card-tap handler; position is used directly as an index into cards, so it must be
    * within the list.
    */
   public static final void onCardSelected(IconCreationFragment fragment, int position) {
      ArrayList cardList = fragment.cards;
      if (cardList == null) {
         Checks.throwUninitialized("cards");
         throw null;
      }

      PublishCardAdapter.CardItem card = (PublishCardAdapter.CardItem)cardList.get(position);
      // Image cards show their frame, and icon cards with action 1001 open the gallery. Any other
      // card, or the fragment not being visible, does nothing.
      if (fragment.isVisible() && card instanceof PublishCardAdapter.CardItem.ImageCard) {
         View spinnerView = fragment.spinner;
         if (spinnerView == null) {
            Checks.throwUninitialized("spinner");
            throw null;
         }

         // Hiding the spinner and showing the border and photo view switches the preview from
         // loading to showing an image.
         spinnerView.setVisibility(View.GONE);
         View borderView = fragment.iconBorder;
         if (borderView == null) {
            Checks.throwUninitialized("iconBorder");
            throw null;
         }

         borderView.setVisibility(View.VISIBLE);
         View photo = fragment.photoView;
         if (photo == null) {
            Checks.throwUninitialized("photoView");
            throw null;
         }

         photo.setVisibility(View.VISIBLE);
         RequestBuilder request = Glide.with(fragment.requireContext()).asBitmap();
         PublishCardAdapter.CardItem.ImageCard imageCard = (PublishCardAdapter.CardItem.ImageCard)card;
         // Glide decodes the single video frame at the card's timestamp from its video URI and
         // center-crops it to the PhotoView.
         RequestBuilder framed = (RequestBuilder)((RequestBuilder)request.load(imageCard.videoUri).frame(imageCard.timestamp)).transform(new CenterCrop());
         BitmapTransitionOptions transitionOptions = new BitmapTransitionOptions();
         DrawableCrossFadeFactory.Builder configBuilder = new DrawableCrossFadeFactory.Builder();
         DrawableCrossFadeFactory config = configBuilder.build();
         // A default cross-fade between the old image and the new one.
         transitionOptions.crossFade(config);
         RequestBuilder withTransition = framed.transition(transitionOptions);
         PhotoView target = fragment.photoView;
         if (target == null) {
            Checks.throwUninitialized("photoView");
            throw null;
         }

         withTransition.into(target);
         PhotoView updated = fragment.photoView;
         if (updated == null) {
            Checks.throwUninitialized("photoView");
            throw null;
         }

         ((uk.co.senab.photoview.PhotoViewAttacher) updated.getIPhotoViewImplementation()).update();
      } else if (fragment.isVisible() && card instanceof PublishCardAdapter.CardItem.IconCard && ((PublishCardAdapter.CardItem.IconCard)card).action == 1001) {
         // A GET_CONTENT chooser limited to image MIME types, with multiple selection turned off,
         // so only one URI comes back.
         Intent intent = new Intent("android.intent.action.GET_CONTENT");
         intent.setType("image/*");
         intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
         Intent chooser = Intent.createChooser(intent, "Select Images");
         // Request code 1001 must match the check in onActivityResult, which loads the picked image.
         fragment.startActivityForResult(chooser, 1001);
      }

   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // A cancelled pick, another request code or a missing intent leaves the current image
      // unchanged.
      if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
         Uri imageUri = data.getData();
         if (imageUri != null) {
            // Same Glide chain as for an image card, but it loads the picked image directly
            // instead of a video frame.
            RequestBuilder request = (RequestBuilder)Glide.with(this.requireContext()).asBitmap().load(imageUri).transform(new CenterCrop());
            BitmapTransitionOptions transitionOptions = new BitmapTransitionOptions();
            DrawableCrossFadeFactory.Builder configBuilder = new DrawableCrossFadeFactory.Builder();
            DrawableCrossFadeFactory config = configBuilder.build();
            transitionOptions.crossFade(config);
            RequestBuilder withTransition = request.transition(transitionOptions);
            PhotoView target = this.photoView;
            if (target == null) {
               Checks.throwUninitialized("photoView");
               throw null;
            }

            withTransition.into(target);
            PhotoView updated = this.photoView;
            if (updated == null) {
               Checks.throwUninitialized("photoView");
               throw null;
            }

            ((uk.co.senab.photoview.PhotoViewAttacher) updated.getIPhotoViewImplementation()).update();
         }
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Clears the base fragment's disposeOnDestroy flag before any view work happens.
      this.disposeOnDestroy = false;
      View root = inflater.inflate(2131624057, container, false);
      this.photoView = (PhotoView)root.findViewById(2131428463);
      this.iconBorder = root.findViewById(2131428464);
      this.cardsRecyclerView = (RecyclerView)root.findViewById(2131427933);
      this.spinner = root.findViewById(2131428528);
      RecyclerView recyclerView = this.cardsRecyclerView;
      if (recyclerView == null) {
         Checks.throwUninitialized("cardsRecyclerView");
         throw null;
      }

      // Cards scroll horizontally, from left to right.
      recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
      root.findViewById(2131427460).setOnClickListener(new IconCreationNavigationClickListener(this));
      root.findViewById(2131427877).setOnClickListener(new IconCropClickListener(this));
      return root;
   }

   @Override
   public final void onViewCreated(View view) {
      PublishController controller = this.publishFragmentController;
      if (controller == null) {
         Checks.throwUninitialized("publishFragmentController");
         throw null;
      }

      // With no preview video the timestamp job never starts, and the card list is not built here.
      Uri videoUri = controller.previewVideoUri();
      if (videoUri != null) {
         // The callable runs on the computation scheduler and its result is delivered on the
         // scheduler from getRepository. Success goes to FrameTimestampsHandler together with the
         // same URI, and errors go to VideoFrameErrorHandler.
         VideoTimestampsCallable timestampsCallable = new VideoTimestampsCallable<>(this, videoUri);
         SingleFromCallable fromCallable = new SingleFromCallable<>(timestampsCallable);
         Lazy lazySchedulers = this.schedulers;
         ExecutorSchedulerAdapter computationScheduler = ((AppComponentProvider)lazySchedulers.getValue()).getComputationScheduler();
         SingleSubscribeOn subscribeOn = new SingleSubscribeOn<>(fromCallable, computationScheduler);
         HandlerScheduler observeScheduler = ((AppComponentProvider)lazySchedulers.getValue()).getRepository();
         // Auto-dispose at ON_DESTROY cancels the job if the fragment is destroyed before the
         // timestamps arrive.
         LifecycleUtils.autoDispose(this, SubscribersKt.subscribeBy(new SingleObserveOn<>(subscribeOn, observeScheduler), new VideoFrameErrorHandler(this), new FrameTimestampsHandler(this, videoUri)), this, LifecycleUtils.Event.ON_DESTROY);
      }

   }
}
