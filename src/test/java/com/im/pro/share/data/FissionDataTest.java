/*
 * Checks how the share campaign config, the extended config, the reward list and the reward
 * summary read JSON, including their defaults for missing keys and for null input. Each test
 * builds a JSONObject, parses it into fresh objects and asserts on getters, on toString text or,
 * for FissionConfig, on package-visible fields. The tests share no state.
 */
package com.im.pro.share.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Every JSON key of the share files is hidden and reads as "", so one value under "" feeds every field.
@RunWith(RobolectricTestRunner.class)
public class FissionDataTest {

    @Test
    public void configReadsEveryFieldFromJson() throws Exception {
        FissionConfig config = new FissionConfig();
        // One int value; the asserts expect it read as true for both flags, as the string "1" for
        // the share text and as 1 for the three sizes.
        config.parseFromJson(0, new JSONObject().put("", 1));

        assertTrue(config.isEnabled());
        assertTrue(config.isFlagged());
        assertEquals("1", config.getShareText());
        assertEquals(1, config.getPageSize());
        assertEquals(1, config.getThumbSize());
        assertEquals(1, config.getMaxCount());
    }

    @Test
    public void configKeepsSizeDefaultsWhenAbsentAndEveryDefaultForNull() {
        FissionConfig empty = new FissionConfig();
        // Absent keys keep nonzero size defaults, not the int default 0.
        empty.parseFromJson(0, new JSONObject());
        assertFalse(empty.isEnabled());
        assertEquals(2, empty.getPageSize());
        assertEquals(8, empty.getThumbSize());
        assertEquals(10, empty.getMaxCount());

        FissionConfig none = new FissionConfig();
        // A null object must not throw; mode, flag and legacyCount are fields this package can
        // read directly, and they keep their defaults 2, 2 and 1.
        none.parseFromJson(0, null);
        assertEquals(2, none.mode);
        assertEquals(2, none.flag);
        assertEquals(1, none.legacyCount);
        assertEquals(2, none.getPageSize());
    }

    @Test
    public void extendedConfigReadsItsFieldsAndPrintsThem() throws Exception {
        // A string value; the asserts expect the int and long getters to convert "7" to 7 as well.
        JSONObject json = new JSONObject().put("", "7");
        FissionExtendedConfig config = new FissionExtendedConfig();
        config.parseFromJson(0, json);

        assertEquals(7, config.getId());
        assertEquals("7", config.getTitle());
        assertEquals("7", config.getShareUrl());
        assertEquals(7, config.getRewardLimit());
        assertEquals(7L, config.getTimeoutMillis());
        assertEquals(7, config.getStartStep());
        assertEquals(7, config.getPercentage());
        assertEquals(7, config.getPageSize());
        String text = config.toString();
        assertTrue(text.startsWith("77'7'"));
        // toString is pinned only at its ends; it ends with the JSON it was parsed from, followed
        // by a closing brace.
        assertTrue(text.endsWith(json + "}"));
    }

    @Test
    public void extendedConfigKeepsTimeoutStartStepAndPercentageDefaults() {
        FissionExtendedConfig config = new FissionExtendedConfig();
        // Only these three defaults are checked; the other fields of an empty parse are not
        // asserted.
        config.parseFromJson(0, new JSONObject());

        assertEquals(150L, config.getTimeoutMillis());
        assertEquals(1, config.getStartStep());
        assertEquals(90, config.getPercentage());
    }

    @Test
    public void rewardReadsUnclaimedObjectsAndSkipsOtherItems() throws Exception {
        // The second item is a plain string, so the parser has to skip it rather than fail,
        // leaving one entry in the list.
        JSONArray unclaimed = new JSONArray().put(new JSONObject().put("", 5)).put("not an object");
        FissionReward reward = new FissionReward().parseFromJson(new JSONObject().put("", unclaimed));

        assertTrue(reward.hasUnRewardAvailable());
        assertEquals(1, reward.getUnrewardList().size());
        FissionReward.Reward item = reward.getUnrewardList().get(0);
        // The single value 5 fills id, balance and time, read as int, double and long.
        assertEquals(5, item.getRewardID());
        assertEquals(5.0, item.getRewardBalance(), 0);
        assertEquals(5L, item.getRewardAtTime());
        // The tail shows the item's values 5, 5.0 and 5 printed back to back inside the list
        // brackets.
        assertTrue(reward.toString().endsWith("[55.05}]}"));

        // With no list in the JSON nothing is unclaimed, and parsing the empty object does not
        // throw.
        assertFalse(new FissionReward().parseFromJson(new JSONObject()).hasUnRewardAvailable());
    }

    @Test
    public void summaryCollectsUnclaimedIdsAndBalances() throws Exception {
        JSONArray unclaimed = new JSONArray().put(new JSONObject().put("", 3)).put(new JSONObject().put("", 4));
        FissionReward reward = new FissionReward().parseFromJson(new JSONObject().put("", unclaimed));

        RewardSummary summary = RewardSummary.fromReward(reward);
        assertEquals(java.util.Arrays.asList(3, 4), summary.getRewardIds());
        assertEquals(java.util.Arrays.asList(3.0, 4.0), summary.getRewardBalances());
        // The JSON array holds only the ids, not the balances.
        assertEquals("[3,4]", summary.toJsonArray().toString());

        // A reward that was never parsed has no list, and fromReward then returns null rather than
        // an empty summary.
        assertNull(RewardSummary.fromReward(new FissionReward()));
    }
}
