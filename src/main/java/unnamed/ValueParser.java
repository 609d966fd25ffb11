package unnamed;

public final class ValueParser {
    private ValueParser() {}

    /**
     * Splits off a radix prefix: "0x" or "0X" reads hexadecimal, "0b" or "0B" binary, else decimal.
     */
    public static ParsedValue parse(String value) {
        // Only a leading prefix counts: "-0x1F" stays decimal, and "0x" alone gives empty digits.
        if (value.startsWith("0x") || value.startsWith("0X")) {
            return new ParsedValue(value.substring(2), 16);
        }
        if (value.startsWith("0b") || value.startsWith("0B")) {
            return new ParsedValue(value.substring(2), 2);
        }
        return new ParsedValue(value, 10);
    }
}
