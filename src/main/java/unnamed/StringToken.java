package unnamed;

/** A token in its string form. */
public interface StringToken {
}
