/*
 * Builds a link-type customer-service message for one recipient and renders it as JSON. The
 * constructor passes the openId to the superclass, and the inherited getToUser supplies touser.
 * The type string from getMsgType is used twice: as msgtype and as the key of the nested object
 * that holds title, description, url and thumb_url. Setters can change any field before
 * toWeiXinKefuMessageJsonString is called.
 */
package mp.weixin.component.miniapp.sendkefu;

import mp.weixin.component.miniapp.MiniProgramKefuMessage;

import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

public class SKFLink extends MiniProgramKefuMessage {

    private String title;
    private String description;
    private String url;
    private String thumbUrl;

    public SKFLink(String openId, String title, String description, String url, String thumbUrl) {
        super(openId);
        this.title = title;
        this.description = description;
        this.url = url;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public SendTypeEnum getMsgType() {
        return SendTypeEnum.LINK;
    }

    @Override
    public String toWeiXinKefuMessageJsonString() {
        ObjectNode jsono = new ObjectNode(JsonNodeFactory.instance);
        jsono.put("touser", this.getToUser());
        jsono.put("msgtype", this.getMsgType().getType());
        ObjectNode link = new ObjectNode(JsonNodeFactory.instance);
        //图文链接内容
        link.put("title", this.getTitle());
        link.put("description", this.getDescription());
        link.put("url", this.getUrl());
        link.put("thumb_url", this.getThumbUrl());
        // The nested key comes from the same type string as msgtype, so the two always match.
        // Changing LINK's type string changes both.
        jsono.put(this.getMsgType().getType(), link);
        return jsono.toString();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
