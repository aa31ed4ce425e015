/*
 * Hands out cached calendar instances keyed by zone and minimum days in the first week, and does
 * the leap-year and year-start arithmetic. getInstance keeps one seven-slot array per zone, fills
 * slots lazily, and builds each non-UTC instance from the UTC instance with the same week setting.
 * O switches zone with the setting fixed at 4.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class GregorianZone extends Ef {
   public static final ConcurrentHashMap<eM, GregorianZone[]> CACHE = new ConcurrentHashMap<>();
   /**
    * Must stay below CACHE, because static fields initialize in order and this call already uses
    * the map.
    */
   public static final GregorianZone UTC = getInstance(eM.C, 4);

   private GregorianZone(Rw base, Object param, int minDaysInFirstWeek) {
      super(base, param, minDaysInFirstWeek);
   }

   public static GregorianZone getInstance(eM zone, int minDaysInFirstWeek) {
      if(zone == null) {
         zone = eM.e();
      }

      ConcurrentHashMap<eM, GregorianZone[]> cache = CACHE;
      GregorianZone[] instances = (GregorianZone[])cache.get(zone);
      if(instances == null) {
         instances = new GregorianZone[7];
         // putIfAbsent keeps one array per zone when threads race; the losing thread adopts the
         // winner's array.
         GregorianZone[] existing = (GregorianZone[])cache.putIfAbsent(zone, instances);
         if(existing != null) {
            instances = existing;
         }
      }

      int index = minDaysInFirstWeek - 1;
      GregorianZone instance;
      try {
         instance = instances[index];
      } catch (ArrayIndexOutOfBoundsException e) {
         // Only values 1 to 7 fit the array. 0 gives index -1 and 8 gives index 7, and both are
         // rethrown as IllegalArgumentException.
         throw new IllegalArgumentException(MiscUtils.concatInt(minDaysInFirstWeek, "Invalid min days in first week: "));
      }

      if(instance == null) {
         GregorianZone created;
         synchronized(instances) {
            // Rechecked under the array's lock so that concurrent callers create at most one
            // instance per slot.
            created = instances[index];
            if(created == null) {
               eM utc = eM.C;
               if(zone == utc) {
                  created = new GregorianZone(null, null, minDaysInFirstWeek);
               } else {
                  GregorianZone utcInstance = getInstance(utc, minDaysInFirstWeek);
                  created = new GregorianZone(EV1.X(utcInstance, zone), null, minDaysInFirstWeek);
               }

               instances[index] = created;
            }
         }

         return created;
      }

      return instance;
   }

   @Override
   public final Rw N() {
      return UTC;
   }

   @Override
   public final Rw O(eM zone) {
      if(zone == null) {
         zone = eM.e();
      }

      if(zone == this.o()) {
         return this;
      }

      return getInstance(zone, 4);
   }

   @Override
   public final void U(pa.a fields) {
      if(this.B == null) {
         super.U(fields);
      }

   }

   // Millisecond instant at the start of the given year
   @Override
   public final long V(int year) {
      int centuries = year / 100;
      int leapYears;
      if(year < 0) {
         // For negative years the shifts round down, so the terms are offset. Year -1 gives
         // centuries 0 and leapYears (2 >> 2) - 0 + ((3 >> 2) - 1) = -1.
         leapYears = (year + 3 >> 2) - centuries + ((centuries + 3 >> 2) - 1);
      } else {
         leapYears = (year >> 2) - centuries + (centuries >> 2);
         // The count includes the year itself, but that year's leap day comes after its start, so
         // it is taken back out. Year 2000 gives 500 - 20 + 5 = 485, then 484.
         if(this.v0(year)) {
            leapYears--;
         }
      }

      return ((long)year * 365L + (long)(leapYears - 719527)) * 86400000L;
   }

   @Override
   public final long W() {
      return 31083597720000L;
   }

   @Override
   public final long X() {
      return 2629746000L;
   }

   @Override
   public final long Y() {
      return 31556952000L;
   }

   @Override
   public final long Z() {
      return 15778476000L;
   }

   @Override
   public final int i0() {
      return 292278993;
   }

   @Override
   public final int k0() {
      return -292275054;
   }

   @Override
   public final boolean v0(int year) {
      // year & 3 tests divisibility by 4 for negative years too. 1900 passes it but fails the %
      // 400 test, so it is not a leap year.
      if((year & 3) == 0) {
         if(year % 100 != 0) {
            return true;
         } else {
            return year % 400 == 0;
         }
      } else {
         return false;
      }
   }
}
