/*
 * Holds a caller-supplied constructor id and four field references; getProperty returns them by
 * index 0 to 3 and toString lists them in the same order.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Alt implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public Alt(int constructorId, Object first, Object second, Object third, Object fourth) {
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
        // Keys outside 0 to 3 return null, so getProperty(4) or getProperty(-1) gives null rather
        // than an exception.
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
        // The slash-separated package prefix keeps this text distinct from the two-field Alt in
        // M_Text.M_Lexer.M_Core.
        return "M_Text/M_Parser/M_Core/Alt{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            ", property1=" + second +
            ", property2=" + third +
            ", property3=" + fourth +
            "}";
    }
}
