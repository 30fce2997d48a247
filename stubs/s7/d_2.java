package s7;

/**
 * Stand-in for the consent SDK's request parameters; b holds the debug settings.
 */
public class d_2 {

    public final s7.a_2 debugSettings;

    public d_2(a_2 builder) {
        debugSettings = builder.b;
    }

    /** Builder of the parameters. */
    public static class a_2 {
        public s7.a_2 b;
    }
}
