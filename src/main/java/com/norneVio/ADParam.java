package com.norneVio;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One ad request of the game: which agent and ad type, the agent's position code and extra
 * values. The agents set its load status, open result and clicks; the game reads them back.
 */
public class ADParam implements Serializable {

    /**
     * ADManager compares these by value, so a type must match one of these strings exactly.
     */
    public static final String TYPE_SPLASH = "splash";
    public static final String TYPE_BANNER = "banner";
    public static final String TYPE_INTERSTITIAL = "intersitial";
    public static final String TYPE_VIDEO = "video";
    public static final String TYPE_MSG = "msg";
    public static final String TYPE_OFFERWALL = "offerwall";

    /**
     * Each status setter overwrites the last one, so status holds only the latest step.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_LOAD_SUCCESS = 1;
    public static final int STATUS_LOAD_FAIL = 2;
    public static final int STATUS_OPENED = 3;
    public static final int STATUS_CLOSED = 4;

    /**
     * Kept apart from status: a closed ad still keeps OPEN_SUCCESS or OPEN_FAIL.
     */
    public static final int OPEN_NONE = 0;
    public static final int OPEN_SUCCESS = 1;
    public static final int OPEN_FAIL = 2;

    // The params the game made in this process, so that one passed through an Intent (the
    // splash) reads back as the game's own object.
    private static final HashMap<Integer, ADParam> sParams = new HashMap<>();

    private final int mId;
    private final String mType;
    private final String mAgentName;
    private final String mCode;
    private final HashMap<String, String> mValues = new HashMap<>();
    private int mStatus = STATUS_NONE;
    private int mOpenResult = OPEN_NONE;
    private int mClickCount = 0;

    public ADParam(int id, String type, String agentName, String code) {
        mId = id;
        mType = type;
        mAgentName = agentName;
        mCode = code;
        // Every new param is registered by id; a later param with the same id replaces the earlier
        // one.
        sParams.put(id, this);
    }

    /**
     * Java serialization calls this after reading a param back. It returns the registered object
     * with the same id, so both sides share state; an unknown id stays a copy.
     */
    private Object readResolve() {
        ADParam own = sParams.get(mId);
        return own != null ? own : this;
    }

    public int getId() {
        return mId;
    }

    public String getType() {
        return mType;
    }

    public String getAgentName() {
        return mAgentName;
    }

    public String getCode() {
        return mCode;
    }

    public void setValue(String key, String value) {
        mValues.put(key, value);
    }

    public String getValue(String key) {
        String value = mValues.get(key);
        // Missing keys read as "", never null.
        return value != null ? value : "";
    }

    public void setStatusLoadSuccess() {
        mStatus = STATUS_LOAD_SUCCESS;
    }

    public void setStatusLoadFail() {
        mStatus = STATUS_LOAD_FAIL;
    }

    public void setStatusOpened() {
        mStatus = STATUS_OPENED;
    }

    public void setStatusClosed() {
        mStatus = STATUS_CLOSED;
    }

    public int getStatus() {
        return mStatus;
    }

    public void openSuccess() {
        mOpenResult = OPEN_SUCCESS;
    }

    public void openFail() {
        mOpenResult = OPEN_FAIL;
    }

    public int getOpenResult() {
        return mOpenResult;
    }

    public void onClicked() {
        // Counts every click with no cap.
        mClickCount++;
    }

    public int getClickCount() {
        return mClickCount;
    }
}
