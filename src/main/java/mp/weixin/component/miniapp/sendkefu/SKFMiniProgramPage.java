/*
 * Builds a mini program card customer-service message for one recipient and renders it as JSON.
 * The card holds title, pagepath and thumb_media_id. The openId goes to the superclass, and touser
 * is read back through the inherited getToUser. msgtype comes from getMsgType, while the nested
 * object is stored under a fixed literal key.
 */
package mp.weixin.component.miniapp.sendkefu;

import mp.weixin.component.miniapp.MiniProgramKefuMessage;

import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

public class SKFMiniProgramPage extends MiniProgramKefuMessage {
    private String title;
    private String pagepath;
    private String thumbMediaId;

    public SKFMiniProgramPage(String openId, String title, String pagepath, String thumbMediaId) {
        super(openId);
        this.title = title;
        this.pagepath = pagepath;
        this.thumbMediaId = thumbMediaId;
    }

    @Override
    public SendTypeEnum getMsgType() {
        return SendTypeEnum.MINIPROGRAM_PAGE;
    }
    @Override
    public String toWeiXinKefuMessageJsonString() {
        ObjectNode jsono=new ObjectNode(JsonNodeFactory.instance);
        jsono.put("touser", this.getToUser());
        jsono.put("msgtype", this.getMsgType().getType());
        ObjectNode miniProgramPage=new ObjectNode(JsonNodeFactory.instance);
        //小程序卡片内容

        miniProgramPage.put("title",this.getTitle());
        miniProgramPage.put("pagepath",this.getPagepath());
        miniProgramPage.put("thumb_media_id",this.getThumbMediaId());

        // Unlike msgtype, this key is a literal and does not follow MINIPROGRAM_PAGE's type
        // string.
        jsono.put("miniprogrampage",miniProgramPage);

        return jsono.toString();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPagepath() {
        return pagepath;
    }

    public void setPagepath(String pagepath) {
        this.pagepath = pagepath;
    }

    public String getThumbMediaId() {
        return thumbMediaId;
    }

    public void setThumbMediaId(String thumbMediaId) {
        this.thumbMediaId = thumbMediaId;
    }
}
