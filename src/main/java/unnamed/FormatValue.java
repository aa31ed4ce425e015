package unnamed;

/** A media format that a codec is chosen for. */
public interface FormatValue {
}
