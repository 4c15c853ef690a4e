/*
 * Subscribe event that can carry a ScanEventEntity holding scan details, with its event type fixed
 * to SUBSCRIBE.
 */
package mp.weixin.component.receive.event;

import mp.weixin.component.WXpublic.WXBaseEvent;

/**
 * 关注事件，扫码关注时附带扫码信息。
 */
public class SubscribeEventEntity extends WXBaseEvent {

    private ScanEventEntity scan;

    public ScanEventEntity getScan() {
        return scan;
    }

    public void setScan(ScanEventEntity scan) {
        this.scan = scan;
    }

    @Override
    public EventEnum getEvent() {
        return EventEnum.SUBSCRIBE;
    }

    @Override
    public String toString() {
        return "SubscribeEventEntity{" +
                "scan=" + scan +
                '}'+super.toString();
    }
}
