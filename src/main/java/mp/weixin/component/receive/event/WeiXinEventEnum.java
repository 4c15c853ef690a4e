/*
 * Kinds of received messages, each carrying a Chinese label returned by getDesc. EVENT covers
 * pushed events rather than user content.
 */
package mp.weixin.component.receive.event;

/**
 * 微信公众号 接收消息 类型
 */
public enum WeiXinEventEnum {
    LOCATION("获取位置"),
    TEXT("文本消息"),
    IMAGE("图片消息"),
    VOICE("语音消息"),
    //视频
    VIDEO("视频消息"),
    //小视频
    SHORTVIDEO("小视频消息"),
    //链接
    LINK("链接消息"),
    EVENT("推送事件");

    private final String desc;

    WeiXinEventEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
