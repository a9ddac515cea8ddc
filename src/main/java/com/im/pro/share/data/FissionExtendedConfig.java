/*
 * Adds display text, links and tuning numbers to the base share settings, all read from the same
 * JSON object, and keeps that object for string output. One parseFromJson call fills both levels
 * because it runs the parent's parse first. toString prints every field of both levels plus the
 * stored JSON.
 */
package com.im.pro.share.data;

import static com.im.fission.StringDecoder.decode;

import org.json.JSONObject;

public class FissionExtendedConfig extends FissionConfig {

    int id;
    String title;
    String subtitle;
    String description;
    String buttonText;
    String ruleUrl;
    int rewardLimit;
    String shareUrl;
    String imageUrl;
    String thumbUrl;
    String qrUrl;
    String posterUrl;
    long timeoutMillis;
    int startStep;
    int percentage;

    /**
     * Holds the same object that was passed to parseFromJson, not a copy. It stays null until a
     * non-null object has been parsed.
     */
    JSONObject rawJson;

    public String getShareUrl() {
        return shareUrl;
    }

    @Override
    public void parseFromJson(int key, JSONObject json) {
        // The parent call runs even for null input, which it ignores. This method then returns
        // without touching its own fields, so they keep their earlier values.
        super.parseFromJson(key, json);
        if (json == null) {
            return;
        }
        rawJson = json;
        // A missing key gives the empty string for the text fields and 0 for the int fields, so
        // none of these strings is null after a parse.
        id = json.optInt(decode(""));
        title = json.optString(decode(""));
        subtitle = json.optString(decode(""));
        description = json.optString(decode(""));
        buttonText = json.optString(decode(""));
        ruleUrl = json.optString(decode(""));
        rewardLimit = json.optInt(decode(""));
        shareUrl = json.optString(decode(""));
        imageUrl = json.optString(decode(""));
        thumbUrl = json.optString(decode(""));
        qrUrl = json.optString(decode(""));
        posterUrl = json.optString(decode(""));
        // Unlike the fields above, these three have fixed fallbacks when their key is absent:
        // timeoutMillis 150, startStep 1 and percentage 90. Each parse overwrites any earlier
        // value with these.
        timeoutMillis = json.optLong(decode(""), 150);
        startStep = json.optInt(decode(""), 1);
        percentage = json.optInt(decode(""), 90);
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public int getId() {
        return id;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public int getStartStep() {
        return startStep;
    }

    public int getPercentage() {
        return percentage;
    }

    @Override
    public String toString() {
        // Each label comes from decode and is followed by its value. String values are closed with
        // a single quote, and the whole text ends with a closing brace.
        return decode("") + id +
                decode("") + title + '\'' +
                decode("") + subtitle + '\'' +
                decode("") + description + '\'' +
                decode("") + buttonText + '\'' +
                decode("") + ruleUrl + '\'' +
                decode("") + rewardLimit +
                decode("") + shareUrl + '\'' +
                decode("") + imageUrl + '\'' +
                decode("") + thumbUrl + '\'' +
                decode("") + qrUrl + '\'' +
                decode("") + posterUrl + '\'' +
                decode("") + timeoutMillis +
                decode("") + percentage +
                decode("") + startStep +
                decode("") + mode +
                decode("") + shareText + '\'' +
                decode("") + flag +
                decode("") + legacyCount +
                decode("") + pageSize +
                decode("") + thumbSize +
                decode("") + maxCount +
                decode("") + rawJson +
                '}';
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public int getRewardLimit() {
        return rewardLimit;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}
