package unnamed;

/**
 * Holds the function mapping a Cursor3 row to RowType; subclasses build projections from a
 * function.
 */
public abstract class RowProjector<RowType> {
    public final e90 projector;

    public RowProjector(e90<? super Cursor3, ? extends RowType> projector) {
        this.projector = projector;
    }

    public abstract ValueHolder8 createProjection(e90 function);
}
