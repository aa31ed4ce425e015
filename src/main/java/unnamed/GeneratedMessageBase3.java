package unnamed;

public abstract class GeneratedMessageBase3
    extends   Qq2 {}
