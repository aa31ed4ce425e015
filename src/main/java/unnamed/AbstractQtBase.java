/*
 * Abstract base that extends Qt and adds no members, so every subclass gets only Qt's behaviour.
 */
package unnamed;

public abstract class AbstractQtBase  extends Qt {}
