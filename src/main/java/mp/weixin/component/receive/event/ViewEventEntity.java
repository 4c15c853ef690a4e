/*
 * getEvent() always answers VIEW, and eventKey holds the key pushed with the menu-jump event,
 * stays null until the caller sets it.
 */
package mp.weixin.component.receive.event;

import mp.weixin.component.WXpublic.WXBaseEvent;

/**
 * 点击菜单跳转链接的事件推送
 */
public class ViewEventEntity extends WXBaseEvent {
    @Override
    public EventEnum getEvent() {
        return EventEnum.VIEW;
    }
    /**
     * 事件KEY值，设置的跳转URL
     */
    private String eventKey;

    public String getEventKey() {
        return eventKey;
    }

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }
}
