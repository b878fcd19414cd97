/*
 * Adapts a result callback to a plain callback: any non-null result triggers callback.run(), and
 * the result's contents are ignored.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCallbackAdapter extends painting.ResultCallback {
    public final tasks.Callback callback;

    public ResultCallbackAdapter(tasks.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(results.Result result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.callback.run();
    }
}
