/*
 * Four event constants that serve as preference-style keys. Every constant reports the same key
 * name and serializer, EventType.EXTERNAL_MUSIC, and only getPreferenceBuilder passes the
 * individual constant on.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ExternalMusicEvent implements PreferenceEnumKey<ExternalMusicEvent> {
   EXTERNAL_MUSIC_SERVICE_LATENCY,
   EXTERNAL_MUSIC_SERVICE_RESULT,
   EXTERNAL_MUSIC_AUTH_LAUNCH,
   EXTERNAL_MUSIC_AUTH_RESULT;

   /**
    * Kotlin enum entries list, built from values() in the static block after the constants already
    * exist.
    */
   private static final EnumEntries $ENTRIES;
   /**
    * Compile-time String constants come in groups: each *_KEY string plus the value strings
    * sharing its prefix, such as RESULT_KEY with success, error and denied.
    */
   public static final String CALLING_PAGE_KEY = "calling_page";
   public static final String ENDPOINT_FRIENDS_NOW_PLAYING = "friends_now_playing";
   public static final String ENDPOINT_GET_PERMISSIONS = "get_permissions";
   public static final String ENDPOINT_GET_TRACK = "get_track";
   public static final String ENDPOINT_IS_AUTHORIZED = "is_authorized";
   public static final String ENDPOINT_KEY = "endpoint";
   public static final String ENDPOINT_REVERT_PERMISSIONS = "revert_permissions";
   public static final String ENDPOINT_REVOKE_AUTH = "revoke_auth";
   public static final String ENDPOINT_SAVE_AUTH = "save_auth";
   public static final String ENDPOINT_SAVE_PERMISSIONS = "save_permissions";
   public static final String ENDPOINT_SAVE_TRACK = "save_track";
   public static final String ENDPOINT_USER_NOW_PLAYING = "user_now_playing";
   public static final String PROVIDER_KEY = "provider";
   public static final String PROVIDER_SPOTIFY = "spotify";
   public static final String RESULT_DENIED = "denied";
   public static final String RESULT_ERROR = "error";
   public static final String RESULT_KEY = "result";
   public static final String RESULT_SUCCESS = "success";
   public static final String SOURCE_CACHED = "cached";
   public static final String SOURCE_KEY = "source";
   public static final String SOURCE_NETWORK = "network";
   public static final ExternalMusicEvent.ExternalMusicEventCompanion Companion;

   @Override
   public final String getKeyName() {
      // Uses the enum name of EXTERNAL_MUSIC, so all four constants return the same string.
      return EventType.EXTERNAL_MUSIC.name();
   }

   @Override
   public final CustomDimensions getPreferenceBuilder() {
      // Hands this constant to the shared builder factory, the one override where the constants
      // differ.
      return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
   }

   @Override
   public final EventType getSerializer() {
      return EventType.EXTERNAL_MUSIC;
   }

   static {
      $ENTRIES = EnumEntriesKt.enumEntries(values());
      // Created during class initialization with a null marker; the public constructor ignores
      // that argument and delegates to the private one.
      Companion = new ExternalMusicEvent.ExternalMusicEventCompanion((Constants6)null);
   }

   public static final class ExternalMusicEventCompanion {
      public ExternalMusicEventCompanion(Constants6 marker) {
         this();
      }

      private ExternalMusicEventCompanion() {
      }
   }
}
