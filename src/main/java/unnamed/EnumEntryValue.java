package unnamed;

/**
 * A constant that is an enum entry.
 */
public class EnumEntryValue extends ConstantValue {

    /**
     * The value is the entry's descriptor itself, not its name.
     */
    public EnumEntryValue(ClassDescriptor entry) {
        super(entry);
    }
}
