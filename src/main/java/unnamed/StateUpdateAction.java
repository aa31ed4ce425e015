/*
 * An Rx Action that reads the owner's current reactions state, or a default state if there is
 * none. It republishes that state with the load-more flag refreshed from the lens store.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class StateUpdateAction implements Action {
   public final ContentFeedViewModelImpl owner;

   public StateUpdateAction(ContentFeedViewModelImpl contentFeedViewModelImpl) {
      this.owner = contentFeedViewModelImpl;
   }

   @Override
   public final void run() {
      // A null value from the owner's state holder is replaced by a default state below before it
      // is copied.
      ContentFeedViewState currentState = (ContentFeedViewState)this.owner.reactionsState.getValue();
      if (currentState == null) {
         currentState = new ContentFeedViewState(false, false, null, false, false, false, null, 127, null);
      }

       // Rebuilds the state from currentState with lensStore.canLoadMore() passed in, then publishes
       // it.
       ContentFeedViewState contentFeedState = ContentFeedViewState.copy(currentState, false, false, null, false, false, this.owner.lensStore.canLoadMore(), null, 87);
      this.owner.reactionsState.onNext(contentFeedState);
   }
}
