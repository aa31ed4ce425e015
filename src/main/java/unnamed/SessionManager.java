package unnamed;

import java.util.List;

public interface SessionManager extends DataSource<Record> {

    public interface SessionFactory {
        /**
         * Builds a Session from a queue config and a region Key.
         */
        Session create(LogQueueConfig logQueueConfig, Key region);
    }

    Policy getPolicy();

    void update(List sessions);
}
