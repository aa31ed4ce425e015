/*
 * Composable body that reads visibleState on each composition and renders content with
 * renderEnabled when it is true, or renderDisabled when it is false. Each branch has its own
 * replaceable group with a distinct key, so flipping visibility swaps one group for the other
 * rather than reusing the earlier output.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

final class ComposeContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ValueHolder7 content;
    public final State visibleState;

    public ComposeContentLambda(ValueHolder7<Unit> content, State<Boolean> visibleState) {
        super(2);
        this.content = content;
        this.visibleState = visibleState;
    }

    @Override
    public final Unit invoke(Composer p1, Integer p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Recomposes unless the parameters are unchanged and the composer skips. Otherwise skipToGroupEnd keeps the group's
        // earlier output.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposeViewFactory factory = ComposeViewFactory.INSTANCE;
            // Reading a State value during composition subscribes this scope, so a later change to
            // visibleState triggers recomposition.
            boolean visible = (Boolean) this.visibleState.getValue();
            ValueHolder7 content = this.content;
            if (visible) {
                composer.startReplaceableGroup(1030001062);
                // Both render calls pass null as their second argument.
                ComposeFunctions.renderEnabled(content, null, composer, 0, 2);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1030086281);
                ComposeFunctions.renderDisabled(content, null, composer, 0, 2);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
