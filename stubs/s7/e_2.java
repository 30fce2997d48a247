package s7;

/**
 * Stand-in for the consent SDK's form error: a is the error code, b the message.
 */
public class e_2 {

    public final int a;
    public final String b;

    public e_2(int a, String b) {
        this.a = a;
        this.b = b;
    }

    /** Receives an error, or null where there was none. */
    public interface Listener {
        void onResult(e_2 error);
    }
}
