package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Running this only logs the key's name and the value through the holder's logger.
 */
final class SetBooleanValueAction implements Action {
   public final PrefsHolder logger;
   public final KeyDefaultPair key;
   public final boolean value;

   public SetBooleanValueAction(PrefsHolder logger, KeyDefaultPair<Boolean> key, boolean value) {
      this.logger = logger;
      this.key = key;
      this.value = value;
   }

   @Override
   public final void run() {
      Logger2 target = this.logger.logger;
      String message = "Set boolean value for key: " + this.key.key + ", value: " + this.value;
      if (message != null) {
         target.delegate.debug(message);
      }
   }
}
