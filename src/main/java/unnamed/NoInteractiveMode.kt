package unnamed

/** The interaction mode of a lens with no interactive touch handler: touches are not handed on. */
object NoInteractiveMode : InteractionMode()
