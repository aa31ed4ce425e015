/*
 * Abstract holder for a function that maps a Cursor3 to a row; subclasses build a projection from
 * another function.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class RowProjector<RowType> {
    public final Function1 projector;

    public RowProjector(Function1<? super Cursor3, ? extends RowType> projector) {
        this.projector = projector;
    }

    public abstract ValueHolder8 createProjection(Function1 function);
}
