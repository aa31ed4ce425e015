/*
 * Two-value enum where NONE comes first and so has ordinal zero.
 */
package com.dorberel.client.messaging;

public enum PublicGroupMessageSenderType {
  NONE,
  SNAP_PRO_OFFICIAL;
}
