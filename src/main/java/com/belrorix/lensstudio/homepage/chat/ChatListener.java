/*
 * Callbacks a chat screen's host receives for lens opening, publishing, selection, errors, toasts
 * and back navigation.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.LensPayload;

public interface ChatListener {
  void openLens(String lensId);

  void onPublished(String lensId, LensPayload payload);

  void showState(ChatMessage.ErrorMessage message);

  void showToast(String message);

  void onBack();

  void onSelectLens(String lensId);
}
