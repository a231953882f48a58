/*
 * Holds how a Java type is used: its usage, its flexibility, whether it sits in an annotation
 * parameter, the type parameters already visited and an optional default type. Every instance ends
 * in the five-argument constructor. It is reached directly, through the masked constructor that
 * fills defaults, or through copy() and withFlexibility(), which take each field either from an
 * existing instance or from an argument. All fields are final, and equals() and hashCode() both
 * cover all five.
 */
package app.reflect.typeattributes;

import java.util.Objects;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.components.TypeUsage;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;

import kv.k_2;

import lx.c0_2;


import yv.h0_2;

public final class JavaTypeAttributes {
    public final c0_2 defaultType;
    public final JavaTypeFlexibility flexibility;
    public final boolean isForAnnotationParameter;
    public final TypeUsage howThisTypeIsUsed;
    public final Set<h0_2> visitedTypeParameters;

    /**
     * Mask bits choose defaults. Bit 2 forces INFLEXIBLE, bit 4 forces false for the annotation
     * flag, and bit 8 replaces the set with null; no bit affects howThisTypeIsUsed. Example: mask
     * 10 (2+8) yields INFLEXIBLE flexibility and a null set, keeping the given usage and
     * annotation flag.
     */
    public JavaTypeAttributes(TypeUsage howThisTypeIsUsed, JavaTypeFlexibility flexibility, boolean isForAnnotationParameter, Set set, c0_2 defaultType, int mask) {
        this(howThisTypeIsUsed, (mask & 2) != 0 ? JavaTypeFlexibility.INFLEXIBLE : flexibility, (mask & 4) != 0 ? false : isForAnnotationParameter, (mask & 8) == 0 ? set : null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaTypeAttributes)) {
            return false;
        }
        JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) obj;
        if (this.howThisTypeIsUsed != javaTypeAttributes.howThisTypeIsUsed) {
            return false;
        }
        if (this.flexibility != javaTypeAttributes.flexibility) {
            return false;
        }
        if (this.isForAnnotationParameter != javaTypeAttributes.isForAnnotationParameter) {
            return false;
        }
        // The set and default type may be null and are compared through k_2.a rather than by
        // calling equals() on them.
        if (!k_2.a(this.visitedTypeParameters, javaTypeAttributes.visitedTypeParameters)) {
            return false;
        }
        if (!k_2.a(this.defaultType, javaTypeAttributes.defaultType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the multiply-by-31 pattern, where a null set or default type
        // counts as 0 and the flag as 1 or 0. Example: usage hash 1, flexibility hash 2, flag true
        // and both nullable fields null give (2+1*31)*31=1023, then (1023+1)*31=31744, then
        // 31744*31=984064, plus 0 for the default type.
        int hashCode = (this.flexibility.hashCode() + (this.howThisTypeIsUsed.hashCode() * 31)) * 31;
        boolean forAnnotation = this.isForAnnotationParameter;
        int flag = 1;
        if (!forAnnotation) {
            flag = 0;
        }
        int withFlag = (hashCode + flag) * 31;
        Set<h0_2> set = this.visitedTypeParameters;
        int defaultTypeHash = 0;
        int setHash;
        if (set == null) {
            setHash = 0;
        } else {
            setHash = set.hashCode();
        }
        int withSet = (withFlag + setHash) * 31;
        c0_2 type = this.defaultType;
        if (type != null) {
            defaultTypeHash = type.hashCode();
        }
        return withSet + defaultTypeHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("JavaTypeAttributes(howThisTypeIsUsed=");
        builder.append(this.howThisTypeIsUsed);
        builder.append(", flexibility=");
        builder.append(this.flexibility);
        builder.append(", isForAnnotationParameter=");
        builder.append(this.isForAnnotationParameter);
        builder.append(", visitedTypeParameters=");
        builder.append(this.visitedTypeParameters);
        builder.append(", defaultType=");
        builder.append(this.defaultType);
        builder.append(')');
        return builder.toString();
    }

    public final JavaTypeAttributes withFlexibility(JavaTypeFlexibility flexibility) {
        // Mask 29 copies every attribute from this instance except the flexibility.
        return copy(this, null, flexibility, false, null, null, 29);
    }

    /**
     * Builds a new instance field by field. For each set mask bit (1 usage, 2 flexibility, 4
     * annotation flag, 8 visited set, 16 default type) the value comes from attributes, otherwise
     * from the matching argument. Mask 31 copies every field from attributes, and mask 0 takes
     * every value from the arguments.
     */
    public static JavaTypeAttributes copy(JavaTypeAttributes attributes, TypeUsage howThisTypeIsUsed, JavaTypeFlexibility flexibility, boolean isForAnnotationParameter, Set set, c0_2 defaultType, int mask) {
        TypeUsage newUsage;
        JavaTypeFlexibility newFlexibility;
        boolean newForAnnotation;
        Set newVisited;
        c0_2 newDefaultType;
        if ((mask & 1) != 0) {
            newUsage = attributes.howThisTypeIsUsed;
        } else {
            newUsage = howThisTypeIsUsed;
        }
        if ((mask & 2) != 0) {
            newFlexibility = attributes.flexibility;
        } else {
            newFlexibility = flexibility;
        }
        if ((mask & 4) != 0) {
            newForAnnotation = attributes.isForAnnotationParameter;
        } else {
            newForAnnotation = isForAnnotationParameter;
        }
        if ((mask & 8) != 0) {
            newVisited = attributes.visitedTypeParameters;
        } else {
            newVisited = set;
        }
        if ((mask & 16) != 0) {
            newDefaultType = attributes.defaultType;
        } else {
            newDefaultType = defaultType;
        }
        // With mask 0 no field of attributes is read above, so this is then the only point where a
        // null attributes fails.
        Objects.requireNonNull(attributes);
        k_2.e(newUsage, "howThisTypeIsUsed");
        k_2.e(newFlexibility, "flexibility");
        return new JavaTypeAttributes(newUsage, newFlexibility, newForAnnotation, newVisited, newDefaultType);
    }

    public JavaTypeAttributes(TypeUsage howThisTypeIsUsed, JavaTypeFlexibility flexibility, boolean isForAnnotationParameter, Set<? extends h0_2> set, c0_2 defaultType) {
        k_2.e(howThisTypeIsUsed, "howThisTypeIsUsed");
        k_2.e(flexibility, "flexibility");
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isForAnnotationParameter = isForAnnotationParameter;
        // The set is stored as passed rather than copied, so later changes made to it by the
        // caller show up in equals(), hashCode() and toString().
        this.visitedTypeParameters = (Set<h0_2>) set;
        this.defaultType = defaultType;
    }
}
