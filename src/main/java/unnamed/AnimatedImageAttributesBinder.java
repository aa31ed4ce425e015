package unnamed;

import com.belrorix.valdi.views.AnimatedImageView;

/**
 * Binds the attributes of the animated image view: its playback rate, start time and looping, and its
 * onProgress and onImageDecoded callbacks.
 */
public final class AnimatedImageAttributesBinder implements ViewBinder2<AnimatedImageView> {

    @Override
    public final void setCallback(FunctionFactory bindings) {
        bindings.registry.register("advanceRate", new AnimatedImageBinder(this, this));
        bindings.registry.register("animationStartTime", new AnimationTimeBinder(this, this));
        bindings.registry.register("shouldLoop", new LoopBinder(this, this));
        bindings.registry.register("onProgress", new OnProgressAttribute("onProgress", bindings, "onProgress", this, this));
        bindings.registry.register("onImageDecoded", new ImageDecodedBinding("onImageDecoded", bindings, "onImageDecoded", this, this));
    }

    @Override
    public final Class getViewClass() {
        return AnimatedImageView.class;
    }
}
