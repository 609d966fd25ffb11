/*
 * Helpers over type references that pick out flexible types and force types to be definitely
 * not-null. makeDefinitelyNotNull and makeFlexibleDefinitelyNotNull try three strategies in turn
 * and stop at the first non-null result. First comes SpecialTypeMarker.Companion.tryMakeNotNull,
 * then rebuilding an intersection whose nullable supertypes are made not-null, then a plain
 * nullability copy. Rebuilding recurses, because each nullable supertype goes back through
 * makeDefinitelyNotNull. wrapUnlessSimple builds a FlexibleTypeImpl only when the lower bound
 * cannot stand alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntersectionTypesKt {
   @Nullable
   public static final FlexibleTypeImpl asSpecialType(@NotNull KotlinTypeRef type) {
      // The check runs on the unwrapped form rather than on the reference passed in; any other
      // form gives null.
      SimpleTypeRef unwrapped = type.unwrap();
      return unwrapped instanceof FlexibleTypeImpl ? (FlexibleTypeImpl) unwrapped : null;
   }

   @Nullable
   public static final UnwrappedTypeRef specialTypeDelegate(@NotNull KotlinTypeRef type) {
      FlexibleTypeImpl special = asSpecialType(type);
      return special != null ? special.getDelegate() : null;
   }

   public static final boolean isSpecialType(@NotNull KotlinTypeRef type) {
      // Tests the unwrapped form against SpecialTypeMarker, not against FlexibleTypeImpl as
      // asSpecialType does.
      return type.unwrap() instanceof SpecialTypeMarker;
   }

   // Returns null when none of the supertypes had to be made not-null
   private static final IntersectionTypeConstructor makeNotNullableIntersection(@NotNull IntersectionTypeConstructor constructor) {
      Iterable<KotlinTypeRef> supertypes = constructor.getSupertypes();
      // collectionSizeOrDefault presizes the list to the supertype count when supertypes is a
      // Collection, and to 10 otherwise.
      Collection<KotlinTypeRef> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
      boolean changed = false;

      for (KotlinTypeRef supertype : supertypes) {
         // Example: supertypes [A?, B] become [not-null A, B] and changed is set, so a new
         // constructor is built; [A, B] leaves changed false and the method returns null.
         if (TypeCheckHelper.isNullable(supertype)) {
            changed = true;
            supertype = makeDefinitelyNotNull(supertype.unwrap());
         }

         destination.add(supertype);
      }

      return changed ? new IntersectionTypeConstructor(destination) : null;
   }

   @NotNull
   public static final SimpleTypeRef makeDefinitelyNotNull(@NotNull final SimpleTypeRef type) {
      SimpleTypeRef result = SpecialTypeMarker.Companion.tryMakeNotNull(type);
      // Null means the special-type route did not apply, so the intersection rewrite is tried
      // next.
      if (result == null) {
         result = computeIntersectionResult(type);
      }

      if (result == null) {
         // Last resort, reached when the type is not an intersection or none of its supertypes was
         // nullable.
         result = type.withNullability(false);
      }

      return result;
   }

   private static final UnwrappedTypeRef computeIntersectionResult(@NotNull KotlinTypeRef type) {
      TypeConstructorRef typeConstructor = type.getConstructor();
      IntersectionTypeConstructor intersection = typeConstructor instanceof IntersectionTypeConstructor ? (IntersectionTypeConstructor) typeConstructor : null;
      if (intersection != null) {
         IntersectionTypeConstructor notNullable = makeNotNullableIntersection(intersection);
         if (notNullable != null) {
            return notNullable.createType();
         }
      }
      return null;
   }

   @NotNull
   public static final UnwrappedTypeRef makeFlexibleDefinitelyNotNull(@NotNull final UnwrappedTypeRef type) {
      UnwrappedTypeRef result = SpecialTypeMarker.Companion.tryMakeNotNull(type);
      if (result == null) {
         result = computeIntersectionResult(type);
      }

      if (result == null) {
         result = type.copyWithNullability(false);
      }

      return result;
   }

   @NotNull
   public static final UnwrappedTypeRef wrapUnlessSimple(@NotNull UnwrappedTypeRef lowerTypeBound, @NotNull UnwrappedTypeRef upperTypeBound) {
      // When canSkipWrapping holds, upperTypeBound is dropped and the lower bound is returned
      // unchanged.
      return TypeNullabilityChecker.canSkipWrapping(lowerTypeBound) ? lowerTypeBound : new FlexibleTypeImpl(lowerTypeBound, upperTypeBound);
   }
}
