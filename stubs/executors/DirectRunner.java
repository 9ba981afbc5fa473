// Stands in for Play services' direct executor (TaskExecutors, an AAR) under the tree's name: runs each command at
// once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public enum DirectRunner implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
