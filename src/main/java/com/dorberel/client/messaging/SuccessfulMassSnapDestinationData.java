/*
 * Wraps a single mutable mass-snap UUID, set by the constructor or setter and rendered by
 * toString.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;

public final class SuccessfulMassSnapDestinationData {
  UUID mMassSnapId;

  public SuccessfulMassSnapDestinationData(UUID massSnapId) {
    mMassSnapId = massSnapId;
  }

  public UUID getMassSnapId() {
    return mMassSnapId;
  }

  public void setMassSnapId(UUID massSnapId) {
    mMassSnapId = massSnapId;
  }

  @Override
  public String toString() {
    // String.valueOf prints null for an unset ID instead of throwing.
    return "SuccessfulMassSnapDestinationData{mMassSnapId="
      + String.valueOf(mMassSnapId)
      + "}";
  }
}
