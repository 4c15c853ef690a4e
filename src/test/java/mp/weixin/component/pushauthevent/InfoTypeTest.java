/*
 * Checks that InfoType.getType maps a wire string to its constant only on an exact, case-sensitive
 * match, and returns null for an unknown or null string instead of throwing.
 */
package mp.weixin.component.pushauthevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import mp.weixin.component.pushauthevent.BaseAuthEvent.InfoType;
import org.junit.Test;

public class InfoTypeTest {

    @Test
    public void getTypeMatchesExactWireValueOnly() {
        assertEquals(InfoType.Authorized, InfoType.getType("authorized"));
        assertEquals(InfoType.ComponentVerifyTicket, InfoType.getType("component_verify_ticket"));
        assertNull(InfoType.getType("Authorized"));
        assertNull(InfoType.getType(null));
    }
}
