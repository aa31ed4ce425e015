/*
 * Queue data source of Record values that exposes a QueuePolicy and accepts session lists through
 * update; SessionFactory builds a Session from a config and a region.
 */
package unnamed;

import java.util.List;

public interface SessionManager extends QueueDataSource<Record> {

    public interface SessionFactory {
        Session create(LogQueueConfig logQueueConfig, Key2 region);
    }

    QueuePolicy getPolicy();

    void update(List sessions);
}
