/*
 * Stores a constructor tag with twelve positional values, the widest record in this group, and
 * exposes them through IdrisObject by zero-based index. All fields are final, so an instance keeps
 * the same references for its whole life, and code that needs a different value must build a new
 * instance with all twelve arguments.
 */
package M_Core.M_UnifyState;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkUState implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;
    private final Object property6;
    private final Object property7;
    private final Object property8;
    private final Object property9;
    private final Object property10;
    private final Object property11;

    public MkUState(final int constructorId, final Object property0, final Object property1, final Object property2,
            final Object property3, final Object property4, final Object property5, final Object property6,
            final Object property7, final Object property8, final Object property9, final Object property10,
            final Object property11) {
        // Arguments are taken in order, property0 first, so swapping two parameters at a call site
        // silently moves a value to another index; nothing here checks types or nulls.
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
        this.property7 = property7;
        this.property8 = property8;
        this.property9 = property9;
        this.property10 = property10;
        this.property11 = property11;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int i) {
        // Index i returns the field with the same number for 0 to 11, so getProperty(10) gives
        // property10; 12 or any negative index returns null.
        switch (i) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            case 4:
                return property4;
            case 5:
                return property5;
            case 6:
                return property6;
            case 7:
                return property7;
            case 8:
                return property8;
            case 9:
                return property9;
            case 10:
                return property10;
            case 11:
                return property11;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // The text lists all twelve slots in index order after the type label; null values print
        // as null, and each value's own toString is inlined, so nested values can make this string
        // large.
        return "M_Core/M_UnifyState/MkUState{constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + ", property4=" + property4 + ", property5=" + property5 + ", property6=" + property6 + ", property7=" + property7 + ", property8=" + property8 + ", property9=" + property9 + ", property10=" + property10 + ", property11=" + property11 + '}';
    }

}
