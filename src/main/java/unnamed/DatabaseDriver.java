package unnamed;

import kotlin.jvm.functions.Function1;

/** The database driver that runs one SQL statement, as RowInserter and StringCursorConsumer call it. */
public interface DatabaseDriver {
    ValueHolder8 execute(Integer identifier, String sql, int parameters, Function1 binders);
}
