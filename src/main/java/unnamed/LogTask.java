package unnamed;

/** Work that AsyncLogger's thread runs in place of writing a record. */
public interface LogTask extends Runnable {
}
