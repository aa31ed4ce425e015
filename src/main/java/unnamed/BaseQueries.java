package unnamed;

/**
 * The base of a database's queries: it holds the driver that runs their statements.
 */
public abstract class BaseQueries {
    public final DatabaseDriver driver;

    public BaseQueries(DatabaseDriver driver) {
        this.driver = driver;
    }
}
