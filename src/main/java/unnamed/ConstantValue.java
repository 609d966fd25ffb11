package unnamed;

/**
 * A constant of a Kotlin type.
 */
public class ConstantValue {
    private final Object value;

    /**
     * Protected: constants are made through subclasses such as ValueWrapper and EnumEntryValue.
     */
    protected ConstantValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
