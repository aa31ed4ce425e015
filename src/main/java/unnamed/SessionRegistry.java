package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps the camera session that is open now (register(null) when it closes) and the sessions to
 * release when the lens core shuts down, and the feed's lens for that session: each change of the
 * current lens is sent to observeEvents, ResultHolder3.empty() when none is, and applied on the
 * open session (lensId) once its legal consent allows it.
 */
public final class SessionRegistry {
    public final ArrayList subscriptions = new ArrayList();
    public CameraSessionHolder current;

    public final synchronized void register(CameraSessionHolder holder) {
        current = holder;
        lensId = null;
        apply(currentLens);
    }

    public final PublishSubject<ResultHolder3<LensStudioLens>> lensEvents = PublishSubject.create();
    public volatile LensStudioLens currentLens;
    public static final int STABILITY = 8;
    /** Set when the session of the current lens is cleared; its pending work is disposed then. */
    public boolean cancelled;
    public Disposable pendingDisposable;
    /** The id of the lens last applied on the open session after its consent; null when none is. */
    public volatile String lensId;

    public final void setLensId(String lensId) {
        this.lensId = lensId;
    }

    /** The feed settled on this lens: it becomes the session's lens. */
    public final void onLensSelected(LensStudioLens lens) {
        setCurrentLens(lens);
    }

    /** Null clears the session's lens. */
    public final void setCurrentLens(LensStudioLens lens) {
        currentLens = lens;
        lensEvents.onNext(lens != null ? ResultHolder3.of(lens) : ResultHolder3.empty());
        apply(lens);
    }

    /**
     * Sends the current lens again to the observers; the open session keeps the lens it let through.
     */
    public final void refresh() {
        LensStudioLens lens = currentLens;
        lensEvents.onNext(lens != null ? ResultHolder3.of(lens) : ResultHolder3.empty());
    }

    /**
     * Applies the lens on the open session after the first answer of its legal processor that is not
     * the default: accepted (Ok, FirstUser) applies it through the session's processor, declined
     * (Canceled) doesn't.
     */
    private void apply(LensStudioLens lens) {
        CameraSessionHolder holder = current;
        LensEngine engine = holder != null ? holder.session.getConfig() : null;
        String id = lens != null ? Long.toString(lens.unlockableId) : null;
        // A lens that the open session applied already is not looked up and applied again (the feed
        // selects its lens again as its pages settle).
        if (lens == null || !(engine instanceof AppComponent3) || id.equals(lensId)) {
            return;
        }
        LensInfo4 target = new LensInfo4(id, "", lens.name, Collections.emptySet(),
                Collections.emptyMap(), Collections.emptySet(), null, Collections.emptySet());
        ((Observable<Object>) ((AppComponent3) engine).permissionProvider.get())
                .filter(result -> !(result instanceof ResultTypes.ResultItems.ResultItem.Default))
                .firstElement()
                .filter(result -> !(result instanceof ResultTypes.ResultItems.ResultItem.Canceled) && !id.equals(lensId) && current == holder)
                .doOnSuccess(result -> setLensId(id))
                // Off the caller's thread: the processor's lens lookup blocks on the camera kit channel.
                .observeOn(Schedulers.io())
                .subscribe(result -> engine.getProcessor().applyLens(target, LensEngine.Lens.LensSelection.EmptySelection.INSTANCE, false, new TypeSwitchConsumer(0)));
    }

    public final ObservableHide observeEvents() {
        return new ObservableHide<>(lensEvents);
    }
}
