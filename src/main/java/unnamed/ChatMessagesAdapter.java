/*
 * Backs a RecyclerView of chat messages with one of three row layouts. getItemViewType picks a
 * layout from the message class, and onCreateViewHolder inflates it with the shared listener.
 * onBindViewHolder first rewrites the message through shown, so that it matches the holder its
 * type chose.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.chat.ActionViewHolder;
import com.belrorix.lensstudio.homepage.chat.AttachedItem;
import com.belrorix.lensstudio.homepage.chat.ChatListener;
import com.belrorix.lensstudio.homepage.chat.ChatMessage;
import com.belrorix.lensstudio.homepage.chat.ItemsViewHolder;
import com.belrorix.lensstudio.homepage.chat.MessageViewHolder;
import com.belrorix.lensstudio.homepage.chat.ResponseViewHolder;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The chat list: text replies and the user's prompts in ResponseViewHolder, errors with their
 * action in ActionViewHolder, and questions with options in ItemsViewHolder. A lens generation
 * update reads as a text reply listing its assets, and visual-edit suggestions as options.
 */
public final class ChatMessagesAdapter extends RecyclerView.Adapter<MessageViewHolder> {
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; they only
     * need to differ from one another.
     */
    private static final int TEXT = 0;
    private static final int ERROR = 1;
    private static final int ITEMS = 2;

    public final ChatListener listener;
    public final ArrayList items;

    public ChatMessagesAdapter(ChatListener listener, List items) {
        this.listener = listener;
        // Copies the given list, so later changes to the caller's list do not reach the adapter.
        this.items = new ArrayList(items);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = this.items.get(position);
        if (item instanceof ChatMessage.ErrorMessage) {
            return ERROR;
        }
        // Suggestions share the items layout with questions because shown turns them into a
        // FollowUpQuestionMessage.
        if (item instanceof ChatMessage.FollowUpQuestionMessage || item instanceof ChatMessage.FollowUpSuggestionsMessage) {
            return ITEMS;
        }
        // Every other message, including lens generation updates, uses the text layout.
        return TEXT;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ERROR:
                return new ActionViewHolder(inflater.inflate(R.layout.chat_message_error, parent, false), this.listener);
            case ITEMS:
                return new ItemsViewHolder(inflater.inflate(R.layout.chat_message_items, parent, false), this.listener);
            // The default branch catches TEXT and any other view type.
            default:
                return new ResponseViewHolder(inflater.inflate(R.layout.chat_message_text, parent, false), this.listener);
        }
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        // Items are cast to ChatMessage here, so a list entry of any other type throws
        // ClassCastException at bind time.
        holder.applyDirectionTint(shown((ChatMessage) this.items.get(position)));
    }

    /** The message in the form its holder binds. */
    private static ChatMessage shown(ChatMessage message) {
        if (message instanceof ChatMessage.LensGenerationMessage) {
            ChatMessage.LensGenerationMessage generation = (ChatMessage.LensGenerationMessage) message;
            // A null text starts the reply empty, and each status then adds a bullet line, so text
            // "Done" with labels "Mesh" and "Texture" reads "Done\n• Mesh\n• Texture".
            StringBuilder text = new StringBuilder(generation.text == null ? "" : generation.text);
            for (Object status : generation.statuses) {
                text.append("\n• ").append(((AssetStatus) status).label);
            }
            // The rebuilt reply keeps the generation's id, shows as incoming and carries no
            // attachments.
            return new ChatMessage.TextMessage(generation.id, ChatMessage.Direction.INCOMING, text.toString(),
                    EmptyList.INSTANCE, AttachedItem.AttachmentState.ATTACHED);
        }
        if (message instanceof ChatMessage.FollowUpSuggestionsMessage) {
            ChatMessage.FollowUpSuggestionsMessage suggestions = (ChatMessage.FollowUpSuggestionsMessage) message;
            // The question text is empty and the suggestions become its options, under the same
            // id.
            return new ChatMessage.FollowUpQuestionMessage(suggestions.id, "", suggestions.suggestions);
        }
        return message;
    }
}
