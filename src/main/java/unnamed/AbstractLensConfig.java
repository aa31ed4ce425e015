package unnamed;

public abstract class AbstractLensConfig extends Qq2 {}
