package unnamed;

public interface ResultFactory {
    /**
     * Creates the Source that serves the given query criteria.
     */
    Source create(QueryCriteria queryCriteria);
}
