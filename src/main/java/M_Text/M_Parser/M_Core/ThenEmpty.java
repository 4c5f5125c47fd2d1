/*
 * Holds a caller-supplied constructor id and four field references, which getProperty returns by
 * index and toString lists in index order.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ThenEmpty implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    /**
     * Nothing is validated or copied: the id and the four references are stored exactly as passed.
     */
    public ThenEmpty(int constructorId, Object first, Object second, Object third, Object fourth) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int key) {
        // Only keys 0 to 3 are mapped; getProperty(4) or any negative key returns null.
        switch (key){
            case 0: return first;
            case 1: return second;
            case 2: return third;
            case 3: return fourth;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Text/M_Parser/M_Core/ThenEmpty{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            ", property1=" + second +
            ", property2=" + third +
            ", property3=" + fourth +
            "}";
    }
}
