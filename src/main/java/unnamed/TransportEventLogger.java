/*
 * Event sender that turns an EventRecord into a TransportContext plus PreferenceSettings and hands
 * both to a RequestHandler3. createEvent builds an EventSink2 for each destination. The logger
 * comes from the AppComponent2 held in the static instance field, so initialize must run with a
 * context before getInstance, which otherwise throws IllegalStateException. Construction also
 * queues a ReleaseTask2 on the given executor.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public class TransportEventLogger implements EventSender {
  public final TimeSource2 uptimeClock;
  public final TimeSource2 wallClock;
  public final RequestHandler3 sender;
  public final EventStore store;
  /**
   * Set once by initialize under double-checked locking. volatile lets getInstance on other
   * threads see the fully built component.
   */
  public static volatile AppComponent2 instance;

  public TransportEventLogger(TimeSource2 uptimeClock,
      TimeSource2 wallClock,
      RequestHandler3 sender,
      EventStore store,
      Executor2 ensureTransportContextsAreScheduled) {
    this.uptimeClock = uptimeClock;
    this.wallClock = wallClock;
    this.sender = sender;
    this.store = store;

    // Queued on the executor of ensureTransportContextsAreScheduled during construction, so
    // depending on that executor it may run before or after the constructor returns.
    ReleaseTask2 scheduleTask = new ReleaseTask2(9);
    scheduleTask.target = ensureTransportContextsAreScheduled;
    ensureTransportContextsAreScheduled.executor.execute(scheduleTask);
  }

  public static TransportEventLogger getInstance() {
    AppComponent2 component = instance;
    if (component == null) {
      throw new IllegalStateException("Not initialized!");
    }
    // Each call asks the component's provider, so whether the same logger comes back depends on
    // that provider.
    return (TransportEventLogger) component.componentProvider.get();
  }

  public static void initialize(Context applicationContext) {
    if (TransportEventLogger.instance == null) {
      synchronized (TransportEventLogger.class) {
        if (TransportEventLogger.instance == null) {
          new AppComponent2.Builder(null);
          // A null context throws NullPointerException and leaves instance null, so initialize can
          // be tried again.
          Objects.requireNonNull(applicationContext);
          TransportEventLogger.instance = new AppComponent2(applicationContext, null);
        }
      }
    }
  }

  @Override
  public final void send(EventRecord event, MultiModeAdapter callback) {
    // The record's context supplies the value given to setEventMillis, the payload and the status
    // code. The record itself supplies the name, the transform and the encoding.
    ResponseResult resultContext = event.context;
    EventTimestamp priority = resultContext.getPriority();

    TransportContext base = event.transportContext;
    // getClass is a null check: a record without a transport context throws NullPointerException
    // before any building starts.
    base.getClass();
    // The new context copies the transport name, takes the context's getPriority value through
    // setEventMillis, and carries the base context's payload bytes as its extras.
    TransportContext.Builder contextBuilder = TransportContext.builder();
    contextBuilder.setTransportName(base.getTransportName());
    contextBuilder.setEventMillis(priority);
    byte[] encoded = base.getPayload();
    ((TransportContextImpl.Builder) contextBuilder).extras = encoded;

    TransportContext transportContext = contextBuilder.build();

    PreferenceSettings.Builder settingsBuilder = PreferenceSettings.builder();
    // lastModified takes the uptime clock and timeout takes the wall clock, each read once at send
    // time.
    long now = this.uptimeClock.nowMillis();
    PreferenceSettingsImpl.Builder implBuilder = (PreferenceSettingsImpl.Builder) settingsBuilder;
    implBuilder.lastModified = now;
    now = this.wallClock.nowMillis();
    implBuilder.timeout = now;
    implBuilder.setName(event.name);
    Object payload = resultContext.getPayload();
    // The record's transform turns the context payload into encoded bytes, which are paired with
    // the record's encoding in an EventEncoding.
    byte[] encodedPayload = (byte[]) event.transform.apply(payload);
    Priority encoding = event.priority;
    implBuilder.mode = new EventEncoding(encoding, encodedPayload);
    implBuilder.values = resultContext.getStatusCode();
    PreferenceSettings prefSettings = implBuilder.build();
    // The callback goes straight to the handler; send itself neither waits for nor looks at the
    // outcome.
    this.sender.handle(transportContext, prefSettings, callback);
  }

  public final EventDelivery createEvent(EventSource2 event) {
    Set encodings;
    // Encodings come from the event when it is an EventSetProvider, wrapped read-only. Otherwise
    // the only encoding is "proto".
    if (event instanceof EventSetProvider) {
      Set supportedEncodings = ((EventSetProvider)event).getEventSet();
      encodings = Collections.unmodifiableSet(supportedEncodings);
    } else {
      Priority encoding = Priority.of("proto");
      encodings = Collections.singleton(encoding);
    }

    TransportContext.Builder builder = TransportContext.builder();
    ((TransportContextImpl.Builder) builder).transportName = "";
    String name = event.name;
    String key = event.key;
    // extras are only set when the destination carries a name or a key
    byte[] extras = key == null && name == null ? null
        : StringHelpers.concat("1$", name, "\\", key == null ? "" : key).getBytes(Charset.forName("UTF-8"));
    ((TransportContextImpl.Builder) builder).extras = extras;
    // When a name or key is present, the extras are the result of StringHelpers.concat over "1$",
    // the name, a single backslash and the key, with a null key passed as empty. That result is
    // encoded as UTF-8. When both the name and the key are null, the extras stay null.
    TransportContext transportContext = builder.build();

    return new EventSink2(encodings, transportContext, this);
  }
}
