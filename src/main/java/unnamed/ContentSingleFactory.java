package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

/**
 * Inflates a fragment's content layout on the given scheduler (off the main thread); the view is
 * inflated against the parent without being attached to it.
 */
public final class ContentSingleFactory {
    public final Scheduler scheduler;
    public final LayoutInflater inflater;
    public final ViewGroup parent;

    public ContentSingleFactory(Scheduler scheduler, LayoutInflater inflater, ViewGroup parent) {
        this.scheduler = scheduler;
        this.inflater = inflater;
        this.parent = parent;
    }

    public static SingleSubscribeOn<View> create(ContentSingleFactory factory, int layoutId) {
        Single<View> inflate = Single.fromCallable(() -> factory.inflater.inflate(layoutId, factory.parent, false));
        return new SingleSubscribeOn<>(inflate, factory.scheduler);
    }
}
