/*
 * Scan event for a QR code with parameters. It adds the ticket and the event key to the inherited
 * fields and fixes the event type to SCAN.
 */
package mp.weixin.component.receive.event;

import mp.weixin.component.WXpublic.WXBaseEvent;

/**
 * 扫描带参数二维码事件
 */
public class ScanEventEntity extends WXBaseEvent {
    @Override
    public EventEnum getEvent() {
        return EventEnum.SCAN;
    }
    /**
     * 二维码的ticket，可用来换取二维码图片
     */
    private String ticket;
    /**
     * 事件KEY值
     */
    private String eventKey;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getEventKey() {
        return eventKey;
    }

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }

    @Override
    public String toString() {
        return "ScanEventEntity{" +
                "ticket=" + ticket +
                ", eventKey=" + eventKey +
                '}';
    }
}
