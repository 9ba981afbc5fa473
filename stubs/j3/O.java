// Stand-in (androidx.paging.PageEvent: internal) under its minified name: a page event.
package j3;

public abstract class O {
}
