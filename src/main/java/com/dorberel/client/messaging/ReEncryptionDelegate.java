/*
 * Abstract hooks keyed by a message id and a key id, each returning a boolean, that subclasses
 * implement to store a key, remove a key or request re-encryption.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;

public abstract class ReEncryptionDelegate {
  public abstract boolean persistKeyForMessage(UUID clientMessageId, long keyId,
      byte[] key);

  public abstract boolean removeKeyForMessage(UUID clientMessageId, long keyId);

  public abstract boolean requestReEncryptionForMessage(UUID clientMessageId, long keyId,
      boolean shouldForcePresent);
}
