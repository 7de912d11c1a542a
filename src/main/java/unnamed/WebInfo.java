/*
 * Wraps a map with web page fields: the title is passed on raw, the URL and hybrid values are
 * percent-encoded on write and decoded on read, and the title icon colour is boxed as an Integer.
 * String getters return an empty string when the inherited get throws ag.
 */
package unnamed;

import android.net.Uri;

import com.cdo.oaps.ad.ag;

import java.util.Map;

public class WebInfo extends BaseInfo {
    private static final String KEY_WEB_TITLE_ICON_COLOR = "wtic";

    protected WebInfo(Map<String, Object> raw) {
        super(raw);
    }

    public static WebInfo wrapper(Map<String, Object> source) {
        return new WebInfo(source);
    }

    public WebInfo setTitle(String title) {
        return (WebInfo) set("t", title);
    }

    public String getTitle() {
        try {
            return (String) get("t");
        } catch (ag e) {
            return "";
        }
    }

    public WebInfo setUrl(String url) {
        return (WebInfo) set("u", Uri.encode(url));
    }

    public String getUrl() {
        try {
            return Uri.decode((String) get("u"));
        } catch (ag e) {
            return "";
        }
    }

    public WebInfo setHybrid(String hybrid) {
        return (WebInfo) set("hb", Uri.encode(hybrid));
    }

    public String getHybrid() {
        try {
            return Uri.decode((String) get("hb"));
        } catch (ag e) {
            return "";
        }
    }

    public WebInfo setWebTitleIconColor(int iconColor) {
        return (WebInfo) set(KEY_WEB_TITLE_ICON_COLOR, Integer.valueOf(iconColor));
    }

    public int getWebTitleIconColor() {
        try {
            // Read through getInt, and 0 is returned on ag, so a failed read cannot be told apart
            // from a colour of 0.
            return getInt(KEY_WEB_TITLE_ICON_COLOR);
        } catch (ag e) {
            return 0;
        }
    }
}
