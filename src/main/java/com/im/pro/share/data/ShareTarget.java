/*
 * Wraps one app activity that can receive a share intent. It loads the activity's icon and label
 * when built, and later launches the stored intent aimed at that exact activity. Launches go
 * through static wrappers that log each call before starting the activity.
 */
package com.im.pro.share.data;

import static com.im.fission.StringDecoder.decode;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import com.safedk.android.utils.Logger;

import unnamed.LogUtil;

public class ShareTarget {

    private static final String LOG_TAG = decode("");
    private String packageName;
    private String activityName;
    private Drawable icon;
    private String label;
    private Intent intent;
    private ResolveInfo resolveInfo;
    private Activity activity;
    /**
     * The value -1 means launch with startActivity; any other value uses startActivityForResult
     * with this code.
     */
    private int requestCode = -1;

    public ShareTarget(Activity act, int requestCode, Intent intent, ResolveInfo resolveInfo) {
        this.activity = act;
        this.requestCode = requestCode;
        this.intent = intent;
        this.resolveInfo = resolveInfo;
        this.packageName = resolveInfo.activityInfo.packageName;
        this.activityName = resolveInfo.activityInfo.name;
        // Icon and label are loaded once here, so the constructor does package manager work and
        // needs a resolveInfo with activityInfo set.
        icon = resolveInfo.loadIcon(act.getPackageManager());
        label = resolveInfo.loadLabel(act.getPackageManager()).toString();
    }

    // Logged launch wrappers; a null intent is ignored
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V");
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startActivity(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    public String getActivityName() {
        return activityName;
    }

    public String getLabel() {
        return label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean launch() {
        if (intent == null) {
            return false;
        }
        // The stored intent is changed in place, so any caller still holding it sees this
        // component.
        intent.setComponent(new ComponentName(packageName, activityName));
        // Returns false without launching when no installed activity matches. It also returns
        // false when starting throws, after logging the exception message.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            try {
                if (requestCode != -1) {
                    startActivityForResult(activity, intent
                                          , requestCode);
                } else {
                    startActivity(activity, intent);
                }
            } catch (Exception e) {
                LogUtil.error(LOG_TAG, e.getMessage());
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

}
