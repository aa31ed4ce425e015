/*
 * Activity-result contract for requesting several runtime permissions at once. a builds the
 * platform request-permissions intent from the names. b returns an immediate all-granted result
 * when nothing is pending. c turns the returned intent into a map from permission name to granted
 * flag.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

    public final class PermissionRequestContract extends a2<String[], Map<String, Boolean>> {
    public static final companion companion = new PermissionRequestContract.companion(null);

   @Override
   public final Intent a(Context context, Object input) {
      String[] permissions = (String[]) input;
      companion.getClass();

      return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
   }

   public static final class companion {
      private companion() {
      }

      public companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   // Returns a result right away when every permission is already granted, null otherwise.
   @Override
   public final a2.a b(Context context, Object input) {
      String[] permissions = (String[]) input;
      // An empty request needs no round trip and returns an immediate result wrapping oD0.b().
      if (permissions.length == 0) {
         return new a2.a<>(oD0.b());
      }

      for (String permission : permissions) {
         // A single permission for which MH.a returns non-zero is enough to return null before any
         // map is built.
         if (MH.a(context, permission) != 0) {
            return null;
         }
      }

      int capacity = oD0.e(permissions.length);
      // Example: three permissions for which oD0.e(3) is below 16 still get capacity 16.
      // LinkedHashMap keeps request order, and a repeated name keeps one entry.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map map = new LinkedHashMap<>(initialCapacity);
      for (String permission : permissions) {
         Boolean granted = Boolean.TRUE;
         Pair pair = new Pair<>(permission, granted);
         map.put(pair.B, pair.C);
      }

      return new a2.a<>(map);
   }

   @Override
   public final Object c(int resultCode, Intent intent) {
      // -1 is Activity.RESULT_OK; any other code, a null intent or a missing extra array gives
      // oD0.b().
      if (resultCode != -1) {
         return oD0.b();
      } else if (intent == null) {
         return oD0.b();
      } else {
         String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
         int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
         if (grantResults != null && permissions != null) {
            ArrayList granted = new ArrayList<>(grantResults.length);
            for (int result : grantResults) {
               // A grant result of 0 (PackageManager.PERMISSION_GRANTED) becomes true, at the same
               // index as its permission name for the pairing below.
               granted.add(Boolean.valueOf(result == 0));
            }

            return oD0.i(Vy.N(U9.q(permissions), granted));
         }
         return oD0.b();
      }
   }

}
