/*
 * Parses the output of toWeiXinKefuMessageJsonString() for each of the two message kinds. touser
 * must hold the openId passed first to the constructor, and msgtype must hold the SendTypeEnum
 * wire string. The body must sit under a key equal to that same string.
 */
package mp.weixin.component.miniapp.sendkefu;

import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class SendKefuTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void linkMessageJson() throws Exception {
        // The arguments after the openId map, in order, to title, description, url and thumb_url
        // inside the link object.
        JsonNode json = mapper.readTree(new SKFLink("openid1", "标题", "desc", "http://a/b", "http://a/t.png")
                .toWeiXinKefuMessageJsonString());
        assertEquals("openid1", json.get("touser").getTextValue());
        assertEquals("link", json.get("msgtype").getTextValue());
        JsonNode link = json.get("link");
        assertEquals("标题", link.get("title").getTextValue());
        assertEquals("desc", link.get("description").getTextValue());
        assertEquals("http://a/b", link.get("url").getTextValue());
        assertEquals("http://a/t.png", link.get("thumb_url").getTextValue());
    }

    @Test
    public void miniProgramPageJson() throws Exception {
        // The arguments after the openId map, in order, to title, pagepath and thumb_media_id
        // inside the miniprogrampage object.
        JsonNode json = mapper.readTree(new SKFMiniProgramPage("openid2", "卡片", "pages/index", "media1")
                .toWeiXinKefuMessageJsonString());
        assertEquals("openid2", json.get("touser").getTextValue());
        assertEquals("miniprogrampage", json.get("msgtype").getTextValue());
        JsonNode page = json.get("miniprogrampage");
        assertEquals("卡片", page.get("title").getTextValue());
        assertEquals("pages/index", page.get("pagepath").getTextValue());
        assertEquals("media1", page.get("thumb_media_id").getTextValue());
    }
}
