/*
 * Reports a type's nullability as its marked-nullable flag alone.
 */
package unnamed;

public final class TypeCheckHelper {
    private TypeCheckHelper() {}

    public static boolean isNullable(KotlinTypeRef type) {
        return type.isMarkedNullable();
    }
}
