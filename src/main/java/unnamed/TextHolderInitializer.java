/*
 * No-argument Kotlin lambda that, when invoked, registers a text resource entry in the global
 * resource registry and returns Unit. The entry is built from the owner's scope, source and target
 * and is labelled TextHolder twice.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TextHolderInitializer extends Lambda implements Function0 {
    public final TextHolderOwner owner;

    public TextHolderInitializer(TextHolderOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        TextHolderOwner.Companion companion = TextHolderOwner.Companion;
        TextHolderOwner textHolderOwner = this.owner;
        // getClass serves only as a null check on owner before its fields are read.
        textHolderOwner.getClass();
        ResourceGlobals.INSTANCE.getClass();
        ResourceGlobals.Holder.registry.register(new ResourceEntry.Type.Text(textHolderOwner.scope, textHolderOwner.source, textHolderOwner.target, "TextHolder", "TextHolder"));
        return Unit.INSTANCE;
    }
}
