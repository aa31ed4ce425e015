/*
 * Runs the publish screen as a MediaView backed by PublishFragmentController. onCreateView
 * inflates the layout, and onViewCreated looks up and wires the views, builds the two Lens Plus
 * views it reuses, and attaches the controller as its final step. The MediaView overrides then
 * write state into those views, and several work in pairs on one container: showTrack with
 * showLoading, setShuffle with hideControls, and openUri with clear. submitWithProgress shows a
 * dialog that cannot be cancelled and runs the controller's publish Single on the I/O scheduler,
 * handing the result or error to handlers that also receive the dialog. Schedulers are resolved
 * lazily from schedulersProvider, keyed by this fragment's registered feature tag.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.List;

import unnamed.DialogBuilder;
import unnamed.AppComponentProvider;
import kotlin.jvm.internal.Intrinsics;
import unnamed.QualifiedName;
import unnamed.QualifiedNames;
import unnamed.FeatureTagRegistry;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LensNameTextWatcher;
import unnamed.ApplyStatus;
import unnamed.LensPlusEnrollmentCardView;
import unnamed.LensPlusToggleRowView;
import unnamed.LensStudioFeature;
import unnamed.LifecycleUtils;
import unnamed.PageEvent;
import unnamed.Navigator;
import com.belrorix.lensstudio.homepage.publish.PublishFragmentController;
import unnamed.MediaView;
import unnamed.ProviderFactory4;
import kotlin.jvm.functions.Function0;

/**
 * View for the publish screen. Every view field is assigned in onViewCreated, and each view method
 * throws through Intrinsics.throwUninitializedPropertyAccessException if a field it needs is still unset, so none of them may run before
 * onViewCreated.
 */
public final class PublishFragment extends LensStudioBaseFragment implements MediaView {
    public static final int REQUEST_NONE = 0;
    /**
     * Read only through getNavigator, which throws an UninitializedPropertyAccessException while
     * this is null, so isRetainedOnDetach fails until it is set.
     */
    public Navigator navigator;
    /**
     * Read through getDisposable, whose error names publishFragmentController; onViewCreated and
     * submitWithProgress both go through that getter, so this must be set before the view is
     * created.
     */
    public PublishFragmentController controller;
    /**
     * Consulted only when schedulers is first resolved; replacing it after a successful resolution
     * does not change the cached component.
     */
    public ProviderFactory4 schedulersProvider;
    /**
     * Feature tag built from LensStudioFeature and the name "PublishFragment"; the constructor
     * registers it, and SchedulersFactory passes it to the provider.
     */
    public final QualifiedName logger = QualifiedNames.of(LensStudioFeature.INSTANCE, LensStudioFeature.INSTANCE, "PublishFragment");
    /**
     * Kotlin lazy caches the first successful result, so both getValue calls in
     * submitWithProgress, and every later publish, share one AppComponentProvider.
     */
    public final Lazy schedulers = LazyKt.lazy(new SchedulersFactory());

    /**
     * Layout views filled by findViewById in onViewCreated; each view method re-reads its field
     * and throws with the field's name if it is null.
     */
    public Button submitButton;
    public ImageView avatar;
    public TextView userName;
    public View lensPreviewContainer;
    public View previewPlaceholderContainer;
    public VideoView previewView;
    public ImageView lensIcon;
    public TextView lensName;
    public ViewGroup remixabilityToggleContainer;
    public ViewGroup lensPlusEnrollmentContainer;
    public ViewGroup lensPlusToggleContainer;
    /**
     * The remixability row comes from the layout, but the Lens Plus card and toggle row are built
     * in code and moved in and out of their containers.
     */
    public RemixabilityToggleRowView remixabilityToggleRowView;
    public LensPlusEnrollmentCardView lensPlusEnrollmentCardView;
    public LensPlusToggleRowView lensPlusToggleRowView;
    public StoryDestinationPickerView storyDestinationPicker;

    public PublishFragment() {
        // Registration happens at construction, before any lazy resolution passes this tag to the
        // provider.
        FeatureTagRegistry.register(logger);
    }

    // Lazily resolves the schedulers for this fragment's feature tag.
    private final class SchedulersFactory extends Lambda<AppComponentProvider> implements Function0<AppComponentProvider> {
        SchedulersFactory() {
            // The Kotlin Lambda base class takes the function's arity, and zero matches Function0.
            super(0);
        }

        @Override
        public final AppComponentProvider invoke() {
            PublishFragment publishFragment = PublishFragment.this;
            ProviderFactory4 provider = publishFragment.schedulersProvider;
            if (provider != null) {
                // The returned component supplies the two schedulers submitWithProgress uses:
                // getIoScheduler for subscribing and getRepository for observing.
                return provider.buildRequest(publishFragment.logger);
            }
            // If throwUninitializedPropertyAccessException ever returns, throw null raises a NullPointerException, so
            // this path never yields a value. Every unset-field branch below ends the same way.
            Intrinsics.throwUninitializedPropertyAccessException("schedulersProvider");
            throw null;
        }
    }

    /**
     * Static helper that takes the fragment explicitly. It calls requireContext, so the fragment
     * must be attached to a context, and it resolves the lazy schedulers, so schedulersProvider
     * must be set.
     */
    public static final void submitWithProgress(PublishFragment publishFragment) {
        DialogBuilder dialogBuilder = new DialogBuilder(publishFragment.requireContext());
        dialogBuilder.setTitle(2131886630);
        dialogBuilder.setMessage(2131886629);
        dialogBuilder.showBadge = true;
        // With both cancel options off, the dialog cannot be closed by cancelling; both completion
        // handlers below receive it.
        dialogBuilder.cancelable = false;
        dialogBuilder.cancelOnTouchOutside = false;
        androidx.appcompat.app.AlertDialog dialog = dialogBuilder.create();
        // The dialog is shown before subscribing, so it is already on screen even if the Single
        // finishes at once.
        dialog.show();

        // controller.publish() is subscribed on the I/O scheduler and observed on the component's
        // getRepository scheduler. In subscribeBy, ErrorDismissHandler is the error callback and
        // ResultHandler the success callback. The resulting Disposable is passed to
        // LifecycleUtils.autoDispose with ON_DESTROY.
        LifecycleUtils.autoDispose(publishFragment,
                SubscribersKt.subscribeBy(new SingleObserveOn(new SingleSubscribeOn(publishFragment.getDisposable().publish(), ((AppComponentProvider) publishFragment.schedulers.getValue()).getIoScheduler()),
                        ((AppComponentProvider) publishFragment.schedulers.getValue()).getRepository()), new ErrorDismissHandler(dialog, publishFragment), new ResultHandler(dialog, publishFragment)),
                publishFragment, LifecycleUtils.Event.ON_DESTROY);
    }

    /**
     * Unlike submitWithProgress, this dialog can be cancelled, though not by touching outside it.
     * Its single button runs DismissAndNavigateHandler with this fragment.
     */
    public static final void showConfirmationDialog(PublishFragment publishFragment) {
        DialogBuilder dialogBuilder = new DialogBuilder(publishFragment.requireContext());
        dialogBuilder.setTitle(2131886588);
        dialogBuilder.setMessage(2131886587);
        dialogBuilder.cancelable = true;
        dialogBuilder.cancelOnTouchOutside = false;
        dialogBuilder.addBlueButton(2131886589, new DismissAndNavigateHandler(publishFragment));
        dialogBuilder.create().show();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return layoutInflater.inflate(2131624160, viewGroup, false);
    }

    /**
     * Accessor used by isRetainedOnDetach; it throws rather than returning null.
     */
    public final Navigator getNavigator() {
        Navigator navigator = this.navigator;
        if (navigator != null) {
            return navigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navigator");
        throw null;
    }

    @Override
    public final void onViewCreated(View view) {
        // This click listener goes on a view that is not kept in a field, so it is wired once here
        // and not touched again.
        view.findViewById(2131427460).setOnClickListener(new PublishButtonClickListener(this));
        // Each lookup is cast without a check, so a view missing from the layout leaves its field
        // null. The checks below, or a later view method, turn that into an uninitialized-property
        // exception. The remixability row is the exception, since it is used immediately and would
        // fail at once.
        this.submitButton = (Button) view.findViewById(2131428565);
        this.avatar = (ImageView) view.findViewById(2131427457);
        this.userName = (TextView) view.findViewById(2131428672);
        this.lensIcon = (ImageView) view.findViewById(2131428058);
        this.lensName = (TextView) view.findViewById(2131428061);
        this.lensPreviewContainer = view.findViewById(2131428070);
        this.remixabilityToggleContainer = (ViewGroup) view.findViewById(2131428411);
        this.previewPlaceholderContainer = view.findViewById(2131428383);
        this.previewView = (VideoView) view.findViewById(2131428072);
        this.storyDestinationPicker = (StoryDestinationPickerView) view.findViewById(2131428554);
        this.lensPlusEnrollmentContainer = (ViewGroup) view.findViewById(2131428064);
        this.lensPlusToggleContainer = (ViewGroup) view.findViewById(2131428068);
        RemixabilityToggleRowView remixabilityToggleRowView2 = (RemixabilityToggleRowView) view.findViewById(2131428412);
        // The listener receives both the row and the fragment; the row is stored in its field only
        // after the listener is set.
        remixabilityToggleRowView2.toggleListener = new RemixToggleListener(remixabilityToggleRowView2, this);
        this.remixabilityToggleRowView = remixabilityToggleRowView2;
        // The card and toggle row are created once from requireContext and kept in fields.
        // showTrack and setShuffle re-add these same instances, so the listeners set here stay in
        // place.
        LensPlusEnrollmentCardView cardView = new LensPlusEnrollmentCardView(requireContext(), null, 2, null);
        cardView.onCancel = new PublishCancelAction(this);
        cardView.onConfirm = new PublishConfirmAction(this);
        this.lensPlusEnrollmentCardView = cardView;
        LensPlusToggleRowView toggleRowView = new LensPlusToggleRowView(requireContext(), null, 2, null);
        toggleRowView.setOnToggleListener(new PublishVisibilityListener(this));
        this.lensPlusToggleRowView = toggleRowView;
        // These nested checks re-read only the fields that get listeners next. Each failure throws
        // with that field's name and stops before attachView, so the controller is never attached
        // to a half-wired view.
        StoryDestinationPickerView storyDestinationPickerView = this.storyDestinationPicker;
        if (storyDestinationPickerView != null) {
            storyDestinationPickerView.selectionListener = new ListConsumer(this);
            TextView textView = this.lensName;
            if (textView != null) {
                // Because the watcher is added here, the later setText calls in showTitle and
                // clear also reach LensNameTextWatcher, as typing does.
                textView.addTextChangedListener(new LensNameTextWatcher(this));
                View view2 = this.lensPreviewContainer;
                if (view2 != null) {
                    view2.setOnClickListener(new ActionClickListener(this));
                    ImageView imageView = this.lensIcon;
                    if (imageView != null) {
                        imageView.setOnClickListener(new ConditionalClickListener(this));
                        Button button = this.submitButton;
                        if (button != null) {
                            button.setOnClickListener(new ShowDialogClickListener(this));
                            // Attaching the controller is the final step, so every field and
                            // listener above is already set for any view method called after this
                            // point.
                            getDisposable().attachView(this);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("submitButton");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("lensIcon");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("lensPreviewContainer");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("lensName");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("storyDestinationPicker");
        throw null;
    }

    @Override
    public final boolean isRetainedOnDetach() {
        // Sends a PageEvent.Back through the navigator and returns true; it throws if navigator is
        // unset.
        getNavigator().navigate(new PageEvent.Back());
        return true;
    }

    @Override
    public final PublishFragmentController getDisposable() {
        // Returns the controller field. onViewCreated attaches through this getter and
        // submitWithProgress calls publish on its result.
        PublishFragmentController controller = this.controller;
        if (controller != null) {
            return controller;
        }
        Intrinsics.throwUninitializedPropertyAccessException("publishFragmentController");
        throw null;
    }

    @Override
    public final void setCover(Bitmap bitmap) {
        // Loads the bitmap with a center crop followed by a circle crop, giving a round, centered
        // icon. showThumbnail does the same from a Uri; a new Glide request into the same
        // ImageView replaces the earlier one, so the latest call wins.
        ImageView imageView = this.lensIcon;
        if (imageView != null) {
            ((RequestBuilder) ((RequestBuilder) com.bumptech.glide.Glide.with(imageView.getContext()).load(bitmap).transform(new CenterCrop())).circleCrop()).into(this.lensIcon);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lensIcon");
            throw null;
        }
    }

    @Override
    public final void hideControls() {
        // Empties and hides the container that setShuffle fills. On an already
        // empty container the call only hides it.
        ViewGroup viewGroup = this.lensPlusToggleContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            ViewGroup viewGroup2 = this.lensPlusToggleContainer;
            if (viewGroup2 != null) {
                viewGroup2.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("lensPlusToggleContainer");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lensPlusToggleContainer");
            throw null;
        }
    }

    @Override
    public final void showQueue(List list) {
        // Passes the list straight to the picker; clear passes null here to reset the selection.
        StoryDestinationPickerView storyDestinationPickerView = this.storyDestinationPicker;
        if (storyDestinationPickerView != null) {
            storyDestinationPickerView.setSelectedDestinations(list);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("storyDestinationPicker");
            throw null;
        }
    }

    @Override
    public final void setShuffle(boolean z) {
        // The container is shown and emptied before the row is added, because the same
        // LensPlusToggleRowView instance is reused and a View that already has a parent cannot be
        // added to another.
        ViewGroup viewGroup = this.lensPlusToggleContainer;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
            ViewGroup viewGroup2 = this.lensPlusToggleContainer;
            if (viewGroup2 != null) {
                viewGroup2.removeAllViews();
                LensPlusToggleRowView toggleRowView = this.lensPlusToggleRowView;
                if (toggleRowView != null) {
                    // Sets the switch before the row is re-added. For example, setShuffle(true)
                    // makes the row appear already checked.
                    toggleRowView.toggleSwitch.setChecked(z);
                    ViewGroup viewGroup3 = this.lensPlusToggleContainer;
                    if (viewGroup3 != null) {
                        LensPlusToggleRowView toggleRowView2 = this.lensPlusToggleRowView;
                        if (toggleRowView2 != null) {
                            viewGroup3.addView(toggleRowView2);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("lensPlusToggleRowView");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("lensPlusToggleContainer");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("lensPlusToggleRowView");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("lensPlusToggleContainer");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lensPlusToggleContainer");
            throw null;
        }
    }

    @Override
    public final void showTitle(String str) {
        TextView textView = this.lensName;
        if (textView != null) {
            // This setText also notifies the LensNameTextWatcher added in onViewCreated.
            textView.setText(str);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lensName");
            throw null;
        }
    }

    @Override
    public final void showError(String str) {
        // Loads the string into the avatar with a circle crop. The same drawable serves as the
        // placeholder during loading and as the fallback on failure, so a failed load leaves the
        // placeholder showing. The request is built before the avatar field is checked.
        RequestBuilder requestBuilder = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) com.bumptech.glide.Glide.with(requireContext()).load(str).placeholder(2131231615)).error(2131231615)).circleCrop();
        ImageView imageView = this.avatar;
        if (imageView != null) {
            requestBuilder.into(imageView);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("avatar");
            throw null;
        }
    }

    @Override
    public final void showSubtitle(String str) {
        // Writes the string into the userName text view.
        TextView textView = this.userName;
        if (textView != null) {
            textView.setText(str);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("userName");
            throw null;
        }
    }

    @Override
    public final void openUri(Uri uri) {
        // Swaps the placeholder for the video view. clear reverses this swap.
        View view = this.previewPlaceholderContainer;
        if (view != null) {
            view.setVisibility(View.GONE);
            VideoView videoView = this.previewView;
            if (videoView != null) {
                videoView.setVisibility(View.VISIBLE);
                VideoView videoView2 = this.previewView;
                if (videoView2 != null) {
                    // The source is set first, then a new VideoPreparedListener is registered;
                    // each call replaces the previous prepared listener.
                    videoView2.setVideoURI(uri);
                    VideoView videoView3 = this.previewView;
                    if (videoView3 != null) {
                        videoView3.setOnPreparedListener(new VideoPreparedListener(this));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("previewView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("previewView");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("previewView");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("previewPlaceholderContainer");
            throw null;
        }
    }

    @Override
    public final void showTrack(ApplyStatus enrollment) {
        // Follows the same pattern as setShuffle: the container is shown and emptied so the single
        // card instance can be re-added after bind refreshes it with the enrollment.
        ViewGroup viewGroup = this.lensPlusEnrollmentContainer;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
            ViewGroup viewGroup2 = this.lensPlusEnrollmentContainer;
            if (viewGroup2 != null) {
                viewGroup2.removeAllViews();
                LensPlusEnrollmentCardView cardView = this.lensPlusEnrollmentCardView;
                if (cardView != null) {
                    cardView.bind(enrollment);
                    ViewGroup viewGroup3 = this.lensPlusEnrollmentContainer;
                    if (viewGroup3 != null) {
                        LensPlusEnrollmentCardView cardView2 = this.lensPlusEnrollmentCardView;
                        if (cardView2 != null) {
                            viewGroup3.addView(cardView2);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("lensPlusEnrollmentCardView");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("lensPlusEnrollmentContainer");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("lensPlusEnrollmentCardView");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("lensPlusEnrollmentContainer");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lensPlusEnrollmentContainer");
            throw null;
        }
    }

    @Override
    public final void clear() {
        // Returns the screen to its empty state. It reverses openUri, cancels Glide work on the
        // icon, empties the name, hides the remixability row and clears the destinations, then
        // empties both Lens Plus containers through showLoading and hideControls.
        View view = this.previewPlaceholderContainer;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            VideoView videoView = this.previewView;
            if (videoView != null) {
                videoView.setVisibility(View.GONE);
                VideoView videoView2 = this.previewView;
                if (videoView2 != null) {
                    // stopPlayback and suspend run before the source is set to null, so playback
                    // has stopped before the URI is dropped.
                    videoView2.stopPlayback();
                    VideoView videoView3 = this.previewView;
                    if (videoView3 != null) {
                        videoView3.suspend();
                        VideoView videoView4 = this.previewView;
                        if (videoView4 != null) {
                            videoView4.setVideoURI(null);
                            ImageView imageView = this.lensIcon;
                            if (imageView != null) {
                                RequestManager requests = com.bumptech.glide.Glide.with(imageView.getContext());
                                ImageView imageView2 = this.lensIcon;
                                if (imageView2 != null) {
                                    // Clearing through Glide cancels a pending setCover or
                                    // showThumbnail load on the icon, so it cannot appear after
                                    // the reset.
                                    requests.clear(imageView2);
                                    TextView textView = this.lensName;
                                    if (textView != null) {
                                        // The empty text also reaches LensNameTextWatcher.
                                        textView.setText("");
                                        ViewGroup viewGroup = this.remixabilityToggleContainer;
                                        if (viewGroup != null) {
                                            viewGroup.setVisibility(View.GONE);
                                            StoryDestinationPickerView storyDestinationPickerView = this.storyDestinationPicker;
                                            if (storyDestinationPickerView != null) {
                                                // Passing null resets the picker; showQueue makes
                                                // the same call with a list.
                                                storyDestinationPickerView.setSelectedDestinations(null);
                                                // These two calls empty and hide the enrollment and
                                                // toggle containers that showTrack and setShuffle
                                                // fill.
                                                showLoading();
                                                hideControls();
                                                return;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("storyDestinationPicker");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("remixabilityToggleContainer");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("lensName");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("lensIcon");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("lensIcon");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("previewView");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("previewView");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("previewView");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("previewView");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("previewPlaceholderContainer");
        throw null;
    }

    @Override
    public final void showLoading() {
        // Counterpart of showTrack: it removes the enrollment card and hides the container. On an
        // already empty container, only the hide has any effect.
        ViewGroup viewGroup = this.lensPlusEnrollmentContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            ViewGroup viewGroup2 = this.lensPlusEnrollmentContainer;
            if (viewGroup2 != null) {
                viewGroup2.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("lensPlusEnrollmentContainer");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lensPlusEnrollmentContainer");
            throw null;
        }
    }

    @Override
    public final void setRepeatModes(boolean z, boolean z2) {
        ViewGroup viewGroup = this.remixabilityToggleContainer;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
            RemixabilityToggleRowView remixabilityToggleRowView2 = this.remixabilityToggleRowView;
            if (remixabilityToggleRowView2 != null) {
                // The switch is changed only when its state differs from z, and ignoreChanges is
                // true only during that setChecked call, then reset. For example, if the switch is
                // already checked and z is true, nothing changes and the flag stays false.
                if (remixabilityToggleRowView2.toggleSwitch.isChecked() != z) {
                    remixabilityToggleRowView2.ignoreChanges = true;
                    remixabilityToggleRowView2.toggleSwitch.setChecked(z);
                    remixabilityToggleRowView2.ignoreChanges = false;
                }
                RemixabilityToggleRowView remixabilityToggleRowView3 = this.remixabilityToggleRowView;
                if (remixabilityToggleRowView3 != null) {
                    // z2 enables or disables both the switch and the row and sets the row's
                    // opacity: true gives alpha 1.0, false gives 0.5.
                    remixabilityToggleRowView3.toggleSwitch.setEnabled(z2);
                    remixabilityToggleRowView3.setEnabled(z2);
                    remixabilityToggleRowView3.setAlpha(z2 ? 1.0f : 0.5f);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("remixabilityToggleRowView");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("remixabilityToggleRowView");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("remixabilityToggleContainer");
        throw null;
    }

    @Override
    public final void showThumbnail(Uri uri) {
        // Uses the same crop chain as setCover, loading from a Uri instead.
        ImageView imageView = this.lensIcon;
        if (imageView != null) {
            ((RequestBuilder) ((RequestBuilder) com.bumptech.glide.Glide.with(imageView.getContext()).load(uri).transform(new CenterCrop())).circleCrop()).into(this.lensIcon);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lensIcon");
            throw null;
        }
    }

    @Override
    public final void setPlaying(boolean z) {
        Button button = this.submitButton;
        if (button != null) {
            // z controls the submit button. When false the button is disabled and drawn at 0.25
            // alpha; when true it is enabled and fully opaque.
            button.setEnabled(z);
            Button button2 = this.submitButton;
            if (button2 != null) {
                button2.setAlpha(z ? 1.0f : 0.25f);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("submitButton");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("submitButton");
            throw null;
        }
    }
}
