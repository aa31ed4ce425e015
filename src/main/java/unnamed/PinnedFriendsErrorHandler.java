/*
 * An error-recovery function that, given a Throwable, logs a warning with the request's uri and
 * the stack trace through the owner's logger. It then returns serialized empty protobuf bytes in
 * place of the failure.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.functions.Function;

import snapchat.lenses.nano.UserData;
import snapchat.lenses.nano.UserDataList;

final class PinnedFriendsErrorHandler<T, R> implements Function {
   public final FriendsLensUriHandler owner;
   public final ResponseSource.Request request;

   public PinnedFriendsErrorHandler(FriendsLensUriHandler owner, ResponseSource.Request request) {
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final Object apply(Object value) {
      Throwable error = (Throwable)value;
      Logger2 loggerHolder = this.owner.scheduler;
      DbLogger.Companion.getClass();
      DbLogger logger = loggerHolder.delegate;
      ResponseSource.Request uriRequest = this.request;
      logger.logWarningWithTrace("Failed to build friendsystem payload for " + uriRequest.uri, error);
      // Fall back to an empty payload of the type the requested endpoint expects
      return StringUtils.startsWith(uriRequest.uri, "app://friendsystem/requestPinnedBestFriend", false)
            ? MessageNano.toByteArray(new UserData()) : MessageNano.toByteArray(new UserDataList());
   }
}
