/*
 * Holds the fields that every pushed event shares: the receiving account, the sender's OpenID and
 * the creation time. Each subclass reports its kind through getEvent() by returning one EventEnum
 * constant. No constructor sets the fields, so callers fill them through the setters, and any
 * field left unset stays null.
 */
package mp.weixin.component.WXpublic;

import java.util.Date;

/**
 * Base of the events that the platform pushes; each subclass fixes its kind through getEvent().
 */
public abstract class WXBaseEvent {

    /**
     * 开发者微信号
     */
    private String toUserName;

    /**
     * 发送方帐号（一个OpenID）
     */
    private String fromUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取事件类型 抽象方法
     * @return 事件类型
     */
    public abstract WXBaseEvent.EventEnum getEvent();

    /**
     * There is one constant for each event entity, and ReceiveEventTest checks that each of the
     * eight entities returns its own constant.
     */
    public enum EventEnum {
        SUBSCRIBE,
        UNSUBSCRIBE,
        SCAN,
        VIEW,
        VIEW_MINIPROGRAM,
        WEAPP_AUDIT_SUCCESS,
        WEAPP_AUDIT_FAIL,
        NOTIFY_THIRD_FASTEREGISTER
    }

    @Override
    public String toString() {
        // Prints only the base fields.
        return "WXBaseEvent{" +
                "toUserName=" + toUserName +
                ", fromUserName=" + fromUserName +
                ", createTime=" + createTime +
                '}';
    }
}
