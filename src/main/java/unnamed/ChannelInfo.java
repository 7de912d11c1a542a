/*
 * Wraps a caller-supplied map as channel, URL and referrer fields, percent-encoding each value
 * with Uri.encode on write and decoding it on read. Each getter returns an empty string when the
 * inherited get throws ag.
 */
package unnamed;

import android.net.Uri;

import com.cdo.oaps.ad.ag;

import java.util.Map;

public class ChannelInfo extends BaseInfo {
    public static final String KEY_CHANNEL = "ch";
    public static final String KEY_REFER = "rf";

    protected ChannelInfo(Map<String, Object> raw) {
        super(raw);
    }

    public static ChannelInfo wrapper(Map<String, Object> source) {
        return new ChannelInfo(source);
    }

    public ChannelInfo setChannel(String channel) {
        // The cast assumes the inherited set returns this wrapper; a channel such as "a b" is
        // passed on as "a%20b".
        return (ChannelInfo) set(KEY_CHANNEL, Uri.encode(channel));
    }

    public String getChannel() {
        try {
            return Uri.decode((String) get(KEY_CHANNEL));
        } catch (ag e) {
            return "";
        }
    }

    public ChannelInfo setUrl(String url) {
        return (ChannelInfo) set("u", Uri.encode(url));
    }

    public String getUrl() {
        try {
            return Uri.decode((String) get("u"));
        } catch (ag e) {
            return "";
        }
    }

    public ChannelInfo setRefer(String from) {
        return (ChannelInfo) set(KEY_REFER, Uri.encode(from));
    }

    public String getRefer() {
        try {
            return Uri.decode((String) get(KEY_REFER));
        } catch (ag e) {
            return "";
        }
    }
}
