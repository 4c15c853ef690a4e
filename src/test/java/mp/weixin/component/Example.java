/*
 * Builds each public piece with fixed values and prints the result: the JSON for a link message,
 * the JSON for a mini program page card, a BleMsg's JSON, the text of a subscribe event that wraps
 * a scan event, and the InfoType matched from a wire string.
 */
package mp.weixin.component;

import mp.weixin.component.miniapp.data.template.BleMsg;
import mp.weixin.component.miniapp.sendkefu.SKFLink;
import mp.weixin.component.miniapp.sendkefu.SKFMiniProgramPage;
import mp.weixin.component.pushauthevent.BaseAuthEvent;
import mp.weixin.component.receive.event.ScanEventEntity;
import mp.weixin.component.receive.event.SubscribeEventEntity;

import java.util.Date;

/**
 * Example of a caller: builds the message bodies and an event, and names an authorization push.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(new SKFLink("openid1", "标题", "描述", "https://example.com", "https://example.com/t.png")
                .toWeiXinKefuMessageJsonString());
        System.out.println(new SKFMiniProgramPage("openid1", "小程序卡片", "pages/index/index", "media1")
                .toWeiXinKefuMessageJsonString());

        BleMsg bleMsg = new BleMsg();
        bleMsg.setActivityId("activity1");
        // BleMsgTest shows that only target state 1 writes path and version_type into
        // parameter_list, so with any other state the path and version type set below would not
        // appear.
        bleMsg.setTargetState(1);
        bleMsg.setMemberCount(2);
        bleMsg.setRoomLimit(5);
        bleMsg.setPath("pages/room/room");
        bleMsg.setVersionType(BleMsg.VersionType.RELEASE);
        System.out.println(bleMsg.getJson());

        ScanEventEntity scan = new ScanEventEntity();
        scan.setTicket("ticket1");
        scan.setEventKey("qrscene_1");
        SubscribeEventEntity subscribe = new SubscribeEventEntity();
        subscribe.setScan(scan);
        subscribe.setToUserName("gh_1");
        subscribe.setFromUserName("openid1");
        subscribe.setCreateTime(new Date());
        System.out.println(subscribe);

        // The match is exact and case-sensitive, so "authorized" gives Authorized, while
        // "Authorized" or null gives null.
        System.out.println(BaseAuthEvent.InfoType.getType("authorized"));
    }
}
