package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import snapchat.ads.adrender.nano.SwipeDelayConfig;
import snapchat.standardab.nano.StandardABLogging;
import unnamed.CalibrationModelConfigList;
import unnamed.ExtendableMessage2;
import unnamed.ExtensionRegistry;
import unnamed.LockHolder2;
import unnamed.PlaceholderInfo;
import unnamed.ProtoItemsMessage;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.RankingServiceConfigsV2;
import unnamed.TargetingOrganicAbMeta;

/**
 * Message type whose mergeFrom reads protobuf wire format. Scalar fields are private, and each has
 * a presence bit in one of bitField0_ to bitField10_. Message, repeated and map fields are public
 * and use null to mean nothing has been read yet. A field changes only when its tag appears, so
 * anything not on the wire keeps its prior value.
 */
public final class ExperimentContext extends ExtendableMessage2<ExperimentContext> {
  private String adFlaggedModelId_;
  private String adInsertionModelId_;
  private String adLoadTestExperimentGroup_;
  private float adServerDisableMegaphoneLambdaUpdatesEnabledFraction_;
  private String adsBounceModelId_;
  private String adsDeepSwipeModelId_;
  /**
   * Null until the first entry with tag 81706 arrives. Each later run of entries is appended after
   * the earlier ones and never replaces them.
   */
  public String[] adsTrackingAbGates;
  private String amazonSwipesModelId_;
  private String androidInstallModelId_;
  private String appAddToCartLatExpName_;
  private String appAddToCartModelId_;
  private String appInstallModel70_;
  private boolean appPurchaseExclusionDelayEnabled_;
  private String appPurchaseLatExpName_;
  private String appPurchaseModelId_;
  private String appPurchaseRoasModelId_;
  private String appReengageAddToCartModelId_;
  private String appReengageOpenModelId_;
  private String appReengagePurchaseModelId_;
  private String appReengagementPurchaseMaidlessExpName_;
  private String appSignupLatExpName_;
  private String appSignupModelId_;
  private String appStarLatExpName_;
  private String auctionAlgoId_;
  /**
   * Holds only the values 0 through 31. mergeFrom drops any other number read under tags 81616 or
   * 81618 instead of storing it.
   */
  public int[] audienceExpansionAllowlistedOptimizationGoals;
  private double audienceExpansionTrafficFraction_;
  private String bgidExperimentId_;
  /**
   * Filled one entry at a time from tag 81490. The field is reassigned from each mergeMapEntry
   * result, so it may be null before the first entry.
   */
  public Map<String, StringList> bidStrategyToDisabledCompositeModelTypes;
  /**
   * Presence bits for the scalar fields. A bit is set whenever its tag is read, even if the value
   * equals the type default, so a field explicitly set to zero stays distinct from one never sent.
   * Bits are not assigned in tag order (see tags 7144, 80138, 80344 and 80912), so a has-check
   * must use the exact mask from mergeFrom rather than one derived from the field's position.
   */
  private int bitField0_;
  private int bitField10_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  private int bitField4_;
  private int bitField5_;
  private int bitField6_;
  private int bitField7_;
  private int bitField8_;
  private int bitField9_;
  private boolean budgetAbEnabled_;
  private int budgetGroupId_;
  private int budgetSegmentId_;
  private long budgetStudyVersion_;
  public StandardABLogging budgetUnawareAbLayer1Logging;
  private float cacheAwareDarkModeHoldoutRate_;
  private int cacheAwareDeltaScoreDpaTopK_;
  private int cacheAwareDeltaScoreTopK_;
  private int cacheAwareDurationMinutes_;
  private int cacheAwareDurationSeconds_;
  private boolean cacheAwareRescore_;
  private boolean cacheAwareTtlSecondsEnabled_;
  private String cacheCalibrationType_;
  private float cacheDisabledTrafficRate_;
  public Map<String, CalibrationModelConfig> cachedRankingModelIdToCalibrationConfig;
  public RetrievalModels cascadeRetrievalOverrideModels;
  private int chanceToForceNoFillAds_;
  private String chatFeedAdFlaggedModelId_;
  public Map<String, StringList> chatFeedBiddedAdsAccountIdAllowlist;
  public String[] chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist;
  public ChatFeedConfig chatFeedConfig;
  private boolean chatFeedEnableBiddedAdsForPowerUsers_;
  private boolean chatFeedEnableBiddedAdsImpressionsGbb_;
  private boolean chatFeedEnableBiddedAdsPixel_;
  private String chatFeedExitAppModelId_;
  public Map<String, StringList> chatFeedGbbToConversionWindow;
  private String chatFeedRelevanceFilterId_;
  private int ciClientAdCacheTtlSecAndroid_;
  private int ciClientAdCacheTtlSecIos_;
  private float clientRankingLambdaThreshold_;
  private String clientRankingModelId_;
  private float clientRankingPerUserTwDiscountRatio_;
  private String clientRankingTfModelId_;
  private boolean collectionExbEnabled_;
  public ProtoItemsMessage componentOverrideConfig;
  public CompositeModelConfig compositeModelConfig;
  public Map<String, ChatFeedConfig> countryToChatFeedConfig;
  private String ctcTreatment_;
  private boolean dedupHeavyRankingAdsEnabled_;
  private String description_;
  private boolean disableAppCounterFix_;
  private boolean disableAppReengagementAutoInclusion_;
  /**
   * A nested message despite the numeric-sounding name. It is read at tag 80850 by merging into
   * one instance.
   */
  public PlaceholderInfo discoverFeedReducedNackPeriodTtlMs;
  private int discoverVerticalFeedDistanceBetweenAds_;
  private int dpaCacheAwareDurationSeconds_;
  private int dpaCombinedLineItemQuota_;
  private boolean dpaEnableBaselineRetrieval_;
  public HybridRetrievalConfig dpaHybridRetrievalConfig;
  public Map<String, L1BypassConfig> dpaL1BypassReasonToConfig;
  public int[] dpaLinesHoldoutForL2RankingCacheOptimizationGoals;
  private long dpaMaxLiPerApp_;
  private long dpaMaxLiPerBrand_;
  private long dpaMaxLiPerMediaHash_;
  private boolean dpaPreferredProductSetsEnabled_;
  private int dpaPreferredProductSetsRetrievalPassthroughQuota_;
  private String dpaPurchaseModelId_;
  public StandardABLogging dpaRankingAbLayerLogging;
  public DPARankingConfig dpaRankingConfig;
  private int dpaRequestBatchSize_;
  private String dpaRetrievalAlgoId_;
  public RetrievalConstraintsRules dpaRetrievalConstraintsRules;

  /**
   * Merges fields from reader into this instance until end of input, or until storeUnknownField
   * rejects a tag. Scalars take the last value seen, nested messages merge into the existing
   * instance, and repeated fields and maps accumulate across occurrences and calls. An IOException
   * from the reader propagates, and every field read before it stays applied, so a failed call can
   * leave the object partly updated.
   */
  @Override
  public ExperimentContext mergeFrom(ProtoReader reader) throws IOException {
    // Fetched once per call and passed to every map-entry merge below.
    ExtensionRegistry.Container registry = ExtensionRegistry.getContainer();
    while (true) {
      // Each tag packs the field number and wire type as (field << 3) | type. For example, 8 is
      // field 1 as a varint, 66 is field 8 length-delimited (8 × 8 + 2), 1637 is field 204 fixed
      // 32-bit (204 × 8 + 5), and 8305 is field 1038 fixed 64-bit (1038 × 8 + 1). Changing a case
      // label changes which bytes the reader expects for that field.
      int tag = reader.readTag();
      switch (tag) {
        // Tag 0 marks end of input. Returning here leaves every field absent from the wire
        // untouched, since this is a merge, not a reset.
        case 0: {
          return this;
        }
        case 8: {
          int value = reader.readInt32();
          // Enum guard: only 0 through 21 are stored. Any other value, including a negative one,
          // is consumed and dropped without touching budgetGroupId_ or its bit, so an earlier
          // valid value survives.
          switch (value) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
            case 20: case 21: {
              this.budgetGroupId_ = value;
              this.bitField0_ = this.bitField0_ | 0x1;
              break;
            }
            default: break;
          }
          break;
        }
        // Same 0..21 range as budgetGroupId_. Out-of-range values are consumed and dropped without
        // setting bit 0x2.
        case 16: {
          int value = reader.readInt32();
          switch (value) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
            case 20: case 21: {
              this.budgetSegmentId_ = value;
              this.bitField0_ = this.bitField0_ | 0x2;
              break;
            }
            default: break;
          }
          break;
        }
        // Only 0..3 are kept. The bit is 0x8, not 0x4, because 0x4 of bitField0_ belongs to tag
        // 7144.
        case 24: {
          int value = reader.readInt32();
          switch (value) {
            case 0: case 1: case 2: case 3: {
              this.studyType_ = value;
              this.bitField0_ = this.bitField0_ | 0x8;
              break;
            }
            default:
              break;
          }
          break;
        }
        // The version fields at tags 32 to 56 are 64-bit varints and are stored with no range
        // check.
        case 32: {
          long value = reader.readInt64();
          this.globalPartitionVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x10;
          break;
        }
        case 40: {
          long value = reader.readInt64();
          this.budgetStudyVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x20;
          break;
        }
        case 48: {
          long value = reader.readInt64();
          this.skipStudyVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x40;
          break;
        }
        case 56: {
          long value = reader.readInt64();
          this.swipeStudyVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x80;
          break;
        }
        case 66: {
          String value = reader.readString();
          this.skipModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x100;
          break;
        }
        case 74: {
          String value = reader.readString();
          this.swipeModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x200;
          break;
        }
        case 80: {
          boolean value = reader.readBool();
          this.randomlyAssigned_ = value;
          this.bitField0_ = this.bitField0_ | 0x400;
          break;
        }
        case 88: {
          boolean value = reader.readBool();
          this.budgetAbEnabled_ = value;
          this.bitField0_ = this.bitField0_ | 0x800;
          break;
        }
        case 98: {
          String value = reader.readString();
          this.bgidExperimentId_ = value;
          this.bitField0_ = this.bitField0_ | 0x1000;
          break;
        }
        case 106: {
          String value = reader.readString();
          this.skipExperimentId_ = value;
          this.bitField0_ = this.bitField0_ | 0x2000;
          break;
        }
        case 114: {
          String value = reader.readString();
          this.swipeExperimentId_ = value;
          this.bitField0_ = this.bitField0_ | 0x4000;
          break;
        }
        case 122: {
          String value = reader.readString();
          this.valueModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x8000;
          break;
        }
        case 130: {
          String value = reader.readString();
          this.installModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x10000;
          break;
        }
        case 138: {
          String value = reader.readString();
          this.installExperimentId_ = value;
          this.bitField0_ = this.bitField0_ | 0x20000;
          break;
        }
        case 144: {
          long value = reader.readInt64();
          this.installStudyVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x40000;
          break;
        }
        case 154: {
          String value = reader.readString();
          this.adLoadTestExperimentGroup_ = value;
          this.bitField0_ = this.bitField0_ | 0x80000;
          break;
        }
        case 162: {
          String value = reader.readString();
          this.lookalikeModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x100000;
          break;
        }
        case 170: {
          String value = reader.readString();
          this.description_ = value;
          this.bitField0_ = this.bitField0_ | 0x200000;
          break;
        }
        case 178: {
          String value = reader.readString();
          this.reservedStudyId_ = value;
          this.bitField0_ = this.bitField0_ | 0x400000;
          break;
        }
        case 186: {
          String value = reader.readString();
          this.watchModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x800000;
          break;
        }
        case 194: {
          String value = reader.readString();
          this.watchExperimentId_ = value;
          this.bitField0_ = this.bitField0_ | 0x1000000;
          break;
        }
        // Unlike the other study versions, this one arrives as a string (202 = 25 × 8 + 2,
        // length-delimited) and is stored without numeric parsing.
        case 202: {
          String value = reader.readString();
          this.watchStudyVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x2000000;
          break;
        }
        case 208: {
          boolean value = reader.readBool();
          this.isBudgetSplit_ = value;
          this.bitField0_ = this.bitField0_ | 0x4000000;
          break;
        }
        case 218: {
          String value = reader.readString();
          this.clientRankingTfModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x8000000;
          break;
        }
        case 226: {
          String value = reader.readString();
          this.pricingAlgoId_ = value;
          this.bitField0_ = this.bitField0_ | 0x10000000;
          break;
        }
        case 234: {
          String value = reader.readString();
          this.lfvModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x20000000;
          break;
        }
        case 242: {
          String value = reader.readString();
          this.auctionAlgoId_ = value;
          this.bitField0_ = this.bitField0_ | 0x40000000;
          break;
        }
        case 250: {
          String value = reader.readString();
          this.lensValueModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x80000000;
          break;
        }
        // Tag 256 is field 32. bitField0_ is fully used once tag 250 sets 0x80000000, so this
        // field starts bitField1_. Only 0..4 are kept, and other values leave experimentUniverse_
        // and its bit unchanged.
        case 256: {
          int value = reader.readInt32();
          switch (value) {
            case 0: case 1: case 2: case 3: case 4: {
              this.experimentUniverse_ = value;
              this.bitField1_ = this.bitField1_ | 0x1;
              break;
            }
            default:
              break;
          }
          break;
        }
        case 266: {
          String value = reader.readString();
          this.lensUseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x2;
          break;
        }
        case 274: {
          String value = reader.readString();
          this.lensDwellModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x4;
          break;
        }
        case 282: {
          String value = reader.readString();
          this.filterUseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x8;
          break;
        }
        case 288: {
          int value = reader.readInt32();
          this.lensCacheMin_ = value;
          this.bitField1_ = this.bitField1_ | 0x10;
          break;
        }
        case 296: {
          int value = reader.readInt32();
          this.filterCacheMin_ = value;
          this.bitField1_ = this.bitField1_ | 0x20;
          break;
        }
        case 306: {
          String value = reader.readString();
          this.pacingAlgoId_ = value;
          this.bitField1_ = this.bitField1_ | 0x40;
          break;
        }
        case 314: {
          String value = reader.readString();
          this.pixelPurchaseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x80;
          break;
        }
        case 322: {
          String value = reader.readString();
          this.appPurchaseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x100;
          break;
        }
        case 330: {
          String value = reader.readString();
          this.studyId_ = value;
          this.bitField1_ = this.bitField1_ | 0x200;
          break;
        }
        case 338: {
          String value = reader.readString();
          this.studyName_ = value;
          this.bitField1_ = this.bitField1_ | 0x400;
          break;
        }
        case 344: {
          int value = reader.readInt32();
          this.studyVersion_ = value;
          this.bitField1_ = this.bitField1_ | 0x800;
          break;
        }
        case 354: {
          String value = reader.readString();
          this.experimentId_ = value;
          this.bitField1_ = this.bitField1_ | 0x1000;
          break;
        }
        case 362: {
          String value = reader.readString();
          this.experimentName_ = value;
          this.bitField1_ = this.bitField1_ | 0x2000;
          break;
        }
        case 368: {
          boolean value = reader.readBool();
          this.isControl_ = value;
          this.bitField1_ = this.bitField1_ | 0x4000;
          break;
        }
        case 378: {
          String value = reader.readString();
          this.pixelSignupModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x8000;
          break;
        }
        case 386: {
          String value = reader.readString();
          this.appSignupModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x10000;
          break;
        }
        case 394: {
          String value = reader.readString();
          this.storyOpenModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x20000;
          break;
        }
        case 402: {
          String value = reader.readString();
          this.appInstallModel70_ = value;
          this.bitField1_ = this.bitField1_ | 0x40000;
          break;
        }
        case 410: {
          String value = reader.readString();
          this.pixelAddToCartModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x80000;
          break;
        }
        case 418: {
          String value = reader.readString();
          this.pixelPageViewModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x100000;
          break;
        }
        case 426: {
          String value = reader.readString();
          this.appAddToCartModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x200000;
          break;
        }
        case 434: {
          String value = reader.readString();
          this.pixelStoryPurchaseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x400000;
          break;
        }
        case 442: {
          String value = reader.readString();
          this.pixelStoryPageViewModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x800000;
          break;
        }
        case 450: {
          String value = reader.readString();
          this.pixelStorySignupModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x1000000;
          break;
        }
        case 458: {
          String value = reader.readString();
          this.storyAppInstallModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x2000000;
          break;
        }
        case 466: {
          String value = reader.readString();
          this.appReengagePurchaseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x4000000;
          break;
        }
        case 474: {
          String value = reader.readString();
          this.appReengageAddToCartModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x8000000;
          break;
        }
        case 482: {
          String value = reader.readString();
          this.videoViews15SecModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x10000000;
          break;
        }
        case 488: {
          int value = reader.readInt32();
          this.discoverVerticalFeedDistanceBetweenAds_ = value;
          this.bitField1_ = this.bitField1_ | 0x20000000;
          break;
        }
        case 498: {
          String value = reader.readString();
          this.storyAppPurchaseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x40000000;
          break;
        }
        case 506: {
          String value = reader.readString();
          this.storyAppInstall70ModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x80000000;
          break;
        }
        case 514: {
          String value = reader.readString();
          this.appReengageOpenModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x1;
          break;
        }
        case 522: {
          String value = reader.readString();
          this.storyAppReengageOpenModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x2;
          break;
        }
        case 528: {
          boolean value = reader.readBool();
          this.onlyAllowDeliveryForBudgetSplit_ = value;
          this.bitField2_ = this.bitField2_ | 0x4;
          break;
        }
        case 538: {
          String value = reader.readString();
          this.appPurchaseRoasModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x8;
          break;
        }
        case 546: {
          String value = reader.readString();
          this.pixelPurchaseRoasModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x10;
          break;
        }
        case 554: {
          String value = reader.readString();
          this.lensSwipeModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x20;
          break;
        }
        case 562: {
          String value = reader.readString();
          this.lensShareModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x40;
          break;
        }
        case 570: {
          String value = reader.readString();
          this.storyCiAppInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x80;
          break;
        }
        case 578: {
          String value = reader.readString();
          this.storyCiAppPurchaseModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x100;
          break;
        }
        case 586: {
          String value = reader.readString();
          this.storyCiAppInstall70ModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x200;
          break;
        }
        case 594: {
          String value = reader.readString();
          this.pixelStoryCiPurchaseModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x400;
          break;
        }
        case 602: {
          String value = reader.readString();
          this.pixelStoryCiSignupModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x800;
          break;
        }
        case 610: {
          String value = reader.readString();
          this.storyCiAppReengageOpenModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x1000;
          break;
        }
        case 618: {
          String value = reader.readString();
          this.lensAppInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x2000;
          break;
        }
        case 626: {
          String value = reader.readString();
          this.latLensAppInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x4000;
          break;
        }
        case 634: {
          String value = reader.readString();
          this.maidSkanLensAppInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x8000;
          break;
        }
        case 642: {
          String value = reader.readString();
          this.lensPixelPurchaseModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x10000;
          break;
        }
        case 650: {
          String value = reader.readString();
          this.latLensPixelPurchaseModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x20000;
          break;
        }
        case 658: {
          String value = reader.readString();
          this.leadGenerationModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x40000;
          break;
        }
        case 666: {
          String value = reader.readString();
          this.storySwipesModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x80000;
          break;
        }
        case 674: {
          String value = reader.readString();
          this.amazonSwipesModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x100000;
          break;
        }
        case 680: {
          boolean value = reader.readBool();
          this.isAmazonSwipesModelEnabled_ = value;
          this.bitField2_ = this.bitField2_ | 0x200000;
          break;
        }
        case 690: {
          String value = reader.readString();
          this.pixelStoryAddToCartModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x400000;
          break;
        }
        case 698: {
          String value = reader.readString();
          this.lensPixelPageViewModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x800000;
          break;
        }
        case 706: {
          String value = reader.readString();
          this.latLensPixelPageViewModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x1000000;
          break;
        }
        case 714: {
          String value = reader.readString();
          this.lensPixelAddToCartModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x2000000;
          break;
        }
        case 722: {
          String value = reader.readString();
          this.latLensPixelAddToCartModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x4000000;
          break;
        }
        case 730: {
          String value = reader.readString();
          this.lensPixelSignupModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x8000000;
          break;
        }
        case 738: {
          String value = reader.readString();
          this.latLensPixelSignupModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x10000000;
          break;
        }
        case 810: {
          String value = reader.readString();
          this.androidInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x20000000;
          break;
        }
        case 818: {
          String value = reader.readString();
          this.ios14SafeInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x40000000;
          break;
        }
        case 826: {
          String value = reader.readString();
          this.latInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x80000000;
          break;
        }
        case 834: {
          String value = reader.readString();
          this.latUntrackableInstallModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x1;
          break;
        }
        case 842: {
          String value = reader.readString();
          this.latStoryAppInstallModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x2;
          break;
        }
        case 850: {
          String value = reader.readString();
          this.latStoryAppPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x4;
          break;
        }
        case 858: {
          String value = reader.readString();
          this.latPixelStoryPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x8;
          break;
        }
        case 866: {
          String value = reader.readString();
          this.latPixelStoryPageViewModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x10;
          break;
        }
        case 874: {
          String value = reader.readString();
          this.latPixelStorySignupModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x20;
          break;
        }
        case 882: {
          String value = reader.readString();
          this.latAppPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x40;
          break;
        }
        case 890: {
          String value = reader.readString();
          this.latAppSignupModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x80;
          break;
        }
        case 898: {
          String value = reader.readString();
          this.latAppAddToCartModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x100;
          break;
        }
        case 906: {
          String value = reader.readString();
          this.latPixelPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x200;
          break;
        }
        case 914: {
          String value = reader.readString();
          this.latPixelSignupModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x400;
          break;
        }
        case 922: {
          String value = reader.readString();
          this.latPixelAddToCartModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x800;
          break;
        }
        case 930: {
          String value = reader.readString();
          this.latPixelPageViewModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x1000;
          break;
        }
        case 938: {
          String value = reader.readString();
          this.maidSkanInstallModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x2000;
          break;
        }
        case 946: {
          String value = reader.readString();
          this.maidSkanStoryAppInstallModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x4000;
          break;
        }
        case 954: {
          String value = reader.readString();
          this.maidSkanAppPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x8000;
          break;
        }
        case 962: {
          String value = reader.readString();
          this.maidSkanAppSignupModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x10000;
          break;
        }
        case 970: {
          String value = reader.readString();
          this.maidSkanAppAddToCartModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x20000;
          break;
        }
        case 978: {
          String value = reader.readString();
          this.maidSkanStoryAppPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x40000;
          break;
        }
        case 986: {
          String value = reader.readString();
          this.latPixelStoryAddToCartModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x80000;
          break;
        }
        // 994 is field 124, length-delimited. A repeated occurrence merges into the same
        // RankingModelIds instead of replacing it. No presence bit is kept, and null means never
        // read. Every nested-message case below follows this pattern.
        case 994: {
          if (rankingModelIds == null) {
            rankingModelIds = new RankingModelIds();
          }
          reader.readMessage(rankingModelIds);
          break;
        }
        // Tags jump from 994 to 1136. Field numbers in between have no case here and go to the
        // default branch.
        case 1136: {
          boolean value = reader.readBool();
          this.isLatAppModelSplitEnabled_ = value;
          this.bitField3_ = this.bitField3_ | 0x100000;
          break;
        }
        case 1146: {
          // Map entry with its key under inner tag 10 (field 1, length-delimited) and its value
          // under inner tag 18 (field 2, length-delimited). A new CalibrationModelConfig is built
          // for each entry read, and the field is reassigned from the call's result.
          this.rankingModelIdToCalibrationConfig = LockHolder2.mergeMapEntry(reader, this.rankingModelIdToCalibrationConfig, registry, 9, 11, new CalibrationModelConfig(), 10, 18);
          break;
        }
        // Repeated message field. A run of consecutive entries with this tag is read in one pass
        // and appended after any existing elements. Each element is a new
        // RegionalBudgetGroupConfig, so earlier elements are never merged into. This field is
        // separate from the singular regionalBudgetGroupConfig at tag 81426.
        case 1154: {
          // Length of the run of this tag, starting at the entry whose tag was just read. The code
          // below relies on it being at least 1, because the final element is read unconditionally
          // after the loop.
          int repeatLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 1154);
          RegionalBudgetGroupConfig[] oldArray = this.regionalBudgetGroupConfigs;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          RegionalBudgetGroupConfig[] newArray = new RegionalBudgetGroupConfig[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          // A tag is read after every element except the last. Example: with two existing elements
          // and a run of three, newLength is 5. Indices 2 and 3 each read a message and then the
          // next tag, and index 4 is read after the loop. Reading a tag after index 4 would
          // consume the following field's tag, which the outer loop must see.
          while (oldLength < newLength - 1) {
            newArray[oldLength] = new RegionalBudgetGroupConfig();
            reader.readMessage(newArray[oldLength]);
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = new RegionalBudgetGroupConfig();
          reader.readMessage(newArray[oldLength]);
          // The new array replaces the field only after every element is read. If readMessage
          // throws midway, the old array stays in place.
          this.regionalBudgetGroupConfigs = newArray;
          break;
        }
        case 1162: {
          // Second calibration map with the same inner tags 10 and 18. Its entries never mix with
          // rankingModelIdToCalibrationConfig from tag 1146.
          this.cachedRankingModelIdToCalibrationConfig = LockHolder2.mergeMapEntry(reader, this.cachedRankingModelIdToCalibrationConfig, registry, 9, 11, new CalibrationModelConfig(), 10, 18);
          break;
        }
        case 1170: {
          if (hceRankingModelIds == null) {
            hceRankingModelIds = new HceRankingModelIds();
          }
          reader.readMessage(hceRankingModelIds);
          break;
        }
        case 1178: {
          // Values here are CalibrationModelConfigList messages, not single configs. The key and
          // value inner tags are still 10 and 18.
          this.rankingModelIdToCalibrationModelConfigList = LockHolder2.mergeMapEntry(reader, this.rankingModelIdToCalibrationModelConfigList, registry, 9, 11, new CalibrationModelConfigList(), 10, 18);
          break;
        }
        case 1184: {
          boolean value = reader.readBool();
          this.isL1CaasEnabled_ = value;
          this.bitField3_ = this.bitField3_ | 0x200000;
          break;
        }
        case 1402: {
          String value = reader.readString();
          this.idgTrackabilityModelVersion_ = value;
          this.bitField3_ = this.bitField3_ | 0x400000;
          break;
        }
        case 1602: {
          String value = reader.readString();
          this.retrievalAlgoId_ = value;
          this.bitField3_ = this.bitField3_ | 0x800000;
          break;
        }
        case 1608: {
          boolean value = reader.readBool();
          this.enableRetrievalFiltering_ = value;
          this.bitField3_ = this.bitField3_ | 0x1000000;
          break;
        }
        case 1618: {
          if (retrievalModels == null) {
            retrievalModels = new RetrievalModels();
          }
          reader.readMessage(retrievalModels);
          break;
        }
        case 1624: {
          int value = reader.readInt32();
          this.topK_ = value;
          this.bitField3_ = this.bitField3_ | 0x2000000;
          break;
        }
        // Wire type 5 means 1637 = 204 × 8 + 5, a 4-byte float. Multipliers and percentages in
        // this block are stored as read, with no range check.
        case 1637: {
          float value = reader.readFloat();
          this.retrievalPriceFloorMultiplier_ = value;
          this.bitField3_ = this.bitField3_ | 0x4000000;
          break;
        }
        case 1645: {
          float value = reader.readFloat();
          this.retrievalExplorePerc_ = value;
          this.bitField3_ = this.bitField3_ | 0x8000000;
          break;
        }
        case 1648: {
          long value = reader.readInt64();
          this.maxLiPerBrand_ = value;
          this.bitField3_ = this.bitField3_ | 0x10000000;
          break;
        }
        case 1656: {
          long value = reader.readInt64();
          this.maxLiPerApp_ = value;
          this.bitField3_ = this.bitField3_ | 0x20000000;
          break;
        }
        case 1664: {
          long value = reader.readInt64();
          this.maxLiPerMediaHash_ = value;
          this.bitField3_ = this.bitField3_ | 0x40000000;
          break;
        }
        case 1672: {
          boolean value = reader.readBool();
          this.enableBaselineRetrieval_ = value;
          this.bitField3_ = this.bitField3_ | 0x80000000;
          break;
        }
        case 1682: {
          if (retrievalConstraintsRules == null) {
            retrievalConstraintsRules = new RetrievalConstraintsRules();
          }
          reader.readMessage(retrievalConstraintsRules);
          break;
        }
        case 1690: {
          String value = reader.readString();
          this.retrievalSelectionAlgoId_ = value;
          this.bitField4_ = this.bitField4_ | 0x1;
          break;
        }
        case 1698: {
          if (hybridRetrievalConfig == null) {
            hybridRetrievalConfig = new HybridRetrievalConfig();
          }
          reader.readMessage(hybridRetrievalConfig);
          break;
        }
        case 1704: {
          boolean value = reader.readBool();
          this.enableDpaLineRetrieval_ = value;
          this.bitField4_ = this.bitField4_ | 0x2;
          break;
        }
        case 1714: {
          String value = reader.readString();
          this.dpaRetrievalAlgoId_ = value;
          this.bitField4_ = this.bitField4_ | 0x4;
          break;
        }
        case 1722: {
          if (dpaRetrievalModels == null) {
            dpaRetrievalModels = new RetrievalModels();
          }
          reader.readMessage(dpaRetrievalModels);
          break;
        }
        case 1728: {
          int value = reader.readInt32();
          this.dpaTopK_ = value;
          this.bitField4_ = this.bitField4_ | 0x8;
          break;
        }
        case 1741: {
          float value = reader.readFloat();
          this.dpaRetrievalPriceFloorMultiplier_ = value;
          this.bitField4_ = this.bitField4_ | 0x10;
          break;
        }
        case 1744: {
          long value = reader.readInt64();
          this.dpaMaxLiPerBrand_ = value;
          this.bitField4_ = this.bitField4_ | 0x20;
          break;
        }
        case 1752: {
          long value = reader.readInt64();
          this.dpaMaxLiPerApp_ = value;
          this.bitField4_ = this.bitField4_ | 0x40;
          break;
        }
        case 1760: {
          long value = reader.readInt64();
          this.dpaMaxLiPerMediaHash_ = value;
          this.bitField4_ = this.bitField4_ | 0x80;
          break;
        }
        case 1768: {
          boolean value = reader.readBool();
          this.dpaEnableBaselineRetrieval_ = value;
          this.bitField4_ = this.bitField4_ | 0x100;
          break;
        }
        case 1778: {
          if (dpaRetrievalConstraintsRules == null) {
            dpaRetrievalConstraintsRules = new RetrievalConstraintsRules();
          }
          reader.readMessage(dpaRetrievalConstraintsRules);
          break;
        }
        case 1786: {
          String value = reader.readString();
          this.dpaRetrievalSelectionAlgoId_ = value;
          this.bitField4_ = this.bitField4_ | 0x200;
          break;
        }
        case 1794: {
          if (dpaHybridRetrievalConfig == null) {
            dpaHybridRetrievalConfig = new HybridRetrievalConfig();
          }
          reader.readMessage(dpaHybridRetrievalConfig);
          break;
        }
        case 1808: {
          boolean value = reader.readBool();
          this.isMobEnabledRetrieval_ = value;
          this.bitField4_ = this.bitField4_ | 0x400;
          break;
        }
        case 1816: {
          boolean value = reader.readBool();
          this.isEnabledRfeLiRr_ = value;
          this.bitField4_ = this.bitField4_ | 0x800;
          break;
        }
        case 1824: {
          boolean value = reader.readBool();
          this.isEnabledTopmAdSelection_ = value;
          this.bitField4_ = this.bitField4_ | 0x1000;
          break;
        }
        case 1832: {
          int value = reader.readInt32();
          this.topM_ = value;
          this.bitField4_ = this.bitField4_ | 0x2000;
          break;
        }
        case 1840: {
          boolean value = reader.readBool();
          this.isEnabledDpaTopmAdSelection_ = value;
          this.bitField4_ = this.bitField4_ | 0x4000;
          break;
        }
        case 1848: {
          int value = reader.readInt32();
          this.dpaTopM_ = value;
          this.bitField4_ = this.bitField4_ | 0x8000;
          break;
        }
        case 1856: {
          int value = reader.readInt32();
          this.dpaCombinedLineItemQuota_ = value;
          this.bitField4_ = this.bitField4_ | 0x10000;
          break;
        }
        case 1864: {
          int value = reader.readInt32();
          this.dpaRequestBatchSize_ = value;
          this.bitField4_ = this.bitField4_ | 0x20000;
          break;
        }
        case 1872: {
          boolean value = reader.readBool();
          this.isRetrievalFallbackCacheEnabled_ = value;
          this.bitField4_ = this.bitField4_ | 0x40000;
          break;
        }
        case 1880: {
          boolean value = reader.readBool();
          this.isRetrievalBackfillDisabled_ = value;
          this.bitField4_ = this.bitField4_ | 0x80000;
          break;
        }
        case 1888: {
          int value = reader.readInt32();
          this.dpaPreferredProductSetsRetrievalPassthroughQuota_ = value;
          this.bitField4_ = this.bitField4_ | 0x100000;
          break;
        }
        case 1898: {
          if (cascadeRetrievalOverrideModels == null) {
            cascadeRetrievalOverrideModels = new RetrievalModels();
          }
          reader.readMessage(cascadeRetrievalOverrideModels);
          break;
        }
        case 1906: {
          if (retrievalRankingBatchingConfig == null) {
            retrievalRankingBatchingConfig = new RetrievalRankingBatchingConfig();
          }
          reader.readMessage(retrievalRankingBatchingConfig);
          break;
        }
        case 2408: {
          boolean value = reader.readBool();
          this.isInstallTfModel_ = value;
          this.bitField4_ = this.bitField4_ | 0x200000;
          break;
        }
        case 3202: {
          String value = reader.readString();
          this.targetingBudgetAbName_ = value;
          this.bitField4_ = this.bitField4_ | 0x400000;
          break;
        }
        case 3210: {
          if (targetingOrganicAbMeta == null) {
            targetingOrganicAbMeta = new TargetingOrganicAbMeta();
          }
          reader.readMessage(targetingOrganicAbMeta);
          break;
        }
        case 3218: {
          String value = reader.readString();
          this.ctcTreatment_ = value;
          this.bitField4_ = this.bitField4_ | 0x800000;
          break;
        }
        case 4010: {
          String value = reader.readString();
          this.dpaSwipeModelId_ = value;
          this.bitField4_ = this.bitField4_ | 0x1000000;
          break;
        }
        case 4018: {
          String value = reader.readString();
          this.dpaSkipModelId_ = value;
          this.bitField4_ = this.bitField4_ | 0x2000000;
          break;
        }
        case 4026: {
          String value = reader.readString();
          this.dpaPurchaseModelId_ = value;
          this.bitField4_ = this.bitField4_ | 0x4000000;
          break;
        }
        case 6408: {
          int value = reader.readInt32();
          this.participantCacheLiSize_ = value;
          this.bitField4_ = this.bitField4_ | 0x8000000;
          break;
        }
        case 6416: {
          int value = reader.readInt32();
          this.maxParticipantCacheLiSize_ = value;
          this.bitField4_ = this.bitField4_ | 0x10000000;
          break;
        }
        case 6424: {
          int value = reader.readInt32();
          this.cacheAwareDurationMinutes_ = value;
          this.bitField4_ = this.bitField4_ | 0x20000000;
          break;
        }
        case 6432: {
          int value = reader.readInt32();
          this.dpaCacheAwareDurationSeconds_ = value;
          this.bitField4_ = this.bitField4_ | 0x40000000;
          break;
        }
        // Tag 6445 is field 805 as a 4-byte float. The rate is stored without checking that it
        // lies in 0..1.
        case 6445: {
          float value = reader.readFloat();
          this.cacheDisabledTrafficRate_ = value;
          this.bitField4_ = this.bitField4_ | 0x80000000;
          break;
        }
        case 6448: {
          int value = reader.readInt32();
          this.cacheAwareDurationSeconds_ = value;
          this.bitField5_ = this.bitField5_ | 0x1;
          break;
        }
        case 6456: {
          boolean value = reader.readBool();
          this.cacheAwareRescore_ = value;
          this.bitField5_ = this.bitField5_ | 0x2;
          break;
        }
        case 6464: {
          boolean value = reader.readBool();
          this.cacheAwareTtlSecondsEnabled_ = value;
          this.bitField5_ = this.bitField5_ | 0x4;
          break;
        }
        // The blocklist reuses the ParticipantCacheInventoryHoldout type but is a separate
        // instance from the holdout read at tag 6482.
        case 6474: {
          if (participantCacheInventoryBlocklist == null) {
            participantCacheInventoryBlocklist = new ParticipantCacheInventoryHoldout();
          }
          reader.readMessage(participantCacheInventoryBlocklist);
          break;
        }
        case 6482: {
          if (participantCacheInventoryHoldout == null) {
            participantCacheInventoryHoldout = new ParticipantCacheInventoryHoldout();
          }
          reader.readMessage(participantCacheInventoryHoldout);
          break;
        }
        case 6493: {
          float value = reader.readFloat();
          this.cacheAwareDarkModeHoldoutRate_ = value;
          this.bitField5_ = this.bitField5_ | 0x8;
          break;
        }
        case 6496: {
          int value = reader.readInt32();
          this.holdoutCacheAwareDurationSeconds_ = value;
          this.bitField5_ = this.bitField5_ | 0x10;
          break;
        }
        case 6504: {
          int value = reader.readInt32();
          this.holdoutDpaCacheAwareDurationSeconds_ = value;
          this.bitField5_ = this.bitField5_ | 0x20;
          break;
        }
        case 6512: {
          boolean value = reader.readBool();
          this.isCacheAwareScoreDeltaMode_ = value;
          this.bitField5_ = this.bitField5_ | 0x40;
          break;
        }
        case 6520: {
          int value = reader.readInt32();
          this.cacheAwareDeltaScoreTopK_ = value;
          this.bitField5_ = this.bitField5_ | 0x80;
          break;
        }
        case 6528: {
          int value = reader.readInt32();
          this.cacheAwareDeltaScoreDpaTopK_ = value;
          this.bitField5_ = this.bitField5_ | 0x100;
          break;
        }
        case 6536: {
          boolean value = reader.readBool();
          this.isCacheAwareDeltaScoreRrTopKSelection_ = value;
          this.bitField5_ = this.bitField5_ | 0x200;
          break;
        }
        case 6546: {
          String value = reader.readString();
          this.cacheCalibrationType_ = value;
          this.bitField5_ = this.bitField5_ | 0x400;
          break;
        }
        case 6554: {
          if (l1ScoreCacheConfig == null) {
            l1ScoreCacheConfig = new L1ScoreCacheConfig();
          }
          reader.readMessage(l1ScoreCacheConfig);
          break;
        }
        // Map with MacrostateInfo message values, using the same inner tags 10 and 18 as the
        // calibration maps.
        case 7106: {
          this.macrostateInfo = LockHolder2.mergeMapEntry(reader, this.macrostateInfo, registry, 9, 11, new MacrostateInfo(), 10, 18);
          break;
        }
        // Here the key uses inner tag 8 (field 1, varint) and the value uses 18, so keys are read
        // as numbers. No value instance is passed, unlike the message-valued maps.
        case 7114: {
          this.goalToMacrostate = LockHolder2.mergeMapEntry(reader, this.goalToMacrostate, registry, 5, 9, null, 8, 18);
          break;
        }
        // Tag 7144 is field 893, but it sets bit 0x4 of bitField0_, between the bits of tags 16
        // and 24. Bit order does not follow tag order.
        case 7144: {
          boolean value = reader.readBool();
          this.isMacrostateSplitOnModelTypeEnabled_ = value;
          this.bitField0_ = this.bitField0_ | 0x4;
          break;
        }
        case 7154: {
          if (modelTypeToMacrostate == null) {
            modelTypeToMacrostate = new ModelTypeToMacrostateKVPairList();
          }
          reader.readMessage(modelTypeToMacrostate);
          break;
        }
        case 7162: {
          if (goalWithSkanTypeToMacrostate == null) {
            goalWithSkanTypeToMacrostate = new GoalWithSkanTypeToMacrostateConfig();
          }
          reader.readMessage(goalWithSkanTypeToMacrostate);
          break;
        }
        // Scorer mode keeps only 0..3. Any other value is dropped, and the previous mode and its
        // bit remain.
        case 7208: {
          int value = reader.readInt32();
          switch (value) {
            case 0: case 1: case 2: case 3: {
              this.lineItemScorerMode_ = value;
              this.bitField5_ = this.bitField5_ | 0x800;
              break;
            }
            default:
              break;
          }
          break;
        }
        case 7216: {
          boolean value = reader.readBool();
          this.disableAppCounterFix_ = value;
          this.bitField5_ = this.bitField5_ | 0x1000;
          break;
        }
        case 8218: {
          String value = reader.readString();
          this.clientRankingModelId_ = value;
          this.bitField5_ = this.bitField5_ | 0x2000;
          break;
        }
        case 8224: {
          int value = reader.readInt32();
          this.numSnaps_ = value;
          this.bitField5_ = this.bitField5_ | 0x4000;
          break;
        }
        case 8237: {
          float value = reader.readFloat();
          this.weightStd_ = value;
          this.bitField5_ = this.bitField5_ | 0x8000;
          break;
        }
        case 8245: {
          float value = reader.readFloat();
          this.weightAvgTimeViewed_ = value;
          this.bitField5_ = this.bitField5_ | 0x10000;
          break;
        }
        case 8253: {
          float value = reader.readFloat();
          this.threshold_ = value;
          this.bitField5_ = this.bitField5_ | 0x20000;
          break;
        }
        case 8261: {
          float value = reader.readFloat();
          this.clientRankingLambdaThreshold_ = value;
          this.bitField5_ = this.bitField5_ | 0x40000;
          break;
        }
        case 8269: {
          float value = reader.readFloat();
          this.clientRankingPerUserTwDiscountRatio_ = value;
          this.bitField5_ = this.bitField5_ | 0x80000;
          break;
        }
        case 8274: {
          String value = reader.readString();
          this.webviewPrefetchModelId_ = value;
          this.bitField5_ = this.bitField5_ | 0x100000;
          break;
        }
        case 8285: {
          float value = reader.readFloat();
          this.webviewPercentileThreshold_ = value;
          this.bitField5_ = this.bitField5_ | 0x200000;
          break;
        }
        case 8288: {
          boolean value = reader.readBool();
          this.webviewPredictivePrefetchEnabled_ = value;
          this.bitField5_ = this.bitField5_ | 0x400000;
          break;
        }
        case 8296: {
          boolean value = reader.readBool();
          this.webviewPrefetch_ = value;
          this.bitField5_ = this.bitField5_ | 0x800000;
          break;
        }
        // 8305 = 1038 × 8 + 1, an 8-byte double. This threshold is a double while the neighbouring
        // weights and thresholds are floats, so the two kinds are not interchangeable on the wire.
        case 8305: {
          double value = reader.readDouble();
          this.webviewPrefetchThreshold_ = value;
          this.bitField5_ = this.bitField5_ | 0x1000000;
          break;
        }
        case 8312: {
          int value = reader.readInt32();
          this.multiAdAuctionIosSizeLimit_ = value;
          this.bitField5_ = this.bitField5_ | 0x2000000;
          break;
        }
        case 8320: {
          int value = reader.readInt32();
          this.multiAdAuctionAndroidSizeLimit_ = value;
          this.bitField5_ = this.bitField5_ | 0x4000000;
          break;
        }
        case 8328: {
          int value = reader.readInt32();
          this.multiAdDiscoverAuctionIosSizeLimit_ = value;
          this.bitField5_ = this.bitField5_ | 0x8000000;
          break;
        }
        case 8336: {
          int value = reader.readInt32();
          this.multiAdDiscoverAuctionAndroidSizeLimit_ = value;
          this.bitField5_ = this.bitField5_ | 0x10000000;
          break;
        }
        case 8802: {
          String value = reader.readString();
          this.hceSwipeModelId_ = value;
          this.bitField5_ = this.bitField5_ | 0x20000000;
          break;
        }
        case 8810: {
          String value = reader.readString();
          this.hcePixelSignupModelId_ = value;
          this.bitField5_ = this.bitField5_ | 0x40000000;
          break;
        }
        case 8818: {
          String value = reader.readString();
          this.hceLatPixelSignupModelId_ = value;
          this.bitField5_ = this.bitField5_ | 0x80000000;
          break;
        }
        case 8826: {
          String value = reader.readString();
          this.hcePixelPageViewModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x1;
          break;
        }
        case 8834: {
          String value = reader.readString();
          this.hceLatPixelPageViewModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x2;
          break;
        }
        case 8842: {
          String value = reader.readString();
          this.hceAdsInstallModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x4;
          break;
        }
        case 8850: {
          String value = reader.readString();
          this.hceLatAdsInstallModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x8;
          break;
        }
        case 8858: {
          String value = reader.readString();
          this.hceMaidSkanAppInstallModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x10;
          break;
        }
        case 8866: {
          String value = reader.readString();
          this.hcePixelStorySignupModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x20;
          break;
        }
        case 8874: {
          String value = reader.readString();
          this.hceLatPixelStorySignupModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x40;
          break;
        }
        case 9602: {
          String value = reader.readString();
          this.zeroMaidExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x80;
          break;
        }
        case 9613: {
          float value = reader.readFloat();
          this.servingIdgTrackabilityScoreThreshold_ = value;
          this.bitField6_ = this.bitField6_ | 0x100;
          break;
        }
        case 9621: {
          float value = reader.readFloat();
          this.maidlessAwareCacheKeyFraction_ = value;
          this.bitField6_ = this.bitField6_ | 0x200;
          break;
        }
        case 9626: {
          String value = reader.readString();
          this.appStarLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x400;
          break;
        }
        case 9634: {
          String value = reader.readString();
          this.pixelStarLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x800;
          break;
        }
        case 9642: {
          String value = reader.readString();
          this.appPurchaseLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x1000;
          break;
        }
        case 9650: {
          String value = reader.readString();
          this.appSignupLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x2000;
          break;
        }
        case 9658: {
          String value = reader.readString();
          this.appAddToCartLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x4000;
          break;
        }
        case 9666: {
          String value = reader.readString();
          this.pixelPurchaseLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x8000;
          break;
        }
        case 9674: {
          String value = reader.readString();
          this.pixelSignupLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x10000;
          break;
        }
        case 9682: {
          String value = reader.readString();
          this.pixelPageViewLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x20000;
          break;
        }
        case 9690: {
          String value = reader.readString();
          this.pixelAddToCartLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x40000;
          break;
        }
        case 9698: {
          String value = reader.readString();
          this.appReengagementPurchaseMaidlessExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x80000;
          break;
        }
        // 78554 = 9819 × 8 + 2, a length-delimited string. Field numbers here are sparse, and tags
        // between cases fall through to the default branch.
        case 78554: {
          String value = reader.readString();
          this.gcpRegionShortname_ = value;
          this.bitField6_ = this.bitField6_ | 0x100000;
          break;
        }
        case 80010: {
          String value = reader.readString();
          this.reservedStudyIdV2_ = value;
          this.bitField6_ = this.bitField6_ | 0x200000;
          break;
        }
        case 80018: {
          if (dpaRankingConfig == null) {
            dpaRankingConfig = new DPARankingConfig();
          }
          reader.readMessage(dpaRankingConfig);
          break;
        }
        case 80026: {
          String value = reader.readString();
          this.indexV2StudyId_ = value;
          this.bitField6_ = this.bitField6_ | 0x400000;
          break;
        }
        case 80034: {
          if (eovAbLayerLogging == null) {
            // retrievalModels, dpaRetrievalModels (tag 1722) and cascadeRetrievalOverrideModels
            // (tag 1898) share the RetrievalModels type but are separate instances. Each tag
            // merges only into its own.
            eovAbLayerLogging = new StandardABLogging();
          }
          reader.readMessage(eovAbLayerLogging);
          break;
        }
        case 80042: {
          String value = reader.readString();
          this.rateFeatureStudyId_ = value;
          this.bitField6_ = this.bitField6_ | 0x800000;
          break;
        }
        case 80050: {
          if (dpaRankingAbLayerLogging == null) {
            dpaRankingAbLayerLogging = new StandardABLogging();
          }
          reader.readMessage(dpaRankingAbLayerLogging);
          break;
        }
        case 80058: {
          String value = reader.readString();
          this.exitFlowModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x1000000;
          break;
        }
        case 80066: {
          String value = reader.readString();
          this.exitAppModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x2000000;
          break;
        }
        case 80074: {
          if (retrievalRankingConfig == null) {
            retrievalRankingConfig = new RetrievalRankingConfig();
          }
          reader.readMessage(retrievalRankingConfig);
          break;
        }
        case 80080: {
          boolean value = reader.readBool();
          this.shouldStripRawAdData_ = value;
          this.bitField6_ = this.bitField6_ | 0x4000000;
          break;
        }
        case 80090: {
          if (walkingDeadConfig == null) {
            walkingDeadConfig = new WalkingDeadConfig();
          }
          reader.readMessage(walkingDeadConfig);
          break;
        }
        case 80098: {
          String value = reader.readString();
          this.adFlaggedModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x8000000;
          break;
        }
        // Repeated strings use the same run-reading scheme as tag 1154. New entries are appended
        // after existing ones, and a tag is read between elements but not after the last.
        case 80106: {
          int repeatLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 80106);
          String[] oldArray = this.enabledEovModelTypes;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.enabledEovModelTypes = newArray;
          break;
        }
        case 80114: {
          int repeatLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 80114);
          String[] oldArray = this.enabledMultiOutputModelIds;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.enabledMultiOutputModelIds = newArray;
          break;
        }
        case 80120: {
          int value = reader.readInt32();
          this.fusClientAdCacheTtlSecIos_ = value;
          this.bitField6_ = this.bitField6_ | 0x10000000;
          break;
        }
        case 80128: {
          int value = reader.readInt32();
          this.fusClientAdCacheTtlSecAndroid_ = value;
          this.bitField6_ = this.bitField6_ | 0x20000000;
          break;
        }
        // Tags 80138 and 80146 take bits 0x10 and 0x20 of bitField7_, while 80152 and 80160 go
        // back to bitField6_. Bits 0x1 to 0x8 of bitField7_ are set by tags 80256, 80264, 80376
        // and 80384. Any has-check must use these exact register and mask pairs.
        case 80138: {
          String value = reader.readString();
          this.rtbBidPriceUsdModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x10;
          break;
        }
        case 80146: {
          String value = reader.readString();
          this.rtbBidMultiplierModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x20;
          break;
        }
        case 80152: {
          int value = reader.readInt32();
          this.ciClientAdCacheTtlSecIos_ = value;
          this.bitField6_ = this.bitField6_ | 0x40000000;
          break;
        }
        case 80160: {
          int value = reader.readInt32();
          this.ciClientAdCacheTtlSecAndroid_ = value;
          this.bitField6_ = this.bitField6_ | 0x80000000;
          break;
        }
        case 80173: {
          float value = reader.readFloat();
          this.inventorySccAdsMatchEnabledRate_ = value;
          this.bitField7_ = this.bitField7_ | 0x40;
          break;
        }
        case 80176: {
          boolean value = reader.readBool();
          this.inventorySccAdsSoftMatch_ = value;
          this.bitField7_ = this.bitField7_ | 0x80;
          break;
        }
        case 80184: {
          boolean value = reader.readBool();
          this.shouldBatchDocInRfe_ = value;
          this.bitField7_ = this.bitField7_ | 0x100;
          break;
        }
        case 80193: {
          double value = reader.readDouble();
          this.eovFloor_ = value;
          this.bitField7_ = this.bitField7_ | 0x200;
          break;
        }
        case 80202: {
          String value = reader.readString();
          this.storySkipModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x400;
          break;
        }
        case 80210: {
          String value = reader.readString();
          this.storyExitFlowModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x800;
          break;
        }
        case 80218: {
          String value = reader.readString();
          this.storyExitAppModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x1000;
          break;
        }
        case 80226: {
          String value = reader.readString();
          this.storyAdFlaggedModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x2000;
          break;
        }
        case 80234: {
          if (storyAdPositionAdjustmentParams == null) {
            storyAdPositionAdjustmentParams = new StoryAdPositionAdjustmentParams();
          }
          reader.readMessage(storyAdPositionAdjustmentParams);
          break;
        }
        case 80242: {
          String value = reader.readString();
          this.adInsertionModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x4000;
          break;
        }
        case 80248: {
          boolean value = reader.readBool();
          this.isPersonalizedAdInsertionEnabled_ = value;
          this.bitField7_ = this.bitField7_ | 0x8000;
          break;
        }
        case 80256: {
          int value = reader.readInt32();
          this.nofillClientAdCacheTtlSecIos_ = value;
          this.bitField7_ = this.bitField7_ | 0x1;
          break;
        }
        case 80264: {
          int value = reader.readInt32();
          this.nofillClientAdCacheTtlSecAndroid_ = value;
          this.bitField7_ = this.bitField7_ | 0x2;
          break;
        }
        case 80272: {
          int value = reader.readInt32();
          this.secondaryWinnerClientAdCacheTtlSecIos_ = value;
          this.bitField7_ = this.bitField7_ | 0x10000;
          break;
        }
        case 80280: {
          int value = reader.readInt32();
          this.secondaryWinnerClientAdCacheTtlSecAndroid_ = value;
          this.bitField7_ = this.bitField7_ | 0x20000;
          break;
        }
        case 80290: {
          if (dpaRetrievalRankingConfig == null) {
            dpaRetrievalRankingConfig = new RetrievalRankingConfig();
          }
          reader.readMessage(dpaRetrievalRankingConfig);
          break;
        }
        case 80298: {
          String value = reader.readString();
          this.lensAdFlaggedModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x40000;
          break;
        }
        case 80306: {
          int repeatLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 80306);
          String[] oldArray = this.enabledRetrievalEovModelTypes;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.enabledRetrievalEovModelTypes = newArray;
          break;
        }
        case 80314: {
          String value = reader.readString();
          this.lensSkipModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x80000;
          break;
        }
        case 80322: {
          String value = reader.readString();
          this.lensExitAppModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x100000;
          break;
        }
        case 80330: {
          String value = reader.readString();
          this.lensExitFlowModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x200000;
          break;
        }
        case 80338: {
          String value = reader.readString();
          this.adsBounceModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x400000;
          break;
        }
        // Tag 80344 is field 10043 and sets the top bit 0x80000000 of bitField7_, even though the
        // next tag, 80354, uses 0x800000.
        case 80344: {
          int value = reader.readInt32();
          this.minNumLineItemsPerHeavyRankingBatchRequest_ = value;
          this.bitField7_ = this.bitField7_ | 0x80000000;
          break;
        }
        case 80354: {
          String value = reader.readString();
          this.adsDeepSwipeModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x800000;
          break;
        }
        case 80362: {
          String value = reader.readString();
          this.hideModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x1000000;
          break;
        }
        case 80370: {
          String value = reader.readString();
          this.lensRenderModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x2000000;
          break;
        }
        case 80376: {
          int value = reader.readInt32();
          this.lensCarouselClientAdCacheTtlSecIos_ = value;
          this.bitField7_ = this.bitField7_ | 0x4;
          break;
        }
        case 80384: {
          int value = reader.readInt32();
          this.lensCarouselClientAdCacheTtlSecAndroid_ = value;
          this.bitField7_ = this.bitField7_ | 0x8;
          break;
        }
        case 80394: {
          String value = reader.readString();
          this.publicProfileOpenModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x4000000;
          break;
        }
        case 80402: {
          String value = reader.readString();
          this.purpleAlgoId_ = value;
          this.bitField7_ = this.bitField7_ | 0x8000000;
          break;
        }
        case 80800: {
          boolean value = reader.readBool();
          this.useRemoteCandidateRetrieval_ = value;
          this.bitField7_ = this.bitField7_ | 0x10000000;
          break;
        }
        case 80808: {
          boolean value = reader.readBool();
          this.dpaUseRemoteCandidateRetrieval_ = value;
          this.bitField7_ = this.bitField7_ | 0x20000000;
          break;
        }
        case 80818: {
          String value = reader.readString();
          this.intentionalViewConfigId_ = value;
          this.bitField7_ = this.bitField7_ | 0x40000000;
          break;
        }
        case 80834: {
          int repeatLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 80834);
          String[] oldArray = this.gbbExbEnabledAttachmentTypes;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.gbbExbEnabledAttachmentTypes = newArray;
          break;
        }
        case 80840: {
          boolean value = reader.readBool();
          this.collectionExbEnabled_ = value;
          this.bitField8_ = this.bitField8_ | 0x1;
          break;
        }
        case 80850: {
          if (discoverFeedReducedNackPeriodTtlMs == null) {
            discoverFeedReducedNackPeriodTtlMs = new PlaceholderInfo();
          }
          reader.readMessage(discoverFeedReducedNackPeriodTtlMs);
          break;
        }
        case 80856: {
          boolean value = reader.readBool();
          this.dedupHeavyRankingAdsEnabled_ = value;
          this.bitField8_ = this.bitField8_ | 0x2;
          break;
        }
        case 80864: {
          boolean value = reader.readBool();
          this.enableFasterAdRankingRealtimeFeatures_ = value;
          this.bitField8_ = this.bitField8_ | 0x4;
          break;
        }
        case 80874: {
          if (gauntletFeatureFlags == null) {
            gauntletFeatureFlags = new GauntletFeatureFlags();
          }
          reader.readMessage(gauntletFeatureFlags);
          break;
        }
        case 80880: {
          boolean value = reader.readBool();
          this.enableAdTrackEventConsumer_ = value;
          this.bitField8_ = this.bitField8_ | 0x8;
          break;
        }
        case 80888: {
          boolean value = reader.readBool();
          this.enableFlashSamPixelSegments_ = value;
          this.bitField8_ = this.bitField8_ | 0x10;
          break;
        }
        case 80896: {
          boolean value = reader.readBool();
          this.fcApplyNackGracePeriod_ = value;
          this.bitField8_ = this.bitField8_ | 0x20;
          break;
        }
        case 80904: {
          long value = reader.readInt64();
          this.fcNackedGracePeriod_ = value;
          this.bitField8_ = this.bitField8_ | 0x40;
          break;
        }
        // Tag 80912 sets 0x100 and the later tag 80920 sets 0x80 of bitField8_, so this pair is
        // swapped relative to tag order.
        case 80912: {
          boolean value = reader.readBool();
          this.enableFasterProductProfile_ = value;
          this.bitField8_ = this.bitField8_ | 0x100;
          break;
        }
        case 80920: {
          boolean value = reader.readBool();
          this.lensWswwServeReadBacktest_ = value;
          this.bitField8_ = this.bitField8_ | 0x80;
          break;
        }
        case 80930: {
          if (swipeDelayConfig == null) {
            swipeDelayConfig = new SwipeDelayConfig();
          }
          reader.readMessage(swipeDelayConfig);
          break;
        }
        // Each definition is a new instance appended after existing ones. Repeated runs across
        // calls accumulate rather than replace.
        case 80938: {
          int repeatLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 80938);
          ExperimentationAwareFeatureDefinition[] oldArray = this.experimentationAwareFeatureDefinitions;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          ExperimentationAwareFeatureDefinition[] newArray = new ExperimentationAwareFeatureDefinition[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = new ExperimentationAwareFeatureDefinition();
            reader.readMessage(newArray[oldLength]);
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = new ExperimentationAwareFeatureDefinition();
          reader.readMessage(newArray[oldLength]);
          this.experimentationAwareFeatureDefinitions = newArray;
          break;
        }
        case 80944: {
          boolean value = reader.readBool();
          this.dpaPreferredProductSetsEnabled_ = value;
          this.bitField8_ = this.bitField8_ | 0x200;
          break;
        }
        // Repeated list of StandardABLogging, appended per run. The singular
        // budgetUnawareAbLayer1Logging, eovAbLayerLogging and dpaRankingAbLayerLogging fields are
        // separate instances, and entries here never merge into them.
        case 80954: {
          int repeatLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 80954);
          StandardABLogging[] oldArray = this.standardAbLogging;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          StandardABLogging[] newArray = new StandardABLogging[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = new StandardABLogging();
            reader.readMessage(newArray[oldLength]);
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = new StandardABLogging();
          reader.readMessage(newArray[oldLength]);
          this.standardAbLogging = newArray;
          break;
        }
        case 80960: {
          boolean value = reader.readBool();
          this.enableFilteredProductProfile_ = value;
          this.bitField8_ = this.bitField8_ | 0x400;
          break;
        }
        case 80968: {
          boolean value = reader.readBool();
          this.enableFasterAppInstallProfile_ = value;
          this.bitField8_ = this.bitField8_ | 0x800;
          break;
        }
        case 80976: {
          boolean value = reader.readBool();
          this.enableIosAttProfileProfileBacktest_ = value;
          this.bitField8_ = this.bitField8_ | 0x1000;
          break;
        }
        case 80984: {
          boolean value = reader.readBool();
          this.enableVoForPixelPurchase_ = value;
          this.bitField8_ = this.bitField8_ | 0x2000;
          break;
        }
        case 80992: {
          boolean value = reader.readBool();
          this.enableGeoTargetingExpansion_ = value;
          this.bitField8_ = this.bitField8_ | 0x4000;
          break;
        }
        case 81002: {
          if (compositeModelConfig == null) {
            compositeModelConfig = new CompositeModelConfig();
          }
          reader.readMessage(compositeModelConfig);
          break;
        }
        case 81008: {
          boolean value = reader.readBool();
          this.enableAppPurchaseMcoModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x8000;
          break;
        }
        case 81016: {
          boolean value = reader.readBool();
          this.enableLatAppPurchaseMcoModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x10000;
          break;
        }
        case 81024: {
          boolean value = reader.readBool();
          this.enableMaidSkanAppPurchaseMcoModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x20000;
          break;
        }
        case 81032: {
          boolean value = reader.readBool();
          this.enableLatAcAppPurchaseMcoModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x40000;
          break;
        }
        case 81040: {
          boolean value = reader.readBool();
          this.enableAppPurchaseMco70Model_ = value;
          this.bitField8_ = this.bitField8_ | 0x80000;
          break;
        }
        case 81048: {
          boolean value = reader.readBool();
          this.enableLatAppPurchaseMco70Model_ = value;
          this.bitField8_ = this.bitField8_ | 0x100000;
          break;
        }
        case 81056: {
          boolean value = reader.readBool();
          this.enableMaidSkanAppPurchaseMco70Model_ = value;
          this.bitField8_ = this.bitField8_ | 0x200000;
          break;
        }
        case 81064: {
          boolean value = reader.readBool();
          this.enableLatAcAppPurchaseMco70Model_ = value;
          this.bitField8_ = this.bitField8_ | 0x400000;
          break;
        }
        // Both key and value are length-delimited under inner tags 10 and 18, and no value
        // instance is passed because the value is not a message.
        case 81074: {
          this.rankingServiceConfigs = LockHolder2.mergeMapEntry(reader, this.rankingServiceConfigs, registry, 9, 9, null, 10, 18);
          break;
        }
        case 81082: {
          if (budgetUnawareAbLayer1Logging == null) {
            budgetUnawareAbLayer1Logging = new StandardABLogging();
          }
          reader.readMessage(budgetUnawareAbLayer1Logging);
          break;
        }
        case 81088: {
          boolean value = reader.readBool();
          this.enableInstallDelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x800000;
          break;
        }
        case 81096: {
          boolean value = reader.readBool();
          this.enableLatAcInstallDelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x1000000;
          break;
        }
        case 81104: {
          boolean value = reader.readBool();
          this.enableLatInstallDelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x2000000;
          break;
        }
        case 81112: {
          boolean value = reader.readBool();
          this.enableMaidSkanInstallDelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x4000000;
          break;
        }
        case 81120: {
          boolean value = reader.readBool();
          this.enableInstall70DelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x8000000;
          break;
        }
        case 81128: {
          boolean value = reader.readBool();
          this.enableLatAcInstall70DelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x10000000;
          break;
        }
        case 81136: {
          boolean value = reader.readBool();
          this.enableLatInstall70DelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x20000000;
          break;
        }
        case 81144: {
          boolean value = reader.readBool();
          this.enableMaidSkanInstall70DelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x40000000;
          break;
        }
        case 81152: {
          boolean value = reader.readBool();
          this.enableAppPurchaseDelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x80000000;
          break;
        }
        case 81160: {
          boolean value = reader.readBool();
          this.enableLatAcAppPurchaseDelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x1;
          break;
        }
        case 81168: {
          boolean value = reader.readBool();
          this.enableLatAppPurchaseDelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x2;
          break;
        }
        case 81176: {
          boolean value = reader.readBool();
          this.enableMaidSkanAppPurchaseDelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x4;
          break;
        }
        case 81184: {
          boolean value = reader.readBool();
          this.enableAppPurchase70DelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x8;
          break;
        }
        case 81192: {
          boolean value = reader.readBool();
          this.enableLatAcAppPurchase70DelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x10;
          break;
        }
        case 81200: {
          boolean value = reader.readBool();
          this.enableLatAppPurchase70DelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x20;
          break;
        }
        case 81208: {
          boolean value = reader.readBool();
          this.enableMaidSkanAppPurchase70DelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x40;
          break;
        }
        case 81216: {
          boolean value = reader.readBool();
          this.enableAppReengagePurchaseDelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x80;
          break;
        }
        case 81224: {
          boolean value = reader.readBool();
          this.enableAppReengagePurchase70DelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x100;
          break;
        }
        case 81386: {
          if (rankingServiceConfigsV2 == null) {
            rankingServiceConfigsV2 = new RankingServiceConfigsV2();
          }
          reader.readMessage(rankingServiceConfigsV2);
          break;
        }
        case 81394: {
          if (lightningRetrievalConfig == null) {
            lightningRetrievalConfig = new LightningRetrievalConfig();
          }
          reader.readMessage(lightningRetrievalConfig);
          break;
        }
        // Tag 81400 is field 10175 sent as single varints (wire type 0). Tag 81402 is the same
        // field packed (wire type 2). Both append to the same array, so a sender may mix the two
        // encodings. Only 0..31 are kept in either form.
        case 81400: {
          // unpacked repeated enum: unknown values are dropped
          int length = ProtoUtil.getRepeatedFieldArrayLength(reader, 81400);
          // Sized for every entry in the run. Dropped values leave trailing slots unused, which is
          // why count, not length, decides how many are merged.
          int[] values = new int[length];
          int count = 0;
          int index = 0;
          while (index < length) {
            // The outer loop already consumed the first entry's tag, so a tag is read only before
            // the entries after the first.
            if (index != 0) {
              reader.readTag();
            }
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                values[count] = value;
                count = count + 1;
                break;
              }
              default: break;
            }
            index = index + 1;
          }
          // A run made only of dropped values leaves the field exactly as it was, including null.
          if (count != 0) {
            int oldLength = this.staticLinesHoldoutForL2RankingCacheOptimizationGoals == null ? 0 : this.staticLinesHoldoutForL2RankingCacheOptimizationGoals.length;
            // With no existing values and nothing dropped, the array is adopted as it is.
            // Otherwise a new array of oldLength + count is built. Example: with existing [3] and
            // a run of 5, 40, 7, values becomes [5, 7, 0], count is 2, and the result is [3, 5,
            // 7].
            if ((oldLength == 0) && (count == values.length))
              this.staticLinesHoldoutForL2RankingCacheOptimizationGoals = values;
            else {
              int[] merged = new int[oldLength + count];
              if (oldLength != 0)
                System.arraycopy(this.staticLinesHoldoutForL2RankingCacheOptimizationGoals, 0, merged, 0, oldLength);
              System.arraycopy(values, 0, merged, oldLength, count);
              this.staticLinesHoldoutForL2RankingCacheOptimizationGoals = merged;
            }
          }
          break;
        }
        // The varint length becomes a temporary read limit, so both loops stop at the end of the
        // packed payload. The enclosing limit is restored by popLimit on both branches.
        case 81402: {
          // packed repeated enum: count the known values, then rewind and copy them
          int oldLimit = reader.pushLimit(reader.readRawVarint32());
          int startPosition = reader.getPosition();
          int count = 0;
          // The first pass only counts, so merged can be allocated at its exact size. Example:
          // payload 2, 35, 4 gives count 2. The case lists of the counting and copying passes must
          // stay identical: a wider copy list overruns merged, and a narrower one leaves trailing
          // zeros.
          while (reader.getBytesUntilLimit() > 0) {
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                count = count + 1;
                break;
              }
              default: break;
            }
          }
          // When nothing is kept, no rewind is needed. The first pass already consumed the whole
          // payload, so reading resumes just after it once the limit is popped.
          if (count != 0) {
            reader.rewindToPosition(startPosition);
            int oldLength = this.staticLinesHoldoutForL2RankingCacheOptimizationGoals == null ? 0 : this.staticLinesHoldoutForL2RankingCacheOptimizationGoals.length;
            int[] merged = new int[count + oldLength];
            if (oldLength != 0)
              System.arraycopy(this.staticLinesHoldoutForL2RankingCacheOptimizationGoals, 0, merged, 0, oldLength);
            // count is reused as the write index, starting after the old elements. With the
            // payload above and existing [9], the result is [9, 2, 4].
            count = oldLength;

            while (reader.getBytesUntilLimit() > 0) {
              int value = reader.readInt32();
              switch (value) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
                case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
                case 30: case 31: {
                  merged[count] = value;
                  count = count + 1;
                  break;
                }
                default: break;
              }
            }
            this.staticLinesHoldoutForL2RankingCacheOptimizationGoals = merged;
          }
          // Required on both branches. Skipping it would leave the payload's narrower limit in
          // force for the rest of the message.
          reader.popLimit(oldLimit);
          break;
        }
        // Same unpacked and packed pair as tags 81400 and 81402, here for field 10176, with the
        // same 0..31 range.
        case 81408: {
          int length = ProtoUtil.getRepeatedFieldArrayLength(reader, 81408);
          int[] values = new int[length];
          int count = 0;
          int index = 0;
          while (index < length) {
            if (index != 0) {
              reader.readTag();
            }
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                values[count] = value;
                count = count + 1;
                break;
              }
              default: break;
            }
            index = index + 1;
          }
          if (count != 0) {
            int oldLength = this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals == null ? 0 : this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals.length;
            if ((oldLength == 0) && (count == values.length))
              this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals = values;
            else {
              int[] merged = new int[oldLength + count];
              if (oldLength != 0)
                System.arraycopy(this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals, 0, merged, 0, oldLength);
              System.arraycopy(values, 0, merged, oldLength, count);
              this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals = merged;
            }
          }
          break;
        }
        // Packed form of field 10176, using the same count, rewind and copy passes as tag 81402.
        case 81410: {
          int oldLimit = reader.pushLimit(reader.readRawVarint32());
          int startPosition = reader.getPosition();
          int count = 0;
          while (reader.getBytesUntilLimit() > 0) {
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                count = count + 1;
                break;
              }
              default: break;
            }
          }
          if (count != 0) {
            reader.rewindToPosition(startPosition);
            int oldLength = this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals == null ? 0 : this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals.length;
            int[] merged = new int[count + oldLength];
            if (oldLength != 0)
              System.arraycopy(this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals, 0, merged, 0, oldLength);
            count = oldLength;

            while (reader.getBytesUntilLimit() > 0) {
              int value = reader.readInt32();
              switch (value) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
                case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
                case 30: case 31: {
                  merged[count] = value;
                  count = count + 1;
                  break;
                }
                default: break;
              }
            }
            this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals = merged;
          }
          reader.popLimit(oldLimit);
          break;
        }
        case 81416: {
          int value = reader.readInt32();
          this.simulatedLatencyDelayMs_ = value;
          this.bitField9_ = this.bitField9_ | 0x200;
          break;
        }
        // Singular message, separate from the repeated regionalBudgetGroupConfigs at tag 1154.
        // Every occurrence of this tag merges into one instance.
        case 81426: {
          if (regionalBudgetGroupConfig == null) {
            regionalBudgetGroupConfig = new RegionalBudgetGroupConfig();
          }
          reader.readMessage(regionalBudgetGroupConfig);
          break;
        }
        case 81432: {
          int value = reader.readInt32();
          this.nackGracePeriodOverride_ = value;
          this.bitField9_ = this.bitField9_ | 0x400;
          break;
        }
        case 81440: {
          boolean value = reader.readBool();
          this.enableFcapViewReceiptV2_ = value;
          this.bitField9_ = this.bitField9_ | 0x800;
          break;
        }
        case 81450: {
          String value = reader.readString();
          this.chatFeedExitAppModelId_ = value;
          this.bitField9_ = this.bitField9_ | 0x1000;
          break;
        }
        case 81458: {
          String value = reader.readString();
          this.chatFeedAdFlaggedModelId_ = value;
          this.bitField9_ = this.bitField9_ | 0x2000;
          break;
        }
        case 81464: {
          boolean value = reader.readBool();
          this.enableAppPurchaseVoCompositeModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x4000;
          break;
        }
        case 81472: {
          boolean value = reader.readBool();
          this.enableBrowserPersonasScbLovers_ = value;
          this.bitField9_ = this.bitField9_ | 0x8000;
          break;
        }
        case 81482: {
          String value = reader.readString();
          this.chatFeedRelevanceFilterId_ = value;
          this.bitField9_ = this.bitField9_ | 0x10000;
          break;
        }
        case 81490: {
          // Map values are StringList messages under inner tag 18. A new StringList is built for
          // each entry read.
          this.bidStrategyToDisabledCompositeModelTypes = LockHolder2.mergeMapEntry(reader, this.bidStrategyToDisabledCompositeModelTypes, registry, 9, 11, new StringList(), 10, 18);
          break;
        }
        case 81498: {
          if (sumModelConfig == null) {
            sumModelConfig = new SumModelConfig();
          }
          reader.readMessage(sumModelConfig);
          break;
        }
        case 81506: {
          int repeatLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 81506);
          String[] oldArray = this.wireTrackersGates;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.wireTrackersGates = newArray;
          break;
        }
        // Traffic fractions are doubles (wire type 1, so 81513 = 10189 × 8 + 1) and are stored
        // without checking that they lie in 0..1.
        case 81513: {
          double value = reader.readDouble();
          this.audienceExpansionTrafficFraction_ = value;
          this.bitField9_ = this.bitField9_ | 0x20000;
          break;
        }
        case 81521: {
          double value = reader.readDouble();
          this.interestExpansionTrafficFraction_ = value;
          this.bitField9_ = this.bitField9_ | 0x40000;
          break;
        }
        case 81529: {
          double value = reader.readDouble();
          this.segmentExpansionTrafficFraction_ = value;
          this.bitField9_ = this.bitField9_ | 0x80000;
          break;
        }
        case 81536: {
          boolean value = reader.readBool();
          this.chatFeedEnableBiddedAdsPixel_ = value;
          this.bitField9_ = this.bitField9_ | 0x100000;
          break;
        }
        case 81544: {
          boolean value = reader.readBool();
          this.chatFeedEnableBiddedAdsImpressionsGbb_ = value;
          this.bitField9_ = this.bitField9_ | 0x200000;
          break;
        }
        case 81552: {
          boolean value = reader.readBool();
          this.chatFeedEnableBiddedAdsForPowerUsers_ = value;
          this.bitField9_ = this.bitField9_ | 0x400000;
          break;
        }
        case 81562: {
          String value = reader.readString();
          this.retrievalRankingConfigPointerFilePath_ = value;
          this.bitField9_ = this.bitField9_ | 0x800000;
          break;
        }
        case 81569: {
          double value = reader.readDouble();
          this.retrievalRankingConfigOverrideTrafficFraction_ = value;
          this.bitField9_ = this.bitField9_ | 0x1000000;
          break;
        }
        case 81578: {
          int repeatLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 81578);
          String[] oldArray = this.chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist = newArray;
          break;
        }
        case 81586: {
          this.chatFeedBiddedAdsAccountIdAllowlist = LockHolder2.mergeMapEntry(reader, this.chatFeedBiddedAdsAccountIdAllowlist, registry, 9, 11, new StringList(), 10, 18);
          break;
        }
        case 81594: {
          if (chatFeedConfig == null) {
            chatFeedConfig = new ChatFeedConfig();
          }
          reader.readMessage(chatFeedConfig);
          break;
        }
        case 81600: {
          boolean value = reader.readBool();
          this.overwriteAttStatusAsDeniedAndZeroOutIdfaOnIosOnly_ = value;
          this.bitField9_ = this.bitField9_ | 0x2000000;
          break;
        }
        case 81610: {
          this.countryToChatFeedConfig = LockHolder2.mergeMapEntry(reader, this.countryToChatFeedConfig, registry, 9, 11, new ChatFeedConfig(), 10, 18);
          break;
        }
        // Field 10202, unpacked form, with the same handling and 0..31 range as tag 81400.
        case 81616: {
          int length = ProtoUtil.getRepeatedFieldArrayLength(reader, 81616);
          int[] values = new int[length];
          int count = 0;
          int index = 0;
          while (index < length) {
            if (index != 0) {
              reader.readTag();
            }
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                values[count] = value;
                count = count + 1;
                break;
              }
              default: break;
            }
            index = index + 1;
          }
          if (count != 0) {
            int oldLength = this.audienceExpansionAllowlistedOptimizationGoals == null ? 0 : this.audienceExpansionAllowlistedOptimizationGoals.length;
            if ((oldLength == 0) && (count == values.length))
              this.audienceExpansionAllowlistedOptimizationGoals = values;
            else {
              int[] merged = new int[oldLength + count];
              if (oldLength != 0)
                System.arraycopy(this.audienceExpansionAllowlistedOptimizationGoals, 0, merged, 0, oldLength);
              System.arraycopy(values, 0, merged, oldLength, count);
              this.audienceExpansionAllowlistedOptimizationGoals = merged;
            }
          }
          break;
        }
        // Packed form of field 10202, with the same two passes as tag 81402.
        case 81618: {
          int oldLimit = reader.pushLimit(reader.readRawVarint32());
          int startPosition = reader.getPosition();
          int count = 0;
          while (reader.getBytesUntilLimit() > 0) {
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                count = count + 1;
                break;
              }
              default: break;
            }
          }
          if (count != 0) {
            reader.rewindToPosition(startPosition);
            int oldLength = this.audienceExpansionAllowlistedOptimizationGoals == null ? 0 : this.audienceExpansionAllowlistedOptimizationGoals.length;
            int[] merged = new int[count + oldLength];
            if (oldLength != 0)
              System.arraycopy(this.audienceExpansionAllowlistedOptimizationGoals, 0, merged, 0, oldLength);
            count = oldLength;

            while (reader.getBytesUntilLimit() > 0) {
              int value = reader.readInt32();
              switch (value) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
                case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
                case 30: case 31: {
                  merged[count] = value;
                  count = count + 1;
                  break;
                }
                default: break;
              }
            }
            this.audienceExpansionAllowlistedOptimizationGoals = merged;
          }
          reader.popLimit(oldLimit);
          break;
        }
        case 81624: {
          int value = reader.readInt32();
          this.skanMmpOptInKeepAliveWindowDays_ = value;
          this.bitField9_ = this.bitField9_ | 0x4000000;
          break;
        }
        case 81632: {
          int value = reader.readInt32();
          this.optOutDeviceModelKeepAliveWindowDays_ = value;
          this.bitField9_ = this.bitField9_ | 0x8000000;
          break;
        }
        case 81642: {
          if (smartTargetingExpansion == null) {
            smartTargetingExpansion = new SmartTargetingExpansion();
          }
          reader.readMessage(smartTargetingExpansion);
          break;
        }
        case 81650: {
          this.chatFeedGbbToConversionWindow = LockHolder2.mergeMapEntry(reader, this.chatFeedGbbToConversionWindow, registry, 9, 11, new StringList(), 10, 18);
          break;
        }
        case 81656: {
          int value = reader.readInt32();
          this.optOutKeepAliveWindowDays_ = value;
          this.bitField9_ = this.bitField9_ | 0x10000000;
          break;
        }
        case 81664: {
          int value = reader.readInt32();
          this.optOutInclusionKeepAliveWindowDays_ = value;
          this.bitField9_ = this.bitField9_ | 0x20000000;
          break;
        }
        // Read as a plain int32 with no range check. Negative values are kept as they arrive.
        case 81672: {
          int value = reader.readInt32();
          this.chanceToForceNoFillAds_ = value;
          this.bitField9_ = this.bitField9_ | 0x40000000;
          break;
        }
        case 81680: {
          int value = reader.readInt32();
          this.nonSkanOptInExclusionKeepAliveWindowDays_ = value;
          this.bitField9_ = this.bitField9_ | 0x80000000;
          break;
        }
        case 81688: {
          boolean value = reader.readBool();
          this.disableAppReengagementAutoInclusion_ = value;
          this.bitField10_ = this.bitField10_ | 0x1;
          break;
        }
        // String key under inner tag 10 with a varint value under inner tag 16, unlike the other
        // maps, whose values use tag 18.
        case 81698: {
          this.inventoryLatencyMs = LockHolder2.mergeMapEntry(reader, this.inventoryLatencyMs, registry, 9, 5, null, 10, 16);
          break;
        }
        case 81706: {
          int repeatLength = ProtoUtil.getRepeatedFieldArrayLength(reader, 81706);
          String[] oldArray = this.adsTrackingAbGates;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.adsTrackingAbGates = newArray;
          break;
        }
        // The fractions at tags 81717 and 81725 are 4-byte floats (wire type 5) and are stored
        // unchecked.
        case 81717: {
          float value = reader.readFloat();
          this.parallelBidComputationEnabledFraction_ = value;
          this.bitField10_ = this.bitField10_ | 0x2;
          break;
        }
        case 81725: {
          float value = reader.readFloat();
          this.adServerDisableMegaphoneLambdaUpdatesEnabledFraction_ = value;
          this.bitField10_ = this.bitField10_ | 0x4;
          break;
        }
        case 81730: {
          if (componentOverrideConfig == null) {
            componentOverrideConfig = new ProtoItemsMessage();
          }
          reader.readMessage(componentOverrideConfig);
          break;
        }
        // Same unpacked and packed scheme for field 10217, but this enum keeps only 0..29. The
        // values 30 and 31, which the goal lists accept, are dropped here.
        case 81736: {
          int length = ProtoUtil.getRepeatedFieldArrayLength(reader, 81736);
          int[] values = new int[length];
          int count = 0;
          int index = 0;
          while (index < length) {
            if (index != 0) {
              reader.readTag();
            }
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: {
                values[count] = value;
                count = count + 1;
                break;
              }
              default: break;
            }
            index = index + 1;
          }
          if (count != 0) {
            int oldLength = this.enabledCacheInventories == null ? 0 : this.enabledCacheInventories.length;
            if ((oldLength == 0) && (count == values.length))
              this.enabledCacheInventories = values;
            else {
              int[] merged = new int[oldLength + count];
              if (oldLength != 0)
                System.arraycopy(this.enabledCacheInventories, 0, merged, 0, oldLength);
              System.arraycopy(values, 0, merged, oldLength, count);
              this.enabledCacheInventories = merged;
            }
          }
          break;
        }
        // Packed form of field 10217. Both passes use the same 0..29 list, and they must keep
        // matching for merged to be filled exactly.
        case 81738: {
          int oldLimit = reader.pushLimit(reader.readRawVarint32());
          int startPosition = reader.getPosition();
          int count = 0;
          while (reader.getBytesUntilLimit() > 0) {
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: {
                count = count + 1;
                break;
              }
              default: break;
            }
          }
          if (count != 0) {
            reader.rewindToPosition(startPosition);
            int oldLength = this.enabledCacheInventories == null ? 0 : this.enabledCacheInventories.length;
            int[] merged = new int[count + oldLength];
            if (oldLength != 0)
              System.arraycopy(this.enabledCacheInventories, 0, merged, 0, oldLength);
            count = oldLength;

            while (reader.getBytesUntilLimit() > 0) {
              int value = reader.readInt32();
              switch (value) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
                case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: {
                  merged[count] = value;
                  count = count + 1;
                  break;
                }
                default: break;
              }
            }
            this.enabledCacheInventories = merged;
          }
          reader.popLimit(oldLimit);
          break;
        }
        case 81744: {
          boolean value = reader.readBool();
          this.enableTargetingNoAgeDefault_ = value;
          this.bitField10_ = this.bitField10_ | 0x8;
          break;
        }
        case 81754: {
          this.l1BypassReasonToConfig = LockHolder2.mergeMapEntry(reader, this.l1BypassReasonToConfig, registry, 9, 11, new L1BypassConfig(), 10, 18);
          break;
        }
        case 81760: {
          boolean value = reader.readBool();
          this.smartTargetingBacktestEnabled_ = value;
          this.bitField10_ = this.bitField10_ | 0x10;
          break;
        }
        case 81770: {
          this.dpaL1BypassReasonToConfig = LockHolder2.mergeMapEntry(reader, this.dpaL1BypassReasonToConfig, registry, 9, 11, new L1BypassConfig(), 10, 18);
          break;
        }
        case 81776: {
          boolean value = reader.readBool();
          this.appPurchaseExclusionDelayEnabled_ = value;
          this.bitField10_ = this.bitField10_ | 0x20;
          break;
        }
        case 81784: {
          boolean value = reader.readBool();
          this.targetingInjectionTreatmentUser_ = value;
          this.bitField10_ = this.bitField10_ | 0x40;
          break;
        }
        case 81794: {
          String value = reader.readString();
          this.mapPricingAlgoId_ = value;
          this.bitField10_ = this.bitField10_ | 0x80;
          break;
        }
        case 81800: {
          boolean value = reader.readBool();
          this.enablePersistentAgeFallback_ = value;
          this.bitField10_ = this.bitField10_ | 0x100;
          break;
        }
        case 81808: {
          boolean value = reader.readBool();
          this.removeAutoExclusionSkanOptimized_ = value;
          this.bitField10_ = this.bitField10_ | 0x200;
          break;
        }
        case 81816: {
          boolean value = reader.readBool();
          this.removeAutoExclusion_ = value;
          this.bitField10_ = this.bitField10_ | 0x400;
          break;
        }
        // Any tag without a case goes to storeUnknownField. This includes a known field number
        // arriving with another wire type, such as tag 9 (field 1 as fixed 64-bit). A false return
        // ends the merge early, and the fields read so far are kept.
        default: {
          if (!storeUnknownField(reader, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
