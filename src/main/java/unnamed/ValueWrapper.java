package unnamed;

/**
 * A constant of a built-in type: a Boolean, Character, number or String.
 */
public class ValueWrapper extends ConstantValue {

    /**
     * Holds the parsed value boxed, such as Integer 31 for "0x1F".
     */
    public ValueWrapper(Object value) {
        super(value);
    }
}
