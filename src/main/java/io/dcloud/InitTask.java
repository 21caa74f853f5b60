/*
 * Runs the main activity's startup sequence as a task: it sets device paths and image loaders,
 * sends a statistics event, handles the launch intent, sets the log tag, shows the splash, and
 * then starts async initialization.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashHelper;

class InitTask implements Runnable {

    final MainActivity activity;
    final Bundle bundle;

    InitTask(MainActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.that);
        // 加载图片使用
        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);

        StatisticsHelper.sendEvent(activity, null, "ba_pull", null);
        activity.handleIntent(activity.getIntent());
        // Set after handleIntent, so it uses the appId held at that point.
        activity.logTag = "Main_Path_" + activity.appId;

        SplashHelper.show("Main_App");
        Logger.d(activity.logTag,
                "onCreate appid=" + activity.appId);

        // The callback is given this task.
        activity.initAsync(new InitCallback(this));

    }

}
