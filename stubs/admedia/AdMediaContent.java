// Stands in for the mobile ads SDK's MediaContent (what a native ad's media view shows), a plain stand-in: no ad is
// ever loaded, and the tree calls no member.
package admedia;

public interface AdMediaContent {
}
