/*
 * Seven-value enum where UNKNOWN comes first, taking ordinal zero and first place in natural
 * order.
 */
package com.dorberel.client.messaging;

public enum QuotedMessageContentStatus {
  UNKNOWN,
  AVAILABLE,
  DELETED,
  JOINEDAFTERORIGINALMESSAGESENT,
  UNAVAILABLE,
  STORYMEDIADELETEDBYPOSTER,
  HIDDEN;
}
