package unnamed;

import snapchat.network.nano.CdnClientConfig;

public final
class RemoteConfigKeys {
  /**
   * Each key pairs its remote config name with an instance of its value type.
   */
  public static final ConfigKey zeroRatingBuckets;

  public static final ConfigKey cdnRoutingRules;

  static {
    zeroRatingBuckets = new ConfigKey<>("zero_rating_buckets", new Options());
    cdnRoutingRules = new ConfigKey<>("cdn-routing-rules", new CdnClientConfig());
  }
}
