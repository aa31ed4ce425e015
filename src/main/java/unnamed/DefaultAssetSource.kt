package unnamed

/** The source a lens's own manifest assets are loaded from. */
object DefaultAssetSource
