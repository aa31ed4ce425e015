/*
 * Pairs the state an animation finished in with the reason it finished. Both fields are set once,
 * and toString prints the reason first.
 */
package unnamed;

public final class AnimationResult<T, V extends AnimationVector2> {
   public final AnimationState2 endState;
   public final AnimationEndReason endReason;

   public AnimationResult(AnimationState2<T, V> endState, AnimationEndReason endReason) {
      this.endState = endState;
      this.endReason = endReason;
   }

   @Override
   public final String toString() {
      return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
   }
}
