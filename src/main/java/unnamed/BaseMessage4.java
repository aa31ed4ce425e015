package unnamed;

public abstract class BaseMessage4 extends Qq2 {}
