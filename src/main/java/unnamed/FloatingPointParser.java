package unnamed;

/**
 * Reads floating-point numbers; text that is none throws NumberFormatException.
 */
public final class FloatingPointParser {
    private FloatingPointParser() {}

    public static float parseFloat(String value) {
        return Float.parseFloat(value);
    }

    public static double parseDouble(String value) {
        return Double.parseDouble(value);
    }
}
