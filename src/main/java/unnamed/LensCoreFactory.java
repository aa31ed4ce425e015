/*
 * Function0 whose invoke builds one of three objects, chosen by kind, from the four untyped slots
 * first to fourth. Those slots must already hold the expected types or the casts fail. Kind 0
 * builds a LensCore with fresh metric state and a zero Size3, and kind 1 builds a
 * DefaultImageProcessor; both log the created instance. Any other kind runs select on a
 * ResultItems with the remaining three slots and wraps the result with Closeables3.wrap.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LensCoreFactory implements Function0 {
    public final int kind;
    public Object first, second, third, fourth;

    public LensCoreFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ValueRef metricConfig = new ValueRef();
                metricConfig.value = new LensMetricState();
                ValueRef referenceConfig = new ValueRef();
                referenceConfig.value = new Size3(0, 0);
                LensCore instance = new LensCore((Navigator2) this.first, (LensResources) this.second, metricConfig, referenceConfig, (ValueListener) this.third, (LensListener) this.fourth);
                Log3.INSTANCE.debug("DefaultLensCore", "Created: " + instance);
                return instance;
            }
            case 1: {
                DefaultImageProcessor processor = new DefaultImageProcessor((Navigator2) this.first, (BitmapProcessingPipeline) this.second, (BatchMetricEventPublisher) this.third, (ResolutionReceiver) this.fourth);
                Log3.INSTANCE.debug("DefaultLensCore", "Created: " + processor);
                return processor;
            }
            default: {
                return Closeables3.wrap(((ResultTypes.ResultItems) this.first).select((ResultTypes.ResultItems.Selector) this.second, (ResultTypes.ResultItems.Options) this.third, (Consumer2) this.fourth));
            }
        }
    }
}
