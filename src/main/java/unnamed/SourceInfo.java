/*
 * Wraps a caller-supplied map with checksum, timestamp and source id strings passed on unencoded;
 * each getter returns an empty string when the inherited get throws ag.
 */
package unnamed;

import com.cdo.oaps.ad.ag;

import java.util.Map;

public class SourceInfo extends BaseInfo {
    protected SourceInfo(Map<String, Object> raw) {
        super(raw);
    }

    public static SourceInfo wrapper(Map<String, Object> raw) {
        return new SourceInfo(raw);
    }

    public SourceInfo setChecksum(String checksum) {
        return (SourceInfo) set("ck", checksum);
    }

    public String getChecksum() {
        try {
            return (String) get("ck");
        } catch (ag e) {
            return "";
        }
    }

    public SourceInfo setTimestamp(String timestamp) {
        // String.valueOf returns a String argument unchanged, except that null becomes the text
        // "null", so a null timestamp is passed on as "null".
        return (SourceInfo) set("ts", String.valueOf(timestamp));
    }

    public String getTimestamp() {
        try {
            return (String) get("ts");
        } catch (ag e) {
            return "";
        }
    }

    public SourceInfo setId(String id) {
        return (SourceInfo) set("src", id);
    }

    public String getId() {
        try {
            return (String) get("src");
        } catch (ag e) {
            return "";
        }
    }
}
