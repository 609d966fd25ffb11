package unnamed;

/**
 * Reads whole numbers; digits that don't fit the type throw NumberFormatException.
 */
public final class IntegerParser {
    private IntegerParser() {}

    public static byte parseByte(String digits, int radix) {
        return Byte.parseByte(digits, radix);
    }

    public static short parseShort(String digits, int radix) {
        return Short.parseShort(digits, radix);
    }

    public static int parseInt(String digits, int radix) {
        return Integer.parseInt(digits, radix);
    }

    public static long parseLong(String digits, int radix) {
        return Long.parseLong(digits, radix);
    }
}
