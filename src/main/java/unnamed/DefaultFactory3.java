/*
 * Each createDefault call makes a new PublishSubject2 and returns its toSerialized wrapper.
 */
package unnamed;

public abstract class DefaultFactory3 {

    public static SerializedSubscriber3 createDefault() {
        PublishSubject2 subject = new PublishSubject2();

        return subject.toSerialized();
    }
}
