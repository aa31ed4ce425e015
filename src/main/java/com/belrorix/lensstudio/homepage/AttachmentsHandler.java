/*
 * Success callback for the attachment stream that HomePageActivity subscribes to. Each emitted
 * list is passed unchanged to the activity's chat input box.
 */
package com.belrorix.lensstudio.homepage;

import android.net.Uri;

import com.belrorix.lensstudio.homepage.chat.ChatInputBox;

import java.util.List;

import unnamed.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class AttachmentsHandler extends Lambda implements Function1 {
   public final HomePageActivity activity;

   @Override
   public final Object invoke(Object o) {
      List attachments = (List) o;
      ChatInputBox box = this.activity.chatInputBox;
      // The box field is assigned in onActivityCreate. Reading it before then hits this
      // uninitialized-field check.
      if (box == null) {
         Checks.throwUninitialized("chatInputBox");
      }

      box.setAttachments(attachments);
      return Unit.INSTANCE;
   }

   public AttachmentsHandler(HomePageActivity activity) {
      super(1);
      this.activity = activity;
   }
}
