/*
 * Fast-registration notification event with no fields; only its event type is fixed.
 */
package mp.weixin.component.receive.event;

import mp.weixin.component.WXpublic.WXBaseEvent;

public class DevMiniFastRegisterEntity extends WXBaseEvent {

    @Override
    public EventEnum getEvent() {
        return EventEnum.NOTIFY_THIRD_FASTEREGISTER;
    }

}
