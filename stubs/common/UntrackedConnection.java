// Stands in for Play services' marker of a service connection the ConnectionTracker binds without tracking (an AAR,
// not served) under the tree's name common.UntrackedConnection: `connection.ConnectionTracker` binds and unbinds a
// connection of this type directly.
package common;

public interface UntrackedConnection {
}
