package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.EnumMap;

/**
 * Fragment base that runs the Android lifecycle through the hooks its subclasses override
 * (onViewCreated(View), the content view hooks, onScreenResumed), and disposes subscriptions
 * bound to a lifecycle event when the event comes.
 */
public abstract class LifecycleUtils extends Fragment {
    public enum Event {
        ON_CREATE, ON_VIEW_CREATED, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY_VIEW, ON_DESTROY
    }

    private final EnumMap<Event, CompositeDisposable> boundDisposables = new EnumMap<>(Event.class);

    /**
     * Keeps disposable until scope reaches the event, then disposes it.
     */
    public static void autoDispose(LifecycleUtils fragment, Disposable disposable, LifecycleUtils scope, Event until) {
        CompositeDisposable bound = scope.boundDisposables.get(until);
        if (bound == null) {
            bound = new CompositeDisposable();
            scope.boundDisposables.put(until, bound);
        }
        bound.add(disposable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateComplete(savedInstanceState);
    }

    /** Runs once the fragment's onCreate has finished. */
    public void onCreateComplete(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createContentView(inflater, container, savedInstanceState);
    }

    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onContentViewCreated(view);
        onViewCreated(view);
    }

    public void onContentViewCreated(View view) {
    }

    public void onViewCreated(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        onScreenResumed();
    }

    public void onScreenResumed() {
    }

    @Override
    public void onPause() {
        dispose(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        dispose(Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        dispose(Event.ON_DESTROY_VIEW);
        destroyContentView();
        super.onDestroyView();
    }

    public void destroyContentView() {
    }

    @Override
    public void onDestroy() {
        dispose(Event.ON_DESTROY);
        super.onDestroy();
    }

    private void dispose(Event event) {
        CompositeDisposable bound = boundDisposables.remove(event);
        if (bound != null) {
            bound.dispose();
        }
    }

    /** The name that this fragment's lifecycle trace sections carry. */
    public final String traceName = getClass().getSimpleName();

    /** Hands each lifecycle event to the subscriptions bound to it. */
    public final BoundEventDispatcher lifecycleRegistry = new BoundEventDispatcher();

    public final class BoundEventDispatcher {
        public void handleLifecycleEvent(Event event) {
            dispose(event);
        }
    }

    /** Runs before Fragment.onAttach. */
    public void onAttachBeforeSuper(Context context) {
    }

    /** Runs after Fragment.onAttach. */
    public void onAttachAfterSuper(Context context) {
    }

    /** Runs before Fragment.onDetach. */
    public void beforeDetach() {
    }

    /** Runs after Fragment.onDetach. */
    public void afterDetach() {
    }

    /** Runs before Fragment.onPause. */
    public void onPauseBeforeSuper() {
    }

    /** Runs after Fragment.onPause. */
    public void onPauseAfterSuper() {
    }

    /** Runs once the fragment's onDestroy has finished. */
    public void onDestroyComplete() {
    }

    public static void attachSuper(LifecycleUtils fragment, Context context) {
        fragment.superOnAttach(context);
    }

    public static void performCreate(LifecycleUtils fragment, Bundle savedInstanceState) {
        fragment.superOnCreate(savedInstanceState);
    }

    void superOnAttach(Context context) {
        super.onAttach(context);
    }

    void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void superOnDetach() {
        super.onDetach();
    }

    void superOnPause() {
        super.onPause();
    }

    void superOnDestroyView() {
        super.onDestroyView();
    }

    void superOnDestroy() {
        super.onDestroy();
    }
}
