/*
 * Option subtype that is notified with an option entry and the value produced for it.
 */
package unnamed;

public interface ResultListener6 extends Option {
  void onResult(Option.OptionEntry option, Object value);
}
