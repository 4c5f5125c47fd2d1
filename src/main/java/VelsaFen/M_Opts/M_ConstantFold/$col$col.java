/*
 * Pairs a head value with a tail value under a constructor id as an immutable IdrisObject, read by
 * position through getProperty and printed by toString.
 */
package VelsaFen.M_Opts.M_ConstantFold;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class $col$col implements IdrisObject {

    private final int constructorId;
    private final Object head;
    private final Object tail;

    public $col$col(int constructorId, Object head, Object tail) {
        this.constructorId = constructorId;
        this.head = head;
        this.tail = tail;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 gives head and 1 gives tail; any other index returns null rather than throwing,
        // so a stored null and an absent slot look the same to a caller.
        switch (index) {
            case 0:
                return head;
            case 1:
                return tail;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_ConstantFold/$col$col"
                + "{constructorId="
                + constructorId
                + ", property0="
                + head
                + ", property1="
                + tail
                + '}';
    }
}
