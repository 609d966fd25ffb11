/*
 * A Kotlin type that can be copied with another nullability.
 */
package unnamed;

public interface SimpleTypeRef extends KotlinTypeRef {

    SimpleTypeRef withNullability(boolean nullable);
}
