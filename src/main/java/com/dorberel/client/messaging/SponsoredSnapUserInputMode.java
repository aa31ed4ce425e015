package com.dorberel.client.messaging;

/**
 * DEFAULT leaves gesture handling unchanged, while the other two force one state.
 */
public enum SponsoredSnapUserInputMode {
  /** user input gestures are handled normally */
  DEFAULT,
  /** make sure user input gestures are enabled */
  ENABLE_USER_INPUT,
  /** make sure user input gestures are disabled */
  DISABLE_USER_INPUT
}
