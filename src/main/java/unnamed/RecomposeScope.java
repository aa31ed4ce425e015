package unnamed;

/**
 * A recompose scope that a composition's slot table holds; it is released when the group that
 * holds it is removed (MultiFunction case 5).
 */
public interface RecomposeScope {
    void release();
}
