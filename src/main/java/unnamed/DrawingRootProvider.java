package unnamed;

/**
 * Gives the runtime's shared drawing root (its component registry) and makes new native drawing
 * roots.
 */
public interface DrawingRootProvider {
    ComponentRegistry getDrawingRoot();

    DrawingRoot createDrawingRoot(boolean flag);
}
