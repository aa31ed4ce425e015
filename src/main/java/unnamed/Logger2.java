package unnamed;

/**
 * A logger for one qualified name. Every call goes through delegate, which logs under the name's
 * namespace and first segment.
 */
public final class Logger2 {
    public final DbLogger delegate;

    public Logger2(QualifiedName name) {
        this.delegate = new DbLogger(name, "");
    }
}
