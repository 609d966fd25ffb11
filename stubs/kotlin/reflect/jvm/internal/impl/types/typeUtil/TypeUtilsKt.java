/*
 * Stand-in for kotlin-reflect's TypeUtilsKt, in the form the project's type model calls:
 * makeNotNullable makes a type not nullable.
 */
package kotlin.reflect.jvm.internal.impl.types.typeUtil;

import unnamed.KotlinTypeRef;

public final class TypeUtilsKt {
    private TypeUtilsKt() {}

    public static KotlinTypeRef makeNotNullable(KotlinTypeRef type) {
        return type.unwrap().withNullability(false);
    }
}
