/*
 * One shared QueryCriteria instance whose text form is QueryCriteria.All.
 */
package unnamed;

public final class AllQueryCriteria extends QueryCriteria {
    public static final AllQueryCriteria ALL = new AllQueryCriteria();

    @Override
    public final String toString() {
        return "QueryCriteria.All";
    }
}
