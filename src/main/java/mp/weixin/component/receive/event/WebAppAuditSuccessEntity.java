/*
 * Mini program audit-success event holding the approval time in succTime. getEvent reports
 * WEAPP_AUDIT_SUCCESS.
 */
package mp.weixin.component.receive.event;

import java.util.Date;

import mp.weixin.component.WXpublic.WXBaseEvent;

/**
 * 小程序审核通过通知
 * <pre>
 * succTime			审核通过时间
 * </pre>
 */
public class WebAppAuditSuccessEntity extends WXBaseEvent {
    private Date succTime;

    public Date getSuccTime() {
        return succTime;
    }

    public void setSuccTime(Date succTime) {
        this.succTime = succTime;
    }

    @Override
    public EventEnum getEvent() {
        return EventEnum.WEAPP_AUDIT_SUCCESS;
    }
}
