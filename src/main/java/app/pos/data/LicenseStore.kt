/*
 * Keeps one untyped target object and exposes several unrelated groups of methods, each of which
 * casts target to the type it needs. An instance is therefore usable only for the group that
 * matches what its constructor or the public field put there. With a SharedPreferences target it
 * caches networks, cards, favourite contacts and the latest stock request as JSON strings, records
 * sales locally and queues them, and merges server sync payloads over local data. Other targets
 * make it a max-heap of ints, a key-to-scopes multimap, a canvas transform helper, a text-field
 * key mapper, a cascading-menu hover listener, a flow around a suspend block, a Parcel writer, a
 * ViewModel lookup or a Galois-field error corrector, and a call on the wrong kind of target fails
 * with a ClassCastException.
 */
package app.pos.data

import algebra.Polynomial
import android.content.SharedPreferences
import android.os.Build
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.profileinstaller.ProfileInstallReceiver
import app.pos.ui.PosCard
import app.pos.ui.PosCategory
import app.pos.ui.PosFavoriteContact
import app.pos.ui.PosNetwork
import app.pos.ui.PosStockRequest
import collecting.CheckedCollector
import com.google.crypto.tink.SecretKeyAccess
import com.google.crypto.tink.util.Bytes
import compat.VersionedHelper
import editing.FieldValue
import emoji.CallbackDispatcher
import emoji.EmojiLoader
import fontload.FixedBooleanState
import fontload.LoadedStateCallback
import galois.DecodeException
import galois.GaloisField
import java.io.Serializable
import java.security.MessageDigest
import java.util.Arrays
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.FlowCollector
import menuhover.HoverListener
import menus.CascadingPopup
import menus.HoverAction
import menus.MenuEntry
import menus.MenuModel
import menus.OpenMenuInfo
import org.json.JSONArray
import org.json.JSONObject
import profiling.InstallResultListener
import scanner.PreviewWorker
import selection.FieldSelectionController
import selection.SelectionRule
import kotlinx.coroutines.flow.Flow
import support.ProviderHost
import textfield.DefaultKeyCommandMapper
import textfield.EditingKeys
import textfield.HandleMode
import textfield.KeyCommandMapper
import viewmodels.FallbackFactory

/** Stockage SharedPreferences — caches et ventes hors-ligne en attente. */
class LicenseStore : KeyCommandMapper, InstallResultListener, Flow<Any?>, HoverListener {

    /**
     * Holds the single backing object that every method casts to its own expected type; it is
     * public and mutable, so whatever was assigned last decides which methods work.
     */
    @JvmField
    var target: Any? = null

    constructor()

    /**
     * Wraps any object directly; this is the path that supplies the SharedPreferences used by
     * prefs, and the other cast targets that no dedicated constructor creates.
     */
    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Picks a fresh container by kind: 10 gives the list used as a heap by takeMax and
     * pushPriority, 14 the map used by add, remove and removeScope, 13 a SparseArray with capacity
     * 10, and any other value a VersionedHelper built with 7 on API 28 (P) or later and 8 below.
     */
    constructor(kind: Int) {
        target = when (kind) {
            10 -> ArrayList<Int>()
            13 -> SparseArray<Any>(10)
            14 -> MutableScatterMap<Any, Any>()
            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) VersionedHelper(7) else VersionedHelper(8)
        }
    }

    /**
     * Uses empty creation extras when none are given.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) :
        this(store, factory, CreationExtras.Empty)

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        defaultCreationExtras: CreationExtras,
    ) {
        // The host keeps the store, factory and extras that get resolves models through.
        target = ProviderHost(store, factory, defaultCreationExtras)
    }

    /**
     * Takes the owner's own default factory and extras when it declares them; otherwise it falls
     * back to FallbackFactory.INSTANCE with empty extras.
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else FallbackFactory.INSTANCE,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty,
    )

    /**
     * Stores the block that collect later runs against a checked collector.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        target = block
    }

    /**
     * Throws ClassCastException unless target holds a SharedPreferences, so every store method
     * below depends on that constructor or field assignment.
     */
    val prefs: SharedPreferences
        get() = target as SharedPreferences

    /**
     * Creates a random UUID on the first call and returns the stored one on later calls.
     */
    fun getOrCreateDeviceId(): String {
        var id = prefs.getString(PREF_DEVICE_ID, null)
        if (id == null) {
            id = UUID.randomUUID().toString()
            // commit() writes synchronously, so the id is persisted before it is returned and a
            // second call reads the same value.
            prefs.edit().putString(PREF_DEVICE_ID, id).commit()
        }
        return id
    }

    fun getDeviceSecret(): String? = prefs.getString(PREF_DEVICE_SECRET, null)

    /**
     * Active needs the stored flag to be true and the expiry to be unset or not yet passed; for
     * example, a true flag with an expiry stored as 0 counts as active with no end.
     */
    fun isLicenseActive(): Boolean {
        if (!prefs.getBoolean(PREF_LICENSE_ACTIVE, false)) return false
        val exp = getLicenseExpiry()
        // Compared against wall-clock time, so the result follows the device clock.
        if (exp != null && exp < System.currentTimeMillis()) return false
        return true
    }

    fun getLicenseExpiry(): Long? {
        // A stored value of 0 or any negative number is treated as no expiry.
        val v = prefs.getLong(PREF_LICENSE_EXPIRES, 0L)
        return if (v <= 0L) null else v
    }

    /**
     * A blank hash and a missing hash both count as no PIN; the key is a literal, not one of the
     * companion constants.
     */
    fun hasPinHash(): Boolean = !prefs.getString("pin_hash", null).isNullOrBlank()

    /**
     * Any parse failure, including a malformed stored string, yields an empty list instead of
     * throwing.
     */
    fun loadNetworks(): List<PosNetwork> =
        kotlin.runCatching {
            val arr = JSONArray(prefs.getString(PREF_NETWORKS, "[]") ?: "[]")
            buildList {
                for (i in 0 until arr.length()) {
                    // Non-object entries are skipped rather than failing the whole list.
                    val n = arr.optJSONObject(i) ?: continue
                    val cats = n.optJSONArray("categories") ?: JSONArray()
                    // A network without a categories array gets an empty category list, a missing
                    // commission_type defaults to FIXED_PER_CARD, and a negative commission_value
                    // is clamped to 0.
                    add(
                        PosNetwork(
                            n.optString("id"),
                            n.optString("name"),
                            n.optString("commission_type", "FIXED_PER_CARD"),
                            n.optLong("commission_value").coerceAtLeast(0L),
                            buildList {
                                for (j in 0 until cats.length()) {
                                    val c = cats.optJSONObject(j) ?: continue
                                    add(
                                        PosCategory(
                                            c.optString("id"),
                                            c.optString("name"),
                                            c.optLong("amount"),
                                            c.optInt("available"),
                                        ),
                                    )
                                }
                            },
                        ),
                    )
                }
            }
        }.getOrDefault(emptyList())

    fun loadFavoriteContacts(): List<PosFavoriteContact> =
        kotlin.runCatching {
            val arr = JSONArray(prefs.getString(PREF_FAVORITE_CONTACTS, "[]") ?: "[]")
            buildList {
                for (i in 0 until arr.length()) {
                    val o = arr.optJSONObject(i) ?: continue
                    val phone = o.optString("phone")
                    // Contacts without a phone number are dropped, and a blank name falls back to
                    // the phone; for example, {"phone":"0550"} becomes name "0550".
                    if (phone.isBlank()) continue
                    val name = o.optString("name").ifBlank { phone }
                    add(PosFavoriteContact(name, phone))
                }
            }
        }.getOrDefault(emptyList())

    /** The phone field's star: adds the contact, or removes it when its number is saved already. */
    fun toggleFavoriteContact(phone: String, name: String) {
        // Reads through loadFavoriteContacts, so entries dropped there (a blank phone) are also
        // gone after the rewrite.
        val current = loadFavoriteContacts()
        // Matching is by exact phone string; removal drops every entry with that number and
        // ignores the name argument.
        val updated = if (current.any { it.phone == phone }) current.filter { it.phone != phone } else current + PosFavoriteContact(name, phone)
        prefs.edit().putString(
            PREF_FAVORITE_CONTACTS,
            JSONArray(updated.map { JSONObject().put("name", it.name).put("phone", it.phone) }).toString(),
        ).apply()
    }

    fun loadCards(): List<PosCard> =
        kotlin.runCatching {
            val arr = JSONArray(prefs.getString(PREF_CARDS, "[]") ?: "[]")
            buildList {
                for (i in 0 until arr.length()) {
                    val c = arr.optJSONObject(i) ?: continue
                    // sold_at and sale_net use has/isNull checks because optLong would turn a
                    // missing or null value into 0; a blank sold_to or sale_channel becomes null,
                    // and a negative sale_commission is clamped to 0.
                    add(
                        PosCard(
                            c.optString("id"),
                            c.optString("network_id"),
                            c.optString("category_id"),
                            c.optString("network_name"),
                            c.optString("category_name"),
                            c.optLong("amount"),
                            c.optString("code"),
                            if (c.has("sold_at") && !c.isNull("sold_at")) c.optLong("sold_at") else null,
                            c.optString("sold_to").takeIf { it.isNotBlank() },
                            c.optString("sale_channel").takeIf { it.isNotBlank() },
                            c.optLong("sale_commission").coerceAtLeast(0L),
                            if (c.has("sale_net") && !c.isNull("sale_net")) c.optLong("sale_net") else null,
                        ),
                    )
                }
            }
        }.getOrDefault(emptyList())

    /**
     * Returns a fresh mutable array that recordSale appends to; an unparseable stored value gives
     * an empty array, and the next recordSale then stores a queue holding only the new sale.
     */
    fun loadPendingSales(): JSONArray =
        kotlin.runCatching { JSONArray(prefs.getString(PREF_PENDING_SALES, "[]")) }
            .getOrDefault(JSONArray())

    fun loadStockRequest(): PosStockRequest? =
        kotlin.runCatching {
            // The "{}" default has no id, so a request that was never saved reads as null; parse
            // errors also give null.
            val o = JSONObject(prefs.getString(PREF_LATEST_STOCK_REQUEST, "{}") ?: "{}")
            if (o.optString("id").isBlank()) return@runCatching null
            // status defaults to PENDING when absent.
            PosStockRequest(
                o.optString("id"),
                o.optString("network_id"),
                o.optString("category_id"),
                o.optString("category_name"),
                o.optInt("quantity"),
                o.optString("status", "PENDING"),
                o.optLong("created_at"),
            )
        }.getOrNull()

    /**
     * Marks the card sold in the cached list and appends a pending-sale record for later upload.
     */
    fun recordSale(card: PosCard, phone: String, channel: String, soldAt: Long) {
        val network = loadNetworks().firstOrNull { it.id == card.networkId }
        // Commission comes from the card's network; an unknown network id gives 0.
        val commission = network?.commissionFor(card.amount) ?: 0L
        // Net is floored at 0: amount 1000 with commission 50 gives 950, and with commission 1200
        // it gives 0.
        val net = (card.amount - commission).coerceAtLeast(0L)
        val updated = loadCards().map {
            // Only an unsold card with the matching id changes, so selling the same card again
            // keeps its first sale data; the pending record below is still appended either way.
            if (it.id == card.id && it.soldAt == null) {
                PosCard.copy(it, soldAt, phone, channel, commission, net, 0)
            } else {
                it
            }
        }
        // The cards write and the pending-sales write are two separate apply() calls, not one
        // transaction.
        prefs.edit().putString(
            PREF_CARDS,
            JSONArray(updated.map { it.toJson() }).toString(),
        ).apply()

        // The queued record carries the ids, buyer, time and channel but not the computed
        // commission or net.
        val pending = loadPendingSales().put(
            JSONObject()
                .put("card_id", card.id)
                .put("network_id", card.networkId)
                .put("sold_to", phone)
                .put("sold_at", soldAt)
                .put("channel", channel),
        )
        prefs.edit().putString(PREF_PENDING_SALES, pending.toString()).apply()
    }

    /**
     * Overwrites the single stored request, so only the latest one is kept.
     */
    fun saveStockRequest(request: PosStockRequest) {
        prefs.edit().putString(
            PREF_LATEST_STOCK_REQUEST,
            JSONObject()
                .put("id", request.id)
                .put("network_id", request.networkId)
                .put("category_id", request.categoryId)
                .put("category_name", request.categoryName)
                .put("quantity", request.quantity)
                .put("status", request.status)
                .put("created_at", request.createdAt)
                .toString(),
        ).apply()
    }

    /**
     * Applies each section of a sync payload on its own; a missing section leaves the matching
     * local data untouched.
     */
    fun applyRemoteSync(json: JSONObject) {
        // Networks are replaced wholesale with the server's array.
        json.optJSONArray("networks")?.let { joined ->
            prefs.edit().putString(PREF_NETWORKS, joined.toString()).apply()
        }
        // Local sales win: incoming cards whose id is already sold locally are dropped, and the
        // local sold copies are appended. For example, local sold A with incoming A and B gives B,
        // then local A. Local unsold cards missing from the payload are discarded.
        json.optJSONArray("cards")?.let { incoming ->
            val soldLocal = loadCards().filter { it.soldAt != null }
            val localSoldIds = soldLocal.map { it.id }.toSet()
            val merged = JSONArray()
            for (i in 0 until incoming.length()) {
                val c = incoming.optJSONObject(i) ?: continue
                if (c.optString("id") !in localSoldIds) merged.put(c)
            }
            soldLocal.forEach { merged.put(it.toJson()) }
            prefs.edit().putString(PREF_CARDS, merged.toString()).apply()
        }
        // A blank outlet name never overwrites the stored one.
        json.optString("outlet_name").takeIf { it.isNotBlank() }?.let {
            prefs.edit().putString(PREF_OUTLET_NAME, it).apply()
        }
        // The server's acceptance flag clears the entire pending queue.
        if (json.optBoolean("sales_accepted", false)) {
            prefs.edit().putString(PREF_PENDING_SALES, "[]").apply()
        }

        // Only the locally stored request is tracked. Its status is copied from the first payload
        // request with the same id, keeping the current status when that entry has none, and the
        // scan stops there.
        loadStockRequest()?.let { current ->
            val requests = json.optJSONArray("requests") ?: JSONArray()
            for (i in 0 until requests.length()) {
                val r = requests.optJSONObject(i) ?: continue
                if (r.optString("id") == current.id) {
                    saveStockRequest(
                        PosStockRequest.`copy$default`(current, null, r.optString("status", current.status), 1),
                    )
                    break
                }
            }
        }
    }

    /**
     * Returns a state that LoadedStateCallback sets later; when the loader already reports load
     * state 1, a fixed true state is returned without taking the lock.
     */
    fun fetchOrQueue(): State<Boolean> {
        val gate = EmojiLoader.get()
        if (gate.loadState() == 1) {
            return FixedBooleanState(true)
        }

        val deferred = mutableStateOf(false)
        val callback = LoadedStateCallback(deferred, this)
        // Holding the write lock makes the state check and the queue-or-dispatch step one atomic
        // step for anyone else taking this lock.
        gate.lock.writeLock().lock()
        try {
            // Not yet loaded or failed: queue the callback, otherwise notify right away.
            if (gate.state != 1 && gate.state != 2) {
                gate.pendingCallbacks.add(callback)
            } else {
                // For states 1 and 2 the callback is posted to the main handler with the current
                // state, not run on the calling thread.
                val handler = gate.mainHandler
                val state = gate.state
                handler.post(CallbackDispatcher(Arrays.asList(callback), state, null))
            }
        } finally {
            gate.lock.writeLock().unlock()
        }
        return deferred
    }

    fun noOp() {}

    fun sendMessageIfRunning() {
        // The running check and the send happen under worker.lock, so they are atomic with respect
        // to other code that synchronizes on it.
        val worker = target as PreviewWorker
        synchronized(worker.lock) {
            if (worker.running) {
                worker.handler.obtainMessage(2131296461).sendToTarget()
            }
        }
    }

    /**
     * Each map value is either a single scope or a MutableScatterSet of scopes; the result tells
     * whether scope was removed for key.
     */
    fun remove(key: Any, scope: Any?): Boolean {
        val map = target as MutableScatterMap<Any, Any>
        val value = map[key] ?: return false
        if (value is MutableScatterSet<*>) {
            val set = value as MutableScatterSet<Any?>
            val removed = set.remove(scope)
            // A set that becomes empty also removes its key, so no key maps to an empty set.
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // A single value is compared with equals here, while removeScope and add compare by
        // identity.
        if (value == scope) {
            map.remove(key)
            return true
        }
        return false
    }

    /**
     * Removes scope under every key, dropping keys whose set empties or whose single value is that
     * exact object.
     */
    fun removeScope(scope: Any?) {
        val map = target as MutableScatterMap<Any, Any>
        map.removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any?>
                set.remove(scope)
                set.isEmpty()
            } else {
                value === scope
            }
        }
    }

    /**
     * Stores the first scope bare and promotes to a set only when a second, different object
     * arrives: add(k,a) stores a, add(k,b) stores {a,b}, and add(k,a) again leaves it unchanged.
     */
    fun add(key: Any, scope: Any) {
        val map = target as MutableScatterMap<Any, Any>
        map.compute(key) { _, value ->
            when {
                value == null -> scope
                value is MutableScatterSet<*> -> {
                    (value as MutableScatterSet<Any>).add(scope)
                    value
                }
                value !== scope -> {
                    val set = MutableScatterSet<Any>()
                    set.add(value)
                    set.add(scope)
                    set
                }
                else -> value
            }
        }
    }

    @JvmName("scale")
    fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {
        // Scales around pivot by moving the origin to it, scaling, then moving back; with pivot
        // (10,20) and scale 2, the point (10,20) stays put and (11,20) moves to (12,20).
        val canvas = (target as DrawContext).canvas
        canvas.translate(pivot.x, pivot.y)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-pivot.x, -pivot.y)
    }

    fun translate(left: Float, top: Float) {
        (target as DrawContext).canvas.translate(left, top)
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val host = target as DrawContext
        val canvas = host.canvas
        // Shrinks the draw area by the insets: a 100×50 area with insets 10,5,10,5 becomes 80×40,
        // and the origin moves to (10,5).
        val newSize = Size(host.size.width - (right + left), host.size.height - (bottom + top))
        // The negated >= form also rejects NaN sizes.
        if (!(newSize.width >= 0.0f) || !(newSize.height >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // The size changes before the translate; both changes stay on the shared context and are
        // not undone here.
        host.size = newSize
        canvas.translate(left, top)
    }

    /** Max-heap stored in a list: returns the largest value and drops all its copies. */
    fun takeMax(): Int {
        // Uses the list as an array heap where the children of index i sit at 2i+1 and 2i+2.
        val heap = target as MutableList<Int>
        require(heap.size > 0) { "Set is empty" }
        val value = heap[0]
        // Repeats the pop while the root still equals the returned value, which removes every copy
        // of it.
        while (heap.isNotEmpty() && heap[0] == value) {
            // Moves the last element to the root and sifts it down.
            heap[0] = heap.last()
            heap.removeAt(heap.size - 1)
            val size = heap.size
            // Only indices below size/2 have a left child: for size 5 the loop visits 0 and 1,
            // whose children are 1,2 and 3,4.
            val max = heap.size ushr 1
            var index = 0
            while (index < max) {
                val indexValue = heap[index]
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = heap[left]
                // Swaps with the larger child when that child exceeds the parent; when the right
                // child is larger but not above the parent, the heap is already ordered.
                if (right < size) {
                    val rightValue = heap[right]
                    if (rightValue > leftValue) {
                        if (rightValue > indexValue) {
                            heap[index] = rightValue
                            heap[right] = indexValue
                            index = right
                            continue
                        }
                        break
                    }
                }
                // Reached when there is no right child or the left child is at least as large.
                if (leftValue <= indexValue) break
                heap[index] = leftValue
                heap[left] = indexValue
                index = left
            }
        }
        return value
    }

    fun pushPriority(value: Int) {
        val heap = target as MutableList<Int>
        // Skips the insert only when value equals the root or the last element; an equal value
        // elsewhere is still added, and takeMax later drops all copies.
        if (heap.isNotEmpty() && (heap[0] == value || heap[heap.size - 1] == value)) {
            return
        }
        // Sift-up: parents smaller than value move down into the hole, and value is written once
        // at the end.
        var index = heap.size
        heap.add(value)
        while (index > 0) {
            // The parent of index i is (i-1)/2; index 4 gives (5 ushr 1) - 1 = 1.
            val parent = ((index + 1) ushr 1) - 1
            val parentValue = heap[parent]
            if (value <= parentValue) break
            heap[index] = parentValue
            index = parent
        }
        heap[index] = value
    }

    @JvmName("updateHandleState")
    fun updateHandleState(
        value: FieldValue,
        position: Offset,
        isStartOfSelection: Boolean,
        adjustment: SelectionRule,
    ) {
        // A collapsed selection after the update shows a cursor handle; any range shows selection
        // handles.
        val controller = target as FieldSelectionController
        val mode = if (controller.updateSelection(value, position, isStartOfSelection, false, adjustment, false).collapsed) {
            HandleMode.Cursor
        } else {
            HandleMode.Selection
        }
        controller.setHandleMode(mode)
    }

    /**
     * Maps a profile installer result code to its name, logs it and forwards the code to the
     * receiver.
     */
    override fun onResult(code: Int, data: Serializable?) {
        val name = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes
        // data must be a Throwable or null; unknown codes log an empty name.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", name)
        } else {
            Log.e("ProfileInstaller", name, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Returns a command number for editing shortcuts; 0 means nothing matched and defers to the
     * DefaultKeyCommandMapper held in target.
     */
    override fun map(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        var command = 0
        // Ctrl+Shift is tested first so those chords are not caught by the Ctrl-only branch. The
        // Shift branch runs only without Ctrl, and Alt only without Ctrl or Shift. For example,
        // Alt+Shift+Backspace lands in the Shift branch, matches nothing and is delegated.
        if (shiftPressed && event.isCtrlPressed) {
            val key = Key(event.keyCode)
            if (key == EditingKeys.directionLeft) {
                command = 35
            } else if (key == EditingKeys.directionRight) {
                command = 36
            } else if (key == EditingKeys.directionUp) {
                command = 38
            } else if (key == EditingKeys.directionDown) {
                command = 37
            }
        } else if (event.isCtrlPressed) {
            val key = Key(event.keyCode)
            if (key == EditingKeys.directionLeft) {
                command = 4
            } else if (key == EditingKeys.directionRight) {
                command = 3
            } else if (key == EditingKeys.directionUp) {
                command = 6
            } else if (key == EditingKeys.directionDown) {
                command = 5
            } else if (key == EditingKeys.letterH) {
                command = 20
            } else if (key == EditingKeys.delete) {
                command = 23
            } else if (key == EditingKeys.backspace) {
                command = 22
            } else if (key == EditingKeys.backslash) {
                command = 43
            }
        } else if (event.isShiftPressed) {
            val key = Key(event.keyCode)
            if (key == EditingKeys.moveHome) {
                command = 41
            } else if (key == EditingKeys.moveEnd) {
                command = 42
            }
        } else if (event.isAltPressed) {
            val key = Key(event.keyCode)
            if (key == EditingKeys.backspace) {
                command = 24
            } else if (key == EditingKeys.delete) {
                command = 25
            }
        }
        return if (command == 0) (target as DefaultKeyCommandMapper).map(event) else command
    }

    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        // Cancels every pending hover action for all menus, then schedules one for this menu 200
        // ms ahead, but only if the menu is still open.
        val popup = target as CascadingPopup
        popup.hoverHandler.removeCallbacksAndMessages(null)
        val openMenus: ArrayList<OpenMenuInfo> = popup.openMenus
        val size = openMenus.size
        var index = 0
        while (true) {
            // An identity search; -1 means the menu is no longer in the open list, so nothing is
            // scheduled.
            if (index >= size) {
                index = -1
                break
            }
            if (menu === openMenus[index].menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // The action receives the menu opened after this one, or null when this is the deepest
        // open menu.
        index++
        val next = if (index < openMenus.size) openMenus[index] else null
        val action = HoverAction(this, next, item, menu)
        val uptime = SystemClock.uptimeMillis() + 200L
        // Posted with the menu as token so onItemHoverExit can cancel just this menu's pending
        // action.
        popup.hoverHandler.postAtTime(action, menu, uptime)
    }

    override fun onItemHoverExit(menu: MenuModel, item: MenuEntry) {
        (target as CascadingPopup).hoverHandler.removeCallbacksAndMessages(menu)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Runs the stored block against a CheckedCollector bound to the caller's coroutine
        // context; release sits in finally, so it runs on normal completion, on exceptions and on
        // cancellation.
        val checked = CheckedCollector(collector, coroutineContext)
        try {
            (target as suspend FlowCollector<Any?>.() -> Unit).invoke(checked)
        } finally {
            checked.release()
        }
    }

    /** Corrects [received] in place using [twoS] check symbols over the field held in [target]. */
    @Throws(DecodeException::class)
    fun decode(received: IntArray, twoS: Int) {
        // poly is a trimmed copy used only for syndromes; corrections go into received itself,
        // with positions counted from its last element, so the trimming does not shift them.
        var poly = received
        if (received.isEmpty()) {
            throw IllegalArgumentException()
        }
        val length = received.size
        // Drops leading zero coefficients so poly[0] is the highest nonzero term; for example,
        // [0,0,5,3] becomes [5,3], and an all-zero word becomes [0].
        if (length > 1 && received[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++
            }
            poly = if (firstNonZero == length) {
                intArrayOf(0)
            } else {
                received.copyOfRange(firstNonZero, length)
            }
        }
        // Syndrome i is the word evaluated at expTable[generatorBase + i], stored in reverse; with
        // twoS 4, S0..S3 land at indices 3..0, so S0 becomes the constant term of the
        // highest-first coefficient array.
        val syndromeCoefficients = IntArray(twoS)
        var noError = true
        var field: GaloisField
        var i = 0
        while (true) {
            field = target as GaloisField
            if (i >= twoS) break
            val point = field.expTable[field.generatorBase + i]
            val evaluation: Int
            // Evaluation at 0 is the constant term (the last coefficient), and at 1 it is the XOR
            // of all coefficients, since addition in this field is XOR; other points use Horner's
            // rule.
            if (point == 0) {
                evaluation = poly[poly.size - 1]
            } else if (point == 1) {
                var sum = 0
                for (coefficient in poly) {
                    sum = sum xor coefficient
                }
                evaluation = sum
            } else {
                var result = poly[0]
                for (k in 1 until poly.size) {
                    result = field.multiply(point, result) xor poly[k]
                }
                evaluation = result
            }
            syndromeCoefficients[twoS - 1 - i] = evaluation
            if (evaluation != 0) {
                noError = false
            }
            i++
        }
        // All syndromes zero means the word is left unchanged.
        if (noError) {
            return
        }
        var divisor = Polynomial(field, syndromeCoefficients)
        if (twoS < 0) {
            throw IllegalArgumentException()
        }
        // Builds x^twoS (a leading 1, then zeros) as the other operand of the extended Euclidean
        // algorithm against the syndrome polynomial.
        val monomial = IntArray(twoS + 1)
        monomial[0] = 1
        var remainder = Polynomial(field, monomial)
        // After this swap and the first in-loop swap, the higher-degree polynomial is the dividend
        // and the syndrome polynomial the divisor.
        if (remainder.degree() >= divisor.degree()) {
            val swap = remainder
            remainder = divisor
            divisor = swap
        }
        val zero = field.zero
        var t = field.one
        var previousT = zero
        // Each pass divides the previous remainder by the current one and sets t = q·t +
        // previousT, since subtraction equals addition here. It stops once the degree drops below
        // twoS/2, for example below 2 when twoS is 4.
        while (true) {
            val swap = remainder
            remainder = divisor
            divisor = swap
            if (divisor.degree() < twoS / 2) {
                break
            }
            if (divisor.isZero()) {
                throw DecodeException("r_{i-1} was zero")
            }
            val leadingInverse = field.inverse(divisor.getCoefficient(divisor.degree()))
            var quotient = zero
            // Long division: each step cancels the leading term of remainder with
            // scale·x^degreeDiff·divisor.
            while (remainder.degree() >= divisor.degree() && !remainder.isZero()) {
                val degreeDiff = remainder.degree() - divisor.degree()
                val scale = field.multiply(remainder.getCoefficient(remainder.degree()), leadingInverse)
                if (degreeDiff < 0) {
                    throw IllegalArgumentException()
                }
                val term = if (scale == 0) {
                    zero
                } else {
                    val coefficients = IntArray(degreeDiff + 1)
                    coefficients[0] = scale
                    Polynomial(field, coefficients)
                }
                quotient = quotient.addOrSubtract(term)
                if (degreeDiff < 0) {
                    throw IllegalArgumentException()
                }
                val divisorField = divisor.field as GaloisField
                val shifted = if (scale == 0) {
                    divisorField.zero
                } else {
                    val coefficients = divisor.coefficients as IntArray
                    // Extra trailing zeros multiply by x^degreeDiff, because coefficients are
                    // stored highest degree first.
                    val product = IntArray(degreeDiff + coefficients.size)
                    for (k in coefficients.indices) {
                        product[k] = divisorField.multiply(coefficients[k], scale)
                    }
                    Polynomial(divisorField, product)
                }
                remainder = remainder.addOrSubtract(shifted)
            }
            val tField = t.field as GaloisField
            val quotientField = quotient.field as GaloisField
            if (quotientField != tField) {
                throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
            }
            // Schoolbook product of quotient and t; a zero operand short-circuits to the zero
            // polynomial.
            val product = if (!quotient.isZero() && !t.isZero()) {
                val left = quotient.coefficients as IntArray
                val right = t.coefficients as IntArray
                val out = IntArray(left.size + right.size - 1)
                for (x in left.indices) {
                    val leftCoefficient = left[x]
                    for (y in right.indices) {
                        out[x + y] = out[x + y] xor quotientField.multiply(leftCoefficient, right[y])
                    }
                }
                Polynomial(quotientField, out)
            } else {
                quotientField.zero
            }
            val nextT = product.addOrSubtract(previousT)
            // The division must leave a remainder of lower degree than the divisor; anything else
            // means the state is inconsistent.
            if (remainder.degree() >= divisor.degree()) {
                throw IllegalStateException("Division algorithm failed to reduce polynomial?")
            }
            previousT = t
            t = nextT
        }
        // Dividing by sigmaTilde(0) normalizes the locator to constant term 1; the same factor
        // scales the evaluator taken from the last remainder.
        val sigmaTildeAtZero = t.getCoefficient(0)
        if (sigmaTildeAtZero == 0) {
            throw DecodeException("sigmaTilde(0) was zero")
        }
        val inverse = field.inverse(sigmaTildeAtZero)
        val errorLocator = t.multiply(inverse)
        val errorEvaluator = divisor.multiply(inverse)
        val numErrors = errorLocator.degree()
        val errorLocations: IntArray
        // With one error the locator is 1 + c·x, so its location is c directly, with no search.
        if (numErrors == 1) {
            errorLocations = intArrayOf(errorLocator.getCoefficient(1))
        } else {
            errorLocations = IntArray(numErrors)
            var found = 0
            var candidate = 1
            // Otherwise every nonzero field element is tried, and each root r gives location 1/r;
            // the search stops early once numErrors roots are found.
            while (candidate < field.size && found < numErrors) {
                if (errorLocator.evaluateAt(candidate) == 0) {
                    errorLocations[found] = field.inverse(candidate)
                    found++
                }
                candidate++
            }
            // Fewer roots than the locator degree is reported as undecodable.
            if (found != numErrors) {
                throw DecodeException("Error locator degree does not match number of roots")
            }
        }
        val count = errorLocations.size
        val errorMagnitudes = IntArray(count)
        // Forney step: the magnitude is the evaluator at 1/X divided by the product of (1 + X_b/X)
        // over the other locations.
        for (a in 0 until count) {
            val locationInverse = field.inverse(errorLocations[a])
            var denominator = 1
            for (b in 0 until count) {
                if (a != b) {
                    val term = field.multiply(errorLocations[b], locationInverse)
                    // In characteristic 2, flipping the low bit equals adding 1, so this factor is
                    // 1 + term.
                    denominator = field.multiply(denominator, if ((term and 1) == 0) term or 1 else term and 1.inv())
                }
            }
            val magnitude = field.multiply(errorEvaluator.evaluateAt(locationInverse), field.inverse(denominator))
            errorMagnitudes[a] = magnitude
            // A nonzero generator base adds an extra factor of 1/X to the magnitude.
            if (field.generatorBase != 0) {
                errorMagnitudes[a] = field.multiply(magnitude, locationInverse)
            }
        }
        for (a in errorLocations.indices) {
            val lastIndex = received.size - 1
            val location = errorLocations[a]
            if (location == 0) {
                throw IllegalArgumentException()
            }
            // Positions count from the end: with received of size 10 and a location whose log is
            // 3, the error is at index 6; a log above lastIndex gives a negative position and is
            // rejected.
            val position = lastIndex - field.logTable[location]
            if (position < 0) {
                throw DecodeException("Bad error location")
            }
            // XOR-adding the magnitude corrects the symbol in place.
            received[position] = received[position] xor errorMagnitudes[a]
        }
    }

    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    /**
     * Writes a one-byte tag (0 unspecified, 1 Sp, 2 Em), then the float value unless the unit is
     * unspecified, so a reader must check the tag before reading a float.
     */
    @JvmName("writeTextUnit")
    fun writeTextUnit(unit: TextUnit) {
        val type = unit.type
        var code = 0
        if (type != TextUnitType.Unspecified) {
            if (type == TextUnitType.Sp) {
                code = 1
            } else if (type == TextUnitType.Em) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (unit.type != TextUnitType.Unspecified) {
            writeFloat(unit.value)
        }
    }

    fun get(modelClass: KClass<out ViewModel>): ViewModel {
        // Builds the default key from the class's qualified name; local and anonymous classes have
        // none and are rejected, and the same class always yields the same key.
        val canonicalName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        return (target as ProviderHost).getViewModel(modelClass, key)
    }

    /**
     * Preference keys shared by every SharedPreferences method above.
     */
    companion object {
        const val PREF_DEVICE_ID = "device_id"
        const val PREF_DEVICE_SECRET = "device_secret"
        const val PREF_LICENSE_ACTIVE = "pos_license_active"
        const val PREF_LICENSE_EXPIRES = "pos_license_expires_at"
        const val PREF_OUTLET_NAME = "outlet_name"
        const val PREF_NETWORKS = "networks"
        const val PREF_CARDS = "cards"
        const val PREF_PENDING_SALES = "pending_sales"
        const val PREF_LATEST_STOCK_REQUEST = "latest_stock_request"
        const val PREF_FAVORITE_CONTACTS = "favorite_contacts"

        /**
         * Rejects a null access token and wraps a copy of raw in a new instance whose target is
         * the Bytes value.
         */
        @JvmStatic
        fun fromSecretBytes(
            raw: ByteArray,
            scope: SecretKeyAccess?,
        ): LicenseStore {
            if (scope == null) {
                throw NullPointerException("SecretKeyAccess required")
            }
            return LicenseStore(Bytes.copyFrom(raw))
        }

        @JvmStatic
        fun hashWithSalt(input: String, salt: String): String {
            val bytes = MessageDigest.getInstance("SHA-256")
                .digest("$salt:$input".toByteArray(Charsets.UTF_8))
            return buildString(bytes.size * 2) {
                // %02x on a Byte prints two digits even for negative values, so -1 becomes "ff".
                bytes.forEach { append("%02x".format(it)) }
            }
        }
    }
}
