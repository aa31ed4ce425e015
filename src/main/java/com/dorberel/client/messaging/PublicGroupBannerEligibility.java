/*
 * Four-value enum whose first constant, UNSPECIFIED, has ordinal zero.
 */
package com.dorberel.client.messaging;

public enum PublicGroupBannerEligibility {
  UNSPECIFIED,
  SPORT_BASKETBALL,
  SPORT_BASEBALL,
  SPORT_HOCKEY;
}
