/*
 * Runs the record screen, switching between a live camera session and a looping, muted sample
 * video that is fed into the lens pipeline. createContentView binds the views and calls setMode to
 * sync the mode. The camera and gallery icons call setMode, and video mode opens a bottom sheet
 * whose cards call selectOption, which restarts the preview through startVideoPreview. Preview
 * objects live in fields that releaseResources frees and nulls, and startVideoPreview calls it
 * first so only one preview exists at a time. The navigation button ends the screen through
 * isRetainedOnDetach, and showRecordedFile either moves on with a recorded file or shows the mode
 * switcher again.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.AppComponentProvider;
import unnamed.ContentFeedViewModel;
import unnamed.FragmentBinder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewSource;
import kotlin.jvm.functions.Function1;
import unnamed.ImageProcessorFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LeaseRequest;
import unnamed.LensStudioFeature;
import unnamed.MutableRef;
import unnamed.Navigator;
import unnamed.PageEvent;
import unnamed.PlaybackState;
import unnamed.ProviderFactory4;
import unnamed.QualifiedName;
import unnamed.RecordModeOptionAdapter;
import unnamed.CameraSurfaceController;
import unnamed.ResourceFactory;
import unnamed.ResourceLease;
import unnamed.ResourceSpec;
import unnamed.SentryReporter;
import unnamed.Startable;
import unnamed.SurfaceCallable;
import unnamed.SurfaceRequest;
import kotlin.Unit;
import unnamed.ViewStubHolder2;

public final class RecordFragment extends LensStudioBaseFragment {
    /**
     * Equals the first entry of optionResourceIds, so both option ids start on the first sample
     * video.
     */
    private static final int DEFAULT_VALUE = 2131820559;

    /**
     * Must be set before AppComponentSupplier runs, which throws if it is still null.
     */
    public ProviderFactory4 schedulersProvider;
    public Navigator navigator;
    public SentryReporter eventLogger;
    /**
     * Shown in camera mode and hidden while a sample video plays. Every access here throws if it
     * has not been set.
     */
    public CameraSurfaceController optionsHolder;
    public ViewStubHolder2 cameraKitSessionManager;

    /**
     * Started in onContentViewCreated, stopped in destroyContentView and returned by
     * getDisposable. Each of these throws if it is unset.
     */
    public Startable recordFragmentController;
    /**
     * These four views are bound in createContentView before setMode first reads them.
     */
    public ImageView cameraIcon;
    public ImageView galleryIcon;
    public TextView handsFreeTooltip;
    public View recordModeSwitcher;

    /**
     * Cleared on every mode change and whenever a different video is picked in video mode, so lens
     * state never carries over to a new input.
     */
    public ContentFeedViewModel lensApplier;
    /**
     * Both handles are closed, but not nulled, by destroyContentView and isRetainedOnDetach.
     */
    public Closeable captureHandle;
    public Closeable recordingHandle;
    /**
     * Compared against the requested mode in setMode and updated only after the switch work is
     * done.
     */
    public RecordMode currentMode = RecordMode.CAMERA;
    /**
     * Resource id of the sample video to play. It survives camera mode, so switching back to video
     * replays the same choice.
     */
    public int selectedOptionId = DEFAULT_VALUE;
    /**
     * Holds the picker sheet from creation until dismissal, so setMode can avoid stacking a second
     * sheet.
     */
    public BottomSheetDialog modeSelectorSheet;
    /**
     * Initial selection handed to the picker adapter. selectOption and setMode keep it in step
     * with selectedOptionId.
     */
    public int pendingOptionId = DEFAULT_VALUE;
    /**
     * Preview state created by startVideoPreview. releaseResources frees and nulls each of these
     * five fields.
     */
    public ResourceLease lensSubscription;
    public Closeable lensRenderHandle;
    public SurfaceTexture surfaceTexture;
    public Surface previewSurface;
    public MediaPlayer mediaPlayer;

    /**
     * Resolved on first use through RecordFragmentEngineProvider, and used both to create and to
     * release the decoder lease.
     */
    public final Lazy engineProvider = LazyKt.lazy(RecordFragmentEngineProvider.INSTANCE);
    /**
     * Name attached to each decoder lease request, built by RecordFragmentLogger.
     */
    public final Lazy logger = LazyKt.lazy(RecordFragmentLogger.INSTANCE);
    public final Lazy schedulerProvider = LazyKt.lazy(new AppComponentSupplier());
    /**
     * Raw resource ids of the sample videos, in picker order. Each one is passed straight to
     * startVideoPreview and turned into an android.resource Uri.
     */
    public final List optionResourceIds = Arrays.asList(new Integer[]{2131820559, 2131820560, 2131820546,
            2131820555, 2131820562, 2131820563, 2131820571, 2131820572, 2131820573, 2131820580, 2131820581});

    public enum RecordMode {
        CAMERA, VIDEO
    }

    /**
     * Builds the component request for this fragment's qualified name from schedulersProvider when
     * the schedulerProvider lazy is first read.
     */
    private final class AppComponentSupplier extends Lambda<AppComponentProvider> implements Function0<AppComponentProvider> {
        @Override
        public final AppComponentProvider invoke() {
            final ProviderFactory4 provider = RecordFragment.this.schedulersProvider;
            if (provider != null) {
                LensStudioFeature feature = LensStudioFeature.INSTANCE;
                return provider.buildRequest(new QualifiedName(feature, "RecordFragment"));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("schedulersProvider");
                throw null;
            }
        }

        private AppComponentSupplier() {
            super(0);
        }
    }

    /**
     * Posted to the switcher view, so the visibility change runs on the view's message queue
     * instead of inside the caller's stack.
     */
    private static final class ShowRecordModeSwitcherRunnable implements Runnable {
        private final RecordFragment fragment;

        @Override
        public void run() {
            RecordFragment fragment = this.fragment;
            View view = fragment.recordModeSwitcher;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("recordModeSwitcher");
                throw null;
            }
        }

        private ShowRecordModeSwitcherRunnable(RecordFragment fragment) {
            super();
            this.fragment = fragment;
        }
    }

    /**
     * Starts playback once prepareAsync finishes. It starts the player it was built with, which is
     * the same object it prepared.
     */
    private static final class MediaPlayerStartListener implements MediaPlayer.OnPreparedListener {
        private final MediaPlayer mediaPlayer;

        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            this.mediaPlayer.start();
        }

        private MediaPlayerStartListener(MediaPlayer mediaPlayer) {
            super();
            this.mediaPlayer = mediaPlayer;
        }
    }

    /**
     * Cancel path: dismissing without setting the shared flag makes the dismiss listener restore
     * the original video.
     */
    private static final class BottomSheetDismissClickListener implements View.OnClickListener {
        private final BottomSheetDialog sheet;

        @Override
        public void onClick(View view) {
            this.sheet.dismiss();
        }

        private BottomSheetDismissClickListener(BottomSheetDialog sheet) {
            super();
            this.sheet = sheet;
        }
    }

    /**
     * Back action: it reuses isRetainedOnDetach to close the capture handles, free the preview and
     * navigate away, and it ignores the returned value.
     */
    private static final class RecordFragmentNavigationClickListener implements View.OnClickListener {
        private final RecordFragment fragment;

        @Override
        public void onClick(View view) {
            this.fragment.isRetainedOnDetach();
        }

        private RecordFragmentNavigationClickListener(RecordFragment fragment) {
            super();
            this.fragment = fragment;
        }
    }

    /**
     * Camera icon: requests camera mode.
     */
    private static final class RecordFragmentSetFlagClickListener implements View.OnClickListener {
        private final RecordFragment fragment;

        @Override
        public void onClick(View view) {
            setMode(this.fragment, true);
        }

        private RecordFragmentSetFlagClickListener(RecordFragment fragment) {
            super();
            this.fragment = fragment;
        }
    }

    /**
     * Gallery icon: requests video mode, which also reopens the picker sheet when none is showing.
     */
    private static final class RecordFragmentClearFlagClickListener implements View.OnClickListener {
        private final RecordFragment fragment;

        @Override
        public void onClick(View view) {
            setMode(this.fragment, false);
        }

        private RecordFragmentClearFlagClickListener(RecordFragment fragment) {
            super();
            this.fragment = fragment;
        }
    }

    /**
     * Confirm path: the flag is set before dismiss because dismiss triggers the dismiss listener
     * synchronously, which must already see the confirmation to keep the new choice.
     */
    private static final class ConfirmDismissClickListener implements View.OnClickListener {
        private final MutableRef confirmed;
        private final BottomSheetDialog sheet;

        @Override
        public void onClick(View view) {
            this.confirmed.value = true;
            this.sheet.dismiss();
        }

        private ConfirmDismissClickListener(MutableRef confirmed, BottomSheetDialog sheet) {
            super();
            this.confirmed = confirmed;
            this.sheet = sheet;
        }
    }

    /**
     * Runs on every way the sheet closes (cancel, confirm, back, outside tap). Only a confirmed
     * close keeps the card picked last.
     */
    private static final class RecordFragmentDismissListener implements DialogInterface.OnDismissListener {
        private final MutableRef confirmed;
        private final RecordFragment fragment;
        private final int originalPendingOptionId;

        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            // Without confirmation the previously chosen video is restored
            if (!this.confirmed.value) {
                RecordFragment.selectOption(this.fragment, this.originalPendingOptionId);
            }
            // Clearing the reference lets the next video-mode request build a fresh sheet.
            this.fragment.modeSelectorSheet = null;
        }

        private RecordFragmentDismissListener(MutableRef confirmed, RecordFragment fragment, int originalPendingOptionId) {
            super();
            this.confirmed = confirmed;
            this.fragment = fragment;
            this.originalPendingOptionId = originalPendingOptionId;
        }
    }

    /**
     * Adapter callback for a card tap. It applies the choice at once, so the preview changes
     * before the user confirms.
     */
    private static final class RecordFragmentCardSelectedFunction implements Function1 {
        private final RecordFragment fragment;

        @Override
        public Object invoke(Object optionId) {
            RecordFragment.selectOption(this.fragment, (Integer) optionId);
            return Unit.INSTANCE;
        }

        private RecordFragmentCardSelectedFunction(RecordFragment fragment) {
            super();
            this.fragment = fragment;
        }
    }

    /**
     * Does nothing once the view is gone. A null file means there is nothing to preview, so the
     * hidden mode switcher is shown again, while a real file is handed on through
     * RecordPreviewFinished.
     */
    public final void showRecordedFile(File file) {
        if (getView() == null) return;

        if (file == null) {
            View view = this.recordModeSwitcher;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recordModeSwitcher");
                throw null;
            }
            view.post(new ShowRecordModeSwitcherRunnable(this));
            return;
        }
        Navigator navigator = this.navigator;
        if (navigator != null) {
            navigator.navigate(new PageEvent.RecordPreviewFinished(file));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
    }

    /**
     * Fades the tooltip to fully opaque or fully transparent over 200 ms and leaves its visibility
     * flag unchanged.
     */
    public final void setHandsFreeTooltipVisible(boolean visible) {
        View view = this.handsFreeTooltip;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("handsFreeTooltip");
            throw null;
        }
        view.animate().alpha(visible ? 1.0f : 0.0f).setDuration(200L).start();
    }

    // Feeds a bundled sample video into the lens pipeline instead of the camera
    public final void startVideoPreview(int videoRes) {
        try {
            // Frees any earlier preview first, so repeat calls, such as picking another card,
            // never leave two players or leases alive.
            releaseResources();
            ViewStubHolder2 holder = this.cameraKitSessionManager;
            if (holder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cameraKitSessionManager");
                throw null;
            }
            holder.onHide();

            // A fixed 1080×1920 portrait buffer, reused below for the render request and the
            // decoder lease.
            Size size = new Size(1080, 1920);
            SurfaceTexture texture = new SurfaceTexture(0);
            texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
            // Detaching leaves the texture free to be attached to a GL context later through
            // attachToGLContext, per the SurfaceTexture API.
            texture.detachFromGLContext();
            Surface surface = new Surface(texture);

            SurfaceRequest request = ImageProcessorFactory.createSurfaceRequest(
                    texture,
                    size.getWidth(),
                    size.getHeight(),
                    0,
                    true,
                    new SurfaceCallable(0),
                    new SurfaceCallable(1)
            );

            ViewStubHolder2 sessionManager = this.cameraKitSessionManager;
            if (sessionManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cameraKitSessionManager");
                throw null;
            }
            ViewSource source = sessionManager.getSource();
            // Without a source no render connection exists and the handle stays null, which
            // releaseResources tolerates.
            this.lensRenderHandle = source != null ? source.connect(request) : null;

            // Reserves a video decoder sized like the texture. The lease is returned in
            // releaseResources.
            this.lensSubscription = ((ResourceFactory) this.engineProvider.getValue()).create(
                    new LeaseRequest(
                            PlaybackState.PLAYING,
                            (QualifiedName) this.logger.getValue(),
                            new ResourceSpec(ResourceSpec.Kind.VIDEO_DECODER, size.getWidth(), size.getHeight())
                    )
            );

            Uri uri = Uri.parse("android.resource://" + requireContext().getPackageName() + "/" + videoRes);
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(requireContext(), uri);
            player.setSurface(surface);
            // Looped and muted, and prepared asynchronously so the UI thread does not wait.
            // MediaPlayerStartListener starts it when it is ready.
            player.setLooping(true);
            player.setVolume(0.0f, 0.0f);
            player.setOnPreparedListener(new MediaPlayerStartListener(player));
            player.prepareAsync();

            // Stored last, so a failure during setup leaves these three fields as releaseResources
            // left them.
            this.mediaPlayer = player;
            this.surfaceTexture = texture;
            this.previewSurface = surface;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as the one setDataSource can throw, pass through unwrapped
            // and undeclared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the choice in both option ids. In camera mode nothing else happens until video mode
     * is entered. In video mode the lens state is cleared only for a different id, but the preview
     * restarts even when the same card is tapped again.
     */
    public static final void selectOption(RecordFragment fragment, int optionId) {
        boolean changed = fragment.selectedOptionId != optionId;
        fragment.selectedOptionId = optionId;
        fragment.pendingOptionId = optionId;

        if (fragment.currentMode == RecordMode.VIDEO) {
            if (changed) {
                ContentFeedViewModel applier = fragment.lensApplier;
                if (applier != null) applier.clear();
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("lensApplier");
                    throw null;
                }
            }
            fragment.startVideoPreview(optionId);
        }
    }

    /**
     * Moving to camera mode clears lenses, frees the video preview and shows the session. Moving
     * to video mode clears lenses and starts the preview for selectedOptionId. Video mode also
     * opens the picker sheet unless one is already showing, even when it was already active, so
     * tapping the gallery icon again reopens the picker.
     */
    public static final void setMode(RecordFragment fragment, boolean camera) {
        RecordMode newMode = camera ? RecordMode.CAMERA : RecordMode.VIDEO;

        boolean selected = false;
        if (newMode == RecordMode.CAMERA) {
            // Repeated camera requests skip the teardown and only refresh the icons below.
            if (fragment.currentMode != RecordMode.CAMERA) {
                ContentFeedViewModel applier = fragment.lensApplier;
                if (applier != null) applier.clear();
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("lensApplier");
                    throw null;
                }

                fragment.releaseResources();
                ViewStubHolder2 holder = fragment.cameraKitSessionManager;
                if (holder != null) holder.onShow();
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("cameraKitSessionManager");
                    throw null;
                }
            }
        } else if (newMode == RecordMode.VIDEO) {
            if (fragment.currentMode != RecordMode.VIDEO) {
                ContentFeedViewModel applier = fragment.lensApplier;
                if (applier != null) applier.clear();
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("lensApplier");
                    throw null;
                }

                fragment.startVideoPreview(fragment.selectedOptionId);
            }

            // Video mode shows a sheet for picking the sample video
            Dialog dialog = fragment.modeSelectorSheet;
            if (dialog == null || !dialog.isShowing()) {
                // Captured so that closing without confirmation puts back the video that was
                // playing when the sheet opened.
                final int originalPendingOptionId = fragment.selectedOptionId;
                fragment.pendingOptionId = originalPendingOptionId;

                Context context = fragment.requireContext();
                BottomSheetDialog sheet = new BottomSheetDialog(context);

                LayoutInflater inflater = fragment.getLayoutInflater();

                Context parentContext = fragment.requireContext();
                // A throwaway FrameLayout parent lets the root's layout params be resolved without
                // attaching it, since setContentView attaches it later.
                View view = inflater.inflate(2131624167, new FrameLayout(parentContext), false);

                RecyclerView optionList = view.findViewById(2131428677);
                optionList.setHasFixedSize(true);

                RecordModeOptionAdapter adapter = new RecordModeOptionAdapter(
                        fragment.optionResourceIds,
                        fragment.pendingOptionId,
                        new RecordFragmentCardSelectedFunction(fragment)
                );

                Context context2 = fragment.requireContext();
                // Horizontal strip of option cards.
                optionList.setLayoutManager(new LinearLayoutManager(context2, LinearLayoutManager.HORIZONTAL, false));
                optionList.setAdapter(adapter);

                // Shared flag: the confirm button sets it and the dismiss listener reads it to
                // decide whether to restore the original choice.
                MutableRef ref = new MutableRef();

                ImageButton cancelButton = view.findViewById(2131428678);
                cancelButton.setOnClickListener(new BottomSheetDismissClickListener(sheet));

                ImageButton confirmButton = view.findViewById(2131428679);
                confirmButton.setOnClickListener(new ConfirmDismissClickListener(ref, sheet));

                sheet.setContentView(view);

                Window window = sheet.getWindow();
                // Color 0 is fully transparent, so the sheet's window and frame do not paint a
                // background behind the inflated content.
                if (window != null) window.setBackgroundDrawable(new ColorDrawable(0));

                FrameLayout sheetFrame = sheet.findViewById(2131427859);
                if (sheetFrame != null) sheetFrame.setBackgroundColor(0);

                sheet.setOnDismissListener(new RecordFragmentDismissListener(ref, fragment, originalPendingOptionId));

                // Stored before show, so a setMode call made while the sheet is up finds it
                // showing and skips building a duplicate.
                fragment.modeSelectorSheet = sheet;
                sheet.show();
            }
        }

        // Assigned only now because the branches above compared against the previous mode.
        fragment.currentMode = newMode;

        ImageView cameraView = fragment.cameraIcon;
        if (cameraView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraIcon");
            throw null;
        } else {
            cameraView.setSelected(newMode == RecordMode.CAMERA);
            ImageView galleryView = fragment.galleryIcon;
            if (galleryView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("galleryIcon");
                throw null;
            } else {
                // The gallery icon is selected exactly when video mode is active, mirroring the
                // camera icon.
                if (fragment.currentMode == RecordMode.VIDEO) selected = true;
                galleryView.setSelected(selected);
            }
        }
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound before setMode runs, because setMode reads cameraIcon and galleryIcon
        // and throws if they are unset.
        View view = inflater.inflate(2131624165, container, false);

        CaptureButton captureButton = view.findViewById(2131427735);
        // Gives the capture button a reference back to this fragment.
        captureButton.recordFragment = this;

        ImageView navigationButton = view.findViewById(2131427873);
        navigationButton.setOnClickListener(new RecordFragmentNavigationClickListener(this));

        recordModeSwitcher = view.findViewById(2131428404);
        cameraIcon = view.findViewById(2131428402);
        galleryIcon = view.findViewById(2131428403);
        handsFreeTooltip = view.findViewById(2131427955);

        // With currentMode already CAMERA this only syncs the icons. If a previous view left it at
        // VIDEO, it performs the full switch back to camera. The session is shown either way,
        // because a video preview on an earlier record screen may have hidden it.
        RecordFragment.setMode(this, true);
        this.cameraKitSessionManager.onShow();

        if (cameraIcon == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraIcon");
            throw null;
        }
        cameraIcon.setOnClickListener(new RecordFragmentSetFlagClickListener(this));

        if (galleryIcon == null) {
            Intrinsics.throwUninitializedPropertyAccessException("galleryIcon");
            throw null;
        }
        galleryIcon.setOnClickListener(new RecordFragmentClearFlagClickListener(this));

        return view;
    }

    /**
     * Removes the dismiss listener before dismissing, so teardown does not run selectOption and
     * restart a video preview on a view that is going away. It then closes the capture handles,
     * frees the preview and stops the controller, in that order.
     */
    @Override
    public final void destroyContentView() {
        try {
            Closeable handle;
            Dialog dialog = this.modeSelectorSheet;
            if (dialog != null) {
                dialog.setOnDismissListener(null);
                dialog.dismiss();
            }
            // Needed because, with the listener removed, nothing else clears the reference.
            this.modeSelectorSheet = null;
            handle = this.captureHandle;
            if (handle != null) {
                handle.close();
            }
            handle = this.recordingHandle;
            if (handle != null) {
                ((PairedCloseable) handle).close();
            }
            this.releaseResources();
            Startable controller = this.recordFragmentController;
            if (controller != null) {
                controller.stop();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("recordFragmentController");
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The controller starts only after the content view exists, pairing with the stop in
     * destroyContentView.
     */
    @Override
    public final void onContentViewCreated(View view) {
        Startable controller = this.recordFragmentController;
        if (controller != null) {
            controller.start();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("recordFragmentController");
            throw null;
        }
    }

    @Override
    public final FragmentBinder getDisposable() {
        Startable controller = this.recordFragmentController;
        if (controller != null) {
            return controller;
        }
        Intrinsics.throwUninitializedPropertyAccessException("recordFragmentController");
        throw null;
    }

    /**
     * Closes the capture handles, frees the preview and navigates with an empty
     * RecordPreviewFinished, always returning true. It leaves the picker sheet and the controller
     * to destroyContentView.
     */
    @Override
    public final boolean isRetainedOnDetach() {
        try {
            Closeable handle;
            handle = this.captureHandle;
            if (handle != null) {
                handle.close();
            }
            handle = this.recordingHandle;
            if (handle != null) {
                ((PairedCloseable) handle).close();
            }
            this.releaseResources();
            Navigator navigator = this.navigator;
            if (navigator != null) {
                navigator.navigate(new PageEvent.RecordPreviewFinished());
                return true;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Frees in order from consumer to producer: render connection, decoder lease, player, surface,
     * texture. The player writes into the surface, which wraps the texture. Each field is nulled,
     * so a repeat call does nothing.
     */
    public final void releaseResources() {
        Closeable handle;
        try {
            handle = this.lensRenderHandle;
            if (handle != null) {
                handle.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
        this.lensRenderHandle = null;
        ResourceLease lease = this.lensSubscription;
        if (lease != null) {
            ((ResourceFactory) this.engineProvider.getValue()).release(lease);
            this.lensSubscription = null;
        }
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
        }
        this.mediaPlayer = null;

        Surface surface = this.previewSurface;
        if (surface != null) {
            surface.release();
        }
        this.previewSurface = null;

        SurfaceTexture texture = this.surfaceTexture;
        if (texture != null) {
            texture.release();
        }
        this.surfaceTexture = null;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as an unchecked type at each call site, so the compiler demands no throws
        // clause, and the cast does nothing at runtime. Callers write throw rethrow(...) so flow
        // analysis sees the statement end.
        throw (T) t;
    }
}
