// Stands in for kotlinx.io.RawSource under the tree's name buffers.ChannelSource: the same type as buffers.BufferReader.
package buffers

typealias ChannelSource = BufferReader
