package s7;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the consent SDK's debug settings (debug geography and test device ids), which no
 * registry here serves. Nothing reads them, as there is no consent server.
 */
public class a_2 {

    public final int geography;
    public final List<String> testDeviceIds;

    a_2(a_3 builder) {
        geography = builder.c;
        testDeviceIds = new ArrayList<>(builder.a);
    }

    /** Builder: c is the debug geography, a the test device ids. */
    public static class a_3 {
        public int c;
        public final List<String> a = new ArrayList<>();

        public a_3(Context context) {
        }

        public a_2 a() {
            return new a_2(this);
        }
    }
}
