package unnamed;

/**
 * A source of one of the legal documents that the legal processor source is made with.
 */
public interface LegalFileSource {
}
