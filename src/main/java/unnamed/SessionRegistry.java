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
 * current lens is sent to observeEvents, ResultHolder3.empty() when none is, and let through on the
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
    /** The id of the lens that the open session's consent let through last; null when none is. */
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
     * Lets the lens through on the open session after the first answer of its legal processor that is
     * not the default: accepted (Ok, FirstUser) lets it through, declined (Canceled) doesn't.
     */
    private void apply(LensStudioLens lens) {
        CameraSessionHolder holder = current;
        LensEngine engine = holder != null ? holder.session.getConfig() : null;
        if (lens == null || !(engine instanceof AppComponent3)) {
            return;
        }
        String id = Long.toString(lens.unlockableId);
        LensInfo4 target = new LensInfo4(id, "", lens.name, Collections.emptySet(),
                Collections.emptyMap(), Collections.emptySet(), null, Collections.emptySet());
        ((Observable<Object>) ((AppComponent3) engine).permissionProvider.get())
                .filter(result -> !(result instanceof ResultTypes.ResultItems.ResultItem.Default))
                .firstElement()
                // Off the caller's thread: the processor's lens lookup blocks on the camera kit channel.
                .observeOn(Schedulers.io())
                .subscribe(result -> {
                    System.out.println("DBG3 consent result " + result + " on " + holder);
                    if (!(result instanceof ResultTypes.ResultItems.ResultItem.Canceled)) {
                        setLensId(id);
                        engine.getProcessor().applyLens(target, LensEngine.Lens.LensSelection.EmptySelection.INSTANCE, false, new TypeSwitchConsumer(0));
                    }
                });
    }

    public final ObservableHide observeEvents() {
        return new ObservableHide<>(lensEvents);
    }
}
