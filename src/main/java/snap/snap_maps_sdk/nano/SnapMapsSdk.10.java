package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.EmojiInfo;
import unnamed.ExtendableMessage2;
import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;

public interface SnapMapsSdk {
  /**
   * Presence bits in bitField0_ are 0x1 clearCache, 0x2 theme, 0x4 satelliteModeEnabled, 0x8
   * locale, 0x10 preferredLocalization, 0x20 scriptDirection and 0x40 countryHint. Message and
   * array fields have no bit and are tested by null or length instead.
   */
  public static final class MapSdkInitializationParams extends ExtendableMessage2<MapSdkInitializationParams> {
    public static final int SCRIPT_DIRECTION_LTR = 0;
    public static final int SCRIPT_DIRECTION_RTL = 1;
    public static final int SCRIPT_DIRECTION_UNKNOWN = 2;
    private static volatile MapSdkInitializationParams[] _emptyArray;
    public ApplicationInfo appInfo;
    public Config[] configs;
    public EmojiInfo assetsPath;
    public LatLng deviceLocationHint;
    public EmojiInfo documentsPath;
    private int scriptDirection_;
    private int bitField0_;
    public ThemeColors themeColors;
    public EmojiInfo cachePath;
    private boolean clearCache_;
    public LocalizedString[] localizedStrings;
    private String countryHint_;
    private String locale_;
    private String preferredLocalization_;
    private boolean satelliteModeEnabled_;
    private int theme_;
    public MapSdkInitializationParams() {
      super();
      this.clear();
    }
    /**
     * Lazily creates one shared zero-length array using double-checked locking. The volatile field
     * makes the published array visible to other threads.
     */
    public static MapSdkInitializationParams[] emptyArray() {
      if (_emptyArray == null) {
        final Object b = LockHolder2.LAZY_INIT_LOCK;
        synchronized (b) {
          if (_emptyArray == null) {
            _emptyArray = new MapSdkInitializationParams[0];
          }
        }
      }
      return _emptyArray;
    }
    public static MapSdkInitializationParams parseFrom(final byte[] p0) throws InvalidProtocolBufferException {
      return MessageNano.mergeFrom(new MapSdkInitializationParams(), p0);
    }
    /**
     * This resets every field to its default and drops all presence bits. cachedSize becomes -1 so
     * that the next size query recomputes it.
     */
    public MapSdkInitializationParams clear() {
      this.bitField0_ = 0;
      this.appInfo = null;
      // Repeated fields are reset to the shared empty arrays rather than null. The null checks
      // elsewhere still tolerate null if a caller assigns it.
      this.configs = Config.emptyArray();
      this.localizedStrings = LocalizedString.emptyArray();
      this.cachePath = null;
      this.assetsPath = null;
      this.clearCache_ = false;
      this.theme_ = 0;
      this.satelliteModeEnabled_ = false;
      this.deviceLocationHint = null;
      this.documentsPath = null;
      this.locale_ = "";
      this.preferredLocalization_ = "";
      this.scriptDirection_ = 0;
      this.countryHint_ = "";
      this.themeColors = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }
    public MapSdkInitializationParams clearClearCache() {
      this.clearCache_ = false;
      // -2 is ~0x1, so only the clearCache bit is dropped. Each clearX below uses the complement
      // of its own bit, for example -65 is ~0x40.
      this.bitField0_ &= -2;
      return this;
    }
    public MapSdkInitializationParams clearCountryHint() {
      this.countryHint_ = "";
      this.bitField0_ &= -65;
      return this;
    }
    public MapSdkInitializationParams clearLocale() {
      this.locale_ = "";
      this.bitField0_ &= -9;
      return this;
    }
    public MapSdkInitializationParams clearPreferredLocalization() {
      this.preferredLocalization_ = "";
      this.bitField0_ &= -17;
      return this;
    }
    public MapSdkInitializationParams clearSatelliteModeEnabled() {
      this.satelliteModeEnabled_ = false;
      this.bitField0_ &= -5;
      return this;
    }
    public MapSdkInitializationParams clearScriptDirection() {
      this.scriptDirection_ = 0;
      this.bitField0_ &= -33;
      return this;
    }
    public MapSdkInitializationParams clearTheme() {
      this.theme_ = 0;
      this.bitField0_ &= -3;
      return this;
    }
    /**
     * This must visit exactly the fields writeTo writes, under the same conditions, including
     * skipping null array entries. Otherwise the cached size disagrees with the bytes written.
     */
    @Override
    public int computeSerializedSize() {
      int n;
      int n2;
      final int n3 = n = super.computeSerializedSize();
      if (this.appInfo != null) {
        n = ProtoWriter.computeMessageSize(1, this.appInfo);
        n2 = n3 + n;
      }
      else {
        n2 = n3;
      }
      final Config[] configs = this.configs;
      if (configs != null && configs.length > 0) {
        int n6 = 0;
        while (true) {
          final Config[] configs2 = this.configs;
          if (n6 >= configs2.length) {
            break;
          }
          final Config config = configs2[n6];
          n = n2;
          if (config != null) {
            final int n4 = ProtoWriter.computeMessageSize(2, config);
            n = n2 + n4;
          }
          ++n6;
          n2 = n;
        }
      }
      final LocalizedString[] localizedStrings = this.localizedStrings;
      if (localizedStrings != null && localizedStrings.length > 0) {
        int n7 = 0;
        while (true) {
          final LocalizedString[] localizedStrings2 = this.localizedStrings;
          if (n7 >= localizedStrings2.length) {
            break;
          }
          final LocalizedString localizedString = localizedStrings2[n7];
          n = n2;
          if (localizedString != null) {
            final int n8 = ProtoWriter.computeMessageSize(3, localizedString);
            n = n2 + n8;
          }
          ++n7;
          n2 = n;
        }
      }
      if (this.cachePath != null) {
        n = ProtoWriter.computeMessageSize(4, this.cachePath);
        n2 += n;
      }
      if (this.assetsPath != null) {
        n = ProtoWriter.computeMessageSize(5, this.assetsPath);
        n2 += n;
      }
      // Scalar fields are counted and written only when their presence bit is set. A field set
      // explicitly to false, 0 or "" is still emitted.
      if ((this.bitField0_ & 0x1) != 0x0) {
        // A bool's encoded size does not depend on its value, so only the field number is passed.
        n2 += ProtoWriter.computeBoolSize(6);
      }
      if ((this.bitField0_ & 0x2) != 0x0) {
        n = ProtoWriter.computeInt32Size(7, this.theme_);
        n2 += n;
      }
      if ((this.bitField0_ & 0x4) != 0x0) {
        n2 += ProtoWriter.computeBoolSize(8);
      }
      if (this.deviceLocationHint != null) {
        n = ProtoWriter.computeMessageSize(9, this.deviceLocationHint);
        n2 += n;
      }
      if (this.documentsPath != null) {
        n = ProtoWriter.computeMessageSize(10, this.documentsPath);
        n2 += n;
      }
      if ((this.bitField0_ & 0x8) != 0x0) {
        n = ProtoWriter.computeStringSize(11, this.locale_);
        n2 += n;
      }
      if ((this.bitField0_ & 0x10) != 0x0) {
        n = ProtoWriter.computeStringSize(12, this.preferredLocalization_);
        n2 += n;
      }
      if ((this.bitField0_ & 0x20) != 0x0) {
        n = ProtoWriter.computeInt32Size(13, this.scriptDirection_);
        n2 += n;
      }
      if ((this.bitField0_ & 0x40) != 0x0) {
        n = ProtoWriter.computeStringSize(14, this.countryHint_);
        n2 += n;
      }
      if (this.themeColors != null) {
        n = ProtoWriter.computeMessageSize(15, this.themeColors);
        return n2 + n;
      }
      return n2;
    }
    public boolean getClearCache() {
      return this.clearCache_;
    }
    public String getCountryHint() {
      return this.countryHint_;
    }
    public String getLocale() {
      return this.locale_;
    }
    public String getPreferredLocalization() {
      return this.preferredLocalization_;
    }
    public boolean getSatelliteModeEnabled() {
      return this.satelliteModeEnabled_;
    }
    public int getScriptDirection() {
      return this.scriptDirection_;
    }
    public int getTheme() {
      return this.theme_;
    }
    /**
     * This reports whether the field was set or parsed, which getClearCache() cannot do because it
     * returns false both when unset and when set to false.
     */
    public boolean hasClearCache() {
      return (this.bitField0_ & 0x1) != 0x0;
    }
    public boolean hasCountryHint() {
      return (this.bitField0_ & 0x40) != 0x0;
    }
    public boolean hasLocale() {
      return (this.bitField0_ & 0x8) != 0x0;
    }
    public boolean hasPreferredLocalization() {
      return (this.bitField0_ & 0x10) != 0x0;
    }
    public boolean hasSatelliteModeEnabled() {
      return (this.bitField0_ & 0x4) != 0x0;
    }
    public boolean hasScriptDirection() {
      return (this.bitField0_ & 0x20) != 0x0;
    }
    public boolean hasTheme() {
      return (this.bitField0_ & 0x2) != 0x0;
    }
    public MapSdkInitializationParams setClearCache(final boolean clearCache_) {
      this.clearCache_ = clearCache_;
      this.bitField0_ |= 0x1;
      return this;
    }
    public MapSdkInitializationParams setCountryHint(final String countryHint_) {
      // getClass() throws NullPointerException on a null argument before any state changes, so a
      // null string can never become a present field.
      countryHint_.getClass();
      this.countryHint_ = countryHint_;
      this.bitField0_ |= 0x40;
      return this;
    }
    public MapSdkInitializationParams setLocale(final String locale_) {
      locale_.getClass();
      this.locale_ = locale_;
      this.bitField0_ |= 0x8;
      return this;
    }
    public MapSdkInitializationParams setPreferredLocalization(final String preferredLocalization_) {
      preferredLocalization_.getClass();
      this.preferredLocalization_ = preferredLocalization_;
      this.bitField0_ |= 0x10;
      return this;
    }
    public MapSdkInitializationParams setSatelliteModeEnabled(final boolean satelliteModeEnabled_) {
      this.satelliteModeEnabled_ = satelliteModeEnabled_;
      this.bitField0_ |= 0x4;
      return this;
    }
    public MapSdkInitializationParams setScriptDirection(final int scriptDirection_) {
      this.scriptDirection_ = scriptDirection_;
      this.bitField0_ |= 0x20;
      return this;
    }
    public MapSdkInitializationParams setTheme(final int theme_) {
      this.theme_ = theme_;
      this.bitField0_ |= 0x2;
      return this;
    }
    /**
     * Field order here is ascending by field number and must match computeSerializedSize. Message
     * fields count as present when non-null, scalars when their bit in bitField0_ is set.
     */
    @Override
    public void writeTo(final ProtoWriter protoWriter) throws IOException {
      if (this.appInfo != null) {
        protoWriter.writeMessage(1, this.appInfo);
      }
      final Config[] configs = this.configs;
      if (configs != null && configs.length > 0) {
        for (int i = 0; i < this.configs.length; ++i) {
          final Config config = this.configs[i];
          if (config != null) {
            protoWriter.writeMessage(2, config);
          }
        }
      }
      final LocalizedString[] localizedStrings = this.localizedStrings;
      if (localizedStrings != null && localizedStrings.length > 0) {
        for (int j = 0; j < this.localizedStrings.length; ++j) {
          final LocalizedString localizedString = this.localizedStrings[j];
          if (localizedString != null) {
            protoWriter.writeMessage(3, localizedString);
          }
        }
      }
      if (this.cachePath != null) {
        protoWriter.writeMessage(4, this.cachePath);
      }
      if (this.assetsPath != null) {
        protoWriter.writeMessage(5, this.assetsPath);
      }
      if ((this.bitField0_ & 0x1) != 0x0) {
        protoWriter.writeBool(6, this.clearCache_);
      }
      if ((this.bitField0_ & 0x2) != 0x0) {
        protoWriter.writeInt32(7, this.theme_);
      }
      if ((this.bitField0_ & 0x4) != 0x0) {
        protoWriter.writeBool(8, this.satelliteModeEnabled_);
      }
      if (this.deviceLocationHint != null) {
        protoWriter.writeMessage(9, this.deviceLocationHint);
      }
      if (this.documentsPath != null) {
        protoWriter.writeMessage(10, this.documentsPath);
      }
      if ((this.bitField0_ & 0x8) != 0x0) {
        protoWriter.writeString(11, this.locale_);
      }
      if ((this.bitField0_ & 0x10) != 0x0) {
        protoWriter.writeString(12, this.preferredLocalization_);
      }
      if ((this.bitField0_ & 0x20) != 0x0) {
        protoWriter.writeInt32(13, this.scriptDirection_);
      }
      if ((this.bitField0_ & 0x40) != 0x0) {
        protoWriter.writeString(14, this.countryHint_);
      }
      if (this.themeColors != null) {
        protoWriter.writeMessage(15, this.themeColors);
      }
      // Unknown fields kept from parsing are written after all known fields.
      super.writeTo(protoWriter);
    }
    public static MapSdkInitializationParams parseFrom(final ProtoReader protoReader) throws IOException {
      return new MapSdkInitializationParams().mergeFrom(protoReader);
    }
    @Override
    public MapSdkInitializationParams mergeFrom(final ProtoReader protoReader) throws IOException {
      while (true) {
        final int y = protoReader.readTag();
        // Tags are (field number << 3) | wire type. For example, 10 is field 1 length-delimited,
        // 48 is field 6 varint and 104 is field 13 varint.
        switch (y) {
          case 10: {
            // A repeated occurrence of a message field is merged into the existing instance rather
            // than replacing it.
            if (this.appInfo == null) {
              this.appInfo = new ApplicationInfo();
            }
            protoReader.readMessage(this.appInfo);
            continue;
          }
          case 18: {
            // This counts how many consecutive field-2 entries start here, so the array grows once
            // per run instead of once per element. Entries already parsed are kept and the new
            // ones are appended: 2 existing configs plus a run of 3 gives an array of 5.
            final int a = ProtoUtil.getRepeatedFieldArrayLength(protoReader, 18);
            final Config[] configs = this.configs;
            int n;
            if (configs == null) {
              n = 0;
            }
            else {
              n = configs.length;
            }
            final Config[] configs2 = new Config[a + n];
            int n2 = n;
            if (n != 0) {
              System.arraycopy(this.configs, 0, configs2, 0, n);
              n2 = n;
            }
            // Every element except the last is followed by readTag() to consume the next entry's
            // tag, which is known to be 18 because it belongs to the same run. The last element is
            // read without this so that the outer loop reads the tag that follows the run.
            while (n2 < configs2.length - 1) {
              protoReader.readMessage(configs2[n2] = new Config());
              protoReader.readTag();
              ++n2;
            }
            protoReader.readMessage(configs2[n2] = new Config());
            this.configs = configs2;
            continue;
          }
          case 26: {
            // Same run-and-append scheme as tag 18. A later run of field-3 entries extends the
            // array instead of replacing it.
            final int a2 = ProtoUtil.getRepeatedFieldArrayLength(protoReader, 26);
            final LocalizedString[] localizedStrings = this.localizedStrings;
            int n3;
            if (localizedStrings == null) {
              n3 = 0;
            }
            else {
              n3 = localizedStrings.length;
            }
            final LocalizedString[] localizedStrings2 = new LocalizedString[a2 + n3];
            int n4 = n3;
            if (n3 != 0) {
              System.arraycopy(this.localizedStrings, 0, localizedStrings2, 0, n3);
              n4 = n3;
            }
            while (n4 < localizedStrings2.length - 1) {
              protoReader.readMessage(localizedStrings2[n4] = new LocalizedString());
              protoReader.readTag();
              ++n4;
            }
            protoReader.readMessage(localizedStrings2[n4] = new LocalizedString());
            this.localizedStrings = localizedStrings2;
            continue;
          }
          case 34: {
            if (this.cachePath == null) {
              this.cachePath = new EmojiInfo();
            }
            protoReader.readMessage(this.cachePath);
            continue;
          }
          case 42: {
            if (this.assetsPath == null) {
              this.assetsPath = new EmojiInfo();
            }
            protoReader.readMessage(this.assetsPath);
            continue;
          }
          case 48: {
            this.clearCache_ = protoReader.readBool();
            this.bitField0_ |= 0x1;
            continue;
          }
          case 56: {
            final int u = protoReader.readInt32();
            // Only 0, 1 and 2 are accepted. Any other value is dropped without setting the
            // presence bit or storing it as an unknown field, so the previous theme and hasTheme()
            // stay as they were.
            switch (u) {
              default: {
                continue;
              }
              case 0:
              case 1:
              case 2: {
                this.theme_ = u;
                this.bitField0_ |= 0x2;
                continue;
              }
            }
          }
          case 64: {
            this.satelliteModeEnabled_ = protoReader.readBool();
            this.bitField0_ |= 0x4;
            continue;
          }
          case 74: {
            if (this.deviceLocationHint == null) {
              this.deviceLocationHint = new LatLng();
            }
            protoReader.readMessage(this.deviceLocationHint);
            continue;
          }
          case 82: {
            if (this.documentsPath == null) {
              this.documentsPath = new EmojiInfo();
            }
            protoReader.readMessage(this.documentsPath);
            continue;
          }
          case 90: {
            this.locale_ = protoReader.readString();
            this.bitField0_ |= 0x8;
            continue;
          }
          case 98: {
            this.preferredLocalization_ = protoReader.readString();
            this.bitField0_ |= 0x10;
            continue;
          }
          case 104: {
            final int u2 = protoReader.readInt32();
            // Same rule as the theme field. Only SCRIPT_DIRECTION_LTR, RTL and UNKNOWN (0, 1 and
            // 2) are kept, and anything else is discarded.
            switch (u2) {
              default: {
                continue;
              }
              case 0:
              case 1:
              case 2: {
                this.scriptDirection_ = u2;
                this.bitField0_ |= 0x20;
                continue;
              }
            }
          }
          case 114: {
            this.countryHint_ = protoReader.readString();
            this.bitField0_ |= 0x40;
            continue;
          }
          case 122: {
            if (this.themeColors == null) {
              this.themeColors = new ThemeColors();
            }
            protoReader.readMessage(this.themeColors);
            continue;
          }
          // Tag 0 means the input is exhausted.
          case 0: {
            return this;
          }
        }
        // Unmatched tags are kept with the unknown fields. Parsing stops when storeUnknownField
        // returns false.
        if (!this.storeUnknownField(protoReader, y)) {
          return this;
        }
      }
    }
    
    /**
     * Presence bits are 0x1 for appName and 0x2 for appVersion.
     */
    public static final class ApplicationInfo extends ExtendableMessage2<ApplicationInfo> {
      private int bitField0_;
      private String appVersion_;
      private String appName_;
      private static volatile ApplicationInfo[] _emptyArray;
      public ApplicationInfo() {
        super();
        this.clear();
      }
      public static ApplicationInfo[] emptyArray() {
        if (ApplicationInfo._emptyArray == null) {
          final Object b = LockHolder2.LAZY_INIT_LOCK;
          synchronized (b) {
            if (ApplicationInfo._emptyArray == null) {
              ApplicationInfo._emptyArray = new ApplicationInfo[0];
            }
          }
        }
        return ApplicationInfo._emptyArray;
      }
      public static ApplicationInfo parseFrom(final byte[] p0) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new ApplicationInfo(), p0);
      }
      /**
       * The strings reset to "" with no presence bits set, so neither is written until it is set
       * again.
       */
      public ApplicationInfo clear() {
        this.bitField0_ = 0;
        this.appName_ = "";
        this.appVersion_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }
      public ApplicationInfo clearAppName() {
        this.appName_ = "";
        // -2 is ~0x1 and -3 on the next method is ~0x2, so each clears only its own bit.
        this.bitField0_ &= -2;
        return this;
      }
      public ApplicationInfo clearAppVersion() {
        this.appVersion_ = "";
        this.bitField0_ &= -3;
        return this;
      }
      /**
       * The counted fields must match writeTo. An empty string still counts when its bit is set.
       */
      @Override
      public int computeSerializedSize() {
        int n;
        int n2 = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
          n = ProtoWriter.computeStringSize(1, this.appName_);
          n2 += n;
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
          n = ProtoWriter.computeStringSize(2, this.appVersion_);
          return n2 + n;
        }
        return n2;
      }
      public String getAppName() {
        return this.appName_;
      }
      public String getAppVersion() {
        return this.appVersion_;
      }
      public boolean hasAppName() {
        return (this.bitField0_ & 0x1) != 0x0;
      }
      public boolean hasAppVersion() {
        return (this.bitField0_ & 0x2) != 0x0;
      }
      public ApplicationInfo setAppName(final String appName_) {
        appName_.getClass();
        this.appName_ = appName_;
        this.bitField0_ |= 0x1;
        return this;
      }
      public ApplicationInfo setAppVersion(final String appVersion_) {
        appVersion_.getClass();
        this.appVersion_ = appVersion_;
        this.bitField0_ |= 0x2;
        return this;
      }
      @Override
      public void writeTo(final ProtoWriter protoWriter) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
          protoWriter.writeString(1, this.appName_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
          protoWriter.writeString(2, this.appVersion_);
        }
        super.writeTo(protoWriter);
      }
      public static ApplicationInfo parseFrom(final ProtoReader protoReader) throws IOException {
        return new ApplicationInfo().mergeFrom(protoReader);
      }
      @Override
      public ApplicationInfo mergeFrom(final ProtoReader protoReader) throws IOException {
        while (true) {
          final int y = protoReader.readTag();
          switch (y) {
            default: {
              // Unmatched tags are kept as unknown fields. Parsing ends when storeUnknownField
              // returns false or when tag 0 marks the end of input.
              if (!this.storeUnknownField(protoReader, y)) {
                return this;
              }
              continue;
            }
            case 10: {
              this.appName_ = protoReader.readString();
              this.bitField0_ |= 0x1;
              continue;
            }
            case 18: {
              this.appVersion_ = protoReader.readString();
              this.bitField0_ |= 0x2;
              continue;
            }
            case 0: {
              return this;
            }
          }
        }
      }
    }
    
    /**
     * A single key/value pair of strings. Presence bits are 0x1 for key and 0x2 for value.
     * Duplicate keys across entries of the outer localizedStrings array are not checked here.
     */
    public static final class LocalizedString extends ExtendableMessage2<LocalizedString> {
      private String key_;
      private String value_;
      private int bitField0_;
      private static volatile LocalizedString[] _emptyArray;
      public LocalizedString() {
        super();
        this.clear();
      }
      public static LocalizedString[] emptyArray() {
        if (LocalizedString._emptyArray == null) {
          final Object b = LockHolder2.LAZY_INIT_LOCK;
          synchronized (b) {
            if (LocalizedString._emptyArray == null) {
              LocalizedString._emptyArray = new LocalizedString[0];
            }
          }
        }
        return LocalizedString._emptyArray;
      }
      public static LocalizedString parseFrom(final byte[] p0) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new LocalizedString(), p0);
      }
      /**
       * Both strings reset to "" and both presence bits are dropped. cachedSize becomes -1 so the
       * size is recomputed.
       */
      public LocalizedString clear() {
        this.bitField0_ = 0;
        this.key_ = "";
        this.value_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }
      public LocalizedString clearKey() {
        this.key_ = "";
        this.bitField0_ &= -2;
        return this;
      }
      public LocalizedString clearValue() {
        this.value_ = "";
        this.bitField0_ &= -3;
        return this;
      }
      @Override
      public int computeSerializedSize() {
        int n;
        int n2 = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
          n = ProtoWriter.computeStringSize(1, this.key_);
          n2 += n;
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
          n = ProtoWriter.computeStringSize(2, this.value_);
          return n2 + n;
        }
        return n2;
      }
      public String getKey() {
        return this.key_;
      }
      public String getValue() {
        return this.value_;
      }
      public boolean hasKey() {
        return (this.bitField0_ & 0x1) != 0x0;
      }
      public boolean hasValue() {
        return (this.bitField0_ & 0x2) != 0x0;
      }
      public LocalizedString setKey(final String key_) {
        // A null key throws NullPointerException here before the field or its bit changes.
        key_.getClass();
        this.key_ = key_;
        this.bitField0_ |= 0x1;
        return this;
      }
      public LocalizedString setValue(final String value_) {
        value_.getClass();
        this.value_ = value_;
        this.bitField0_ |= 0x2;
        return this;
      }
      @Override
      public void writeTo(final ProtoWriter protoWriter) throws IOException {
        // Only fields whose bit is set are written, in field-number order, followed by any unknown
        // fields.
        if ((this.bitField0_ & 0x1) != 0x0) {
          protoWriter.writeString(1, this.key_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
          protoWriter.writeString(2, this.value_);
        }
        super.writeTo(protoWriter);
      }
      public static LocalizedString parseFrom(final ProtoReader protoReader) throws IOException {
        return new LocalizedString().mergeFrom(protoReader);
      }
      @Override
      public LocalizedString mergeFrom(final ProtoReader protoReader) throws IOException {
        while (true) {
          final int y = protoReader.readTag();
          switch (y) {
            default: {
              if (!this.storeUnknownField(protoReader, y)) {
                return this;
              }
              continue;
            }
            case 10: {
              this.key_ = protoReader.readString();
              this.bitField0_ |= 0x1;
              continue;
            }
            case 18: {
              this.value_ = protoReader.readString();
              this.bitField0_ |= 0x2;
              continue;
            }
            case 0: {
              return this;
            }
          }
        }
      }
    }
  }
}
