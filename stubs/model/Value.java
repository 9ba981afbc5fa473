// Stands in for the value app.ui.content2.ToggleAction kinds 8, 9 and 13 require to be non-null (checkNotNull on a
// held state): the tree reads no member of it and constructs none of those kinds, so nothing shows which library type
// it is; a marker type until a caller does.
package model;

public interface Value {
}
