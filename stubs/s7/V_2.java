// Stands in for Ktor's HttpSend Sender (io.ktor.client.plugins.Sender, the real interface) under its minified name
// s7.V_2: an interface extending the real one, so a sender seen under this name executes requests as the real one.
package s7;

public interface V_2 extends io.ktor.client.plugins.Sender {
}
