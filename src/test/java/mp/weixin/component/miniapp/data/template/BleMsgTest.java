/*
 * Checks the JSON that BleMsg.getJson() builds by parsing it back with the Jackson 1 ObjectMapper.
 * Both tests share one fixture and differ only in target_state. With state 1 the template
 * parameter list holds four name/value pairs in a fixed order; with state 0 it holds only the
 * first two.
 */
package mp.weixin.component.miniapp.data.template;

import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class BleMsgTest {

    /**
     * Every field gets a fixed value and only the target state varies, so each difference between
     * the two tests comes from that one input.
     */
    private JsonNode json(int targetState) throws Exception {
        BleMsg msg = new BleMsg();
        msg.setActivityId("act1");
        msg.setTargetState(targetState);
        msg.setMemberCount(3);
        msg.setRoomLimit(10);
        msg.setPath("pages/room");
        msg.setVersionType(BleMsg.VersionType.TRIAL);
        return new ObjectMapper().readTree(msg.getJson());
    }

    /**
     * Both name and value are read as text, so member_count 3 must be written as the string "3"; a
     * numeric JSON node gives null from getTextValue and fails the assertion.
     */
    private void assertParameter(JsonNode parameter, String name, String value) {
        assertEquals(name, parameter.get("name").getTextValue());
        assertEquals(value, parameter.get("value").getTextValue());
    }

    @Test
    public void stateOneWritesPathAndVersionType() throws Exception {
        JsonNode json = json(1);
        assertEquals("act1", json.get("activity_id").getTextValue());
        assertEquals(1, json.get("target_state").getIntValue());
        JsonNode list = json.get("template_info").get("parameter_list");
        assertEquals(4, list.size());
        assertParameter(list.get(0), "member_count", "3");
        assertParameter(list.get(1), "room_limit", "10");
        assertParameter(list.get(2), "path", "pages/room");
        assertParameter(list.get(3), "version_type", "trial");
    }

    @Test
    public void otherStateDropsPathAndVersionType() throws Exception {
        JsonNode json = json(0);
        assertEquals(0, json.get("target_state").getIntValue());
        JsonNode list = json.get("template_info").get("parameter_list");
        assertEquals(2, list.size());
        assertParameter(list.get(0), "member_count", "3");
        assertParameter(list.get(1), "room_limit", "10");
    }
}
