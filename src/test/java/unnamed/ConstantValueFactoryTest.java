/*
 * Checks how constants are built from text for a given type: enum entries by name, each built-in
 * kind parsed from its text, and null for text that does not parse or a type that is neither.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import org.junit.Test;

public class ConstantValueFactoryTest {

  /**
   * A class type with the given full name and an empty scope.
   */
  private static KotlinTypeRef type(String className, boolean nullable) {
    return new UnwrappedTypeRef(new ClassDescriptor(Name.identifier(className), ClassKind.CLASS, new MemberScope()), nullable);
  }

  /**
   * Unwraps the constant and passes null through, so tests compare plain values for a not-nullable
   * type.
   */
  private static Object value(String className, String text) {
    ConstantValue constant = ConstantValueFactory.createConstantValue(type(className, false), text);
    return constant == null ? null : constant.getValue();
  }

  @Test
  public void enumEntryIsFoundByName() {
    // The enum's scope holds one entry and one nested class; the test expects the very entry
    // object for its name, and null both for an unknown name and for a name that is no entry.
    ClassDescriptor red = new ClassDescriptor(Name.identifier("RED"), ClassKind.ENUM_ENTRY, new MemberScope());
    ClassDescriptor nested = new ClassDescriptor(Name.identifier("Nested"), ClassKind.CLASS, new MemberScope());
    KotlinTypeRef color = new UnwrappedTypeRef(
        new ClassDescriptor(Name.identifier("Color"), ClassKind.ENUM_CLASS, new MemberScope(red, nested)), false);
    assertSame(red, ConstantValueFactory.createConstantValue(color, "RED").getValue());
    assertNull(ConstantValueFactory.createConstantValue(color, "BLUE"));
    assertNull(ConstantValueFactory.createConstantValue(color, "Nested"));
  }

  @Test
  public void builtInKindsAreParsed() {
    assertEquals(true, value("kotlin.Boolean", "true"));
    assertEquals('x', value("kotlin.Char", "x"));
    assertEquals((byte) -12, value("kotlin.Byte", "-12"));
    assertEquals((short) 300, value("kotlin.Short", "300"));
    // The radix prefixes are honoured: 0x1F gives 31 and 0b101 gives 5.
    assertEquals(31, value("kotlin.Int", "0x1F"));
    assertEquals(5L, value("kotlin.Long", "0b101"));
    assertEquals(1.5f, value("kotlin.Float", "1.5"));
    assertEquals(2.25, value("kotlin.Double", "2.25"));
    assertEquals("text", value("kotlin.String", "text"));
    // A nullable built-in type still yields a value.
    assertEquals(7, ConstantValueFactory.createConstantValue(type("kotlin.Int", true), "7").getValue());
  }

  @Test
  public void valueThatDoesNotParseGivesNull() {
    // Trailing junk, a two-character Char and a word for a number each give null.
    assertNull(value("kotlin.Int", "12x"));
    assertNull(value("kotlin.Char", "ab"));
    assertNull(value("kotlin.Double", "two"));
  }

  @Test
  public void typeThatIsNotBuiltInGivesNull() {
    assertNull(value("com.example.Point", "1"));
    // A type parameter's classifier is no ClassDescriptor.
    KotlinTypeRef parameter = new UnwrappedTypeRef(new ClassifierDescriptor(Name.identifier("T")), false);
    assertNull(ConstantValueFactory.createConstantValue(parameter, "1"));
  }
}
