/*
 * Provider that returns a new PublishSubject2 on every get call.
 */
package unnamed;

public final class PublishSubjectProvider implements Provider2 {
    @Override
    public final Object get() {
        return new PublishSubject2();
    }
}
