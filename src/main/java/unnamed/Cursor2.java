package unnamed;

public interface Cursor2 extends StatementBinder {
    void close();

    long execute();

    long getOffset();

    int getSize();

    WriteType getType();

    Object read(Function1 function1);
}
