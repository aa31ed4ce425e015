/*
 * Holds a timing source and a serialized publish subject; on each registry event it binds a
 * ResponseStartAdapter wrapping itself for the ReactiveHolder type.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

public final class ChatEventBinder implements EventCallback {
    public final TimingSource timingSource;
    public final Subject events;

    public ChatEventBinder(TimingSource timingSource) {
        this.timingSource = timingSource;
        // toSerialized lets emissions come from several threads without breaking the subject's
        // ordering contract.
        this.events = PublishSubject.create().toSerialized();
    }

    @Override
    public final void onEvent(EventRegistry registry) {
        EventBindings.bind(registry, ReactiveHolder.class, new ResponseStartAdapter(this));
    }
}
