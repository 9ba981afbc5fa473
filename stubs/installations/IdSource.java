// Stands in for Firebase installations' id source (an AAR) under the tree's name installations.IdSource: the
// installation id as a tasks.ResultTask.
package installations;

import tasks.ResultTask;

public interface IdSource {
    ResultTask getId();
}
