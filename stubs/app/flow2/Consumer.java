// Stands in for kotlinx.coroutines.channels.ReceiveChannel as the tree's channel coroutine implements it, under the name
// app.flow2.Consumer: its receive side (app.flow2.ReceiveSource).
package app.flow2;

public interface Consumer extends ReceiveSource {
}
