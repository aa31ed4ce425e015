package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Small builders of the lens adjustments component merged into one class; kind picks the body.
 * 0: the component's adjustment controller, made when its lazy scope is first read; no
 * adjustment runs in this component, so it is the controller that does nothing. 2: the
 * provider of the watermark lens, for the watermark path. 4: builds a lens core with
 * the processing builder.
 */
public final class ComponentBuilder implements Function0 {
    public final int kind;
    public LensAdjustmentsComponent component;
    public LensAdjustmentsComponent target;
    public Object first;

    public ComponentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            return ((ProcessingBuilder) this.first).build();
        }
        // 0
        return Adjuster.AdjustmentController.NoOpController.INSTANCE;
    }

    public final Object build() {
        // 2
        Provider3 watermark = () -> LensAdjustmentsComponent.watermarkLens;
        return watermark;
    }
}
