/*
 * Closeable client for a group: it gives the group id, subscribes to topics and decodes lists from
 * a byte group id.
 */
package unnamed;

import java.io.Closeable;
import java.util.List;

public interface GroupClient extends Closeable {
    /**
     * Points to the singleton Instance.
     */
    Instance DEFAULT = Instance.INSTANCE;

    String getGroupId();

    void subscribeTopics(String... topicIds);

    List decodeList(byte[] groupId);

    final class Instance {
        public static final Instance INSTANCE = new Instance();

        private Instance() {
        }
    }
}
