package unnamed;

/** The host that a presenter presents for. */
public interface PresenterHost {
}
