/*
 * Runs the stored block on an AndroidCursor that wraps a new MatrixCursor and returns the block's
 * result. The cursor is closed whether the block returns or throws, following Kotlin's use
 * pattern.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.database.MatrixCursor;

final class CursorQuery extends Lambda<Object> implements ValueHolder7<Object> {
    public final Function1<? super Cursor3, Object> block;

    public CursorQuery(Function1<? super Cursor3, Object> function1) {
        // Arity 0 for Kotlin's Lambda, matching the no-argument invoke.
        super(0);
        this.block = function1;
    }

    @Override
    public final Object invoke() {
        Object objectHh;
        // No column names, so the cursor has neither columns nor rows.
        MatrixCursor cursor = new MatrixCursor(new String[0]);
        Function1<? super Cursor3, Object> function1 = this.block;
        try {
            objectHh = function1.invoke(new AndroidCursor(cursor));
        } catch (Throwable th) {
            // On failure, closeFinally receives the cursor and the error before it propagates. On success,
            // the cursor is closed directly.
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
            }
        }
        // Reached only after a normal return, because the catch path always rethrows.
        cursor.close();
        return objectHh;
    }
}
