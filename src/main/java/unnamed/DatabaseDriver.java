package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The database driver that runs one SQL statement, as RowInserter and StringCursorConsumer call it,
 * or one query whose rows the mapper reads from a Cursor3, as PreferencesQueries' queries call it.
 * The binders put the statement's parameters into a StatementBinder.
 */
public interface DatabaseDriver {
    ValueHolder8 execute(Integer identifier, String sql, int parameters, Function1 binders);

    ValueHolder8 executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders);
}
