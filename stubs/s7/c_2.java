package s7;

/**
 * Stand-in for the consent SDK's consent information; m5.e1_2 is the one implementation.
 */
public interface c_2 {

    /** Called when a consent information update has succeeded. */
    interface SuccessListener {
        void onSuccess();
    }
}
