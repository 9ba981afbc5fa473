/*
 * A sealed source of a comment list, either a Chapter or a Series, each identified by one long id.
 */
package app.comment2;

@f9.g_2
public sealed interface CommentListSource permits Chapter, Series {}
