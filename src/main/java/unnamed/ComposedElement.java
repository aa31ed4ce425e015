/*
 * Compose modifier element that carries a composition function together with inspector
 * information. then chains this element with the following modifier. any and foldIn treat this
 * object as a single element: any returns the predicate's result for it alone, and foldIn calls
 * the operation with the accumulator first and this element second.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectorInfo;

class ComposedElement extends InspectorInfo implements Modifier.Element {
    public final MeasureContent composer;

    public ComposedElement(Function1<? super InspectorValues, Unit> inspectorInfo, MeasureContent<? super Modifier, ? super ComposerContext, ? super Integer, ? extends Modifier> measureContent) {
        super(inspectorInfo);
        this.composer = measureContent;
    }

    @Override
    public final Modifier then(Modifier modifier2) {
        return ModifierChain.chain(this, modifier2);
    }

    @Override
    public final boolean any(Function1 function1) {
        return (Boolean) function1.invoke(this);
    }

    @Override
    public final Object foldIn(TwoArgFunction operation, Object obj) {
        return operation.invoke(obj, this);
    }
}
