/*
 * Abstract class with no members, holding neither state nor behaviour.
 */
package unnamed;

public abstract class MethodToInvokeSwitchMap3 {}
