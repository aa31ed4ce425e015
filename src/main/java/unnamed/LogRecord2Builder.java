package unnamed;

/**
 * Builder of LogRecord2, the one its NEW_BUILDER case hands out.
 */
public final class LogRecord2Builder extends MessageCast {

    public LogRecord2Builder() {
        super(LogRecord2.getDefaultInstance());
    }
}
