/*
 * Interface with one method, send, which receives a ServerEvent.
 */
package unnamed;

import com.dorberel.analytics.blizzard.ServerEvent;

public interface ServerEventSink {
    void send(ServerEvent serverEvent);
}
