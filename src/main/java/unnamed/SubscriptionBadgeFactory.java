/*
 * Builds a TextView badge that shows the profile's SubscriptionState and turns the state flow into
 * LiveData for it. The badge observes that LiveData only between attach and detach, so it gets no
 * updates while off the window and is not held after leaving it. Each change picks one of three
 * texts. Loading wins over subscribed, and anything else shows the subscribe label with a click
 * handler.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.belrorix.lensstudio.R;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Builds the profile's subscription badge. While attached it follows the SubscriptionState flow:
 * a waiting label while loading, a member label once subscribed, and otherwise a subscribe
 * button that runs onSubscribe.
 */
public final class SubscriptionBadgeFactory {
    public static final SubscriptionBadgeFactory INSTANCE = new SubscriptionBadgeFactory();

    private SubscriptionBadgeFactory() {
    }

    public static View create(Context context, StateFlow state, Function0 onSubscribe) {
        return new SubscriptionBadge(context, FlowLiveDataConversions.asLiveData(state), onSubscribe);
    }

    static final class SubscriptionBadge extends TextView implements Observer<Object> {
        final LiveData<Object> state;
        final Function0 onSubscribe;

        SubscriptionBadge(Context context, LiveData<Object> state, Function0 onSubscribe) {
            super(context);
            this.state = state;
            this.onSubscribe = onSubscribe;
            int padding = getResources().getDimensionPixelSize(R.dimen.lens_plus_badge_padding);
            setPadding(padding, padding, padding, padding);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            // observeForever is needed because the view has no lifecycle owner, so the
            // removeObserver in onDetachedFromWindow is what releases the view from the LiveData.
            this.state.observeForever(this);
        }

        @Override
        protected void onDetachedFromWindow() {
            this.state.removeObserver(this);
            super.onDetachedFromWindow();
        }

        @Override
        public void onChanged(Object value) {
            SubscriptionState state = (SubscriptionState) value;
            // Boolean.TRUE.equals treats a null (unknown) flag like false, so a state with both
            // flags null falls through to the subscribe branch.
            if (Boolean.TRUE.equals(state.isLoading)) {
                setText(R.string.subscription_badge_loading);
                setOnClickListener(null);
                setClickable(false);
            } else if (Boolean.TRUE.equals(state.isSubscribed)) {
                setText(R.string.subscription_badge_subscribed);
                setOnClickListener(null);
                setClickable(false);
            } else {
                setText(R.string.subscription_badge_subscribe);
                // setOnClickListener also makes the view clickable again, undoing
                // setClickable(false) left by an earlier loading or subscribed state.
                setOnClickListener(v -> this.onSubscribe.invoke());
            }
        }
    }
}
