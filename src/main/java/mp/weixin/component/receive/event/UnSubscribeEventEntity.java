/*
 * Unsubscribe event with no fields; it only reports UNSUBSCRIBE as its event type.
 */
package mp.weixin.component.receive.event;

import mp.weixin.component.WXpublic.WXBaseEvent;

public class UnSubscribeEventEntity extends WXBaseEvent {
    @Override
    public EventEnum getEvent() {
        return EventEnum.UNSUBSCRIBE;
    }
}
