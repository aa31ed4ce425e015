package unnamed;

/** Queries on the adjustment-to-lens bindings, a source of maps from an adjustment to the properties of the lens it is bound to. */
public final class RepositoryQueries {
    private RepositoryQueries() {
    }

    /** The properties bound to the adjustment in the first map the bindings give; none when that map has no entry for it. */
    public static QueryResult lookup(Observable3 bindings, Adjuster.Adjustments adjustment) {
        return new QueryResult(bindings, adjustment);
    }
}
