/*
 * Walks the app's share, analytics and splash-ad code once under Robolectric, printing what each
 * step yields instead of asserting. It parses a campaign config and a reward list from JSON, then
 * registers a fake share activity with the shadow package manager and launches it through
 * ShareTarget. Next it points the AdManager singleton at a println sender and builds and sends
 * events. A splash ad is loaded with a listener that captures the loaded controller, which is then
 * shown in a FrameLayout, clicked and left to run for five simulated seconds. Every step shares
 * one Activity, and the sender must be set before events are sent, since AdManager.send drops
 * events while none is set.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.FrameLayout;

import com.im.fox.ad.style.Style;
import com.im.pro.share.data.FissionConfig;
import com.im.pro.share.data.FissionExtendedConfig;
import com.im.pro.share.data.FissionReward;
import com.im.pro.share.data.RewardSummary;
import com.im.pro.share.data.ShareTarget;

import java.time.Duration;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdErrorInfo;
import unnamed.AdEventFactory;
import unnamed.AdInfo;
import unnamed.AdItem;
import unnamed.AdListener;
import unnamed.AdManager;
import unnamed.AdRequest;
import unnamed.EventReporter;
import unnamed.SplashAd;
import unnamed.SplashAdController;
import unnamed.ThreadUtils;

// The app's part, run under Robolectric: mvn test -Dtest=ExampleRun
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

    @Test
    public void run() throws Exception {
        // A campaign and its rewards, every key hidden as "".
        JSONObject campaign = new JSONObject().put("", 1);
        FissionConfig config = new FissionConfig();
        config.parseFromJson(0, campaign);
        System.out.println("campaign enabled=" + config.isEnabled() + " flagged=" + config.isFlagged()
                + " text=" + config.getShareText() + " page=" + config.getPageSize());
        FissionExtendedConfig extended = new FissionExtendedConfig();
        extended.parseFromJson(0, campaign);
        System.out.println("extended campaign " + extended);
        // Two reward objects in an array; FissionDataTest shows the same input giving summary ids
        // [3, 4] and balances [3.0, 4.0].
        JSONObject rewards = new JSONObject().put("", new JSONArray()
                .put(new JSONObject().put("", 3)).put(new JSONObject().put("", 4)));
        FissionReward reward = new FissionReward().parseFromJson(rewards);
        System.out.println("rewards unclaimed=" + reward.hasUnRewardAvailable() + " " + reward);
        // FissionDataTest shows fromReward returning null for a reward with no unclaimed list, so
        // the getters on the next line would then throw NullPointerException.
        RewardSummary summary = RewardSummary.fromReward(reward);
        System.out.println("claim ids=" + summary.getRewardIds() + " balances=" + summary.getRewardBalances()
                + " json=" + summary.toJsonArray());

        // A share app registered in the package manager.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The label set below is what target.getLabel() prints later.
        ComponentName shareApp = new ComponentName("com.example.share", "com.example.share.ShareActivity");
        ActivityInfo info = new ActivityInfo();
        info.packageName = shareApp.getPackageName();
        info.name = shareApp.getClassName();
        info.nonLocalizedLabel = "Share App";
        // Registering the activity alone is not enough for queryIntentActivities to find it; the
        // intent filter added below is also needed.
        shadowOf(activity.getPackageManager()).addOrUpdateActivity(info);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(shareApp, filter);
        // The type must match the filter's text/plain, or the query below finds nothing.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, config.getShareText());
        // get(0) throws IndexOutOfBoundsException if no activity matches the intent.
        ResolveInfo resolved = activity.getPackageManager().queryIntentActivities(send, 0).get(0);
        // ShareTargetTest shows a request code of -1 launching through plain startActivity, while
        // a code such as 9 goes through startActivityForResult.
        ShareTarget target = new ShareTarget(activity, -1, send, resolved);
        // Java evaluates the concatenation left to right, so launch() runs before
        // getNextStartedActivity reads the started intent.
        System.out.println("share to " + target.getLabel() + " (" + target.getPackageName() + ") launched=" + target.launch()
                + " started=" + shadowOf(activity).getNextStartedActivity().getComponent().flattenToShortString());

        // Events reach the app's sender.
        AdManager.getInstance().setEventSender(event -> System.out.println(
                "   event name='" + event.getName() + "' code=" + event.getCode() + " subCode=" + event.getSubCode() + " params=" + event.getParams()));
        Style style = new Style("splash", (short) 3);
        // The positional ints are adType 1, platformId 2, priority 3, index 4 and requestIndex 5.
        AdInfo adInfo = new AdInfo(1, 2, 3, 4, 5, "trace-1", "placement-1", style);
        // AdEventFactoryTest shows the create methods only build an event and never reach the
        // sender, so this event is printed here but not sent.
        System.out.println("banner event params=" + AdEventFactory.createBannerEvent(adInfo, style, "home", null, 120,
                "label", "detail", "first", "second").getParams());
        // Unlike the create methods, sendEvent reaches the sender lambda above, which prints the
        // event.
        AdEventFactory.sendEvent(adInfo, style, "home", "title", 120, "label", "detail", "extra");
        // Collections.singletonMap is immutable, so adding to getExtraParams() on this request
        // throws UnsupportedOperationException.
        AdRequest request = new AdRequest(7, 8, true, "slot-1", "tag-1", Collections.singletonMap("source", "example"));
        // The counters are set before reportBasic so that call sees 1 and 2 rather than the int
        // default 0.
        request.getConfig().counters.firstCount = 1;
        request.getConfig().counters.secondCount = 2;
        System.out.println("request reported:");
        EventReporter.reportBasic(request);

        // A splash ad loaded, shown, clicked and closed.
        SplashAdController[] loaded = new SplashAdController[1];
        // The one-element array lets the anonymous listener hand the controller back, since a
        // captured local must be effectively final.
        AdListener listener = new AdListener() {
            @Override
            public void onAdLoaded(AdItem adItem) {
                // The cast throws ClassCastException if SplashAd delivers any AdItem other than a
                // SplashAdController.
                loaded[0] = (SplashAdController) adItem;
                System.out.println("splash loaded " + adItem.getId() + " ready=" + adItem.isReady());
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo) {
                System.out.println("splash failed code=" + errorInfo.getCode() + " " + errorInfo.getMessage());
            }

            @Override
            public void onAdShown() {
                System.out.println("splash shown");
            }

            @Override
            public void onAdClicked() {
                System.out.println("splash clicked");
            }

            @Override
            public void onAdClosed() {
                System.out.println("splash closed");
            }
        };
        new SplashAd().load("splash-unit", adInfo, listener);
        // loaded[0] is read right after load returns; if onAdLoaded has not run by then,
        // controller is null and show throws NullPointerException.
        SplashAdController controller = loaded[0];
        FrameLayout container = new FrameLayout(activity);
        controller.show(container);
        // getChildAt(0) is null when show added no view, and performClick would then throw.
        container.getChildAt(0).performClick();
        // idleFor advances the main looper's simulated clock, running tasks due within the next
        // five seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("splash views left=" + container.getChildCount() + " ready=" + controller.isReady());

        // A task posted to the main thread.
        ThreadUtils.post(() -> System.out.println("task ran on main thread=" + ThreadUtils.isMainThread()));
        // idle() runs what is already queued on the main looper, so the posted task runs before
        // the test returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
