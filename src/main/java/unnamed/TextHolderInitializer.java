package unnamed;

final class TextHolderInitializer extends vp0<VI1> implements c90<VI1> {
    public final TextHolderOwner owner;

    public TextHolderInitializer(TextHolderOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object d() {
        TextHolderOwner.Companion companion = TextHolderOwner.Companion;
        TextHolderOwner textHolderOwner = this.owner;
        textHolderOwner.getClass();
        ResourceGlobals.instance.getClass();
        ResourceGlobals.Holder.registry.register(new ResourceEntry.Type.Text(textHolderOwner.scope, textHolderOwner.source, textHolderOwner.target, "TextHolder", "TextHolder"));
        return VI1.a;
    }
}
