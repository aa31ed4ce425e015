package unnamed;

/** The page's feature session. */
public interface ByteSink3 {
}
