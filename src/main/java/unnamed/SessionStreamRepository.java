package unnamed;

/** The sessions of a source (LensCoreTask 0): select gives a stream of session streams for a query. */
public interface SessionStreamRepository {
    Observable3 select(Streams query);
}
