/*
 * Keeps every ViewEventEntity field and overrides only the event type, setting it to
 * VIEW_MINIPROGRAM.
 */
package mp.weixin.component.receive.event;

import mp.weixin.component.WXpublic.WXBaseEvent;

/**
 * 点击菜单跳转小程序的事件推送
 */
public class ViewMiniProgramEventEntity extends ViewEventEntity {
    @Override
    public EventEnum getEvent() {
        return EventEnum.VIEW_MINIPROGRAM;
    }

}
