/*
 * Single-constant enum, so its ordinal is always zero and values() has one entry.
 */
package com.dorberel.client.messaging;

public enum PostInteractionActionType {
  PRESENT_KEEP_SNAPS_IN_CHAT_UPSELL;
}
