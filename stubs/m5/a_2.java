package m5;

import android.content.Context;

/**
 * Stand-in for the consent SDK's per-application holder: it keeps one consent information
 * object for the application.
 */
public class a_2 {

    private static a_2 instance;

    private final Context applicationContext;
    private final e1_2 consentInformation = new e1_2();

    private a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized a_2 a(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (instance == null || instance.applicationContext != applicationContext) {
            instance = new a_2(applicationContext);
        }
        return instance;
    }

    public e1_2 b() {
        return consentInformation;
    }
}
