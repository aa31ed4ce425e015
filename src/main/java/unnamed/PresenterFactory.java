/*
 * Creates a new DefaultPresenter bound to the given host on each call.
 */
package unnamed;

public final class PresenterFactory {
   public static final Presenter createPresenter(PresenterHost presenterHost) {
      return new DefaultPresenter(presenterHost);
   }
}// end PresenterFactory
