package com.belrorix.lensstudio.homepage.chat;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EmptyListHolder;

/**
 * One row of the chat list, as ChatMessageMapper makes it from a ChatMessage.
 */
public abstract class ChatMessageItem {
    public final String messageId;

    ChatMessageItem(String messageId) {
        this.messageId = messageId;
    }

    /** OUTGOING is the user's own message; every other agent's is INCOMING. */
    public enum Direction {
        OUTGOING,
        INCOMING
    }

    public static final class TextMessage extends ChatMessageItem {
        public final Direction direction;
        public final String text;
        public final List attachments;
        public final AttachedItem.AttachmentState attachmentState;

        public TextMessage(String messageId, Direction direction, String text, List attachments, AttachedItem.AttachmentState attachmentState) {
            super(messageId);
            this.direction = direction;
            this.text = text;
            this.attachments = attachments;
            this.attachmentState = attachmentState;
        }

        // Bit 8 of the mask gives no attachments, bit 16 the UPLOADED state.
        public TextMessage(String messageId, Direction direction, String text, List attachments, AttachedItem.AttachmentState attachmentState, int mask, DefaultConstructorMarker marker) {
            this(messageId, direction, text, (mask & 8) != 0 ? EmptyListHolder.INSTANCE : attachments, (mask & 16) != 0 ? AttachedItem.AttachmentState.UPLOADED : attachmentState);
        }
    }

    /** messageRes is the string resource of the action offered with the error. */
    public static final class ErrorMessage extends ChatMessageItem {
        public final String errorText;
        public final int messageRes;
        public final Throwable error;

        public ErrorMessage(String messageId, String errorText, int messageRes, Throwable error) {
            super(messageId);
            this.errorText = errorText;
            this.messageRes = messageRes;
            this.error = error;
        }
    }

    public static final class LensGenerationMessage extends ChatMessageItem {
        public final String text;
        public final List assetStatuses;

        public LensGenerationMessage(String messageId, String text, List assetStatuses) {
            super(messageId);
            this.text = text;
            this.assetStatuses = assetStatuses;
        }
    }

    public static final class FollowUpQuestionMessage extends ChatMessageItem {
        public final String text;
        public final List suggestions;

        public FollowUpQuestionMessage(String messageId, String text, List suggestions) {
            super(messageId);
            this.text = text;
            this.suggestions = suggestions;
        }
    }

    public static final class FollowUpSuggestionsMessage extends ChatMessageItem {
        public final List suggestions;

        public FollowUpSuggestionsMessage(String messageId, List suggestions) {
            super(messageId);
            this.suggestions = suggestions;
        }
    }
}
