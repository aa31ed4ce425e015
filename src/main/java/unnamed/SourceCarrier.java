package unnamed;

/** Carries the source it was made from. */
public interface SourceCarrier {
    Object getSource();
}
