/*
 * Pairs a constructor id with a single untyped value behind the IdrisObject accessors; getProperty
 * returns that value at position 0 and null for any other position, so reads past the end do not
 * throw.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CGDirective implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public CGDirective(final int constructorId, final Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int position) {
        switch (position) {
        case 0: return value0;
        }

        return null;
    }

    public String toString() {
        return "JalraVo/M_Syntax/CGDirective{constructorId=" + constructorId + ", property0=" + value0 + '}';
    }
}
