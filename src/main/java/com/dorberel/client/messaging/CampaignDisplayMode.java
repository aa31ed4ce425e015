/*
 * Ways a campaign can be shown: as a default feed item or a banner.
 */
package com.dorberel.client.messaging;

public enum CampaignDisplayMode {
   DEFAULT_FEED_ITEM,
   FEED_BANNER;
}
