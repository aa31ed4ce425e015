/*
 * Singleton IntFilter that accepts only 0 and 1; for example test(1) is true, while test(2) and
 * test(-1) are false.
 */
package unnamed;

final class ModeValidator implements IntFilter {
    public static final IntFilter INSTANCE = new ModeValidator();

    private ModeValidator() {
    }

    @Override
    public final boolean test(int value) {
        boolean valid;
        if(value >= 0 && value < 2) {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }
}
