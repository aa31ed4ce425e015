package unnamed;

/**
 * Which lenses a repository query asks for: all of them (AllQueryCriteria) or one by id
 * (ByIdCriteria).
 */
public abstract class QueryCriteria {
}
