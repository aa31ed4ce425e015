package unnamed;

/**
 * Where an asynchronous audio component takes its sound from.
 */
public interface AudioSource {
}
