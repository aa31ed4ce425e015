package unnamed;

/** The first part of a result pair. */
public interface FirstPart {
}
