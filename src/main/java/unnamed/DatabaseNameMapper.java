package unnamed;

public final class DatabaseNameMapper {
    public static final String mapDatabaseName(String str) {
        if (StringExtensions.endsWith(str, "_fidelius.db", false)) {
            return "fidelius_database.db";
        }
        return (String) CollectionExtensions.last(StringExtensions.split(str, new String[]{"/"}));
    }
}
