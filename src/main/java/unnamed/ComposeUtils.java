package unnamed;
import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    public static final Modifier2 composeWith(Modifier2 modifier2, Function1 function1, MeasureContent measureContent) {
        return modifier2.combine(new ComposedElement(function1, measureContent));
    }

    public static final Modifier2 ensureComposed(ComposeRecorder composer, Modifier2 modifier2) {
        // Skips materializing when every element already satisfies ComposedPredicate, and returns
        // the same instance.
        if (modifier2.matchesAll(ComposedPredicate.INSTANCE)) {
            return modifier2;
        }
        // startMaterialize and endMaterialize must wrap the fold as a pair.
        composer.startMaterialize();
        ComposedMaterializer materializer = new ComposedMaterializer(composer);
        Modifier2.Companion companion = Modifier2.Companion;
        Modifier2 modifier22 = (Modifier2) modifier2.fold(materializer, companion);
        composer.endMaterialize();
        return modifier22;
    }

    public static final Modifier2 composeGroup(ComposeRecorder composer, Modifier2 modifier2) {
        // The group key must stay the same across calls so the recorder matches this group.
        composer.startGroup(439770924);
        Modifier2 modifier22 = ensureComposed(composer, modifier2);
        composer.endGroup();
        return modifier22;
    }
}
