package unnamed;

/** The second part of a result pair. */
public interface SecondPart {
}
