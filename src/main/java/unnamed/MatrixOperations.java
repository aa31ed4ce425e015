package unnamed;

/** The operation stack a Matrix4x4 carries beside its values; no operation is kept on it yet. */
public final class MatrixOperations {
}
