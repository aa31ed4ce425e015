/*
 * States a chat item can show, from sending and failure through saving, erasing, reactions and
 * replies to story interactions.
 */
package com.dorberel.client.messaging;

public enum ChatItemState {
   UNKNOWN,
   NONE,
   SCREENSHOTTED,
   RECORDED,
   SAVED,
   SAVED_TO_CAMERA_ROLL,
   ERASED,
   SENDING,
   WAITING_TO_SEND,
   FAILED,
   MENTIONED,
   REACTION,
   REMOVEDREACTION,
   REPLIED,
   GIFTED,
   RECEIVEDVOICENOTE,
   INMYCONTACTS,
   STORYSAVEDTOCHAT,
   REPLIEDTOSTORY;
}
