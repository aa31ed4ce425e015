package unnamed;

/** Reports its errors with the error info its logger holds, when it holds one. */
public class LoggerOwner {
    public final ResultHolder3 logger;

    public LoggerOwner(ResultHolder3 logger) {
        this.logger = logger;
    }
}
