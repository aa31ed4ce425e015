/*
 * Three-value enum, where declaration order fixes the ordinals at zero through two.
 */
package com.dorberel.client.messaging;

public enum PrefetchStrategy {
  SNAPS_ONLY,
  PRIORITIZE_SNAPS,
  SNAPS_AND_CHATS;
}
