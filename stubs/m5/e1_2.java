package m5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import s7.c_2;
import s7.d_2;

/**
 * Stand-in for the consent SDK's consent information. d guards f (an update was asked for);
 * h holds the last request parameters; b is the requester whose executor runs updates on the
 * main thread. a() (can ads be requested) is true once an update has succeeded.
 */
public class e1_2 implements c_2 {

    public final Object d = new Object();
    public boolean f;
    public d_2 h;
    public final Requester b = new Requester(this);
    boolean updated;

    public boolean a() {
        synchronized (d) {
            return updated;
        }
    }

    /** Sends the update requests of one consent information object. */
    public static class Requester {
        public final Executor c;
        final e1_2 information;

        Requester(e1_2 information) {
            this.information = information;
            Handler mainHandler = new Handler(Looper.getMainLooper());
            this.c = mainHandler::post;
        }
    }
}
