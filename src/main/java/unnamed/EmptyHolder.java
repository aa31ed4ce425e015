package unnamed;

public class EmptyHolder {}
