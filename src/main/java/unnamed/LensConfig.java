package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.Map;

public final class LensConfig extends GeneratedMessageLite {
   public static final int ASSET_MANIFEST_FIELD_NUMBER = 5;
   public static final int DEFAULT_HINT_ID_FIELD_NUMBER = 6;
   public static final int HINT_TRANSLATIONS_FIELD_NUMBER = 7;
   public static final int ICON_URL_FIELD_NUMBER = 3;
   public static final int ICON_URL_BOLT_FIELD_NUMBER = 9;
   public static final int LNS_SHA256_FIELD_NUMBER = 2;
   public static final int LNS_URL_FIELD_NUMBER = 1;
   public static final int LNS_URL_BOLT_FIELD_NUMBER = 8;
   public static final int PREVIEW_FIELD_NUMBER = 4;
   private static final LensConfig DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   // Field names are looked up by name through the message info below.
   private Internal.ProtobufList assetManifest_;
   private String defaultHintId_;
   private MapFieldLite hintTranslations_;
   private String iconUrl_;
   private String iconUrlBolt_;
   private String lnsSha256_;
   private String lnsUrl_;
   private String lnsUrlBolt_;
   private LensPreview preview_;

   static {
      LensConfig instance = new LensConfig();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(LensConfig.class, instance);
   }

   public LensConfig() {
      this.hintTranslations_ = MapFieldLite.emptyMapField();
      this.lnsUrl_ = "";
      this.lnsSha256_ = "";
      this.iconUrl_ = "";
      this.assetManifest_ = emptyProtobufList();
      this.defaultHintId_ = "";
      this.lnsUrlBolt_ = "";
      this.iconUrlBolt_ = "";
   }

   public static LensConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LensConfig defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final Internal.ProtobufList getAssetManifest() {
      return this.assetManifest_;
   }

   public final String getDefaultHintId() {
      return this.defaultHintId_;
   }

   public final Map getHintTranslations() {
      return Collections.unmodifiableMap(this.hintTranslations_);
   }

   public final String getIconUrl() {
      return this.iconUrl_;
   }

   public final String getIconUrlBolt() {
      return this.iconUrlBolt_;
   }

   public final String getLnsSha256() {
      return this.lnsSha256_;
   }

   public final String getLnsUrl() {
      return this.lnsUrl_;
   }

   public final String getLnsUrlBolt() {
      return this.lnsUrlBolt_;
   }

   public final LensPreview getPreview() {
      LensPreview preview = this.preview_;
      if (preview == null) {
         preview = LensPreview.getDefaultInstance();
      }

      return preview;
   }

   public final boolean hasPreview() {
      boolean present;
      if (this.preview_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LensConfig();
         case NEW_BUILDER:
            return new LensConfigMessageBuilder();
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (LensConfig.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }

               return created;
            }

            return parser;
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
               "lnsUrl_", "lnsSha256_", "iconUrl_", "preview_", "assetManifest_", AssetDownloadRequest.class, "defaultHintId_", "hintTranslations_", HintTranslationsDefaultEntryHolder.defaultEntry, "lnsUrlBolt_", "iconUrlBolt_"
            };
            String info = "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u001b\u0006\u0208\u00072\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         default:
            throw new UnsupportedOperationException();
      }
   }
}
