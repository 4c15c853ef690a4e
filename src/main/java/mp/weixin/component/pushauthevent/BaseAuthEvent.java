/*
 * Base class for authorization push events. It holds the account appId and the creation time, and
 * each subclass reports its kind through getInfoType. The nested InfoType enum maps each incoming
 * type string to a constant through getType.
 */
package mp.weixin.component.pushauthevent;

import java.util.Date;

public abstract class BaseAuthEvent {

    /**
     * 公众号appId
     */
    private String appId;

    /**
     * 创建时间
     */
    private Date createTime;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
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
    public abstract BaseAuthEvent.InfoType getInfoType();

    /**
     * value is the exact string matched by getType; desc is only a readable label.
     */
    public enum InfoType {
        Unauthorized("取消授权", "unauthorized"),
        Updateauthorized("更新授权", "updateauthorized"),
        Authorized("授权成功", "authorized"),
        ComponentVerifyTicket("授权推送", "component_verify_ticket"),
        NotifyThirdFasteRegister("三方平台快速创建小程序", "notify_third_fasteregister");
        private final String desc;
        private final String value;

        public String getDesc() {
            return desc;
        }
        InfoType(String desc, String value) {
            this.desc = desc;
            this.value = value;
        }

        public String getValue() {
            return value;
        }
        /**
         * Scans every constant in declaration order and compares its value with the input. It
         * returns null when nothing matches, including null input, because equals(null) is false.
         */
        public static InfoType getType(String infoType) {
            for (InfoType value : InfoType.values()) {
                if (value.value.equals(infoType)) {
                    return value;
                }
            }
            return null;
        }
    }



    @Override
    public String toString() {
        return "BaseAuthEvent{" +
                "appId=" + appId +
                ", createTime=" + createTime +
                '}';
    }
}
