/*
 * Contract for building a camera surface configuration from a mode, request type, type and size,
 * and a stream configuration from a list of required streams and metadata. A nested opener creates
 * a combination provider from a context.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public interface CameraProvider {

  SurfaceConfig createSurfaceConfig(
      int mode,
      String requestType,
      int type,
      Size size
  );

  Pair createStreamConfig(
      int mode,
      String requestType,
      ArrayList requiredStreamConfig,
      HashMap metaData,
      boolean primaryFlag,
      boolean secondaryFlag);

  public interface CameraOpener {
    CameraCombinationProvider open(
        Context context, Object stream, Set metaVendorKeys
    ) throws CameraOpenException;
  }
}
