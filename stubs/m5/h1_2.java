package m5;

import android.app.Activity;

import s7.c_2;
import s7.d_2;
import s7.e_2;

/**
 * Stand-in for the consent SDK's update request. There is no consent server, so the update
 * always succeeds: it ends the pending request, marks consent as known and calls onSuccess.
 */
public class h1_2 implements Runnable {

    private final e1_2.Requester requester;
    private final c_2.SuccessListener onSuccess;

    public h1_2(e1_2.Requester requester, Activity activity, d_2 parameters,
                c_2.SuccessListener onSuccess, e_2.Listener onFailure) {
        this.requester = requester;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        e1_2 information = requester.information;
        synchronized (information.d) {
            information.f = false;
            information.updated = true;
        }
        onSuccess.onSuccess();
    }
}
