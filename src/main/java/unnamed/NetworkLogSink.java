package unnamed;

/**
 * Takes the network stack's log events. (LogSink is the tree's level-and-message sink, another
 * class.)
 */
public interface NetworkLogSink {
    void log(NetworkLogEvent event);
}
