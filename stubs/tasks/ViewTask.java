// Stand-in for a shrinker-merged app lambda (group id 4) posted on the print WebView a minute after printing starts:
// it releases the WebView once the print job has had time to render it.
package tasks;

public final class ViewTask implements Runnable {
    private final android.webkit.WebView view;

    public ViewTask(int id, android.webkit.WebView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.destroy();
    }
}
