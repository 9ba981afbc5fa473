// Stands in for a value of androidx.compose.ui.text.input under the minified name l2.i_2: the tree only casts a
// do-nothing callback's argument to it (ChapterEmitter 5) and calls no member, so nothing hands on.
package l2;

public interface i_2 {
}
