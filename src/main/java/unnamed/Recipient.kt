package unnamed

/**
 * Destination of a message; each kind exposes the id that the message is addressed to.
 */
abstract class Recipient {
    abstract val id: String
}
