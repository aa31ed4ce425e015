package unnamed;

/** A codec that may be chosen for a format. */
public interface CodecCandidate {
    boolean supports(FormatValue format) throws CodecQueryException;
}
