package media;

/**
 * Controls playback of the current media item.
 */
public interface PlaybackController {
    void seekTo(long positionMs);
}
