package unnamed;

public interface DualProvider {
    Consumer2 getPrimary();
    IntervalFactory getSecondary();
}
