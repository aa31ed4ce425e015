package unnamed;

/**
 * Nothing here changes state; both members only report it.
 */
public interface StateHolder {
  // Shared, inactive and with no state: the audio bridge holds this one.
  StateHolder INSTANCE = new ValueHolder15(null);

  public boolean isActive();
  public ConstantTrue getState();
}
