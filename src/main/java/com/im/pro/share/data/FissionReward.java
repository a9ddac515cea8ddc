/*
 * Parses a reward status from JSON: counts and balances for rewarded and not-yet-rewarded items,
 * plus a pending list whose entries are parsed by the nested Reward class. Both classes are
 * Serializable. FissionReward.parseFromJson returns the same object, so it can be chained after
 * new.
 */
package com.im.pro.share.data;

import static com.im.fission.StringDecoder.decode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FissionReward implements Serializable {

    public int rewardType;
    public int rewardedCount;
    public double rewardedBalance;
    public int unrewardCount;
    public double unrewardBalance;
    /**
     * Starts empty and is only ever appended to, so parsing twice into one object adds the pending
     * items twice.
     */
    public List<Reward> unrewardList = new ArrayList<>();

    public int getRewardType() {
        return rewardType;
    }

    public double getRewardedBalance() {
        return rewardedBalance;
    }

    public int getRewardedCount() {
        return rewardedCount;
    }

    public double getUnrewardBalance() {
        return unrewardBalance;
    }

    public int getUnrewardCount() {
        return unrewardCount;
    }

    public List<Reward> getUnrewardList() {
        return unrewardList;
    }

    /**
     * True only when the list holds at least one item. The null check covers the case where the
     * list was replaced through the public field.
     */
    public boolean hasUnRewardAvailable() {
        if (unrewardList != null && unrewardList.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public FissionReward parseFromJson(JSONObject json) {
        if (json == null) {
            return this;
        }
        // rewardType has no explicit fallback, but optInt's own fallback is also 0, so a missing
        // key gives 0 for all five numbers.
        rewardType = json.optInt(decode(""));
        rewardedCount = json.optInt(decode(""), 0);
        rewardedBalance = json.optDouble(decode(""), 0);
        unrewardCount = json.optInt(decode(""), 0);
        unrewardBalance = json.optDouble(decode(""), 0);
        JSONArray unrewards = json.optJSONArray(decode(""));
        if (unrewards != null) {
            for (int i = 0; i < unrewards.length(); i++) {
                // An entry that is not a JSON object gives a null item. Reward.parseFromJson
                // returns null for it, so the entry is skipped rather than added.
                JSONObject item = unrewards.optJSONObject(i);
                Reward reward = new Reward().parseFromJson(item);
                if (reward != null) {
                    unrewardList.add(reward);
                }
            }
        }
        return this;
    }

    @Override
    public String toString() {
        return decode("") + rewardType +
                decode("") + rewardedCount +
                decode("") + rewardedBalance +
                decode("") + unrewardCount +
                decode("") + unrewardBalance +
                decode("") + unrewardList +
                '}';
    }

    public static class Reward implements Serializable {

        public int rewardID;
        public double rewardBalance;
        public long rewardAtTime;

        public long getRewardAtTime() {
            return rewardAtTime;
        }

        public double getRewardBalance() {
            return rewardBalance;
        }

        public int getRewardID() {
            return rewardID;
        }

        /**
         * Returns null for null input so the caller can drop the entry. Otherwise it fills this
         * object and returns it.
         */
        public Reward parseFromJson(JSONObject json) {
            if (json == null) {
                return null;
            }
            rewardID = json.optInt(decode(""));
            // optDouble with no fallback gives NaN for a missing or non-numeric value, while the
            // int and long read as 0.
            rewardBalance = json.optDouble(decode(""));
            rewardAtTime = json.optLong(decode(""));
            return this;
        }

        @Override
        public String toString() {
            return decode("") + rewardID +
                    decode("") + rewardBalance +
                    decode("") + rewardAtTime +
                    '}';
        }
    }

}
