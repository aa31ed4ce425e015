package unnamed;

public abstract class LensMessageBase extends Qq2 {}
