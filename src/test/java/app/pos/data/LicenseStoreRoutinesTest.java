/*
 * Robolectric tests that reach each routine merged into LicenseStore through its public method,
 * one test per routine. Each test builds a LicenseStore around the object that routine works on,
 * such as a ViewModelStore owner, a Galois field, a Parcel, a DrawContext, a menu popup or
 * preferences. It then checks the effect on that object or the returned value. The idle helper
 * advances the main looper's clock, which the posted or delayed routines (menu hover, emoji load
 * state, preview message) need before their results show.
 */
package app.pos.data;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.os.*;
import android.util.Log;
import androidx.collection.*;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.*;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.*;
import androidx.profileinstaller.ProfileInstallReceiver;
import com.google.crypto.tink.*;
import com.google.crypto.tink.util.Bytes;
import com.google.zxing.common.reedsolomon.*;
import editing.FieldValue;
import emoji.EmojiLoader;
import fontload.FixedBooleanState;
import galois.*;
import java.io.IOException;
import java.time.Duration;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import menus.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import scanner.PreviewWorker;
import selection.*;
import textfield.*;

/** The routines merged into LicenseStore, each through its public call. */
@RunWith(RobolectricTestRunner.class)
public class LicenseStoreRoutinesTest {
    /**
     * A public static class, so the store can create it by class; the local class in the test is
     * refused.
     */
    public static class Vm extends ViewModel {}

    /**
     * Runs every main-looper message due within the given milliseconds of fake time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void viewModelGetKeepsOnePerClassRefusesLocalClass() {
        ViewModelStore store = new ViewModelStore();
        LicenseStore provider = new LicenseStore((ViewModelStoreOwner) () -> store);
        // The owner lambda hands back the same ViewModelStore each time, so the second get returns
        // the instance the first one stored.
        ViewModel vm = provider.get(JvmClassMappingKt.getKotlinClass(Vm.class));
        assertTrue(vm instanceof Vm && vm == provider.get(JvmClassMappingKt.getKotlinClass(Vm.class)));
        class Local extends ViewModel {}
        // A local class is refused with IllegalArgumentException instead of being created.
        assertThrows(IllegalArgumentException.class, () -> provider.get(JvmClassMappingKt.getKotlinClass(Local.class)));
    }

    @Test
    public void decodeCorrectsZxingCodewordsRejectsTooManyErrors() throws Exception {
        int[] word = {7, 38, 69, 100, 131, 162, 193, 224, 0, 0, 0, 0};
        // zxing's encoder appends four check symbols to the eight data symbols, giving a reference
        // codeword to damage and repair.
        new ReedSolomonEncoder(GenericGF.QR_CODE_FIELD_256).encode(word, 4);
        // These arguments match zxing's QR field, with generator base 0, so the decoder works in
        // the same field as the encoder.
        LicenseStore qr = new LicenseStore(new GaloisField(0x011D, 256, 0));
        int[] received = word.clone();
        received[2] ^= 0x55; // two errors: the most 4 check symbols correct
        received[9] ^= 0x0F;
        // Decoding repairs the array in place; nothing is returned.
        qr.decode(received, 4);
        assertArrayEquals(word, received);
        // Same check in the Data Matrix field, whose generator base is 1, so a base mismatch would
        // fail here.
        int[] matrix = {200, 187, 174, 161, 148, 135, 0, 0, 0, 0}; // generator base 1
        new ReedSolomonEncoder(GenericGF.DATA_MATRIX_FIELD_256).encode(matrix, 4);
        int[] damaged = matrix.clone();
        damaged[0] ^= 0xFF;
        damaged[7] ^= 1;
        new LicenseStore(new GaloisField(0x012D, 256, 1)).decode(damaged, 4);
        assertArrayEquals(matrix, damaged);
        int[] tooMany = word.clone();
        // Flips the first three symbols by 1, 2 and 3, one error past what four check symbols can
        // locate, so decode throws.
        for (int i = 0; i < 3; i++) tooMany[i] ^= i + 1;
        assertEquals("Error locator degree does not match number of roots",
                assertThrows(DecodeException.class, () -> qr.decode(tooMany, 4)).getMessage());
        // A two-symbol word with two check symbols yields an error position outside the array,
        // reported as a bad location.
        assertEquals("Bad error location", assertThrows(DecodeException.class, () -> qr.decode(new int[] {1, 3}, 2)).getMessage());
    }

    @Test
    public void maxHeapTakesLargestDrainingCopies() {
        LicenseStore heap = new LicenseStore(10);
        // Trace: 5 becomes the root; 3 and 4 go under it without swaps; the second 3 sits under
        // the first 3, since equal values do not swap.
        for (int v : new int[] {5, 3, 4, 3, 5}) heap.pushPriority(v); // the second 5 meets the root and is dropped
        assertEquals(Arrays.asList(5, 3, 4, 3), heap.target);
        // Each takeMax removes every copy of the largest value: after 5 and 4, one call takes both
        // 3s and leaves the heap empty.
        assertEquals(Arrays.asList(5, 4, 3), Arrays.asList(heap.takeMax(), heap.takeMax(), heap.takeMax()));
        // Taking from the empty heap throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, heap::takeMax);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scopeMapAddsRemovesAndDropsScopes() {
        LicenseStore scopes = new LicenseStore(14);
        // target exposes the backing map, so the test sees how each key stores its scopes.
        MutableScatterMap<Object, Object> map = (MutableScatterMap<Object, Object>) scopes.target;
        Object a = new Object(), b = new Object();
        scopes.add("k", a);
        scopes.add("k", a); // the same single scope again changes nothing
        assertSame(a, map.get("k"));
        // A second, different scope turns the key's single value into a MutableScatterSet holding
        // both.
        scopes.add("k", b);
        assertTrue(scopes.remove("k", a));
        assertEquals(1, ((MutableScatterSet<Object>) map.get("k")).getSize());
        // Removing a scope the key no longer holds returns false.
        assertFalse(scopes.remove("k", a));
        scopes.add("j", b);
        // removeScope takes b out of every key and drops keys left with nothing, so both k and j
        // vanish.
        scopes.removeScope(b);
        assertTrue(map.isEmpty());
    }

    @Test
    public void keyMapPlatformThenCommonCommands() {
        LicenseStore keys = new LicenseStore(new DefaultKeyCommandMapper());
        int[][] cases = { // key code, meta state, KeyCommand ordinal + 1
            {KEYCODE_DPAD_LEFT, META_CTRL_ON | META_SHIFT_ON, 35}, {KEYCODE_DPAD_UP, META_CTRL_ON, 6},
            {KEYCODE_MOVE_END, META_SHIFT_ON, 42}, {KEYCODE_DEL, META_ALT_ON, 24}, {KEYCODE_C, META_CTRL_ON, 17},
            {KEYCODE_Q, 0, 0}};
        // Each case builds a key-down event; the expected number is the command ordinal plus one,
        // and 0 means no command, as for plain Q.
        for (int[] c : cases) assertEquals(c[2], keys.map(new android.view.KeyEvent(0, 0, ACTION_DOWN, c[0], 0, c[1])));
    }

    @Test
    public void writeTextUnitTypeByteThenValue() {
        Parcel parcel = Parcel.obtain();
        // Writes into the Parcel, which the test rewinds and reads field by field.
        LicenseStore out = new LicenseStore(parcel);
        out.writeTextUnit(TextUnitKt.getSp(12f));
        out.writeTextUnit(TextUnitKt.getEm(1.5f));
        out.writeTextUnit(TextUnitKt.pack(0L, Float.NaN)); // TextUnit.Unspecified
        parcel.setDataPosition(0);
        // Each unit writes a type byte, 1 for sp and 2 for em, then its float value.
        assertEquals(1, parcel.readByte());
        assertEquals(12f, parcel.readFloat(), 0f);
        assertEquals(2, parcel.readByte());
        assertEquals(1.5f, parcel.readFloat(), 0f);
        // The unspecified unit writes type byte 0 and no float, so nothing remains to read.
        assertEquals(0, parcel.readByte());
        assertEquals(0, parcel.dataAvail());
    }

    private static Size size(float width, float height) throws Exception { // boxes the Kotlin value class
        return (Size) Size.class.getMethod("box-impl", long.class).invoke(null, SizeKt.Size(width, height));
    }

    private static float[] mapped(Matrix matrix, float... points) {
        matrix.mapPoints(points);
        return points;
    }

    @Test
    public void scaleTranslateInsetRefusesNegativeSize() throws Exception {
        Canvas canvas = new Canvas();
        DrawContext context = new DrawContext(canvas, size(100f, 50f));
        LicenseStore draw = new LicenseStore(context);
        // Scaling by 2 about (10,10) keeps that point fixed and sends (20,10) to (30,10).
        draw.scale(2f, 2f, OffsetKt.Offset(10f, 10f));
        assertArrayEquals(new float[] {10f, 10f, 30f, 10f}, mapped(canvas.matrix, 10f, 10f, 20f, 10f), 1e-4f);
        draw.translate(5f, 0f);
        draw.inset(10f, 5f, 10f, 5f);
        assertEquals(size(80f, 40f), context.getSize());
        // With scale 2 about (10,10) and then translations by (5,0) and (10,5), the origin maps to
        // 2·15−10 = 20 across and 2·5−10 = 0 down.
        assertArrayEquals(new float[] {20f, 0f}, mapped(canvas.matrix, 0f, 0f), 1e-4f);
        // Insetting 50 on both sides of an 80-wide area would give a negative width, so it throws.
        assertThrows(IllegalArgumentException.class, () -> draw.inset(50f, 0f, 50f, 0f));
        // Size and matrix are unchanged after the refusal, so the check runs before anything is
        // applied.
        assertEquals(size(80f, 40f), context.getSize());
        assertArrayEquals(new float[] {20f, 0f}, mapped(canvas.matrix, 0f, 0f), 1e-4f);
    }

    @Test
    public void profileResultSetsCodeAndLogsName() {
        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(
                0, null, null, BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, true, false, null, 0, 0));
        LicenseStore diagnostics = new LicenseStore(receiver);
        diagnostics.onResult(1, null);
        assertEquals(1, receiver.getResultCode());
        IOException cause = new IOException();
        // A failing result is logged at error level with its cause, as the last assertion checks.
        diagnostics.onResult(7, cause);
        assertEquals(7, receiver.getResultCode());
        diagnostics.onProfileCompressed();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals("[RESULT_INSTALL_SUCCESS, RESULT_IO_EXCEPTION, DIAGNOSTIC_PROFILE_IS_COMPRESSED]",
                Arrays.toString(logs.stream().map(log -> log.msg).toArray()));
        assertTrue(logs.get(1).type == Log.ERROR && logs.get(1).throwable == cause);
    }

    @Test
    public void menuHoverOpensSubmenuAfter200msUnlessExited() {
        CascadingPopup popup = new CascadingPopup(new Handler(Looper.getMainLooper()));
        MenuModel outer = new MenuModel(), inner = new MenuModel(), sub = new MenuModel();
        sub.open = false;
        popup.openMenus.add(new OpenMenuInfo(outer));
        popup.openMenus.add(new OpenMenuInfo(inner));
        LicenseStore hover = new LicenseStore(popup);
        MenuEntry item = new MenuEntry(true, sub);
        // Leaving the item before the delay cancels the pending submenu open, so after 300 ms
        // nothing has changed.
        hover.onItemHoverEnter(outer, item);
        hover.onItemHoverExit(outer, item);
        idle(300);
        assertTrue(inner.open && !sub.open);
        hover.onItemHoverEnter(outer, item);
        // At 199 ms the inner menu is still open.
        idle(199);
        assertTrue(inner.open);
        // At exactly 200 ms the menus past the hovered one close and the item's submenu opens.
        idle(1);
        assertTrue(!inner.open && sub.open);
    }

    @Test
    public void collectRunsBlockThroughCheckedCollector() throws Exception {
        // The block gets the collector and continuation that collect passes in and emits two
        // values.
        LicenseStore flow = new LicenseStore((collector, k) -> {
            collector.emit("a", k);
            collector.emit("b", k);
            return Unit.INSTANCE;
        });
        List<Object> got = new ArrayList<>();
        // runBlocking gives collect a coroutine to suspend in; values reach the lambda in emission
        // order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> flow.collect((value, k2) -> got.add(value) ? Unit.INSTANCE : null, k));
        assertEquals(Arrays.asList("a", "b"), got);
    }

    @Test
    public void emojiLoadStateQueuedUntilLoaded() {
        EmojiLoader loader = EmojiLoader.init();
        LicenseStore fonts = new LicenseStore();
        // Before the font loads, fetchOrQueue returns a queued state that reads false.
        State<Boolean> pending = fonts.fetchOrQueue();
        assertFalse(pending.getValue());
        loader.loaded(null);
        // The loaded callback updates the queued state through the main looper, so it shows only
        // after idling.
        idle(0);
        assertTrue(pending.getValue());
        // Once loaded, fetchOrQueue returns a FixedBooleanState instead of queueing.
        assertTrue(fonts.fetchOrQueue() instanceof FixedBooleanState);
        EmojiLoader.init().loaded(new IOException("no font"));
        // After a failed load, the state taken at that point stays false once the looper runs.
        State<Boolean> failed = fonts.fetchOrQueue();
        idle(0);
        assertFalse(failed.getValue());
    }

    @Test
    public void previewMessageOnlyWhileRunning() {
        List<Integer> got = new ArrayList<>();
        PreviewWorker worker = new PreviewWorker(new Handler(Looper.getMainLooper(), message -> got.add(message.what)));
        LicenseStore preview = new LicenseStore(worker);
        // Nothing is sent while the worker is not running.
        preview.sendMessageIfRunning();
        idle(0);
        assertTrue(got.isEmpty());
        worker.running = true;
        preview.sendMessageIfRunning();
        idle(0);
        assertEquals(Arrays.asList(2131296461), got);
    }

    @Test
    public void handleStateCursorIfCollapsedElseSelection() {
        FieldSelectionController controller = new FieldSelectionController(10f); // 10 px a character
        LicenseStore handles = new LicenseStore(controller);
        FieldValue text = new FieldValue("hello world", 0, 0);
        // With 10 px per character, x = 30 lands on offset 3; a collapsed selection with no rule
        // gives the cursor handle there.
        handles.updateHandleState(text, OffsetKt.Offset(30f, 4f), true, SelectionRule.None);
        assertEquals(HandleMode.Cursor, controller.handleMode);
        assertEquals(3, controller.value.selectionStart);
        // x = 80 is offset 8, inside "world"; the Word rule widens it to 6–11 and switches to
        // selection handles.
        handles.updateHandleState(text, OffsetKt.Offset(80f, 4f), true, SelectionRule.Word);
        assertEquals(HandleMode.Selection, controller.handleMode);
        assertEquals(Arrays.asList(6, 11), Arrays.asList(controller.value.selectionStart, controller.value.selectionEnd));
    }

    @Test
    public void deviceIdIsMadeOnceAndStored() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("routines", 0);
        LicenseStore store = new LicenseStore(prefs);
        String id = store.getOrCreateDeviceId();
        // The id survives a round trip through UUID.fromString, so it is in the canonical UUID
        // form.
        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, store.getOrCreateDeviceId());
        // It is stored under PREF_DEVICE_ID, so later calls reuse it.
        assertEquals(id, prefs.getString(LicenseStore.PREF_DEVICE_ID, null));
    }

    @Test
    public void pinHashIsSha256OfSaltColonInput() {
        assertEquals("35c56314f89066056408d6d269daf9e69217b9953215f286eec86cec3076271a", LicenseStore.hashWithSalt("1234", "salt"));
    }

    @Test
    public void secretBytesCopiedAndNeedKeyAccess() {
        byte[] raw = {1, 2, 3};
        LicenseStore secret = LicenseStore.fromSecretBytes(raw, InsecureSecretKeyAccess.get());
        // Changing the caller's array after the call leaves the stored bytes as they were, so the
        // input was copied.
        raw[0] = 9;
        assertArrayEquals(new byte[] {1, 2, 3}, ((Bytes) secret.target).toByteArray());
        // A null key access is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> LicenseStore.fromSecretBytes(raw, null));
    }
}
