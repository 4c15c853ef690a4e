package mp.weixin.component.miniapp;

/**
 * Base of the customer service messages; each subclass fixes its kind through getMsgType().
 */
public abstract class MiniProgramKefuMessage {

    /**
     * 接收者openId
     */
    private String toUser;

    public MiniProgramKefuMessage(String openId) {
        this.toUser = openId;
    }

    public String getToUser() {
        return toUser;
    }

    /**
     * 获取消息类型 抽象方法
     * @return 消息类型
     */
    public abstract SendTypeEnum getMsgType();

    /**
     * 生成客服消息的JSON
     * @return JSON字符串
     */
    public abstract String toWeiXinKefuMessageJsonString();

    public enum SendTypeEnum {
        LINK("link"),
        MINIPROGRAM_PAGE("miniprogrampage");
        private final String type;

        SendTypeEnum(String type) {
            this.type = type;
        }

        /**
         * The msgtype written to the JSON.
         */
        public String getType() {
            return type;
        }
    }
}
