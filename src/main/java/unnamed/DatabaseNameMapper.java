/*
 * Files ending in _fidelius.db map to one fixed name; other paths reduce to their last
 * '/'-separated segment.
 */
package unnamed;

public final class DatabaseNameMapper {
    public static final String mapDatabaseName(String str) {
        if (StringUtils.endsWith(str, "_fidelius.db", false)) {
            return "fidelius_database.db";
        }
        return (String) CollectionUtils.last(StringUtils.split(str, new String[]{"/"}));
    }
}
