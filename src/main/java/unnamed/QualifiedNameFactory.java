package unnamed;

/** Builds the per-name holder (source and scheduler) for a qualified name. */
public interface QualifiedNameFactory {
    LensHolder create(QualifiedName qualifiedName);
}
