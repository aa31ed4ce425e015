package unnamed;

import android.view.View;

import java.util.HashSet;

/**
 * A connection from one side of a widget to a target connection, with a margin and a margin used
 * when the target's widget is gone.
 */
public class LayoutConstraint {

  /**
   * The widget this connection is attached to.
   */
  public final Widget owner;

  /**
   * The solver resolution variable for this connection.
   */
  public SolverVariable resolution;

  /**
   * The target connection linked to this one.
   */
  public LayoutConstraint target;

  /**
   * The type of this connection.
   */
  public final ConstraintType type;

  /**
   * The margin to use during resolution.
   */
  public int margin = 0;

  /**
   * The margin to use when the target's visibility is GONE.
   */
  public int goneMargin = UNSET_GONE_MARGIN;

  /**
   * Connections that target this one; created on the first connect, and entries are removed by
   * reset.
   */
  public HashSet<LayoutConstraint> dependents = null;

  public LayoutConstraint(Widget owner, ConstraintType type) {
    this.owner = owner;
    this.type = type;
  }

  public final void connect(
      LayoutConstraint connectionToMake, int margin, int goneMargin) {
    // A null target resets this connection instead of linking it.
    if (connectionToMake == null) {
      reset();
      return;
    }
    target = connectionToMake;
    if (target.dependents == null) {
      target.dependents = new HashSet<>();
    }
    target.dependents.add(this);
    // Zero or negative margins are stored as 0; goneMargin is stored as given.
    if (margin > 0) {
      this.margin = margin;
    } else {
      this.margin = 0;
    }
    this.goneMargin = goneMargin;
  }

  /**
   * Give the current margin for this connection, knowing its state
   *
   * @return the current margin (either default or gone margin)
   */
  public final int getMargin() {
    // A gone widget contributes no margin. goneMargin applies only when set above -1 and the
    // target's widget is gone, so a goneMargin of 0 is valid and overrides margin.
    if (owner.visibility == View.GONE) {
      return 0;
    }
    if (goneMargin > UNSET_GONE_MARGIN && target != null
        && target.owner.visibility == View.GONE) {
      return goneMargin;
    }
    return margin;
  }

  /**
   * @return true if the opposite connection of any dependent is connected
   */
  public final boolean hasDependents() {
    if (dependents == null) {
      return false;
    }
    // A LEFT dependent checks its widget's right anchor, TOP checks bottom, and the reverse;
    // returns true on the first connected opposite.
    for (LayoutConstraint dependent : dependents) {
      Widget widget = dependent.owner;
      LayoutConstraint opposite;
      switch (dependent.type) {
        case CENTER:
        case BASELINE:
        case CENTER_X:
        case CENTER_Y:
        case NONE:
          opposite = null;
          break;
        case LEFT:
          opposite = widget.rightAnchor;
          break;
        case RIGHT:
          opposite = widget.leftAnchor;
          break;
        case TOP:
          opposite = widget.bottomAnchor;
          break;
        case BOTTOM:
          opposite = widget.topAnchor;
          break;
        default:
          throw new AssertionError(dependent.type.name());
      }
      if (opposite != null && opposite.isConnected()) {
        return true;
      }
    }
    return false;
  }

  /**
   * @return true if this connection is connected (to a target)
   */
  public final boolean isConnected() {
    return target != null;
  }

  /**
   * Reset this connection.
   */
  public final void reset() {
    // Removal from the target's dependents must happen before target is cleared, or the link can
    // no longer be found.
    if (target != null && target.dependents != null) {
      target.dependents.remove(this);
    }
    target = null;
    margin = 0;
    goneMargin = UNSET_GONE_MARGIN;
  }

  /**
   * Creates the resolution variable, or updates the existing one.
   */
  public final void ensureResolution() {
    SolverVariable variable = resolution;
    // An existing variable is updated in place, not replaced.
    if (variable == null) {
      resolution = new SolverVariable(SolverVariable.Type.UNRESTRICTED, null);
    } else {
      variable.update();
    }
  }

  @Override
  public final String toString() {
    return owner.debugName + ':' + type.toString();
  }

  public enum ConstraintType {
    NONE,
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    BASELINE,
    CENTER,
    CENTER_X,
    CENTER_Y;
  }

  public static final int UNSET_GONE_MARGIN = -1;
}
