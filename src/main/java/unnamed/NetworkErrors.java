/*
 * Turns network outcomes into Error values. fromResponse returns null for a 2xx status with no
 * exception; otherwise it builds an Error from the response's details, its status code and any
 * exception. fromException makes an Error with code 0 from a throwable. describeRequest formats a
 * request as one line of text.
 */
package unnamed;

import com.dorberel.client.network_manager.UrlRequest;
import com.dorberel.client.shims.Error;

public final class NetworkErrors {
   public static final Error fromResponse(NativeNetworkResponse response, Supplier2 networkStatusHelperProvider) {
      Throwable exception = response.error;
      int statusCode = response.statusCode;
      // Success needs both conditions: status 204 with no exception returns null, but status 200
      // with an exception still yields an Error.
      if(exception == null && (statusCode >= 200 && statusCode < 300)) {
         return null;
      } else {
         boolean isNoInternet = false;
         if(exception != null) {
            // The helper is consulted only when an exception exists; otherwise isNoInternet stays
            // false.
            isNoInternet = ((NetworkStatusHelper)networkStatusHelperProvider.get()).isNetworkUnavailable(exception);
         }

         NetworkErrorDetails errorDetails = response.errorDetails;
         ErrorDomain domain;
         String description;
         // The description prefers the error domain's name. Without one it uses the exception
         // message, and failing that a text built from the status code by concatIntAndString.
         if(errorDetails == null || (domain = errorDetails.domain) == null || (description = domain.name()) == null) {
            String message;
            if(exception != null) {
               message = exception.getMessage();
            } else {
               message = null;
            }

            if(message == null) {
               description = MiscUtils.concatIntAndString(statusCode, "Failure due to StatusCode:");
            } else {
               description = message;
            }
         }

         // The no-internet flag goes in front of the description, so an offline failure with the
         // message x gives true#x.
         String errorMessage = isNoInternet + "#" + description;

         // The error domain falls back to a generic network domain
         ErrorDomain errorDomain;
         String domainName;
         // This is the same check as for the description, so a domain name can appear both as the
         // description and as the domain.
         if(errorDetails == null || (errorDomain = errorDetails.domain) == null || (domainName = errorDomain.name()) == null) {
            domainName = "ContentManager.Network";
         }

         return new Error(domainName, (long)statusCode, errorMessage);
      }
   }

   public static final Error fromException(Throwable throwable) {
      String message = throwable.getMessage();
      // The code here is always 0, and a null message becomes the literal text exception.
      return new Error("ContentManager.Network", 0L, message == null ? "exception" : message);
   }

   public static final String describeRequest(UrlRequest request) {
      String method = request.getRequestMethod().name();
      String url = request.getUrl();
      String key = request.getKey();
      String methodAgain = request.getRequestMethod().name();
      // The method name appears twice in the output, once first and once last.
      return "method=" + method + " url=" + url + " key=" + key + " method=" + methodAgain + " ";
   }
}
