package unnamed

/** One file a prompt carries, by its content address, with the name it is sent under. */
class PromptAttachment(val uri: String, val name: String)
