package unnamed;

/** The scope that a Transformer3 runs in, handed first to its transform. */
public interface TransformScope {
}
