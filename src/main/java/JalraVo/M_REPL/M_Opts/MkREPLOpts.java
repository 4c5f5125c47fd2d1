/*
 * Stores a constructor id and seventeen untyped values, all in final fields set once by the
 * constructor, and exposes them through the IdrisObject contract: getConstructorId returns the id
 * and getProperty returns the value at a zero-based position. Nothing checks the values' types or
 * nullity, so each consumer must already know which position holds what. toString renders the id
 * and every slot in order.
 */
package JalraVo.M_REPL.M_Opts;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkREPLOpts implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final Object value3;
    private final Object value4;
    private final Object value5;
    private final Object value6;
    private final Object value7;
    private final Object value8;
    private final Object value9;
    private final Object value10;
    private final Object value11;
    private final Object value12;
    private final Object value13;
    private final Object value14;
    private final Object value15;
    private final Object value16;

    /**
     * Arguments are stored in the order given, value0 at position 0 through value16 at position
     * 16, so reordering parameters here silently changes what getProperty hands back to every
     * reader of this object.
     */
    public MkREPLOpts(final int constructorId, final Object value0, final Object value1, final Object value2,
                      final Object value3, final Object value4, final Object value5, final Object value6,
                      final Object value7, final Object value8, final Object value9, final Object value10,
                      final Object value11, final Object value12, final Object value13, final Object value14,
                      final Object value15, final Object value16) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Resolves positions 0 through 16 by switch; for example getProperty(16) yields value16, while
     * getProperty(17) or getProperty(-1) matches no case and returns null, the same result as a
     * slot that holds null.
     */
    @Override
    public Object getProperty(final int position) {
        switch (position) {
        case 0: return value0;
        case 1: return value1;
        case 2: return value2;
        case 3: return value3;
        case 4: return value4;
        case 5: return value5;
        case 6: return value6;
        case 7: return value7;
        case 8: return value8;
        case 9: return value9;
        case 10: return value10;
        case 11: return value11;
        case 12: return value12;
        case 13: return value13;
        case 14: return value14;
        case 15: return value15;
        case 16: return value16;
        }

        return null;
    }

    /**
     * Prints the slots as property0 to property16 in position order; a null slot appears as the
     * text null through string concatenation rather than raising an error.
     */
    public String toString() {
        return "JalraVo/M_REPL/M_Opts/MkREPLOpts{constructorId=" + constructorId + ", property0=" + value0 +
                ", property1=" + value1 + ", property2=" + value2 + ", property3=" + value3 +
                ", property4=" + value4 + ", property5=" + value5 + ", property6=" + value6 +
                ", property7=" + value7 + ", property8=" + value8 + ", property9=" + value9 +
                ", property10=" + value10 + ", property11=" + value11 + ", property12=" + value12 +
                ", property13=" + value13 + ", property14=" + value14 + ", property15=" + value15 +
                ", property16=" + value16 + '}';
    }
}
