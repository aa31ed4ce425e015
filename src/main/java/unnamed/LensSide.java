package unnamed;

/**
 * The side that a lens node (LensNode) is placed on; LensNode only checks that it is given.
 */
public interface LensSide {
}
