/*
 * Checks where getFC finds a node's location: field 1 for tag 6, field 0 for tag 4, and null for
 * tag 15 even though its field 0 holds the same location.
 */
package M_Core.M_CompileExpr;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import M_Core.M_FC.EmptyFC;
import org.junit.jupiter.api.Test;

class M_NamedCExpTest {
    @Test
    void getFCReadsIndexOneForTagSixAndIndexZeroElsewhere() {
        EmptyFC fc = new EmptyFC(0);
        assertSame(fc, M_NamedCExp.getFC(new NmOp(6, "op", fc, "args", null)));
        assertSame(fc, M_NamedCExp.getFC(new NmApp(4, fc, "f", "args")));
        assertNull(M_NamedCExp.getFC(new NmApp(15, fc, "f", "args")));
    }
}
