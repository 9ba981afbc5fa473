// Stands in for the mobile ads SDK's settings manager (MobileAds initialisation), a plain stand-in:
// initialising loads nothing and no ad is ever shown.
package adsclient;

import android.content.Context;
import android.os.RemoteException;
import java.util.ArrayList;

public final class AdsSettingsManager {
    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList listeners = new ArrayList();
    public final Client client = new Client();
    public final Object config = new Object();

    public static AdsSettingsManager getInstance() {
        return INSTANCE;
    }

    public void attachContext(Context context) throws RemoteException {
    }

    public Object currentStatus() {
        return null;
    }

    public void initialize() {
        synchronized (lock) {
            initializing = false;
            initialized = true;
        }
    }

    /** The remote ads client: keeps nothing. */
    public static final class Client {
        public void addInitCallback(Object callback) {
        }

        public void setAdapterCreator(Object creator) {
        }
    }
}
