/*
 * Stand-in for kotlin-reflect's TypeUtilsKt, in the form the project's type model calls: k makes a
 * type not nullable.
 */
package kotlin.reflect.jvm.internal.impl.types.typeUtil;

import unnamed.KotlinTypeRef;

public final class TypeUtilsKt {
    private TypeUtilsKt() {}

    public static KotlinTypeRef k(KotlinTypeRef type) {
        return type.unwrap().withNullability(false);
    }
}
