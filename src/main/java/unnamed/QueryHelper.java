package unnamed;

/**
 * The query helper a DatabaseHandle hands out through getQueryHelper; it declares no members.
 */
public interface QueryHelper {
}
