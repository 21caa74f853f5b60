/*
 * Runnable that, when run, logs "init done" under the log tag of its task's activity.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class InitCallback implements Runnable {

    final InitTask task;

    InitCallback(InitTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Logger.d(task.activity.logTag, "init done");
    }
}
