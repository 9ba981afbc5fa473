// Stands in for kotlinx.io.Buffer under the tree's name buffers.ChannelBuffer: the real class.
package buffers

typealias ChannelBuffer = kotlinx.io.Buffer
