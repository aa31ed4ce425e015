/*
 * Holds a root view and its chat listener; both are fixed at construction.
 */
package unnamed;

import android.view.View;

import com.belrorix.lensstudio.homepage.chat.ChatListener;

public final class ChatViewBinding {
  public final View rootView;
  public final ChatListener chatListener;

  public ChatViewBinding(View rootView, ChatListener chatListener) {
    this.rootView = rootView;
    this.chatListener = chatListener;
  }
}
