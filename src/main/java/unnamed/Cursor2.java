/*
 * Statement binder contract for executing, reading through a function, reporting offset, size and
 * type, and closing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface Cursor2 extends StatementBinder {
    void close();

    long execute();

    long getOffset();

    int getSize();

    WriteType getType();

    Object read(Function1 function1);
}
