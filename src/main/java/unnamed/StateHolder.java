package unnamed;

/**
 * Nothing here changes state; both members only report it.
 */
public interface StateHolder {
  public boolean isActive();
  public ConstantTrue getState();
}
