/*
 * Activity whose onCreate runs an InitTask synchronously. handleIntent swaps the default app id
 * for an "appid" intent extra when present. initAsync posts a callback to the decor view, so it
 * runs on the main thread after current work.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    final Activity that = this;
    String appId = "__UNI__AA19D95";
    String logTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new InitTask(this, savedInstanceState).run();
    }

    void handleIntent(Intent intent) {
        if (intent.hasExtra("appid")) {
            appId = intent.getStringExtra("appid");
        }
    }

    void initAsync(InitCallback callback) {
        getWindow().getDecorView().post(callback);
    }
}
