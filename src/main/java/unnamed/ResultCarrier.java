package unnamed;

/** Carries a result. */
public interface ResultCarrier {
    Object getResult();
}
