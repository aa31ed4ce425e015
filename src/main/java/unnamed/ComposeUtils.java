/*
 * Attaches a ComposedElement to a Modifier chain, and later materializes such chains inside a
 * composer. ensureComposed returns the chain unchanged when every element passes
 * ComposedPredicate. Otherwise it folds the chain through ComposedMaterializer between the start
 * and end materialize calls, which must stay paired. composeGroup wraps that step in a composer
 * group with a fixed key.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    public static final Modifier composeWith(Modifier modifier2, Function1 function1, MeasureContent measureContent) {
        return modifier2.combine(new ComposedElement(function1, measureContent));
    }

    public static final Modifier ensureComposed(ComposeRecorder composer, Modifier modifier2) {
        if (modifier2.matchesAll(ComposedPredicate.INSTANCE)) {
            return modifier2;
        }
        composer.startMaterialize();
        ComposedMaterializer materializer = new ComposedMaterializer(composer);
        Modifier.Companion companion = Modifier.Companion;
        // The fold starts from the empty Modifier.Companion, so the returned chain is rebuilt
        // element by element by the materializer.
        Modifier modifier22 = (Modifier) modifier2.fold(materializer, companion);
        composer.endMaterialize();
        return modifier22;
    }

    public static final Modifier composeGroup(ComposeRecorder composer, Modifier modifier2) {
        composer.startGroup(439770924);
        Modifier modifier22 = ensureComposed(composer, modifier2);
        composer.endGroup();
        return modifier22;
    }
}
