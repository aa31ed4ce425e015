/*
 * Injection provider that builds a fresh pipeline on each get. With a view stub in the external
 * options, the pipeline is a shared observable that asynchronously inflates
 * R.layout.snap_texture_view as a TextureView; otherwise it returns NoOpEffect.NO_OP. The options
 * come from an AtomicReference inside an OptionalValue. The inflater factory and the composite
 * view observable come from the two other providers.
 */
package unnamed;
import javax.inject.Provider;

import android.view.TextureView;

import com.belrorix.lensstudio.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

/**
 * TextureView provider
 */
public final class TextureViewProvider implements Provider {
    public final Provider asLC;
    public final OptionalValue valueIsPresent;
    public final Provider createView;

    public TextureViewProvider(OptionalValue external, Provider contentView, Provider textureView) {
        this.valueIsPresent = external;
        this.asLC = contentView;
        this.createView = textureView;
    }

    @Override
    public final Object get() {

        // All three dependencies are fetched before the option check, so both providers are
        // invoked even when NO_OP is returned.
        AtomicReference viewStubParams = (AtomicReference) this.valueIsPresent.value;
        Converter asyncInflater = (Converter) this.asLC.get();
        Observable3 contentView = (Observable3) this.createView.get();

        Intrinsics.checkNotNullParameter(viewStubParams, "externalOptions");
        Intrinsics.checkNotNullParameter(asyncInflater, "asyncLayoutInflaterFactory");
        Intrinsics.checkNotNullParameter(contentView, "compositeView");

        // The reference holds the options the session was built with (ExternalOptions).
        ExternalOptions viewStubHolder = (ExternalOptions) viewStubParams.get();
        // When the options are missing or hold no view stub, NO_OP is returned and nothing is
        // inflated.
        if (viewStubHolder == null || !viewStubHolder.hasViewStub) {
            return NoOpEffect.NO_OP;
        }

        IdentityMapper identity = IdentityMapper.INSTANCE;
        // The composite view stream goes to the inflating transformer through a
        // WindowAccumulatorSubscriber paired with IdentityMapper.
        WindowAccumulatorSubscriber accumulatorSubscriber = new WindowAccumulatorSubscriber(contentView, identity);
        Observable3 inflatedView = Observable3.wrap(new InflatedViewTransformer(R.layout.snap_texture_view, TextureView.class, asyncInflater, true, false)
                .create(accumulatorSubscriber));

        // The pipeline is shared via share(), but each get call still builds a new one.
        return inflatedView.share();
    }

}
