/*
 * Holds a single ModelDelegate, set once in the constructor.
 */
package unnamed;

public final
class ViewModelWrapper {
  public final ModelDelegate delegate;

  public ViewModelWrapper(ModelDelegate delegate) {
    super();
    this.delegate = delegate;
  }

}
