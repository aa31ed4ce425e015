/*
 * Value types for chat entries, each carrying an id and a direction. The abstract base stores
 * both; each subclass keeps its own id copy, overrides getId, and implements equals, hashCode and
 * toString over all its fields in data-class style. The constructors taking an int mask and a
 * Constants6 apply a default for each argument whose mask bit is set, then delegate. Only
 * TextMessage takes its direction from the caller; every other subclass passes INCOMING.
 */
package com.belrorix.lensstudio.homepage.chat;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import java.util.List;

import unnamed.Checks;
import unnamed.Constants6;
import kotlin.collections.EmptyList;
import unnamed.EnumList;
import unnamed.AssetStatus;
import unnamed.HashUtils;
import unnamed.StringConcat;
import unnamed.Attachment;
import unnamed.Prompt;

/**
 * Subclasses shadow id (and TextMessage also shadows direction) and override the getters, so getId
 * and getDirection return the subclass values, not these fields.
 */
public abstract class ChatMessage {
  public final String id;
  public final Direction direction;

  /**
   * The Constants6 parameter only selects this public constructor; it is ignored, and the private
   * constructor stores the values.
   */
  public ChatMessage(String string2, Direction direction, Constants6 constants6) {
    this(string2, direction);
  }

  private ChatMessage(String string2, Direction direction) {
    this.id = string2;
    this.direction = direction;
  }

  public Direction getDirection() {
    return this.direction;
  }

  public String getId() {
    return this.id;
  }

  public enum Direction {
    INCOMING,
    OUTGOING;

    private static final EnumEntries entries;

    static {
      entries = EnumEntriesKt.enumEntries(Direction.values());
    }
  }

  /**
   * Error entry that is always INCOMING, holding text, an int actionTextResId and an optional
   * Throwable.
   */
  public static final class ErrorMessage
  extends ChatMessage {
    public final String id2;
    public final String text;
    public final int actionTextResId;
    public final Throwable error;

    /**
     * Mask bit 8 replaces the throwable with null, so mask 8 builds an error with no cause
     * whatever is passed.
     */
    public ErrorMessage(String string2, String string3, int n, Throwable throwable, int mask, Constants6 constants6) {
      this(string2, string3, n, (mask & 8) != 0 ? null : throwable);
    }

    public ErrorMessage(String string2, String string3, int n, Throwable throwable) {
      // The id goes to the base and is also kept in id2, which getId, equals and hashCode use.
      super(string2, Direction.INCOMING, null);
      this.id2 = string2;
      this.text = string3;
      this.actionTextResId = n;
      this.error = throwable;
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof ErrorMessage)) {
        return false;
      }
      ErrorMessage other = (ErrorMessage)object;
      if (!Checks.equalsNullable(this.id2, other.id2)) {
        return false;
      }
      if (!Checks.equalsNullable(this.text, other.text)) {
        return false;
      }
      if (this.actionTextResId != other.actionTextResId) {
        return false;
      }
      // Throwable keeps Object's identity equals, so two messages holding distinct but identical
      // exceptions are not equal.
      return Checks.equalsNullable(this.error, other.error);
    }

    @Override
    public final String getId() {
      return this.id2;
    }

    @Override
    public final int hashCode() {
      // id2 is dereferenced directly, so it must be non-null here even though equals accepts null;
      // the hash of error, or 0 when absent, is added last.
      int n = (HashUtils.hashWithString(this.id2.hashCode() * 31, 31, this.text) + this.actionTextResId) * 31;
      Throwable throwable = this.error;
      int n4 = throwable == null ? 0 : throwable.hashCode();
      return n + n4;
    }

    @Override
    public final String toString() {
      return "ErrorMessage(id=" + this.id2 + ", text=" + this.text + ", actionTextResId=" + this.actionTextResId + ", error=" + this.error + ")";
    }

  }

  /**
   * Incoming question with a list of Prompt options, compared by id, question text and options;
   * hashing needs id and options to be non-null.
   */
  public static final class FollowUpQuestionMessage
  extends ChatMessage {
    public final String id;
    public final String questionText;
    public final List options;

    public FollowUpQuestionMessage(String string2, String string3, List<Prompt> list) {
      super(string2, Direction.INCOMING, null);
      this.id = string2;
      this.questionText = string3;
      this.options = list;
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof FollowUpQuestionMessage)) {
        return false;
      }
      FollowUpQuestionMessage other = (FollowUpQuestionMessage)object;
      if (!Checks.equalsNullable(this.id, other.id)) {
        return false;
      }
      if (!Checks.equalsNullable(this.questionText, other.questionText)) {
        return false;
      }
      return Checks.equalsNullable(this.options, other.options);
    }

    @Override
    public final String getId() {
      return this.id;
    }

    @Override
    public final int hashCode() {
      int n = HashUtils.hashWithString(this.id.hashCode() * 31, 31, this.questionText);
      return this.options.hashCode() + n;
    }

    @Override
    public final String toString() {
      // StringConcat.appendAndClose is given the builder, the list and the closing parenthesis to
      // finish the text.
      return StringConcat.appendAndClose(new StringBuilder("FollowUpQuestionMessage(id=").append(this.id).append(", questionText=").append(this.questionText)
          .append(", options="), this.options, ")");
    }
  }

  /**
   * Incoming list of suggested prompts, compared by id and list.
   */
  public static final class FollowUpSuggestionsMessage
  extends ChatMessage {
    public final String id;
    public final List suggestions;

    public FollowUpSuggestionsMessage(String string2, List<Prompt> list) {
      super(string2, Direction.INCOMING, null);
      this.id = string2;
      this.suggestions = list;
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof FollowUpSuggestionsMessage)) {
        return false;
      }
      FollowUpSuggestionsMessage other = (FollowUpSuggestionsMessage)object;
      if (!Checks.equalsNullable(this.id, other.id)) {
        return false;
      }
      return Checks.equalsNullable(this.suggestions, other.suggestions);
    }

    @Override
    public final String getId() {
      return this.id;
    }

    @Override
    public final int hashCode() {
      int n2 = this.id.hashCode();
      // For example, an id hashing to 2 and a list hashing to 5 give 2 * 31 + 5 = 67.
      return this.suggestions.hashCode() + n2 * 31;
    }

    @Override
    public final String toString() {
      StringBuilder stringBuilder = new StringBuilder("FollowUpSuggestionsMessage(id=");
      stringBuilder.append(this.id);
      stringBuilder.append(", suggestions=");
      stringBuilder.append(this.suggestions);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }
  }

  /**
   * Incoming generation entry with text and a list of AssetStatus values; id and statuses must be
   * non-null for hashCode.
   */
  public static final class LensGenerationMessage
  extends ChatMessage {
    public final String id;
    public final String text;
    public final List statuses;

    public LensGenerationMessage(String string2, String string3, List<AssetStatus> list) {
      super(string2, Direction.INCOMING, null);
      this.id = string2;
      this.text = string3;
      this.statuses = list;
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof LensGenerationMessage)) {
        return false;
      }
      LensGenerationMessage other = (LensGenerationMessage)object;
      if (!Checks.equalsNullable(this.id, other.id)) {
        return false;
      }
      if (!Checks.equalsNullable(this.text, other.text)) {
        return false;
      }
      return Checks.equalsNullable(this.statuses, other.statuses);
    }

    @Override
    public final String getId() {
      return this.id;
    }

    @Override
    public final int hashCode() {
      int n = HashUtils.hashWithString(this.id.hashCode() * 31, 31, this.text);
      return this.statuses.hashCode() + n;
    }

    @Override
    public final String toString() {
      return StringConcat.appendAndClose(new StringBuilder("LensGenerationMessage(id=").append(this.id).append(", text=").append(this.text)
          .append(", statuses="), this.statuses, ")");
    }
  }

  /**
   * The only subclass whose direction comes from its caller, so it holds outgoing or incoming text
   * with attachments and one state shared by all of them.
   */
  public static final class TextMessage
  extends ChatMessage {
    public final String id;
    public final Direction direction;
    public final String text;
    public final List attachments;
    public final AttachedItem.AttachmentState attachmentsState;

    public TextMessage(String string2, Direction direction, String string3, List<Attachment> list, AttachedItem.AttachmentState attachmentState) {
      super(string2, direction, null);
      this.id = string2;
      this.direction = direction;
      this.text = string3;
      this.attachments = list;
      this.attachmentsState = attachmentState;
    }

    /**
     * Mask bit 8 defaults attachments to an empty list and bit 0x10 defaults the state to
     * ATTACHED; mask 0x18 applies both, leaving only id, direction and text.
     */
    public TextMessage(String string2, Direction direction, String string3, List list, AttachedItem.AttachmentState attachmentState, int mask, Constants6 constants6) {
      this(string2, direction, string3, (mask & 8) != 0 ? EmptyList.INSTANCE : list,
          (mask & 0x10) != 0 ? AttachedItem.AttachmentState.ATTACHED : attachmentState);
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof TextMessage)) {
        return false;
      }
      TextMessage other = (TextMessage)object;
      if (!Checks.equalsNullable(this.id, other.id)) {
        return false;
      }
      if (this.direction != other.direction) {
        return false;
      }
      if (!Checks.equalsNullable(this.text, other.text)) {
        return false;
      }
      if (!Checks.equalsNullable(this.attachments, other.attachments)) {
        return false;
      }
      // Enum fields are compared by identity, which is equality for enum constants.
      return this.attachmentsState == other.attachmentsState;
    }

    @Override
    public final Direction getDirection() {
      return this.direction;
    }

    @Override
    public final String getId() {
      return this.id;
    }

    @Override
    public final int hashCode() {
      // Enum hashCode is Object's identity hash, so this value can differ between process runs for
      // equal messages, though it stays consistent with equals within one run.
      int n = this.id.hashCode() * 31;
      int n3 = HashUtils.hashWithString((this.direction.hashCode() + n) * 31, 31, this.text);
      int n4 = HashUtils.hashWithList(this.attachments, n3, 31);
      return this.attachmentsState.hashCode() + n4;
    }

    @Override
    public final String toString() {
      // Uses the same key=value layout as the other subclasses and lists all five fields.
      StringBuilder object = new StringBuilder("TextMessage(id=");
      object.append(this.id);
      object.append(", direction=");
      object.append(this.direction);
      object.append(", text=");
      object.append(this.text);
      object.append(", attachments=");
      object.append(this.attachments);
      object.append(", attachmentsState=");
      object.append(this.attachmentsState);
      object.append(")");
      return object.toString();
    }
  }

}
