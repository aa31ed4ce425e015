/*
 * Defines two remote config keys, each pairing a string name with a default value object:
 * ZeroRatingConfig and CdnClientConfig.
 */
package unnamed;

import snapchat.network.nano.CdnClientConfig;

public final
class RemoteConfigKeys {
  public static final RemoteConfigKey zeroRatingBuckets;

  public static final RemoteConfigKey cdnRoutingRules;

  static {
    zeroRatingBuckets = new RemoteConfigKey<>("zero_rating_buckets", new ZeroRatingConfig());
    cdnRoutingRules = new RemoteConfigKey<>("cdn-routing-rules", new CdnClientConfig());
  }
}
