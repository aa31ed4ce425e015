package unnamed

/** A request body written as JSON; perform_action takes any of them (ActionBody, CancelRequest). */
interface JsonBody
