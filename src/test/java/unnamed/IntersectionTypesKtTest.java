/*
 * Exercises the nullability helpers of IntersectionTypesKt on a small type model.
 * makeDefinitelyNotNull and makeFlexibleDefinitelyNotNull strip nullability from class types,
 * intersection members and flexible types, and turn a nullable type parameter into a special type.
 * Constructors and results are compared by identity, so the tests also show which results reuse
 * their input unchanged. asSpecialType, specialTypeDelegate and wrapUnlessSimple are checked on
 * flexible versus plain types.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import org.junit.Test;

public class IntersectionTypesKtTest {

  private static final ClassDescriptor STRING =
      new ClassDescriptor(Name.identifier("kotlin.String"), ClassKind.CLASS, new MemberScope());
  private static final ClassDescriptor NUMBER =
      new ClassDescriptor(Name.identifier("kotlin.Number"), ClassKind.CLASS, new MemberScope());
  private static final ClassifierDescriptor T = new ClassifierDescriptor(Name.identifier("T"));

  @Test
  public void nullableClassTypeIsMadeNotNull() {
    // A nullable String comes back not nullable with the same constructor, and it is not a special
    // type.
    SimpleTypeRef result = IntersectionTypesKt.makeDefinitelyNotNull(new UnwrappedTypeRef(STRING, true));
    assertFalse(result.isMarkedNullable());
    assertSame(STRING, result.getConstructor());
    assertFalse(IntersectionTypesKt.isSpecialType(result));
  }

  @Test
  public void typeParameterBecomesTheSpecialTypeOnlyWhenNullable() {
    SimpleTypeRef special = IntersectionTypesKt.makeDefinitelyNotNull(new UnwrappedTypeRef(T, true));
    assertTrue(IntersectionTypesKt.isSpecialType(special));
    assertFalse(special.isMarkedNullable());
    assertSame(T, special.getConstructor());
    // The same type parameter when already not nullable gets no special type.
    assertFalse(IntersectionTypesKt.isSpecialType(IntersectionTypesKt.makeDefinitelyNotNull(new UnwrappedTypeRef(T, false))));
  }

  @Test
  public void intersectionHasItsNullableMembersMadeNotNull() {
    UnwrappedTypeRef number = new UnwrappedTypeRef(NUMBER, false);
    IntersectionTypeConstructor constructor =
        new IntersectionTypeConstructor(Arrays.asList(new UnwrappedTypeRef(STRING, true), number));
    // Only the nullable member is rebuilt: the String entry becomes a not-nullable type with the
    // same constructor, while the Number entry stays the identical object, and the order is kept.
    SimpleTypeRef result = IntersectionTypesKt.makeDefinitelyNotNull(constructor.createType());
    List<KotlinTypeRef> members = new ArrayList<>(((IntersectionTypeConstructor) result.getConstructor()).getSupertypes());
    assertEquals(2, members.size());
    assertSame(STRING, members.get(0).getConstructor());
    assertFalse(members.get(0).isMarkedNullable());
    assertSame(number, members.get(1));

    IntersectionTypeConstructor notNull = new IntersectionTypeConstructor(Arrays.asList(number));
    // When no member is nullable, the result keeps the very same intersection constructor.
    assertSame(notNull, IntersectionTypesKt.makeDefinitelyNotNull(notNull.createType()).getConstructor());
  }

  @Test
  public void flexibleTypeIsMadeDefinitelyNotNull() {
    UnwrappedTypeRef flexible = IntersectionTypesKt.makeFlexibleDefinitelyNotNull(
        new FlexibleTypeImpl(new UnwrappedTypeRef(STRING, true), new UnwrappedTypeRef(STRING, true)));
    assertTrue(flexible instanceof FlexibleTypeImpl);
    assertFalse(((FlexibleTypeImpl) flexible).getDelegate().isMarkedNullable());

    UnwrappedTypeRef special = IntersectionTypesKt.makeFlexibleDefinitelyNotNull(new UnwrappedTypeRef(T, true));
    assertTrue(IntersectionTypesKt.isSpecialType(special));
    // A type that is already special is returned as the same object, so applying the helper twice
    // changes nothing.
    assertSame(special, IntersectionTypesKt.makeFlexibleDefinitelyNotNull(special));
  }

  @Test
  public void onlyFlexibleTypesHaveASpecialTypeAndDelegate() {
    UnwrappedTypeRef lower = new UnwrappedTypeRef(STRING, false);
    FlexibleTypeImpl flexible = new FlexibleTypeImpl(lower, new UnwrappedTypeRef(STRING, true));
    // A flexible type is its own special type and its delegate is the lower bound; a plain type
    // has neither, so both helpers give null.
    assertSame(flexible, IntersectionTypesKt.asSpecialType(flexible));
    assertSame(lower, IntersectionTypesKt.specialTypeDelegate(flexible));
    assertNull(IntersectionTypesKt.asSpecialType(lower));
    assertNull(IntersectionTypesKt.specialTypeDelegate(lower));
  }

  @Test
  public void wrapsUnlessTheLowerBoundIsNullable() {
    UnwrappedTypeRef nullable = new UnwrappedTypeRef(STRING, true);
    UnwrappedTypeRef notNull = new UnwrappedTypeRef(STRING, false);
    // A nullable lower bound comes back as itself, while a not-nullable one is wrapped in a
    // FlexibleTypeImpl whose delegate is that lower bound.
    assertSame(nullable, IntersectionTypesKt.wrapUnlessSimple(nullable, nullable));
    UnwrappedTypeRef wrapped = IntersectionTypesKt.wrapUnlessSimple(notNull, nullable);
    assertSame(notNull, ((FlexibleTypeImpl) wrapped).getDelegate());
  }
}
