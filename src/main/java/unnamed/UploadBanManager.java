/*
 * Keeps an upload-ban state in an atomic reference. applyBan records a ban that ends at a given
 * clock time, together with the time left. updateBan, given the current time, refreshes the time
 * left or ends the ban once the end time is reached. If the ban has expired while the banned flag
 * is set and the configured on-pause ban is positive, the ban is renewed instead of lifted.
 * BanStatus is an immutable snapshot that is replaced whole on each change.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.time.DurationUnit;

/**
 * Tracks whether Blizzard uploads are banned and when they may resume.
 */
public final class UploadBanManager {
   public static final class Companion {
      public Companion(Constants6 defaultConstructorMarker) {
         this();
      }

      private Companion(){}
   }

   public static final class BanStatus {
      /**
       * Whether uploads are currently banned.
       */
      public final boolean isUploadBanned;
      /**
       * Remaining ban duration, as an encoded duration value.
       */
      public final long banDurationLeft;
      /**
       * Timestamp (based on the clock) of when uploads may resume.
       */
      public final long banEndTimestamp;

      public BanStatus(boolean isUploadBanned, long banDurationLeft, long banEndTimestamp, Constants6 defaultConstructorMarker) {
         this(isUploadBanned, banDurationLeft, banEndTimestamp);
      }

      private BanStatus(boolean isUploadBanned, long banDurationLeft, long banEndTimestamp) {
         this.isUploadBanned = isUploadBanned;
         this.banDurationLeft = banDurationLeft;
         this.banEndTimestamp = banEndTimestamp;
      }

      /**
       * With mask 7, as the initial status uses, all three become defaults: not banned, zero
       * duration and zero timestamp.
       */
      public BanStatus(boolean isUploadBanned, long banDurationLeft, long banEndTimestamp, int defaultsMask, Constants6 defaultConstructorMarker) {
         // Each set bit of the mask replaces the matching argument with its default
         this((defaultsMask & 0x01) != 0 ? false : isUploadBanned,
              (defaultsMask & 0x02) != 0 ? 0L : banDurationLeft,
              (defaultsMask & 0x04) != 0 ? 0L : banEndTimestamp,
              null);
      }

      public String toString() {
         String duration = TimeUnits.format(banDurationLeft);
         StringBuilder builder = new StringBuilder("BanStatus(isUploadBanned=");
         builder.append(isUploadBanned);
         builder.append(", banDurationLeft=");
         builder.append(duration);
         builder.append(", banEndTimestamp=");
         return HashUtils.finish(banEndTimestamp, ")", builder);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }

         if(!(other instanceof BanStatus)) {
            return false;
         }

         BanStatus that = (BanStatus)other;
         if (isUploadBanned != that.isUploadBanned) {
            return false;
         }

         if (banDurationLeft != that.banDurationLeft) {
            return false;
         }

         return banEndTimestamp == that.banEndTimestamp;
      }

      @Override
      public int hashCode() {
         // 1231 and 1237 are the hash codes Boolean gives for true and false. Each long is folded
         // to an int by XORing its high and low halves, then mixed in with multiplier 31.
         int result = 1237;
         if(isUploadBanned) {
            result = 1231;
         }

         long value = banDurationLeft;
         int hash = (((int)(value ^ (value >>> 0x20)))) + result * 0x1F;

         value = banEndTimestamp;
         return ((int)(value ^ (value >>> 0x20))) + (hash) * 0x1F;
      }
   }

   public final DeviceContext context;
   public final Clock4 clock;
   public final AtomicReference banStatus;
   /**
    * updateBan reads this flag to decide whether an expired ban is renewed.
    */
   public final AtomicBoolean banned;

   static {
      new UploadBanManager.Companion(null);
   }

   public UploadBanManager(DeviceContext context, Clock4 clock) {
      super();
      this.context = context;
      this.clock = clock;
      this.banStatus = new AtomicReference(new UploadBanManager.BanStatus(false, 0, 0, 7, null));
      this.banned = new AtomicBoolean(false);
   }

   /**
    * The argument is an absolute clock time, not a span. For example, with now at 1,000 and an
    * argument of 6,000, the status holds 5,000 ms left and an end of 6,000.
    */
   public final void applyBan(long timeUntilUnban) {
      this.banStatus.set(new UploadBanManager.BanStatus(true, TimeConverter.toDuration(timeUntilUnban - this.clock.now(), DurationUnit.MILLISECONDS), timeUntilUnban));
      DbLogger.Companion logger = DbLogger.Companion;
      logger.logBlizzardMessage(
              "BlizzardUploadBanManager",
              HashUtils.concat("Banning for ", TimeUnits.toLong(((UploadBanManager.BanStatus) this.banStatus.get()).banDurationLeft, DurationUnit.MILLISECONDS), " ms"),
              new Object[0]
      ); // Banning for $duration ms
   }

   /**
    * tStamp must come from the same clock as banEndTimestamp. Nothing changes while no ban is
    * active.
    */
   public final synchronized void updateBan(long tStamp) {
      if (!((UploadBanManager.BanStatus)this.banStatus.get()).isUploadBanned) {
         return;
      }

      // The end is still ahead, so only the time left is recomputed. For example, an end of 6,000
      // at tStamp 4,500 leaves 1,500 ms.
      if (((UploadBanManager.BanStatus)this.banStatus.get()).banEndTimestamp > tStamp) {
         this.banStatus.set(new UploadBanManager.BanStatus(
                 true,
                 TimeConverter.toDuration(((UploadBanManager.BanStatus) this.banStatus.get()).banEndTimestamp - tStamp, DurationUnit.MILLISECONDS),
                 ((UploadBanManager.BanStatus) this.banStatus.get()).banEndTimestamp
         ));
         return;
      }
      // The ban has expired. For example, an on-pause value of 30,000 at tStamp 6,000 gives a new
      // end of 36,000.
      if(this.banned.get() && ((Number) this.context.uploadConfig().onPauseUploadBanMillis.getValue()).longValue() > 0L) {
         this.applyBan(((Number) this.context.uploadConfig().onPauseUploadBanMillis.getValue()).longValue() + tStamp);
      }
      else {
         DbLogger.Companion logger = DbLogger.Companion;
         logger.logBlizzardMessage("BlizzardUploadBanManager", "Resuming uploads..", new Object[0]);
         // Mask 6 sets duration and timestamp to zero, and isUploadBanned is passed as false.
         this.banStatus.set(new UploadBanManager.BanStatus(false, 0, 0, 0x06, null));
      }
   }
}
