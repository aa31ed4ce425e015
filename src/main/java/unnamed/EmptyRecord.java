/*
 * Singleton SealedBase passing null to its base; the private constructor leaves INSTANCE as the
 * only instance.
 */
package unnamed;

public final class EmptyRecord extends SealedBase {
    public static final EmptyRecord INSTANCE = new EmptyRecord();

    private EmptyRecord() {
        super(null);
    }
}
