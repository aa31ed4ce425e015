/*
 * Zero-argument initializer returning ColorValue.create(ColorValue.DEFAULT); its shared INSTANCE
 * is what LazyHolder3 hands to the lazy factory.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class LazyHolderInit extends Lambda<ColorValue>  implements ValueHolder7<ColorValue> {
    public static final LazyHolderInit INSTANCE = new LazyHolderInit();

    public LazyHolderInit() {
        super(0);
    }

    @Override
    public final ColorValue invoke() {
        ColorValue.Companion.getClass();
        return ColorValue.create(ColorValue.DEFAULT);
    }
}
