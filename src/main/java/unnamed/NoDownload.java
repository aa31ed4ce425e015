/*
 * Stateless singleton TimerTask2, built with zero and false and printed as NoDownload.
 */
package unnamed;

public final class NoDownload extends TimerTask2 {

    public static final NoDownload INSTANCE = new NoDownload();

    public NoDownload() {super(0L, false);}

    @Override
    public final String toString() {
        return "NoDownload";
    }
}
