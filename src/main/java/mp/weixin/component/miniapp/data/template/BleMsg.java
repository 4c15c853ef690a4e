/*
 * Holds the settings for one activity message and turns them into a JSON string with Jackson's
 * tree nodes. The top level carries activity_id and target_state, and a template_info object wraps
 * a parameter_list of name/value pairs. member_count and room_limit are always written as strings.
 * path and version_type are added only when they are set and targetState is 1. Callers fill the
 * fields through the setters and then call getJson, which checks no values.
 */
package mp.weixin.component.miniapp.data.template;

import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

public class BleMsg {
    private String activityId;
    private int targetState;
    private int memberCount;
    private int roomLimit;
    private String path;
    private VersionType versionType;
    public int getTargetState() {
        return targetState;
    }

    public void setTargetState(int targetState) {
        this.targetState = targetState;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public int getRoomLimit() {
        return roomLimit;
    }

    public void setRoomLimit(int roomLimit) {
        this.roomLimit = roomLimit;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public VersionType getVersionType() {
        return versionType;
    }

    public void setVersionType(VersionType versionType) {
        this.versionType = versionType;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * Each constant pairs a readable label with the lower-case string that getJson writes as the
     * version_type value.
     */
    public enum  VersionType{
        DEVELOP("开发版","develop"),
        TRIAL("体验版","trial"),
        RELEASE("正式版","release");
        private final String desc;
        private final String value;
        VersionType(String desc,String value){
            this.desc=desc;
            this.value=value;
        }
        public String getDesc() {
            return desc;
        }
        public String getValue(){
            return value;
        }
    }

    /**
     * Builds a fresh node tree on each call, so it reflects the fields at call time. Parameters go
     * in this order: member_count, room_limit, then path and version_type when included.
     */
    public String getJson(){
        //根节点
        ObjectNode jsono = new ObjectNode(JsonNodeFactory.instance);
        jsono.put("activity_id",activityId);
        jsono.put("target_state",targetState);
        ArrayNode parameterList = new ArrayNode(JsonNodeFactory.instance);
        //成员数
        {
            ObjectNode memberCountMap = new ObjectNode(JsonNodeFactory.instance);
            memberCountMap.put("name", "member_count");
            // Numbers are sent as strings. For example, memberCount 3 becomes "3", and a count
            // never set gives "0".
            memberCountMap.put("value", String.valueOf(memberCount));
            parameterList.add(memberCountMap);
        }

        //房间人数上限
        {
            ObjectNode roomLimitMap = new ObjectNode(JsonNodeFactory.instance);
            roomLimitMap.put("name", "room_limit");
            roomLimitMap.put("value", String.valueOf(roomLimit));
            parameterList.add(roomLimitMap);
        }
        // Both tests must pass. With targetState 0, a non-null path is still left out of
        // parameter_list.
        if (path != null&&targetState==1){
            ObjectNode pathMap = new ObjectNode(JsonNodeFactory.instance);
            pathMap.put("name", "path");
            pathMap.put("value", path);
            parameterList.add(pathMap);
        }
        if (versionType != null&&targetState==1){
            ObjectNode versionTypeMap = new ObjectNode(JsonNodeFactory.instance);
            versionTypeMap.put("name", "version_type");
            // Writes the enum's value string, not its constant name, so RELEASE is sent as
            // "release".
            versionTypeMap.put("value", versionType.value);
            parameterList.add(versionTypeMap);
        }

        ObjectNode templateInfo = new ObjectNode(JsonNodeFactory.instance);
        templateInfo.put("parameter_list",parameterList);
        jsono.put("template_info",templateInfo);
        return jsono.toString();
    }

}
