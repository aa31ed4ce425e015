/*
 * Broadcast receiver that turns each broadcast into an integer network code for a
 * ConnectivityMonitor. The code comes from the active network's type and, for some types, its
 * subtype. On Q and later, code 5 first goes through a phone state watcher that is given the
 * monitor. Every other code, or code 5 when setting up the watcher throws, goes straight to
 * ConnectivityMonitor.updateState.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class NetworkStateReceiver extends BroadcastReceiver {
   public final ConnectivityMonitor listener;

   public NetworkStateReceiver(ConnectivityMonitor listener) {
      this.listener = listener;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // A null service falls through to code 0, the same result as a SecurityException while
      // reading the active network.
      ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
      int networkType;
      // Labeled blocks choose the code: every break resolved keeps the value just set, while
      // leaving fallback or running off its end assigns 0.
      resolved: {
         fallback: {
            if (connectivityManager != null) {
               NetworkInfo networkInfo;
               try {
                  networkInfo = connectivityManager.getActiveNetworkInfo();
               } catch (SecurityException e) {
                  break fallback;
               }

               // No active network, or one that is not connected, gives 1.
               if (networkInfo == null || !networkInfo.isConnected()) {
                  networkType = 1;
                  break resolved;
               }

               int type = networkInfo.getType();
               // 2 is set in advance so that type 1 and subtype 18 keep it by breaking out without
               // assigning.
               networkType = 2;
               // Types 0, 4 and 5 go on to the subtype switch; type 9 gives 7, type 6 gives 5 and
               // any other type gives 8.
               if (type != 0) {
                  if (type == 1) {
                     break resolved;
                  }

                  if (type == 9) {
                     networkType = 7;
                     break resolved;
                  }

                  if (type != 4 && type != 5) {
                     if (type != 6) {
                        networkType = 8;
                        break resolved;
                     }

                     networkType = 5;
                     break resolved;
                  }
               }

               // For example, subtype 13 gives 5, subtype 2 gives 3, and an unlisted subtype such
               // as 16 gives 6.
               switch (networkInfo.getSubtype()) {
                  case 1:
                  case 2:
                     networkType = 3;
                     break resolved;
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                  case 11:
                  case 12:
                  case 14:
                  case 15:
                  case 17:
                     networkType = 4;
                     break resolved;
                  case 13:
                     networkType = 5;
                     break resolved;
                  case 18:
                     break resolved;
                  case 20:
                     if (AndroidBuild.SDK_INT >= Build.VERSION_CODES.Q) {
                        networkType = 9;
                        break resolved;
                     }
                     // Below Q, subtype 20 leaves the switch without a break resolved, so it ends
                     // with code 0.
                     break;
                  default:
                     networkType = 6;
                     break resolved;
               }
            }
         }

         // The type could not be determined.
         networkType = 0;
      }

      int sdkInt = AndroidBuild.SDK_INT;
      ConnectivityMonitor monitor = this.listener;
      // When this path succeeds, it returns without calling updateState; the watcher receives the
      // monitor instead.
      if (sdkInt >= Build.VERSION_CODES.Q && networkType == 5) {
         try {
            TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService("phone");
            // getClass makes a null telephony service throw NullPointerException, which the
            // RuntimeException catch turns into the direct update below.
            telephonyManager.getClass();
            PhoneStateWatcher watcher = new PhoneStateWatcher(monitor);
            if (sdkInt >= Build.VERSION_CODES.S) {
               // S and later use a different event mask from Q and R. Both registrations are
               // followed by a call with mask 0, which stops this watcher's listening.
               telephonyManager.listen(watcher, 1048576);
            } else {
               telephonyManager.listen(watcher, 1);
            }

            telephonyManager.listen(watcher, 0);
            return;
         } catch (RuntimeException e) {
         }
      }

      ConnectivityMonitor.updateState(monitor, networkType);
   }
}
