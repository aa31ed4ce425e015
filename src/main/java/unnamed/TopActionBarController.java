package unnamed;

/**
 * The lens info overlay's controller: it is attached to the overlay that shows the author's
 * avatar and the topic chips, and takes the avatar, close and topic taps.
 */
public interface TopActionBarController extends FragmentBinder {
    void attach(MediaListener listener);

    void onAvatarClicked();

    void onCloseClicked();

    void onTopicSelected(Topic topic);
}
