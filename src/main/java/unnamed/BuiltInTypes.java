/*
 * Tells whether a type is one of nine built-in kinds and not nullable, by matching its
 * classifier's name against "kotlin." plus a simple name; every public check goes through one
 * private test.
 */
package unnamed;

/**
 * Tells the not-nullable built-in types apart, by their class names ("kotlin.Int" and so on).
 */
public final class BuiltInTypes {
    private BuiltInTypes() {}

    /**
     * All three must hold: the type is not marked nullable, its classifier is a ClassDescriptor (a
     * type parameter or a null classifier fails here), and the names are equal, which for the Name
     * record means equal strings, so "Int" matches only a classifier named "kotlin.Int".
     */
    private static boolean isBuiltIn(KotlinTypeRef type, String simpleName) {
        ClassifierDescriptor classifier = type.getConstructor().getClassifier();
        return !type.isMarkedNullable() && classifier instanceof ClassDescriptor
            && classifier.getName().equals(Name.identifier("kotlin." + simpleName));
    }

    public static boolean isBoolean(KotlinTypeRef type) {
        return isBuiltIn(type, "Boolean");
    }

    public static boolean isChar(KotlinTypeRef type) {
        return isBuiltIn(type, "Char");
    }

    public static boolean isByte(KotlinTypeRef type) {
        return isBuiltIn(type, "Byte");
    }

    public static boolean isShort(KotlinTypeRef type) {
        return isBuiltIn(type, "Short");
    }

    public static boolean isInt(KotlinTypeRef type) {
        return isBuiltIn(type, "Int");
    }

    public static boolean isLong(KotlinTypeRef type) {
        return isBuiltIn(type, "Long");
    }

    public static boolean isFloat(KotlinTypeRef type) {
        return isBuiltIn(type, "Float");
    }

    public static boolean isDouble(KotlinTypeRef type) {
        return isBuiltIn(type, "Double");
    }

    public static boolean isString(KotlinTypeRef type) {
        return isBuiltIn(type, "String");
    }
}
