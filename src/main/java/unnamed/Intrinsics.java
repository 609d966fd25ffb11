package unnamed;

public final class Intrinsics {
    private Intrinsics() {}

    /**
     * Checks that the value of the expression is not null.
     */
    public static void h(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
