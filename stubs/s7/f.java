package s7;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's form loader. With no consent server no form is ever required,
 * so it reports at once that it finished with no error.
 */
public class f {

    public static void a(Activity activity, e_2.Listener listener) {
        listener.onResult(null);
    }
}
