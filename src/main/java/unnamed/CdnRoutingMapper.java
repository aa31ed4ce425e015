/*
 * Turns a two-element list of remote config values into a Bundle2 that holds CDN routing
 * definitions, the zero-rating config and the session's state provider. Element 0 is parsed as a
 * ZeroRatingConfig and element 1 as a CdnClientConfig. Each falls back to its key's default value
 * when it is null or its bytes are missing. Each proto routing definition becomes regex patterns
 * plus an EnumMap from reachability to host. The buckets and the finished list are both logged,
 * and any throwable is rethrown without being wrapped.
 */
package unnamed;

import android.util.SparseArray;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;

import snapchat.network.nano.CdnClientConfig;

/**
 * Parses the zero-rating and CDN client config values and builds the CDN routing definitions
 * from them.
 */
public final class CdnRoutingMapper<T, R> implements Function {

  /**
   * Its defaultValue must be a ZeroRatingConfig, because apply casts the chosen value to that
   * type.
   */
  public final RemoteConfigKey zeroRatingDefault;
  public final ResultHolder8 threadChecker;
  /**
   * Its defaultValue must be a CdnClientConfig for the same cast reason.
   */
  public final RemoteConfigKey cdnConfigDefault;
  /**
   * Only its stateProvider is read, and it is passed straight into the result.
   */
  public final CdnSelectionManager session;

  public CdnRoutingMapper(
      RemoteConfigKey zeroRatingDefault,
      ResultHolder8 threadChecker,
      RemoteConfigKey cdnConfigDefault,
      CdnSelectionManager session) {
    this.zeroRatingDefault = zeroRatingDefault;
    this.threadChecker = threadChecker;
    this.cdnConfigDefault = cdnConfigDefault;
    this.session = session;
  }

  @Override
  public final Object apply(Object input) {
    try {
      // The input must hold at least two elements, otherwise list.get throws and the error is
      // rethrown from the catch.
      List list = (List) input;
      ConfigValue zeroRatingValue = (ConfigValue) list.get(0);
      Object zeroRating = zeroRatingDefault.defaultValue;
      threadChecker.getClass();
      String missingBuckets = null;
      if (zeroRatingValue != null) {
        ConfigBytes zeroRatingBytes;
        // Only a value of type 6 is read as bytes; any other type keeps the default.
        if (zeroRatingValue.valueType == 6) {
          zeroRatingBytes = zeroRatingValue.bytesValue();
        } else {
          zeroRatingBytes = null;
        }
        if (zeroRatingBytes != null) {
          byte[] bytes = zeroRatingBytes.bytes;
          if (bytes != null) {
            // A parse failure throws out to the catch below instead of falling back to the
            // default.
            ZeroRatingConfig parsed = MessageNano.mergeFrom(new ZeroRatingConfig(), bytes);
            if (parsed != null) {
              zeroRating = parsed;
            }
          }
        }
      }
      ConfigValue cdnConfigValue = (ConfigValue) list.get(1);
      Object cdnConfig = cdnConfigDefault.defaultValue;
      if (cdnConfigValue != null) {
        ConfigBytes cdnConfigBytes;
        if (cdnConfigValue.valueType == 6) {
          cdnConfigBytes = cdnConfigValue.bytesValue();
        } else {
          cdnConfigBytes = null;
        }
        if (cdnConfigBytes != null) {
          byte[] bytes = cdnConfigBytes.bytes;
          if (bytes != null) {
            CdnClientConfig parsed = CdnClientConfig.parseFrom(bytes);
            if (parsed != null) {
              cdnConfig = parsed;
            }
          }
        }
      }
      // These casts hold because each value is either a parsed proto or its key's default.
      CdnClientConfig config = (CdnClientConfig) cdnConfig;
      ZeroRatingConfig zeroRatingConfig = (ZeroRatingConfig) zeroRating;
      DbLogger.Companion logger = DbLogger.Companion;
      String[] buckets = zeroRatingConfig.buckets;
      // When buckets is null the message gets missingBuckets, which stays null.
      String bucketsMessage =
          StringConcat.concat(
              "zero-rating buckets: ", buckets != null ? Arrays.toString(buckets) : missingBuckets);
      Object[] bucketsArgs = new Object[0];
      logger.getClass();
      DbLogger.Companion.logNetworkMessage("CDNSelectionManager", bucketsMessage, bucketsArgs);
      RemoteConfigKey zeroRatingKey = RemoteConfigKeys.zeroRatingBuckets;
      CdnClientConfig.RoutingDefinition[] routingDefinitions = config.routingDefinitions;
      ArrayList definitions = new ArrayList<>();
      // Each proto definition yields one CdnRoutingDefinition in the same order, so an empty array
      // gives an empty list.
      for (CdnClientConfig.RoutingDefinition definition : routingDefinitions) {
        String[] urlMatchPatterns = definition.urlMatchPatterns;
        int length = urlMatchPatterns.length;
        ArrayList<RegexWrapper> patterns = new ArrayList<>(length);
        for (String pattern : urlMatchPatterns) {
          patterns.add(new RegexWrapper(pattern));
        }
        CdnClientConfig.CdnInfo[] routeInfos = definition.routeInfos;
        CdnClientConfig.RoutingRule[] routingRules = definition.routingRules;
        // Maps CDN id to host; a later CdnInfo with the same id replaces the earlier one.
        SparseArray hosts = new SparseArray<>();
        for (CdnClientConfig.CdnInfo info : routeInfos) {
          hosts.put(info.getCdnId(), info.getHost());
        }
        EnumMap hostsByReachability = new EnumMap<>(CdnReachability.class);
        int index = 0;
        // index counts every rule, including rules whose CDN id has no host. DEFAULT is therefore
        // set only when rule 0 resolves: with rules [unknown id, known id], DEFAULT stays unset
        // but the second host is still stored under its reachability.
        for (CdnClientConfig.RoutingRule rule : routingRules) {
          int nextIndex = index + 1;
          String host = (String) hosts.get(rule.getCdnId());
          if (host != null) {
            // The first rule's host also serves as the default.
            if (index == 0) {
              hostsByReachability.put(CdnReachability.DEFAULT, host);
            }
            // Reachability 1 maps to WIFI, 2 to WWAN and any other value to UNRECOGNIZED_VALUE; a
            // later rule with the same reachability overwrites the earlier host.
            int reachability = rule.getReachability();
            hostsByReachability.put(
                reachability != 1
                    ? reachability != 2 ? CdnReachability.UNRECOGNIZED_VALUE : CdnReachability.WWAN
                    : CdnReachability.WIFI,
                host);
          }
          index = nextIndex;
        }
        definitions.add(new CdnRoutingDefinition(patterns, hostsByReachability));
      }
      DbLogger.Companion definitionsLogger = DbLogger.Companion;
      String definitionsMessage = "Proto routing definitions: " + definitions;
      Object[] definitionsArgs = new Object[0];
      definitionsLogger.getClass();
      DbLogger.Companion.logNetworkMessage("CDNSelectionManager", definitionsMessage, definitionsArgs);
      Supplier2 stateProvider = session.stateProvider;
      return new Bundle2(definitions, zeroRatingConfig, stateProvider);
    } catch (Throwable thrown) {
      // sneakyThrow always throws the original throwable, so this throw is never reached and
      // checked exceptions leave apply undeclared.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows checked parse exceptions without declaring them. */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so the same throwable object is thrown unchanged.
    throw (E) thrown;
  }
}
