package unnamed;

/** The lenses' default audio: takes whether lens audio is muted. */
public interface LensesAudio extends Converter {
}
