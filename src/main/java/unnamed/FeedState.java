/*
 * Models the screen state of a feed as a closed set of immutable value types: three singletons
 * (Initial, MyProfile, Publishing) and ContentFeed. ContentFeed combines a Surface2 (the Browsing
 * singleton or Chatting) with a Mode (the Default singleton or Fullscreen) and a camera-permission
 * flag. Types with fields follow Kotlin data-class rules: equals and hashCode compare every field,
 * toString lists them, and mask-taking constructors fill in defaults. Singletons compare by type
 * and return a fixed hash. Derived flags such as isUiVisible and isVisualEditing are read from the
 * nested surface and mode rather than stored.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FeedState {
   /**
    * The marker is ignored and every subclass here passes null; construction simply delegates to
    * the private constructor.
    */
   public FeedState(DefaultConstructorMarker marker) {
      this();
   }

   private FeedState() {
   }

   /**
    * Immutable value for the main feed; changes go through copy$default or a new constructor call.
    */
   public static final class ContentFeed extends FeedState {
      public final FeedState.ContentFeed.Surface2 surface;
      public final FeedState.ContentFeed.Mode mode;
      public final boolean cameraPermissionEnabled;

      /**
       * Returns true only when mode is Fullscreen with uiVisible set; Default mode, or a mode of
       * any other type, yields false.
       */
      public final boolean isUiVisible() {
         FeedState.ContentFeed.Mode currentMode = this.mode;
         FeedState.ContentFeed.Mode.Fullscreen fullscreen;
         if (currentMode instanceof FeedState.ContentFeed.Mode.Fullscreen) {
            fullscreen = (FeedState.ContentFeed.Mode.Fullscreen)currentMode;
         } else {
            fullscreen = null;
         }

         boolean uiVisible;
         if (fullscreen != null) {
            uiVisible = fullscreen.uiVisible;
         } else {
            uiVisible = false;
         }

         return uiVisible;
      }

      /**
       * True only when the surface is Chatting with visualEditing set; Browsing always gives
       * false.
       */
      public final boolean isVisualEditing() {
         FeedState.ContentFeed.Surface2 currentSurface = this.surface;
         return currentSurface instanceof FeedState.ContentFeed.Surface2.Chatting
               && ((FeedState.ContentFeed.Surface2.Chatting)currentSurface).visualEditing;
      }

      /**
       * Stores the arguments as given, with no null checks; hashCode later dereferences surface
       * and mode, so callers pass non-null values.
       */
      public ContentFeed(FeedState.ContentFeed.Surface2 surface, FeedState.ContentFeed.Mode mode, boolean cameraPermissionEnabled) {
         super((DefaultConstructorMarker)null);
         this.surface = surface;
         this.mode = mode;
         this.cameraPermissionEnabled = cameraPermissionEnabled;
      }

      // Applies defaults for every argument whose bit is set in the mask.
      public ContentFeed(FeedState.ContentFeed.Surface2 surface, FeedState.ContentFeed.Mode mode, boolean cameraPermissionEnabled, int mask, DefaultConstructorMarker marker) {
         // Mask bit 1 substitutes Browsing, bit 2 substitutes Default mode and bit 4 substitutes a
         // true camera flag; with mask 5, for example, the caller's mode is kept while surface
         // becomes Browsing and the flag becomes true.
         this((mask & 1) != 0 ? FeedState.ContentFeed.Surface2.Browsing.INSTANCE : surface,
               (mask & 2) != 0 ? FeedState.ContentFeed.Mode.Default.INSTANCE : mode,
               (mask & 4) != 0 ? true : cameraPermissionEnabled);
      }

      public ContentFeed() {
         // Mask 7 sets all three bits, so the null and false arguments are replaced and the result
         // is ContentFeed(Browsing, Default, true).
         this((FeedState.ContentFeed.Surface2)null, (FeedState.ContentFeed.Mode)null, false, 7, (DefaultConstructorMarker)null);
      }

      // Copies the feed, taking the current value for every argument whose bit is set in the mask.
      public static FeedState.ContentFeed copy$default(FeedState.ContentFeed feed, FeedState.ContentFeed.Surface2 surface, FeedState.ContentFeed.Mode mode, boolean cameraPermissionEnabled, int mask) {
         if ((mask & 1) != 0) {
            surface = feed.surface;
         }

         if ((mask & 2) != 0) {
            mode = feed.mode;
         }

         if ((mask & 4) != 0) {
            cameraPermissionEnabled = feed.cameraPermissionEnabled;
         }

         // Example: copy$default(feed, null, newMode, false, 5) keeps feed's surface and camera
         // flag and swaps in newMode.
         return new FeedState.ContentFeed(surface, mode, cameraPermissionEnabled);
      }

      @Override
      public final String toString() {
         // Output has the shape ContentFeed(surface=Browsing, mode=Default,
         // cameraPermissionEnabled=true), using each nested value's own toString.
         StringBuilder builder = (new StringBuilder("ContentFeed(surface=")).append(this.surface).append(", mode=").append(this.mode).append(", cameraPermissionEnabled=");
         return builder.append(this.cameraPermissionEnabled).append(")").toString();
      }

      @Override
      public final int hashCode() {
         int surfaceHash = this.surface.hashCode();
         int modeHash = this.mode.hashCode();
         // Combines hashes with factor 31 in field order; 1231 and 1237 are Boolean.hashCode for
         // true and false, so feeds that are equal by equals hash alike.
         int result = (surfaceHash * 31 + modeHash) * 31;
         int flagHash;
         if (this.cameraPermissionEnabled) {
            flagHash = 1231;
         } else {
            flagHash = 1237;
         }

         return result + flagHash;
      }

      @Override
      public final boolean equals(Object other) {
         // Identity is checked first as a shortcut; anything that is not a ContentFeed, including
         // null, is unequal.
         if (this == other) {
            return true;
         } else if (!(other instanceof FeedState.ContentFeed)) {
            return false;
         } else {
            FeedState.ContentFeed feed = (FeedState.ContentFeed)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
            // nested Mode and Surface2 values compare by content.
            if (!Intrinsics.areEqual(this.surface, feed.surface)) {
               return false;
            } else if (!Intrinsics.areEqual(this.mode, feed.mode)) {
               return false;
            } else {
               return this.cameraPermissionEnabled == feed.cameraPermissionEnabled;
            }
         }
      }

      /**
       * Display mode of a ContentFeed; Default and Fullscreen are the subclasses defined here.
       */
      public abstract static class Mode {
         private Mode() {
         }

         public Mode(DefaultConstructorMarker marker) {
            this();
         }

         public static final class Fullscreen extends FeedState.ContentFeed.Mode {
            public final boolean contentFeedSwipeEnabled;
            public final boolean uiVisible;

            public Fullscreen(boolean contentFeedSwipeEnabled, boolean uiVisible) {
               super((DefaultConstructorMarker)null);
               this.contentFeedSwipeEnabled = contentFeedSwipeEnabled;
               this.uiVisible = uiVisible;
            }

            // Applies defaults for every argument whose bit is set in the mask.
            public Fullscreen(boolean contentFeedSwipeEnabled, boolean uiVisible, int mask, DefaultConstructorMarker marker) {
               // The defaults are swipe disabled (bit 1) and UI visible (bit 2).
               this((mask & 1) != 0 ? false : contentFeedSwipeEnabled, (mask & 2) != 0 ? true : uiVisible);
            }

            public Fullscreen() {
               // Mask 3 applies both defaults, so the no-argument form yields
               // Fullscreen(contentFeedSwipeEnabled=false, uiVisible=true) even though false is
               // passed for uiVisible.
               this(false, false, 3, (DefaultConstructorMarker)null);
            }

            @Override
            public final String toString() {
               return "Fullscreen(contentFeedSwipeEnabled=" + this.contentFeedSwipeEnabled + ", uiVisible=" + this.uiVisible + ")";
            }

            @Override
            public final int hashCode() {
               int swipeHash;
               if (this.contentFeedSwipeEnabled) {
                  swipeHash = 1231;
               } else {
                  swipeHash = 1237;
               }

               // For example, Fullscreen(false, true) hashes to 1237 * 31 + 1231 = 39578.
               int result = swipeHash * 31;
               int uiHash;
               if (this.uiVisible) {
                  uiHash = 1231;
               } else {
                  uiHash = 1237;
               }

               return result + uiHash;
            }

            @Override
            public final boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof FeedState.ContentFeed.Mode.Fullscreen)) {
                  return false;
               } else {
                  FeedState.ContentFeed.Mode.Fullscreen fullscreen = (FeedState.ContentFeed.Mode.Fullscreen)other;
                  if (this.contentFeedSwipeEnabled != fullscreen.contentFeedSwipeEnabled) {
                     return false;
                  } else {
                     return this.uiVisible == fullscreen.uiVisible;
                  }
               }
            }
         }

         public static final class Default extends FeedState.ContentFeed.Mode {
            /**
             * Single shared instance; equals accepts any Default, and the fixed hashCode stays
             * consistent with that.
             */
            public static final FeedState.ContentFeed.Mode.Default INSTANCE = new FeedState.ContentFeed.Mode.Default();

            private Default() {
               super((DefaultConstructorMarker)null);
            }

            @Override
            public final String toString() {
               return "Default";
            }

            @Override
            public final int hashCode() {
               return 1394194497;
            }

            @Override
            public final boolean equals(Object other) {
               return this == other || other instanceof FeedState.ContentFeed.Mode.Default;
            }
         }
      }

      /**
       * What the content feed is showing; Browsing and Chatting are the subclasses defined here.
       */
      public abstract static class Surface2 {
         private Surface2() {
         }

         public Surface2(DefaultConstructorMarker marker) {
            this();
         }

         public static final class Browsing extends FeedState.ContentFeed.Surface2 {
            /**
             * Browsing is the surface that ContentFeed's mask constructor substitutes when bit 1
             * is set.
             */
            public static final FeedState.ContentFeed.Surface2.Browsing INSTANCE = new FeedState.ContentFeed.Surface2.Browsing();

            private Browsing() {
               super((DefaultConstructorMarker)null);
            }

            @Override
            public final String toString() {
               return "Browsing";
            }

            @Override
            public final int hashCode() {
               return -471184653;
            }

            @Override
            public final boolean equals(Object other) {
               return this == other || other instanceof FeedState.ContentFeed.Surface2.Browsing;
            }
         }

         public static final class Chatting extends FeedState.ContentFeed.Surface2 {
            public final boolean hasGeneratedLens;
            public final boolean visualEditing;

            public Chatting(boolean hasGeneratedLens, boolean visualEditing) {
               super((DefaultConstructorMarker)null);
               this.hasGeneratedLens = hasGeneratedLens;
               this.visualEditing = visualEditing;
            }

            // Applies defaults for every argument whose bit is set in the mask.
            public Chatting(boolean hasGeneratedLens, boolean visualEditing, int mask, DefaultConstructorMarker marker) {
               // Both mask bits default their flag to false, so Chatting() equals Chatting(false,
               // false).
               this((mask & 1) != 0 ? false : hasGeneratedLens, (mask & 2) != 0 ? false : visualEditing);
            }

            public Chatting() {
               this(false, false, 3, (DefaultConstructorMarker)null);
            }

            @Override
            public final String toString() {
               return "Chatting(hasGeneratedLens=" + this.hasGeneratedLens + ", visualEditing=" + this.visualEditing + ")";
            }

            @Override
            public final int hashCode() {
               int lensHash;
               if (this.hasGeneratedLens) {
                  lensHash = 1231;
               } else {
                  lensHash = 1237;
               }

               // Chatting(true, false) hashes to 1231 * 31 + 1237 = 39398; field order matters, so
               // Chatting(false, true) gets 39578.
               int result = lensHash * 31;
               int editingHash;
               if (this.visualEditing) {
                  editingHash = 1231;
               } else {
                  editingHash = 1237;
               }

               return result + editingHash;
            }

            @Override
            public final boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof FeedState.ContentFeed.Surface2.Chatting)) {
                  return false;
               } else {
                  FeedState.ContentFeed.Surface2.Chatting chatting = (FeedState.ContentFeed.Surface2.Chatting)other;
                  if (this.hasGeneratedLens != chatting.hasGeneratedLens) {
                     return false;
                  } else {
                     return this.visualEditing == chatting.visualEditing;
                  }
               }
            }
         }
      }
   }

   public static final class Publishing extends FeedState {
      /**
       * As with the other singleton states, equality is by type and hashCode is a fixed constant;
       * the private constructor leaves INSTANCE as the only instance, so == and equals agree.
       */
      public static final FeedState.Publishing INSTANCE = new FeedState.Publishing();

      private Publishing() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public final String toString() {
         return "Publishing";
      }

      @Override
      public final int hashCode() {
         return 734823399;
      }

      @Override
      public final boolean equals(Object other) {
         return this == other || other instanceof FeedState.Publishing;
      }
   }

   public static final class MyProfile extends FeedState {
      public static final FeedState.MyProfile INSTANCE = new FeedState.MyProfile();

      private MyProfile() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public final String toString() {
         return "MyProfile";
      }

      @Override
      public final int hashCode() {
         return -471333783;
      }

      @Override
      public final boolean equals(Object other) {
         return this == other || other instanceof FeedState.MyProfile;
      }
   }

   public static final class Initial extends FeedState {
      public static final FeedState.Initial INSTANCE = new FeedState.Initial();

      private Initial() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public final String toString() {
         return "Initial";
      }

      @Override
      public final int hashCode() {
         return 828101712;
      }

      @Override
      public final boolean equals(Object other) {
         return this == other || other instanceof FeedState.Initial;
      }
   }
}
