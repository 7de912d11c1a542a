package unnamed;

import com.cdo.oaps.ad.ag;

import java.util.Map;

/**
 * Base of the typed info classes: a view over a raw map that several of them may share.
 */
public class BaseInfo {
    private final Map<String, Object> mRaw;

    protected BaseInfo(Map<String, Object> raw) {
        // The map is held, not copied, so infos built on one map see each other's set calls.
        mRaw = raw;
    }

    public BaseInfo set(String key, Object value) {
        mRaw.put(key, value);
        return this;
    }

    public Object get(String key) throws ag {
        // A missing key throws ag built with the key. A key stored with null returns null.
        if (!mRaw.containsKey(key)) {
            throw new ag(key);
        }
        return mRaw.get(key);
    }

    public int getInt(String key) throws ag {
        // The cast throws ClassCastException for a non-Integer value and NullPointerException for
        // null.
        return (Integer) get(key);
    }
}
