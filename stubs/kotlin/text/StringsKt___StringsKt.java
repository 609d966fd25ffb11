/*
 * Stand-in for kotlin-stdlib's StringsKt___StringsKt, in the form the project calls: D8 gives the
 * single character of a text, or null when it hasn't exactly one.
 */
package kotlin.text;

public final class StringsKt___StringsKt {
    private StringsKt___StringsKt() {}

    public static Character D8(CharSequence text) {
        return text.length() == 1 ? text.charAt(0) : null;
    }
}
