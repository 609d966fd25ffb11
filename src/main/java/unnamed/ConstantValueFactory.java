/*
 * Turns a text value into a typed constant for an expected Kotlin type. For enum types the text is
 * resolved as an entry name, for built-in primitives and String it is parsed, and anything
 * unmatched or unparsable yields null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstantValueFactory {

    @Nullable
    public static final ConstantValue createConstantValue(@NotNull KotlinTypeRef expectedType, @NotNull String value) {
        ClassifierDescriptor classifier = expectedType.getConstructor().getClassifier();
        // Only enum classes take this branch, and the text is looked up as a nested classifier of
        // that class.
        if (classifier instanceof ClassDescriptor && ((ClassDescriptor)classifier).getKind() == ClassKind.ENUM_CLASS) {
            MemberScope scope = ((ClassDescriptor)classifier).getUnsubstitutedInnerClassesScope();
            Name entryName = Name.identifier(value);
            Intrinsics.checkNotNullExpressionValue(entryName, "Name.identifier(value)");
            ClassifierDescriptor entry = scope.getContributedClassifier(entryName, NoLookupLocation.FROM_BACKEND);
            // A name that exists but is not an enum entry, such as a nested class, also gives
            // null.
            return entry instanceof ClassDescriptor && ((ClassDescriptor)entry).getKind() == ClassKind.ENUM_ENTRY ? new EnumEntryValue((ClassDescriptor)entry) : null;
        } else {
            // Dropping nullability lets a nullable type such as Int? pass the same checks as Int.
            KotlinTypeRef type = TypeUtilsKt.makeNotNullable(expectedType);
            ParsedValue parsed = ValueParser.parse(value);
            String digits = parsed.getDigits();
            int radix = parsed.getRadix();
            Object result;

            try {
                if (BuiltInTypes.isBoolean(type)) {
                    result = Boolean.parseBoolean(value);
                } else if (BuiltInTypes.isChar(type)) {
                    // Gives the sole character of a one-character string and null otherwise, which
                    // ends in a null return.
                    result = StringsKt.singleOrNull(value);
                } else if (BuiltInTypes.isByte(type)) {
                    // Out-of-range values throw NumberFormatException, which is an
                    // IllegalArgumentException and is caught below. For example, digits "300" in
                    // radix 10 overflow Byte and give null.
                    result = Byte.parseByte(digits, radix);
                } else if (BuiltInTypes.isShort(type)) {
                    result = Short.parseShort(digits, radix);
                } else if (BuiltInTypes.isInt(type)) {
                    result = Integer.parseInt(digits, radix);
                } else if (BuiltInTypes.isLong(type)) {
                    result = Long.parseLong(digits, radix);
                } else if (BuiltInTypes.isFloat(type)) {
                    // Floating types parse the raw value, not the digits and radix from the
                    // parser.
                    result = Float.parseFloat(value);
                } else if (BuiltInTypes.isDouble(type)) {
                    result = Double.parseDouble(value);
                } else {
                    result = BuiltInTypes.isString(type) ? value : null;
                }
            } catch (IllegalArgumentException e) {
                // a value that does not parse yields no constant
                result = null;
            }

            return result != null ? new ValueWrapper(result) : null;
        }
    }
}
