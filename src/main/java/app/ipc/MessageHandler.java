/*
 * Android Handler that stores a dispatchMode at construction. For mode 4, dispatchMessage goes
 * through dispatchDirect, which calls the base Handler's dispatch; every other mode calls the base
 * dispatch at once. Both paths deliver the message the same way unless dispatchDirect is
 * overridden.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
    public final int dispatchMode;

    public MessageHandler(Looper looper, int dispatchMode, boolean flag) {
        super(looper);
        this.dispatchMode = dispatchMode;
    }

    public void dispatchDirect(Message message) {
        super.dispatchMessage(message);
    }

    @Override // android.os.Handler
    public void dispatchMessage(Message message) {
        switch (this.dispatchMode) {
            case 4:
                dispatchDirect(message);
                return;
            default:
                super.dispatchMessage(message);
                return;
        }
    }

    /**
     * The callback is passed to the base Handler, which gives it each message before
     * handleMessage.
     */
    public MessageHandler(Looper looper, Handler.Callback callback, int dispatchMode) {
        super(looper, callback);
        this.dispatchMode = dispatchMode;
    }

    public MessageHandler(Looper looper, int dispatchMode) {
        super(looper);
        Looper.getMainLooper();
        this.dispatchMode = dispatchMode;
    }
}
