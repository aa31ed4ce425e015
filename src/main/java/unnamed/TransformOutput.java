package unnamed;

/** What a Transformer7 or a Converter3 gives back. */
public interface TransformOutput {
}
