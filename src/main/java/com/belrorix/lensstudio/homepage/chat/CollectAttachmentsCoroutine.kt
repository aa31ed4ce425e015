/*
 * Builds the list of attachments for a prompt. It loads each item in the chat room through the
 * content resolver and lens state, and returns them in the room's order.
 */
package com.belrorix.lensstudio.homepage.chat

import android.net.Uri
import unnamed.Attachment
import unnamed.AttachmentLoader

internal class CollectAttachmentsCoroutine(
  controller: ChatPresenter
) {
  val controller = controller

  suspend fun run() : List<Attachment> {
    val attachments = ArrayList<Attachment>()
    val iterator = controller.chatRoom.items.iterator()
    while (iterator.hasNext()) {
      // Every item in the room must be a Uri; any other type throws ClassCastException here.
      val uri: Uri = iterator.next() as Uri
      val imageAttachment: Attachment? = AttachmentLoader.load(uri, controller.contentResolver, controller.lensState)
      // Uris that could not be loaded are skipped
      if (imageAttachment != null) {
        attachments.add(imageAttachment)
      }
    }
    return attachments
  }
}
