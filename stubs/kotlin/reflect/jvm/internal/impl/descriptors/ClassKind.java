/*
 * Stand-in for kotlin-reflect's ClassKind, in the form the project's type model calls: the kinds
 * of class that model tells apart.
 */
package kotlin.reflect.jvm.internal.impl.descriptors;

/**
 * Kotlin's ClassKind also has INTERFACE, ANNOTATION_CLASS and OBJECT.
 */
public enum ClassKind {
    CLASS,
    ENUM_CLASS,
    ENUM_ENTRY
}
