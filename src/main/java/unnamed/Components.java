package unnamed;

/**
 * The component types that consumers receive: a processor factory, a response handler and a provider factory.
 */
public interface Components {
    interface Processing {
        interface ProcessorFactory {
        }
    }

    interface Responses {
        interface ResponseHandler {
        }
    }

    interface ProviderFactory {
    }
}
