package unnamed

/** The media picker has nothing selected for the lens. */
object NoSelection

/** The media picker has selected the media with this id for the lens. */
data class Selection(val id: VideoId)
