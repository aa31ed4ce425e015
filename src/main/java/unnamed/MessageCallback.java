/*
 * Single-method callback interface that receives one Wire protocol message per call.
 */
package unnamed;

import com.squareup.wire.Message;

public interface MessageCallback<T> {
    void onMessage(final Message message);
}
