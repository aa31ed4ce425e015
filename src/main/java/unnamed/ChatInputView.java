/*
 * Contract for a chat input widget. Callers read and set its text, items, hint, alpha and enabled
 * state, attach an input box, clear or reset it, and subscribe to observables for sends, typing,
 * focus, selection, attachments, status and visibility.
 */
package unnamed;

import com.belrorix.lensstudio.homepage.chat.ChatInputBox;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

import java.util.List;

public interface ChatInputView {
   void clear();

   List getItems();

   String getText();

   ObservableHide observeAttachments();

   ObservableHide observeFocus();

   ObservableHide observeSelection();

   ObservableHide observeSend();

   ObservableHide observeStatus();

   ObservableHide observeTyping();

   ObservableHide observeVisibility();

   void reset();

   void setAlpha(float alpha);

   void setEnabled(boolean enabled);

   void setHint(String hint);

   void setInputBox(ChatInputBox inputBox);

   void setItems(List items);

   void setText(String text);
}
