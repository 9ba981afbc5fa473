// Stands in for the mobile ads SDK's VideoOptions (a native ad request's video settings), a plain stand-in: no ad is
// ever loaded, and the tree reads no member.
package admedia;

public final class AdVideoSettings {
}
