/*
 * Immutable two-field value: a constructor tag plus two untyped payloads fixed at construction,
 * which generic runtime code reads in declaration order through getProperty, first at index 0 and
 * second at index 1.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Package implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public Package(int constructorId, Object first, Object second) {

        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
    }

    @Override
    public int getConstructorId() {

        return constructorId;
    }

    @Override
    public Object getProperty(int index) {

        // Indexes outside 0 and 1 return null, so getProperty(2) gives null even when both
        // payloads are set.
        switch(index) {
            case 0:
                return first;
            case 1:
                return second;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Fields print as property0 and property1, in index order.
        return "JalraVo/M_CommandLine/Package{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                '}';
    }
}
