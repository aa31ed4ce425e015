package unnamed;

/**
 * The value a Formatter turns into text (Formatter.format); it declares no members.
 */
public interface FormatInput {
}
