/*
 * Declares a conversation transport with suspending start, history, message and action calls that
 * take a Continuation. It also has pause, resume, reset and dispose controls, plus ReadableState
 * accessors for messages, events, status and state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import com.google.gson.JsonObject;

import java.util.List;

public interface ConversationTransport {

    boolean accept(SessionEvent sessionEvent);

    Unit dispose();

    Object loadHistory(String str, Continuation continuation);

    Object sendAction(String str, List list, Continuation continuation);

    Object sendMessage(JsonObject jsonObject, Continuation continuation);

    Object start(Continuation continuation);

    void pause();

    void resume();

    ReadableState getMessages();

    ReadableState getEvents();

    ReadableState getStatus();

    Unit reset();

    ReadableState getState();
}
