/*
 * Checks that each event entity reports its own EventEnum constant, covering all eight constants.
 * Also checks that a subscribe event's text holds both the wrapped scan event and the base fields.
 */
package mp.weixin.component.receive.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import mp.weixin.component.WXpublic.WXBaseEvent.EventEnum;
import org.junit.Test;

public class ReceiveEventTest {

    @Test
    public void eachEntityReportsItsEvent() {
        assertEquals(EventEnum.SUBSCRIBE, new SubscribeEventEntity().getEvent());
        assertEquals(EventEnum.UNSUBSCRIBE, new UnSubscribeEventEntity().getEvent());
        assertEquals(EventEnum.SCAN, new ScanEventEntity().getEvent());
        assertEquals(EventEnum.VIEW, new ViewEventEntity().getEvent());
        assertEquals(EventEnum.VIEW_MINIPROGRAM, new ViewMiniProgramEventEntity().getEvent());
        assertEquals(EventEnum.WEAPP_AUDIT_SUCCESS, new WebAppAuditSuccessEntity().getEvent());
        assertEquals(EventEnum.WEAPP_AUDIT_FAIL, new WebAppAuditFailEntity().getEvent());
        assertEquals(EventEnum.NOTIFY_THIRD_FASTEREGISTER, new DevMiniFastRegisterEntity().getEvent());
    }

    @Test
    public void subscribeTextHoldsScanAndBaseEvent() {
        ScanEventEntity scan = new ScanEventEntity();
        scan.setTicket("ticket1");
        SubscribeEventEntity subscribe = new SubscribeEventEntity();
        subscribe.setScan(scan);
        subscribe.setFromUserName("openid1");
        // WXBaseEvent.toString prints only the base fields, so this text must combine the scan's
        // ticket with the base fromUserName for both assertions to pass.
        String text = subscribe.toString();
        assertTrue(text, text.contains("ticket=ticket1"));
        assertTrue(text, text.contains("fromUserName=openid1"));
    }
}
