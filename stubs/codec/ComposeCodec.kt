// Stands in for the interface R8 merged into the grab-bag class app.util2.ComposeHttpUtils (codec.ComposeCodec):
// the tree declares no member on it, so it is a marker.
package codec

interface ComposeCodec
