package unnamed;

/** The trailer of a parsed result. */
public interface Trailer {
}
