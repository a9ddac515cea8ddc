/*
 * Checks that ShareTarget labels and launches a share app found through the package manager, and
 * that it refuses to launch without an intent or once the app is gone. Before each test, a fresh
 * Activity is built and a text/plain ACTION_SEND activity is registered with the shadow package
 * manager. That activity is then resolved into the ResolveInfo every ShareTarget here is built
 * from. Launches are observed through the shadow activity's queues of started intents.
 */
package com.im.pro.share.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ShareTargetTest {
    private static final ComponentName SHARE_APP = new ComponentName("com.example.share", "com.example.share.ShareActivity");

    private Activity activity;
    private ResolveInfo shareApp;

    @Before
    public void registerShareApp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityInfo info = new ActivityInfo();
        info.packageName = SHARE_APP.getPackageName();
        info.name = SHARE_APP.getClassName();
        info.nonLocalizedLabel = "Share App";
        shadowOf(activity.getPackageManager()).addOrUpdateActivity(info);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(SHARE_APP, filter);
        // get(0) throws IndexOutOfBoundsException if the registration above did not match the
        // intent.
        shareApp = activity.getPackageManager().queryIntentActivities(shareIntent(), 0).get(0);
    }

    /**
     * A new intent on each call keeps the targets from sharing one Intent object.
     */
    private static Intent shareIntent() {
        return new Intent(Intent.ACTION_SEND).setType("text/plain");
    }

    @Test
    public void launchesTheShareAppWithOrWithoutARequestCode() {
        ShareTarget target = new ShareTarget(activity, -1, shareIntent(), shareApp);
        assertEquals("Share App", target.getLabel());
        assertEquals(SHARE_APP.getPackageName(), target.getPackageName());

        // A negative request code starts the activity plainly, so it appears in
        // getNextStartedActivity with the resolved component set.
        assertTrue(target.launch());
        assertEquals(SHARE_APP, shadowOf(activity).getNextStartedActivity().getComponent());

        // A request code of 9 goes through startActivityForResult, and the result queue returns it
        // with that code.
        assertTrue(new ShareTarget(activity, 9, shareIntent(), shareApp).launch());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9, started.requestCode);
        assertEquals(SHARE_APP, started.intent.getComponent());
    }

    @Test
    public void doesNotLaunchWithoutAnIntentOrAResolvableComponent() {
        // A null intent makes launch return false without starting anything.
        assertFalse(new ShareTarget(activity, -1, null, shareApp).launch());

        ShareTarget removedLater = new ShareTarget(activity, -1, shareIntent(), shareApp);
        // With the activity removed and checkActivities on, the shadow application rejects starts
        // of unregistered components; launch is expected to report false rather than let that
        // start fail.
        shadowOf(activity.getPackageManager()).removeActivity(SHARE_APP);
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(removedLater.launch());

        // Both static helpers accept a null intent and start nothing, which the final assert
        // checks.
        ShareTarget.startActivity(activity, null);
        ShareTarget.startActivityForResult(activity, null, 9);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
