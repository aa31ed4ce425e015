/*
 * Coroutine context element carrying a font scale held in a float setting that starts at 1.0.
 * getFontScale reads the setting on every call, and the other context operations use the standard
 * defaults under ScaleContextElement.Key.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

final class FontScaleContextElement implements ScaleContextElement {

    public final FloatSetting scale;

    public FontScaleContextElement() {
        this.scale = FloatSettings.create(1.0f);
    }

    @Override
    public Object fold(BinaryCallback operation, Object initial) {
        // As a single element, folding applies the operation once to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return ScaleContextElement.Key;
    }

    @Override
    public float getFontScale() {
        return scale.getFloatValue();
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Defaults.plus(this, context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
