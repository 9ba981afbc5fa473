// Stands in for Compose foundation's text context-menu gesture node under its minified name W0.f_2 (the receiver
// of its tryShowContextMenu, DispatchLambda kind 24): the playback.PlaybackViewModel stand-in, one type.
package W0;

public class f_2 extends playback.PlaybackViewModel {
}
