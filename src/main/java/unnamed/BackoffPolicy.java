/*
 * Tracks consecutive failed responses and decides when the next attempt may be made. onResponse
 * counts a failure, asks backoffMillis for a delay and stores retryAfter from the clock;
 * shouldAttempt compares the clock against it. All four methods lock this instance, so the count
 * and the deadline change together.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

class BackoffPolicy {
      public static final long MAX_RETRY_DELAY_MS = TimeUnit.HOURS.toMillis(24L);
      public static final long MAX_BACKOFF_MS = TimeUnit.MINUTES.toMillis(30L);

      public long retryAfter;
      public int failures;
      public final WallClockProvider clock;

      public BackoffPolicy(WallClockProvider ser) {
         clock = ser;
      }


      /**
       * Codes 429 and 5xx get 2^failures plus 0 to 999 of random jitter, capped at MAX_BACKOFF_MS;
       * any other code gets the flat 24-hour delay. Example: failures is 3 with code 503, giving 8
       * plus jitter, so 8 to 1007.
       */
      public final synchronized long backoffMillis(int code) {
         long backoff = MAX_RETRY_DELAY_MS;
         if (code == 429 || (code >= 500 && code < 600)) {

            double rawBackoff = Math.pow(2.0, failures);
            backoff = (long) Math.min(rawBackoff + (long) (Math.random() * 1000.0), MAX_BACKOFF_MS);
         }
         return backoff;
      }


      public final synchronized boolean shouldAttempt() {
         return failures == 0 || clock.wallClock.currentTimeMillis() > retryAfter;
      }

      public final synchronized void reset() {
         failures = 0;
      }


      public final synchronized void onResponse(int code) {
         // reset leaves retryAfter stale, which doesn't matter because shouldAttempt passes
         // whenever failures is 0.
         if ((code >= 200 && code < 300) || code == 401 || code == 404) {
            reset();
         } else {
            failures++;
            long backoff = backoffMillis(code);
            retryAfter = clock.wallClock.currentTimeMillis() + backoff;
         }
      }

      public BackoffPolicy() {
         clock = WallClockProvider.getInstance();
      }
   }
