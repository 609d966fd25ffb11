package unnamed;

/**
 * The digits of a number and the radix to read them in.
 */
public class ParsedValue {
    private final String digits;
    private final int radix;

    /**
     * digits carry no radix prefix: "0x1F" becomes "1F" with radix 16.
     */
    public ParsedValue(String digits, int radix) {
        this.digits = digits;
        this.radix = radix;
    }

    public String getDigits() {
        return digits;
    }

    public int getRadix() {
        return radix;
    }
}
