/*
 * Counts the length of a chain of nodes. A tag-0 node ends the chain with zero, and a tag-1 node
 * adds one to the size of the node held in field 2.
 */
package M_Core.M_TT;

import CyriVel.M_Data.M_List.M_SizeOf;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;

public final class M_Bounds_2 {

    public static Object sizeOf(Object term) {
        term = ((IdrisObject) term);
        // Example: a tag-1 node whose field 2 is a tag-0 node gives suc(0). Any other tag yields
        // null. Each link adds one Java stack frame.
        switch (((IdrisObject) term).getConstructorId()) {
            case 0: {
                return BigInteger.ZERO;
            }
            case 1: {
                Object p = ((IdrisObject) term).getProperty(2);
                return M_SizeOf.suc(sizeOf(p));
            }
            default: {
                return null;
            }
        }
    }

}
