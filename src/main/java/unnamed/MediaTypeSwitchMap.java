/*
 * Holds a lookup from MediaFilter ordinals to fixed case numbers 1 to 6, built once when the class
 * loads.
 */
package unnamed;

public abstract class MediaTypeSwitchMap {
   // Switch case index per MediaType ordinal; constants missing at runtime are skipped.
   public static final int[] $SwitchMap$unnamed$MediaType;

   static {
      // The table is sized from the runtime constant count, and the slots of any constants not
      // listed stay 0, which matches no case.
      int[] cases = new int[MediaFilter.values().length];
      try {
         // Each case number is stored at its constant's ordinal; for example, if ALL_MEDIAS has
         // ordinal 0, cases[0] becomes 1.
         cases[MediaFilter.ALL_MEDIAS.ordinal()] = 1;
      } catch(NoSuchFieldError e) {
      }
      try {
         cases[MediaFilter.IMAGES_WITH_FACES_AND_VIDEOS.ordinal()] = 2;
      } catch(NoSuchFieldError e) {
      }
      try {
         cases[MediaFilter.IMAGES.ordinal()] = 3;
      } catch(NoSuchFieldError e) {
      }
      try {
         cases[MediaFilter.IMAGES_WITH_FACES.ordinal()] = 4;
      } catch(NoSuchFieldError e) {
      }
      try {
         cases[MediaFilter.IMAGES_WITH_MULTIPLE_FACES.ordinal()] = 5;
      } catch(NoSuchFieldError e) {
      }
      try {
         cases[MediaFilter.VIDEOS.ordinal()] = 6;
      } catch(NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$MediaType = cases;
   }
}
