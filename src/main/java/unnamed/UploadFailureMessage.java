package unnamed;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred message supplier: invoke joins the upload name and failure reason as "name upload fail.
 * reason", building the string only when called.
 */
final class UploadFailureMessage extends Lambda<String> implements ValueHolder7<String> {
   public final String uploadName;
   public final String failureReason;

   public UploadFailureMessage(String uploadName, String failureReason) {
      super(0);
      this.uploadName = uploadName;
      this.failureReason = failureReason;
   }

   @Override
   public final String invoke() {
      return this.uploadName + " upload fail. " + this.failureReason;
   }
}
