// Stands in for an unidentified library host under the tree's name app.result.ResultHost: the tree only releases
// its controller (`controller.release()`).
package app.result;

public interface ResultHost {
    Controller getController();

    interface Controller {
        void release();
    }
}
