// Stands in for Compose resources' ResourceReader under the tree's name app.resources.ParamScreenPresenter (the reader
// the tree's painter loaders read a resource file's bytes with; a name that collides with app.json's encoder view):
// holds the real reader (`real`); `read(path, continuation)` = its suspending read.
package app.resources;

import kotlin.coroutines.Continuation;

public final class ParamScreenPresenter {
    public final org.jetbrains.compose.resources.ResourceReader real;

    public ParamScreenPresenter(org.jetbrains.compose.resources.ResourceReader real) {
        this.real = real;
    }

    public Object read(String path, Continuation continuation) {
        return real.read(path, continuation);
    }
}
