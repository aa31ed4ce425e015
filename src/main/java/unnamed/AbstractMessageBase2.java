package unnamed;

public abstract class AbstractMessageBase2 extends Qq2 {}
