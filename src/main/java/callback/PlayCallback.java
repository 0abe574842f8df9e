package callback;

/**
 * Callback the player hands to the marquee while recording.
 */
public interface PlayCallback {
}
