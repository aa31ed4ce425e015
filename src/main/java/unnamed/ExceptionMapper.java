/*
 * Static helpers that each build one Android platform object from their arguments: the three
 * credential exception types from an error type and a message, a BeginGetCredentialOption, and a
 * Gainmap from a bitmap. Three further methods have empty bodies.
 */
package unnamed;

import android.credentials.ClearCredentialStateException;
import android.credentials.CreateCredentialException;
import android.credentials.GetCredentialException;
import android.graphics.Bitmap;
import android.graphics.Gainmap;
import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;

public abstract class ExceptionMapper {
  public static ClearCredentialStateException createClearCredentialStateException(
      String errorType, String errorMessage) {
    return new ClearCredentialStateException(errorType, errorMessage);
  }

  public static CreateCredentialException createCreateCredentialException(String errorType, String errorMessage) {
    return new CreateCredentialException(errorType, errorMessage);
  }

  public static GetCredentialException createGetCredentialException(String errorType, String errorMessage) {
    return new GetCredentialException(errorType, errorMessage);
  }

  public static BeginGetCredentialOption createBeginGetCredentialOption(String id, String type) {
    // The option always gets Bundle.EMPTY as its bundle argument, so no extra values go with it.
    return new BeginGetCredentialOption(
        id, type, Bundle.EMPTY);
  }

  public static void noOpFirst(){}

  public static Gainmap createGainmap(Bitmap bitmap) {
    return new Gainmap(bitmap);
  }

  public static void noOpSecond(){}

  public static void noOpThird(){}
}
