/*
 * Wraps a map with one type string; setType returns set's BaseInfo without a cast, and getType
 * returns an empty string on ag.
 */
package unnamed;

import com.cdo.oaps.ad.ag;

import java.util.Map;

public class TypeInfo extends BaseInfo {
    protected TypeInfo(Map<String, Object> raw) {
        super(raw);
    }

    public static TypeInfo wrapper(Map<String, Object> raw) {
        return new TypeInfo(raw);
    }

    public BaseInfo setType(String type) {
        return set("tp", type);
    }

    public String getType() {
        try {
            return (String) get("tp");
        } catch (ag e) {
            return "";
        }
    }
}
