/*
 * Thirty product area constants, whose ordinals follow declaration order. Kotlin's entries list is
 * built once from values() in the static initializer.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ProductArea {
   APPLICATION_CORE,
   ARGOS,
   ARROYO,
   BITMOJI,
   BOLT,
   CLIENTSWITCHBOARD,
   COMPOSER,
   CREATIVE_TOOLS,
   DELTA_FORCE,
   FIDELIUS,
   GRAPHENE,
   GRAPHENE_PROCESSOR,
   HERMOSA,
   LEARNED_SEARCH,
   MAP,
   MEDIA_MUXER,
   NETWORK_RANKER,
   NOTIFICATIONS,
   TALK,
   CONTENT_MANAGER,
   CRONET_SINK_FILTER,
   VALIS,
   COF,
   ACTIVATION,
   COMMERCE,
   ARSHOPPING,
   CHAT_THREAT_SCANNER,
   AD,
   FORMA,
   PLUS;

   private static final EnumEntries $ENTRIES;

   static {
      ProductArea[] values = values();
      $ENTRIES = EnumEntriesKt.enumEntries(values);
   }
}
