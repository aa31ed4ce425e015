/*
 * Callback interface with one method that takes an Android os Message.
 */
package unnamed;

import android.os.Message;

public interface MessageReceiver {
    void handle(Message message);
}
