package unnamed;

/** What a Converter3 is handed. */
public interface TransformInput {
}
