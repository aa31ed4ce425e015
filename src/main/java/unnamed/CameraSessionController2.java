/*
 * Runs one camera session at a time, together with its supporting registrations. Under lock,
 * inflate tears down any previous session and registers remote-URI, response-source and lens-asset
 * extensions when a registry exists. It then builds a session tied to the view stub, observes the
 * session's processor and publishes the holder to the registry. closeSession reverses this; it
 * takes no lock itself, and onDestroy and inflate call it with lock held. onShow and onHide bind
 * and unbind the surface controller, with the binding tracked in paused and pausedState.
 */
package unnamed;

import android.content.Context;
import android.view.ViewStub;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.remote.api.uri.service.RemoteApiUriService;
import com.belrorix.camerakit.extension.upload.BoltUploader;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.Closeable;
import kotlin.collections.SetsKt;

public final class CameraSessionController2 implements CameraKitSessionManager {
    public final Context context;
    public final CameraSurfaceController surfaceController;
    public final CameraKitUserProcessor userProcessor;
    public final AuthSession authSession;
    public final BoltUploader uploader;
    public final LensAssets lensAssets;
    public final CompositeDisposable disposables;
    public final ResponseSource responseSource;
    public final SessionListener sessionListener;
    public final SentryReporter sentryReporter;
    public final SessionRegistry sessionRegistry;
    /**
     * Guards sessionHolder, paused, pausedState and the whole build and teardown sequence.
     */
    public final Object lock;
    /**
     * Null before the first inflate and after closeSession; getSource hands it out.
     */
    public CameraSessionHolder sessionHolder;
    public final PublishSubject sessionSubject;
    public final PublishSubject stateSubject;
    /**
     * Handle from observing the session processor; closing it ends that observation.
     */
    public Closeable sessionCloseable;
    /**
     * True while onShow has bound the surface controller and onHide has not yet unbound it.
     */
    public boolean paused;
    public Boolean pausedState;
    /**
     * Either the built session or NullSession after a build failure that was handed to a caller.
     */
    public ProfilingSession session;

    public CameraSessionController2(Context context, CameraSurfaceController surfaceController, CameraKitUserProcessor userProcessor, AuthSession authSession, BoltUploader uploader, LensAssets lensAssets, CompositeDisposable disposables, ResponseSource responseSource, SessionListener sessionListener, SentryReporter sentryReporter, SessionRegistry sessionRegistry) {
        super();
        this.context = context;
        this.surfaceController = surfaceController;
        this.userProcessor = userProcessor;
        this.authSession = authSession;
        this.uploader = uploader;
        this.lensAssets = lensAssets;
        this.disposables = disposables;
        this.responseSource = responseSource;
        this.sessionListener = sessionListener;
        this.sentryReporter = sentryReporter;
        this.sessionRegistry = sessionRegistry;
        this.lock = new Object();
        this.sessionSubject = PublishSubject.create();
        this.stateSubject = PublishSubject.create();
    }

    // Releases the current session and everything registered along with it.
    public final void closeSession() {
        try {
            // Registering null first means the registry stops pointing at the holder before its
            // session is closed.
            this.sessionRegistry.register(null);
            Closeable sessionCloseable = this.sessionCloseable;
            if (sessionCloseable != null) {
                sessionCloseable.close();
            }

            this.sessionCloseable = null;
            // clear disposes every extension registration added by inflate but leaves the
            // composite reusable for the next inflate.
            this.disposables.clear();
            Closeable session = this.session;
            if (session != null) {
                session.close();
            }

            this.session = null;
            this.sessionHolder = null;
            SentryReporter.reportLensCleared();
        } catch (Throwable throwable) {
            // Any failure, such as an IOException from close, is rethrown unchecked and skips the
            // remaining steps, so later fields keep their old values.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final ViewSource getSource() {
        CameraSessionHolder holder;
        synchronized (this.lock) {
            holder = this.sessionHolder;
        }

        return holder;
    }

    @Override
    public final ObservableHide getVisibleState() {
        PublishSubject subject = this.sessionSubject;
        // ObservableHide lets callers subscribe but not cast back to the subject and push values.
        return new ObservableHide<>(subject);
    }

    @Override
    public final ObservableHide getHiddenState() {
        PublishSubject subject = this.stateSubject;
        return new ObservableHide<>(subject);
    }

    @Override
    public final void onDestroy() {
        synchronized (this.lock) {
            this.closeSession();
        }
    }

    @Override
    public final void inflate(ViewStub viewStub) {
        synchronized (this.lock) {
            // Closing first makes a repeated inflate replace the session and registrations instead
            // of stacking them.
            this.closeSession();

            Extension.Registry.Companion companion = Extension.Registry.Companion;
            // Each of the three extension blocks fetches the registry again; when none exists,
            // that extension is skipped and nothing is added to disposables.
            Extension.Registry registry = companion.getOrNull();
            if (registry != null) {
                Closeable remoteCloseable = RemoteApiUriService.registerRemoteUriFallbackHandler(registry, this.authSession, this.uploader);
                if (remoteCloseable != null) {
                    Disposable disposable = Disposable.fromAutoCloseable(remoteCloseable);
                    this.disposables.add(disposable);
                }
            }

            Extension.Registry responseRegistry = companion.getOrNull();
            if (responseRegistry != null) {
                ResponseSource responseSource = this.responseSource;
                ResponseSourceWrapper withActor = new ResponseSourceWrapper(responseSource);
                // The name comes from the Kotlin type name with the reflection-unavailable suffix
                // removed and every '$' replaced by '.', so a nested name "Outer$Inner" becomes
                // "Outer.Inner".
                String regName = TextUtil.replace(TextUtil.replace(ReflectionHelper.createKotlinType(ProfilingSession.class).toString(), " (Kotlin reflection is not available)", ""), "$", ".");
                Closeable registration = responseRegistry.register(new ScopedExtension(withActor), regName);
                if (registration != null) {
                    Disposable disposable = Disposable.fromAutoCloseable(registration);
                    this.disposables.add(disposable);
                }
            }

            Extension.Registry assetRegistry = companion.getOrNull();
            if (assetRegistry != null) {
                Closeable assetCloseable = LensAssetInjector.register(assetRegistry, this.lensAssets);
                if (assetCloseable != null) {
                    Disposable disposable = Disposable.fromAutoCloseable(assetCloseable);
                    this.disposables.add(disposable);
                }
            }

            int sessionVersion = ProfilingSession.VERSION;
            ProfilingSession.Builder builder = SessionBuilders.create(this.context);
            builder.setApiToken(this.surfaceController);
            CameraKitUserProcessor userProcessor = this.userProcessor;
            ((BaseSessionBuilder) builder).builder.userProcessor = userProcessor;
            BaseSessionBuilder baseBuilder = (BaseSessionBuilder) builder;
            // A ViewStub replaces itself within its parent when inflated, so a stub without a
            // parent is rejected, while a null stub is allowed and recorded as hasViewStub false.
            if (viewStub != null && viewStub.getParent() == null) {
                throw new IllegalStateException("Expected ViewStub [" + viewStub + "] to have a non-null parent view!");
            }

            ExternalOptions config = baseBuilder.builder;
            config.viewStub = viewStub;
            config.hasViewStub = viewStub != null;
            ErrorConsumer errorConsumer = new ErrorConsumer(this);
            ExternalOptions config1 = ((BaseSessionBuilder) builder).builder;
            // The failure callback must be set before build so that the catch block below can find
            // it.
            config1.failureCallback = errorConsumer;

            ProfilingSession builtSession;
            try {
                builtSession = baseBuilder.build();
            } catch (Exception exception) {
                Log3.INSTANCE.error("DefaultSession", exception,
                        "Failure while building a Session, sending it back to the caller and returning a no-op Session.");
                Consumer2 failureCallback = baseBuilder.builder.failureCallback;
                // A DefaultFailureCallback counts as having no callback, so the exception is
                // rethrown rather than swallowed.
                if (failureCallback instanceof DefaultFailureCallback) {
                    failureCallback = null;
                }

                if (failureCallback == null) {
                    throw exception;
                }

                // the caller gets the failure, this controller continues with a no-op session
                failureCallback.accept(exception);
                builtSession = NullSession.INSTANCE;
            }

            this.session = builtSession;
            CameraSessionHolder holder = this.sessionHolder = new CameraSessionHolder(builtSession);
            SessionStateObserver observer = new SessionStateObserver(this);
            // The returned Closeable is kept so that closeSession can stop observing the
            // processor.
            this.sessionCloseable = holder.session.getConfig().getProcessor().observe(observer);
            CameraSessionHolder current = this.sessionHolder;
            if (current != null) {
                // The holder is published only after observation is in place.
                this.sessionRegistry.register(current);
            }
        }
    }

    @Override
    public final void onHide() {
        synchronized (this.lock) {
            // Acts only while onShow's binding is active; it clears both flags and unbinds, and
            // otherwise does nothing.
            if (this.paused) {
                this.paused = false;
                this.pausedState = null;
                this.surfaceController.unbindAll2();
                return;
            }
        }
    }

    @Override
    public final void onShow() {
        synchronized (this.lock) {
            // Binds the camera once: paused holds whether it is bound, and a repeat call while it
            // is bound with TRUE does nothing.
            if (!this.paused || !Checks.equalsNullable(this.pausedState, Boolean.TRUE)) {
                this.paused = true;
                this.pausedState = Boolean.TRUE;
                // Binds with an empty set.
                this.surfaceController.bind(SetsKt.emptySet());
                return;
            }
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
