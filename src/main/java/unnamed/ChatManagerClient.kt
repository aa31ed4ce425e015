package unnamed

/** The chat's network client that a ChatConfig hands to the chat engine. */
interface ChatManagerClient
