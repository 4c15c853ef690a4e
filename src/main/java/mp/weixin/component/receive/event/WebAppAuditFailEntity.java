/*
 * Mini program audit-failure event. Lombok @Data generates the accessors, equals, hashCode and
 * toString for reason, screenShot and failTime.
 */
package mp.weixin.component.receive.event;

import java.util.Date;
import java.util.List;

import lombok.Data;
import mp.weixin.component.WXpublic.WXBaseEvent;

/**
 * 小程序审核失败通知
 * <pre>
 * reason			审核失败原因
 * screenShot		审核失败的截图示例
 * failTime			审核失败时间
 * </pre>
 */
@Data
public class WebAppAuditFailEntity extends WXBaseEvent {

    @Override
    public EventEnum getEvent() {
        return EventEnum.WEAPP_AUDIT_FAIL;
    }
    private String reason;
    private List<String> screenShot;
    private Date failTime;

}
