/*
 * Turns a list of session messages into the chat screen's message models in one pass, then filters
 * the result. Each message's type picks the model: errors become ErrorMessage with a localized
 * text, and conversational types become TextMessage. Lens generation becomes LensGenerationMessage
 * with labelled, sorted asset statuses, and questions to the user become follow-up models. The
 * shared presenter supplies the context for strings, the chat state checked for errors, the
 * logger, and the user session that receives follow-up prompts. Position matters: only the last
 * message marks its attachments as uploading or has its follow-ups shown.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.content.Context;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import unnamed.AssetStatus;
import unnamed.AssetStatusComparator;
import unnamed.CauseException;
import unnamed.ChainedException;
import unnamed.ChatMessage;
import unnamed.Checks;
import unnamed.CollectionUtils;
import kotlin.collections.EmptyList;
import unnamed.LensLoadException;
import unnamed.Logger2;
import unnamed.StreamEventType;
import unnamed.ProcessingException;
import unnamed.Prompt;
import unnamed.PromptType;
import unnamed.HttpException;
import unnamed.SessionEvent;
import unnamed.StringUtils;
import unnamed.WrappedCauseException;

final class ChatMessageMapper<T, R> implements Function {
    public final ChatPresenter presenter;

    public ChatMessageMapper(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object value) {
        List messages = (List) value;
        Iterable messageIterable = messages;
        int index = 0;
        ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSize(messageIterable));
        for (Object element : messageIterable) {
            int nextIndex = index + 1;
            // index only turns negative if the counter overflowed past Integer.MAX_VALUE elements.
            // The helper then reports the overflow, and the throw after it ends the branch either
            // way.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            ChatMessage message = (ChatMessage) element;
            // Only an agent name equal to "user" marks a message as outgoing; any other name, null
            // included, gives INCOMING.
            com.belrorix.lensstudio.homepage.chat.ChatMessage.Direction direction = Checks.equalsNullable(message.agentName, "user") ? com.belrorix.lensstudio.homepage.chat.ChatMessage.Direction.OUTGOING : com.belrorix.lensstudio.homepage.chat.ChatMessage.Direction.INCOMING;
            StreamEventType messageType = message.messageType;
            ChatPresenter chatPresenter = this.presenter;
            String text = message.message;
            String messageId = message.messageId;
            com.belrorix.lensstudio.homepage.chat.ChatMessage item;
            switch (messageType) {
                case Error: {
                    Throwable error = message.error;
                    // A LensLoadException decides both the int passed to ErrorMessage and, further
                    // down, the formatted text. A CauseException gets the second value only when
                    // the chat state allows a Reset; all other errors fall to the third.
                    boolean policyViolation = error instanceof LensLoadException;
                    int i;
                    if (policyViolation) {
                        i = 2131886162;
                    } else {
                        if ((error instanceof CauseException) && (chatPresenter.chatState.canPerform(SessionEvent.Reset))) {
                            i = 2131886163;
                        } else {
                            chatPresenter.chatState.canPerform(SessionEvent.Retry);
                            i = 2131886164;
                        }
                    }
                    Context context = chatPresenter.context;
                    String errorText;
                    // These type checks run in order and the first match wins, so an error
                    // matching several of these types gets the earlier text. Only errors matching
                    // none of them reach the LensLoadException text or the generic text.
                    if ((error instanceof WrappedCauseException)) {
                        errorText = context.getResources().getString(2131886170);
                    } else if ((error instanceof ChainedException)) {
                        errorText = context.getResources().getString(2131886169);
                    } else if ((error instanceof HttpException)) {
                        errorText = context.getResources().getString(2131886168);
                    } else if ((error instanceof ProcessingException)) {
                        errorText = context.getResources().getString(2131886167);
                    } else {
                        if (policyViolation) {
                            // This text is a format string and receives one argument.
                            errorText = context.getResources().getString(2131886165, "https://guidelines.example/community");
                        } else {
                            errorText = context.getResources().getString(2131886166);
                        }
                    }
                    item = new com.belrorix.lensstudio.homepage.chat.ChatMessage.ErrorMessage(messageId, errorText, i, error);
                    break;
                }
                case Loading:
                case AskAssistant:
                case Update:
                case LensPlan: {
                    // Only the final message in the list counts as still uploading. With three
                    // messages, index 2 gives its attachments UPLOADING, while indexes 0 and 1
                    // give UPLOADED. A null attachment list becomes empty, so the later blank-text
                    // filter can call isEmpty on it.
                    boolean lastMessage = index == messages.size() - 1;
                    List attachments = message.attachments;
                    if (attachments == null) {
                        attachments = EmptyList.INSTANCE;
                    }
                    AttachedItem.AttachmentState state = lastMessage ? AttachedItem.AttachmentState.UPLOADING : AttachedItem.AttachmentState.UPLOADED;
                    item = new com.belrorix.lensstudio.homepage.chat.ChatMessage.TextMessage(message.messageId, direction, message.message, attachments, state);
                    break;
                }
                case LensGeneration: {
                    // The message with the fixed id "lens-build-progress" has its text replaced by
                    // a resource string; other ids keep the message text.
                    if (Checks.equalsNullable(messageId, "lens-build-progress")) {
                        text = chatPresenter.context.getResources().getString(2131886177);
                    }
                    List assetStatuses = message.assetStatuses;
                    List statuses;
                    if (assetStatuses != null) {
                        Iterable statusIterable = assetStatuses;
                        ArrayList labeledStatuses = new ArrayList<>(CollectionUtils.collectionSize(statusIterable));
                        // Only statuses of asset type "lens" or "icon" get a label through
                        // AssetStatus.withLabel; others pass through unchanged. The whole list is
                        // then sorted with AssetStatusComparator. A missing status list, or a null
                        // sort result, yields an empty list.
                        for (AssetStatus status : (Iterable<AssetStatus>) statusIterable) {
                            String assetType = status.assetType;
                            Context context = chatPresenter.context;
                            if (Checks.equalsNullable(assetType, "lens")) {
                                status = AssetStatus.withLabel(status, context.getResources().getString(2131886157));
                            } else if (Checks.equalsNullable(assetType, "icon")) {
                                status = AssetStatus.withLabel(status, context.getResources().getString(2131886156));
                            }
                            labeledStatuses.add(status);
                        }
                        statuses = CollectionUtils.sortedWith(labeledStatuses, new AssetStatusComparator<>());
                        if (statuses == null) {
                            statuses = EmptyList.INSTANCE;
                        }
                    } else {
                        statuses = EmptyList.INSTANCE;
                    }
                    item = new com.belrorix.lensstudio.homepage.chat.ChatMessage.LensGenerationMessage(messageId, text, statuses);
                    break;
                }
                case AskUser: {
                    // Suggestions with null or blank text are skipped. The rest are split into
                    // FOLLOWUP_PROMPT entries and all other types, each keeping its order.
                    ArrayList followUps = new ArrayList<>();
                    ArrayList otherPrompts = new ArrayList<>();
                    List suggestions = message.suggestions;
                    if (suggestions != null) {
                        for (Prompt prompt : (List<Prompt>) suggestions) {
                            String promptText = prompt.text;
                            if ((promptText != null) && (!StringUtils.isBlank(promptText))) {
                                switch (prompt.type) {
                                    case FOLLOWUP_PROMPT:
                                        followUps.add(prompt);
                                        break;
                                    default:
                                        otherPrompts.add(prompt);
                                }
                            }
                        }
                    }
                    // Follow-ups go to the user session only when this message is last in the
                    // list, so an earlier question does not replace them. The list passed may be
                    // empty.
                    if (index == messages.size() - 1) {
                        chatPresenter.userSession.showResults(followUps);
                    }
                    // The type of the first non-follow-up prompt picks the model. Both follow-up
                    // models receive the full suggestions list, including blank and follow-up
                    // prompts, not the filtered lists. With no such prompt, or any other type, the
                    // message becomes a plain TextMessage built without attachment or state
                    // arguments.
                    Prompt firstPrompt = (Prompt) CollectionUtils.firstOrNull(otherPrompts);
                    PromptType firstType = firstPrompt != null ? firstPrompt.type : null;
                    if (firstType == PromptType.CONVERSATIONAL_PROMPT) {
                        if (suggestions == null) {
                            suggestions = EmptyList.INSTANCE;
                        }
                        item = new com.belrorix.lensstudio.homepage.chat.ChatMessage.FollowUpQuestionMessage(messageId, text, suggestions);
                    } else if (firstType == PromptType.VISUAL_BLOCK_INFO || firstType == PromptType.VISUAL_EDIT) {
                        if (suggestions == null) {
                            suggestions = EmptyList.INSTANCE;
                        }
                        item = new com.belrorix.lensstudio.homepage.chat.ChatMessage.FollowUpSuggestionsMessage(messageId, suggestions);
                    } else {
                        item = new com.belrorix.lensstudio.homepage.chat.ChatMessage.TextMessage(message.messageId, direction, message.message, null, null, 24, null);
                    }
                    break;
                }
                // Unhandled types are logged as a warning and still shown, as a text naming the
                // type. Because that text is never blank, it survives the filter below.
                default: {
                    Logger2 logger = chatPresenter.logger;
                    String warning = "Unsupported message type: " + messageType;
                    if (warning != null) {
                        logger.delegate.logWarning(warning);
                    }
                    String s = "Unsupported message type: " + messageType;
                    item = new com.belrorix.lensstudio.homepage.chat.ChatMessage.TextMessage(message.messageId, direction, s, null, null, 24, null);
                    break;
                }
            }
            mapped.add(item);
            index = nextIndex;
        }
        // Drop the automatic rebuild notice and text messages that are blank and carry no attachments.
        ArrayList filtered = new ArrayList<>();
        for (Object element : mapped) {
            com.belrorix.lensstudio.homepage.chat.ChatMessage item = (com.belrorix.lensstudio.homepage.chat.ChatMessage) element;

            if ((item instanceof com.belrorix.lensstudio.homepage.chat.ChatMessage.TextMessage)) {
                com.belrorix.lensstudio.homepage.chat.ChatMessage.TextMessage textMessage = (com.belrorix.lensstudio.homepage.chat.ChatMessage.TextMessage) item;
                // Only TextMessage entries are tested here, so error, lens generation and
                // follow-up models always pass. The rebuild notice is matched by exact text.
                if ((Checks.equalsNullable(textMessage.text, "I made changes to the Lens. Please review and rebuild the Lens.")) || ((StringUtils.isBlank(textMessage.text)) && (textMessage.attachments.isEmpty()))) {
                    continue;
                }
            }
            filtered.add(element);
        }
        return filtered;
    }
}
