package unnamed;

/** A service held lazily by a ServiceRef. */
public interface ServiceApi {
    /** The client that a binding or a typed request talks to. */
    interface Client {
    }

    /** The options a service is set up with; a ProfileKey keys a service by them. */
    interface Options {
    }
}
