/*
 * Stores a caller-supplied constructor id and three field references, which getProperty returns by
 * index and toString prints in index order.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Fail implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;
    private final Object third;

    public Fail(int constructorId, Object first, Object second, Object third) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int key) {
        // Keys 0, 1 and 2 select first, second and third; key 3 or a negative key returns null.
        switch (key){
            case 0: return first;
            case 1: return second;
            case 2: return third;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Unlike the field-less Fail in M_Text.M_Lexer.M_Core, this text lists three properties,
        // and the package prefix tells the two apart.
        return "M_Text/M_Parser/M_Core/Fail{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            ", property1=" + second +
            ", property2=" + third +
            "}";
    }
}
