package com.dorberel.deck.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.Checks;
import unnamed.FragmentScope;

// Can hand out a custom context in place of the one the fragment is attached to.
public abstract class DelegateMainPageFragment extends ScopedMainPageFragment {

    public abstract FragmentScope getScope();

    public boolean useCustomContext = false;
    public Context context;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The parent's inflater is returned as is unless a custom context is set and differs from
        // the attached one, so views inflate against the same context getContext returns.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        if (useCustomContext) {
            Context ctx = context;
            // A missing custom context is an error, not a fallback; the throw ends the branch, so
            // ctx is non-null below.
            if (ctx == null) {
                Checks.throwUninitialized("context");
                throw null;
            }
            // This compares with super.getContext(), because getContext() here would return ctx
            // itself while useCustomContext is set.
            if (super.getContext() != ctx) {
                return inflater.cloneInContext(ctx);
            }
        }
        return inflater;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only checks that the scope is present.
        getScope().getClass();
    }

    @Override
    public void setViewAlpha(View view, float alpha) {
        getScope().getClass();
        view.setAlpha(alpha);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getScope().getClass();
        useCustomContext = false;
        FragmentScope scope = getScope();
        if (useCustomContext) {
            getScope().getClass();
            this.context = context;
        }
        scope.getClass();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getScope().getClass();
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScope().getClass();
    }

    @Override
    public Context getContext() {
        // This must agree with onGetLayoutInflater: with useCustomContext set, a null context
        // is an error rather than a fallback to the attached one.
        if (useCustomContext) {
            if (context == null) {
                Checks.throwUninitialized("context");
                throw null;
            }
            return context;
        } else {
            return super.getContext();
        }
    }
}
