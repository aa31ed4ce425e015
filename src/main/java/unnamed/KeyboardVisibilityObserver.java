/*
 * Reports whether the on-screen keyboard is shown in an activity, as a stream of Visibility
 * values. The first getObservable call registers a global layout listener on the content view,
 * creates the BehaviorSubject and adds this object as a lifecycle observer; later calls reuse that
 * subject. Each layout pass compares the visible display frame with the root view height and
 * pushes VISIBLE or HIDDEN, and subscribers only see changes. onDestroy removes the layout
 * listener; the subject itself is kept.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.belrorix.lensstudio.base.LensStudioBaseActivity;

import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class KeyboardVisibilityObserver implements DistinctObservableProvider, ViewTreeObserver.OnGlobalLayoutListener, DefaultLifecycleObserver {
    /**
     * Created by getObservable; being a BehaviorSubject, it replays the latest state to each new
     * subscriber.
     */
    public BehaviorSubject keyboardStateSubject;
    public final LensStudioBaseActivity activity;

    public KeyboardVisibilityObserver(LensStudioBaseActivity activity) {
        this.activity = activity;
    }

    @Override // DistinctObservableProvider
    public final ObservableDistinctUntilChanged getObservable() {
        // Registration happens once; without this check each call would add another layout
        // listener and lifecycle observer.
        if (this.keyboardStateSubject == null) {
            LensStudioBaseActivity activity = this.activity;
            activity.findViewById(android.R.id.content).getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.keyboardStateSubject = BehaviorSubject.create();
            activity.getLifecycle().addObserver(this);
        }
        BehaviorSubject<Visibility> behaviorSubject = this.keyboardStateSubject;
        if (behaviorSubject != null) {
            // ObservableHide stops subscribers from casting back to the subject and pushing
            // values, and the equals-based distinct filter drops repeats, so repeated layout
            // passes with the keyboard open emit VISIBLE only once.
            return new ObservableDistinctUntilChanged(new ObservableHide(behaviorSubject), Functions.identity(), ObjectHelper.equalsPredicate());
        }
        Checks.throwUninitialized("keyboardStateSubject");
        throw null;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // Stops further layout callbacks once the activity is destroyed.
        this.activity.findViewById(android.R.id.content).getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        View findViewById = this.activity.findViewById(android.R.id.content);
        findViewById.getWindowVisibleDisplayFrame(rect);
        // rect.bottom is where the visible window area ends; the gap between it and the root
        // height is what the threshold is tested against.
        int height = findViewById.getRootView().getHeight();
        // The keyboard counts as shown when it hides more than 15% of the root view
        if (height - rect.bottom > height * 0.15d) {
            // Root height 2000 and visible bottom 1200 give a gap of 800, above the 300 threshold,
            // so VISIBLE; a gap of 100 gives HIDDEN.
            BehaviorSubject<Visibility> behaviorSubject = this.keyboardStateSubject;
            if (behaviorSubject != null) {
                behaviorSubject.onNext(Visibility.VISIBLE);
                return;
            } else {
                Checks.throwUninitialized("keyboardStateSubject");
                throw null;
            }
        }
        // Reached for any gap at or below the threshold.
        BehaviorSubject<Visibility> behaviorSubject2 = this.keyboardStateSubject;
        if (behaviorSubject2 != null) {
            behaviorSubject2.onNext(Visibility.HIDDEN);
        } else {
            Checks.throwUninitialized("keyboardStateSubject");
            throw null;
        }
    }
}
