/*
 * Mutable description of one playback window: its identity, media item, start times, seekable,
 * dynamic and placeholder flags, optional live configuration, default position, period index range
 * and PTS offset. A new instance holds the placeholder uid and the shared empty media item. set
 * overwrites every field at once and clears isPlaceholder. equals requires the exact same class
 * and compares every field except manifestSet, and hashCode mixes that same set of fields.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

import java.util.Collections;
import java.util.List;

public final class PlaybackTimeline implements Bundleable {
   /**
    * The two sentinel uids are plain Objects, so they compare by identity and never equal each
    * other or any other uid.
    */
   public static final Object PLACEHOLDER_UID = new Object();
   public static final Object ALTERNATE_UID = new Object();
   public static final MediaItem EMPTY_MEDIA_ITEM;
   public Object uid;
   public MediaItem mediaItem;
   public long presentationStartUs;
   public long windowStartUs;
   public long windowDefaultStartUs;
   public boolean isSeekable;
   public boolean isDynamic;
   public boolean isPlaceholder;
   public long defaultPositionUs;
   public long positionInFirstPeriodMs;
   public int firstPeriodIndex;
   public int lastPeriodIndex;
   public long ptsOffsetUs;
   /**
    * Records whether set received a non-null live configuration. hasManifest checks that this flag
    * still agrees with the public manifest field.
    */
   public boolean manifestSet;
   public MediaItem.LiveConfiguration manifest;

   /**
    * Only uid and mediaItem get non-default values here. isPlaceholder keeps the Java default of
    * false and the numeric fields stay 0.
    */
   public PlaybackTimeline() {
      this.uid = PLACEHOLDER_UID;
      this.mediaItem = EMPTY_MEDIA_ITEM;
   }

   public final void set(Object uid, MediaItem mediaItem, long presentationStartUs, long windowStartUs, long windowDefaultStartUs, boolean isSeekable, boolean isDynamic, MediaItem.LiveConfiguration manifest, long defaultPositionUs, long positionInFirstPeriodMs, int firstPeriodIndex, int lastPeriodIndex, long ptsOffsetUs) {
      this.uid = uid;
      MediaItem item = mediaItem;
      // A null media item is replaced by EMPTY_MEDIA_ITEM, so mediaItem is never null after set.
      // hashCode depends on this because it calls mediaItem.hashCode unguarded.
      if (mediaItem == null) {
         item = EMPTY_MEDIA_ITEM;
      }

      this.mediaItem = item;
      this.presentationStartUs = presentationStartUs;
      this.windowStartUs = windowStartUs;
      this.windowDefaultStartUs = windowDefaultStartUs;
      this.isSeekable = isSeekable;
      this.isDynamic = isDynamic;
      boolean hasManifest;
      if (manifest != null) {
         hasManifest = true;
      } else {
         hasManifest = false;
      }

      this.manifestSet = hasManifest;
      this.manifest = manifest;
      this.defaultPositionUs = defaultPositionUs;
      this.positionInFirstPeriodMs = positionInFirstPeriodMs;
      this.firstPeriodIndex = firstPeriodIndex;
      this.lastPeriodIndex = lastPeriodIndex;
      this.ptsOffsetUs = ptsOffsetUs;
      // set always clears isPlaceholder, so a caller that wants a placeholder window must set the
      // flag after calling set.
      this.isPlaceholder = false;
   }

   public final boolean hasManifest() {
      // Throws IllegalStateException when the public manifest field was reassigned after set. For
      // example, set with a null manifest followed by assigning a non-null one leaves manifestSet
      // false and manifest non-null.
      if (this.manifestSet == (this.manifest != null)) {
         return this.manifest != null;
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && PlaybackTimeline.class.equals(other.getClass())) {
         PlaybackTimeline timeline = (PlaybackTimeline)other;
         if (AndroidBuild.areEqual(this.uid, timeline.uid) && AndroidBuild.areEqual(this.mediaItem, timeline.mediaItem) && AndroidBuild.areEqual(this.manifest, timeline.manifest) && this.presentationStartUs == timeline.presentationStartUs && this.windowStartUs == timeline.windowStartUs && this.windowDefaultStartUs == timeline.windowDefaultStartUs && this.isSeekable == timeline.isSeekable && this.isDynamic == timeline.isDynamic && this.isPlaceholder == timeline.isPlaceholder && this.defaultPositionUs == timeline.defaultPositionUs && this.positionInFirstPeriodMs == timeline.positionInFirstPeriodMs && this.firstPeriodIndex == timeline.firstPeriodIndex && this.lastPeriodIndex == timeline.lastPeriodIndex && this.ptsOffsetUs == timeline.ptsOffsetUs) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // 217 is 7 * 31, so the seed matches starting from 7 and multiplying by 31 before adding the
      // uid hash.
      int result = (this.uid.hashCode() + 217) * 31;
      // 961 is 31 squared, so the media item hash is shifted two positions before the live
      // configuration is added.
      result = (this.mediaItem.hashCode() + result) * 961;
      MediaItem.LiveConfiguration manifest = this.manifest;
      result = (result + (manifest == null ? 0 : manifest.hashCode())) * 31;
      long value = this.presentationStartUs;
      // Each long is folded the same way Long.hashCode does it, XOR-ing its high 32 bits into the
      // low 32 bits.
      result = (result + (int)(value ^ value >>> 32)) * 31;
      value = this.windowStartUs;
      result = (result + (int)(value ^ value >>> 32)) * 31;
      value = this.windowDefaultStartUs;
      result = (result + (int)(value ^ value >>> 32)) * 31;
      // Booleans add 1 for true and 0 for false before the next multiply.
      result = (result + (this.isSeekable ? 1 : 0)) * 31;
      result = (result + (this.isDynamic ? 1 : 0)) * 31;
      result = (result + (this.isPlaceholder ? 1 : 0)) * 31;
      value = this.defaultPositionUs;
      result = (result + (int)(value ^ value >>> 32)) * 31;
      value = this.positionInFirstPeriodMs;
      result = (result + (int)(value ^ value >>> 32)) * 31;
      result = (result + this.firstPeriodIndex) * 31;
      result = (result + this.lastPeriodIndex) * 31;
      value = this.ptsOffsetUs;
      return result + (int)(value ^ value >>> 32);
   }

   static {
      // Builds the shared EMPTY_MEDIA_ITEM from a default clipping configuration, a local
      // configuration on an empty Uri with empty lists, a live configuration, and the empty extra
      // config.
      MediaItem.ClippingConfiguration.Builder flagsBuilder = new MediaItem.ClippingConfiguration.Builder();
      UnmodifiableListIterator emptyIterator = ImmutableList.of().listIterator();
      ImmutableList groups = ImmutableList.of();
      List emptyList = Collections.EMPTY_LIST;
      groups = ImmutableList.of();
      Uri uri = Uri.EMPTY;
      MediaItem.LocalConfiguration location;
      // Uri.EMPTY is a non-null platform constant, so the local configuration is always built
      // here.
      if (uri != null) {
         location = new MediaItem.LocalConfiguration(uri, (String)null, null, null, emptyList, null, groups, null);
      } else {
         location = null;
      }

      // Fallback media item for windows that are set without one.
      EMPTY_MEDIA_ITEM = new MediaItem("com.google.android.exoplayer2.Timeline", new MediaItem.ClippingConfigurationHolder(flagsBuilder), location, new MediaItem.LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F), EmptyConfig.EMPTY);
   }
}
