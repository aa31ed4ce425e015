/*
 * An Rx Action that, when run, sets the level for the stored tag on the shared TraceStubs
 * instance; a null level throws on unboxing.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class SetLevelAction implements Action {
   public final String tag;
   public final Integer level;

   public SetLevelAction(String tag, Integer level) {
      this.tag = tag;
      this.level = level;
   }

   public final void run() {
      TraceStubs.Impl stubs = TraceStubs.instance;
      int levelValue = this.level.intValue();
      stubs.setLevel(this.tag, levelValue);
   }
}
