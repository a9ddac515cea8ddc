/*
 * Condenses a FissionReward's pending list into parallel lists of ids and balances, keeps the
 * reward type, and can write the ids out as a JSON array.
 */
package com.im.pro.share.data;

import static com.im.fission.StringDecoder.decode;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class RewardSummary {

    int rewardType;
    List<Integer> rewardIds = new ArrayList<>();
    List<Double> rewardBalances = new ArrayList<>();

    public static RewardSummary fromReward(FissionReward reward) {
        RewardSummary summary = new RewardSummary();
        int type = reward.getRewardType();
        List<FissionReward.Reward> targetList = reward.getUnrewardList();
        // Returns null when nothing is pending, so callers must check for null. A null reward
        // throws earlier, at getRewardType.
        if (targetList == null || targetList.size() < 1) {
            return null;
        }
        List<Integer> ids = new ArrayList<>();
        List<Double> values = new ArrayList<>();
        // The same index in both lists belongs to the same item. For example, items (7, 1.5) and
        // (9, 2.0) give ids [7, 9] and balances [1.5, 2.0].
        for (FissionReward.Reward target : targetList) {
            ids.add(target.getRewardID());
            values.add(target.getRewardBalance());
        }
        summary.rewardType = type;
        summary.rewardIds = ids;
        summary.rewardBalances = values;
        return summary;
    }

    public List<Double> getRewardBalances() {
        return rewardBalances;
    }

    public List<Integer> getRewardIds() {
        return rewardIds;
    }

    public JSONArray toJsonArray() {
        if (rewardIds == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        // Only the ids are written; the balances and the type are left out.
        for (Integer id : rewardIds) {
            array.put(id.intValue());
        }
        return array;
    }

    public int getRewardType() {
        return rewardType;
    }

    @Override
    public String toString() {
        return decode("") + rewardType + decode("") + rewardIds + '}';
    }

}
