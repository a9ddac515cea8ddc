/*
 * Holds share settings read from a JSON object, using the field defaults until parseFromJson runs.
 * Two of the int settings act as switches that count as on only when they equal 1.
 */
package com.im.pro.share.data;

import static com.im.fission.StringDecoder.decode;

import org.json.JSONObject;

import unnamed.BaseConfig;

public class FissionConfig extends BaseConfig {

    /**
     * The default of 2 keeps isEnabled false until a parse sets this to 1.
     */
    int mode = 2;
    String shareText = "";
    int flag = 2;
    @Deprecated
    int legacyCount = 1;
    int pageSize = 2;
    int thumbSize = 8;
    int maxCount = 10;

    public int getMaxCount() {
        return maxCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getThumbSize() {
        return thumbSize;
    }

    public String getShareText () {
        return shareText;
    }

    public boolean isFlagged() {
        if (flag == 1) {
            return true;
        }
        return false;
    }

    public boolean isEnabled() {
        if (mode == 1) {
            return true;
        }
        return false;
    }

    @Override
    public void parseFromJson(int key, JSONObject json) {
        if (json != null) {
            // mode, shareText and flag have no fallback, so a missing key resets them to 0 or the
            // empty string. The four optInt calls below fall back to the field's current value
            // instead; for example, maxCount stays 10 when its key is absent.
            mode = json.optInt(decode(""));
            shareText = json.optString(decode(""));
            flag = json.optInt(decode(""));
            legacyCount = json.optInt(decode(""), legacyCount);
            pageSize = json.optInt(decode(""), pageSize);
            thumbSize = json.optInt(decode(""), thumbSize);
            maxCount = json.optInt(decode(""), maxCount);
        }
    }

}
