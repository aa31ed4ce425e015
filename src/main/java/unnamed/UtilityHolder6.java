package unnamed;

public class UtilityHolder6 {
    private UtilityHolder6() {
        // Do not instantiate
    }
}
