/*
 * Mapping step of the attach pipeline: puts the freshly inflated content view into the fragment's
 * container and reports with a Boolean whether it did. If the fragment is no longer attached, it
 * passes an IllegalStateException to the fragment's error callback when one exists and yields
 * false rather than failing the stream.
 */
package com.belrorix.ui.deck;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Tracer;
import kotlin.Unit;

final class ContentViewAttacher<T, R> implements Function
{
    public final AsyncPresenterFragment fragment;

    @Override
    public final Object apply(Object value)
    {
        View view = (View) value;

        ViewGroup viewContainer = this.fragment.viewContainer;
        // viewContainer comes from onCreateView; a content view arriving before then throws here
        // and fails the zipped result.
        if (viewContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewContainer");
            throw null;
        }

        Tracer.Impl tracer = Tracer.instance;
        tracer.beginSection("performOnCreateContentView");
        try {
            if (!this.fragment.attached) {
                Function1 errorCallback = this.fragment.getErrorCallback();
                if (errorCallback != null) {
                    errorCallback.invoke(
                        new IllegalStateException(
                            this.fragment + " performOnCreateContentView called when fragment is not attached"
                        )
                    );
                    return false;
                } else {
                    return false;
                }
            }

            // Clearing first leaves exactly one content view in the container even if an earlier
            // attach already added one.
            viewContainer.removeAllViews();
            viewContainer.addView(view);

            tracer.beginSection("performOnContentViewCreated");
            try {
                // Runs only after the view is in place, so overrides can look up its children; a
                // throw here fails the pipeline.
                this.fragment.onContentViewCreated();
                Unit unit = Unit.INSTANCE;
                return true;
            } catch (Throwable e) {
                Tracer.instance.getClass();
                throw e;
            }
        } catch (Throwable e) {
            Tracer.instance.getClass();
            throw e;
        }
    }

    public ContentViewAttacher(AsyncPresenterFragment<T> fragment, LayoutInflater inflater) {
        this.fragment = fragment;
    }
}
