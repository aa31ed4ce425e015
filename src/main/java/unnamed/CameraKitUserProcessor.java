/*
 * Feeds user profiles from a UserSource to lens code. bind registers a callback with the lens
 * loader and subscribes to both the stream of user updates and a one-off fetch. notifyListeners
 * records the newest DisplayUser in latestUser and hands it to each registered listener.
 * latestUser and listeners are shared by these paths and use concurrent containers.
 */
package unnamed;
import kotlin.Unit;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.io.Closeable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class CameraKitUserProcessor implements ApiToken<LensLoader> {

	public final UserSource userSource;
	public final CopyOnWriteArraySet<Consumer2<? super LensLoader.UserProfileTypes.DisplayUser>> listeners;
	public final AtomicReference<LensLoader.UserProfileTypes.DisplayUser> latestUser;

	public final Logger2 logger = CoroutineScopes.create(new QualifiedName(LensStudioFeature.INSTANCE, "SnapUserProcessorSource"));

	public CameraKitUserProcessor(UserSource userSource) {
		this.userSource = userSource;
		latestUser = new AtomicReference<>(null);
		listeners = new CopyOnWriteArraySet<>();
	}

	/**
	 * The argument is cast to LensLoader, so any other LensListener fails with ClassCastException.
	 * The returned Closeable closes the update subscription, the fetch subscription and the loader
	 * registration together.
	 */
	@Override
	public final Closeable bind(LensListener callbacks) {
		Closeable registration = ((LensLoader) callbacks).loadLens(new UserProcessorCallback(this));
		UserSource u = userSource;
		// distinctUntilChanged drops a user equal to the one just emitted, so repeated identical
		// updates reach ResultHandler3 once. Completion of the stream does nothing.
		Disposable updateDisposable = SubscribersKt.subscribeBy(new ObservableFlatMapMaybe<>(u.observeUsers(), UserToMaybeMapper.INSTANCE, false).distinctUntilChanged(),
				new UserRefreshFailureHandler(this), () -> Unit.INSTANCE, new ResultHandler3(this));
		Disposable errorDisposable = SubscribersKt.subscribeBy(u.fetchUser(), new UserRefreshFailureHandler(this), new ResultHandler3(this));
		return new CompositeCloseable(updateDisposable, errorDisposable, registration);
	}

	public static final void notifyListeners(CameraKitUserProcessor processor, LensLoader.UserProfileTypes.DisplayUser user) {
		// Set before any listener runs, so latestUser holds the user even if a listener throws.
		processor.latestUser.set(user);
		// The copy-on-write set is iterated as a snapshot, so listeners added or removed during
		// delivery don't disturb the loop. A listener that throws is logged and the rest are still
		// called.
		for (Consumer2 f : processor.listeners) {
			Object result;
			try {
				f.accept(user);
				result = Unit.INSTANCE;
			} catch (Throwable e) {
				result = new kotlin.Result.Failure(e);
			}

			Throwable error = Coroutines.exceptionOrNull(result);
			if (error != null) {
				processor.logger.delegate.logError("Failed to emit Camera Kit user update", error);
			}
		}
	}
}
