package app.pos;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.pos.ui.AppViewModel;
import app.pos.ui.MainActivity;
import host.ComposeHost;
import host.Node;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import kotlin.jvm.JvmClassMappingKt;
import keystore.FakeAndroidKeyStore;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.PosServer;

/** Starts the stand-ins (device keystore, POS server) and MainActivity, and reads the screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class PosTestBase {
    protected PosServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startStandIns() throws Exception {
        // JUnit runs this before any subclass @Before, so the keystore and server exist before a
        // test calls launch().
        FakeAndroidKeyStore.install();
        server = PosServer.start(Paths.get("stubs/server/sample-data.json"));
        // The address is set before any launch(), and the server is started fresh for each test.
        System.setProperty("pos.api.url", server.url());
    }

    @After
    public void stopStandIns() {
        // controller is still null when a test never launched. The activity is torn down before
        // the server it may still be calling.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }

    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return activity;
    }

    protected AppViewModel vm() {
        // This uses the activity's own ViewModelStore and factory, so it returns the instance the
        // screen uses rather than a new one.
        return (AppViewModel) ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(AppViewModel.class));
    }

    /** Marks the licence active in the app's own store (the server never grants one) and rebuilds the state. */
    protected void activateLicence() {
        waitFor("المدير");
        AppViewModel vm = vm();
        // commit() writes synchronously, so buildUiState() on the next line already reads the
        // active licence.
        vm.repository.getPrefs().edit().putBoolean("pos_license_active", true).commit();
        vm.mutableState.updateState(null, vm.buildUiState());
        settle();
    }

    /** From the activation screen: types a pair code and presses the link button. */
    protected void pair(String code) {
        screen().findAll(n -> "TextField".equals(n.kind)).get(0).type(code);
        settle();
        click(LINK_BUTTON);
    }

    protected static final String LINK_BUTTON = "ربط نقطة البيع";

    protected Node screen() {
        return ComposeHost.of(activity).root();
    }

    /** Runs the main looper until it is idle, giving background work a moment to post back. */
    protected void settle() {
        // Five rounds of idle and a 20 ms sleep give background threads about 100 ms to post
        // results. The final idle runs whatever they posted during the last sleep.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void waitUntil(BooleanSupplier done) {
        // This deadline is wall-clock time, not looper time. On timeout, the screen dump is put
        // into the failure message.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; screen:\n" + screen().dump());
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
    }

    /** Waits until the screen shows the text, and returns its node. */
    protected Node waitFor(String text) {
        waitUntil(() -> screen().find(text) != null);
        return screen().find(text);
    }

    protected void click(String text) {
        waitFor(text).click();
        settle();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it.
            Thread.currentThread().interrupt();
        }
    }
}
