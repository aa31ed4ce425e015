package unnamed;

final class FontScaleContextElement implements ScaleContextElement {

    public final FloatSetting scale;

    /**
     * The scale starts at 1.0f until the setting is changed.
     */
    public FontScaleContextElement() {
        this.scale = FloatSettings.create(1.0f);
    }

    @Override
    public Object fold(BinaryCallback operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextChain minusKey(ContextChain.Key key) {
        return ContextChain.Element.Defaults.minusKey(this, key);
    }

    @Override
    public ContextChain.Key getKey() {
        return ScaleContextElement.Key;
    }

    /**
     * Reads the setting's current value on every call, so later changes are seen.
     */
    @Override
    public float getFontScale() {
        return scale.getFloatValue();
    }

    @Override
    public ContextChain plus(ContextChain context) {
        return ContextChain.Defaults.plus(this, context);
    }

    @Override
    public ContextChain.Element get(ContextChain.Key key) {
        return ContextChain.Element.Defaults.get(this, key);
    }
}
