/*
 * Draws the app's Compose screens from AppViewModel's state and wires their buttons and dialogs to
 * the view model, permission launchers and system services. MainScreen collects the PosUiState,
 * picks one of four screens, and each screen builds its widgets from that state plus its own
 * remembered states. DashboardScreen splits the cards into unsold and sold, derives totals and
 * per-category stocks for the selected network, and opens each dialog while its remembered flag or
 * value is set, with dismiss actions clearing them again. The private helpers state, remember and
 * launcher keep values across compositions under fixed group keys. CooldownTicker is a
 * hand-written coroutine that counts down the seconds before another stock request may be sent.
 */
package app.pos.ui;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.print.PrintManager;
import android.telephony.SmsManager;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import host.ComposeHost;
import host.Effects;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import material.Dialogs;
import util.SalesMath;

/**
 * The app's screens: MainScreen picks the licence, activation, locked or dashboard screen from the
 * state; the dashboard hosts the sell, customer-card, sales-log, stock-request, add-network,
 * security, permissions, about and unlink dialogs.
 */
public final class MainScreenKt {
    /** Tile colours of the category cards, taken by position. */
    public static final List brandColors = Arrays.asList(new h0.t_2(h0.I_2.d(0xFF1565C0L)), new h0.t_2(h0.I_2.d(0xFF2E7D32L)),
            new h0.t_2(h0.I_2.d(0xFFEF6C00L)), new h0.t_2(h0.I_2.d(0xFF6A1B9AL)), new h0.t_2(h0.I_2.d(0xFFC62828L)));

    /** Time after a stock request before another may be sent. */
    private static final long REQUEST_COOLDOWN_MS = 60_000L;

    private MainScreenKt() {}

    /**
     * The view model comes from the activity's ViewModelStore through a ViewModelFactory, so each
     * composition of this screen gets the same AppViewModel instance while that store lives.
     */
    public static final void MainScreen(int changed, O.p_2 composer) {
        Activity activity = (Activity) composer.k(ComposeHost.LocalContext);
        AppViewModel viewModel = ViewModelProvider.create((ViewModelStoreOwner) activity, new ViewModelFactory(activity.getApplication()),
                CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(AppViewModel.class));
        PosUiState state = (PosUiState) Effects.collectAsState(viewModel._uiState, composer);
        // Kinds as ScreenRecomposeLambda numbers them: 0 dashboard, 1 licence, 2 locked, 3 activation.
        int kind = !state.licenseActive ? 1 : !state.linked ? 3 : state.locked ? 2 : 0;
        // One group per screen, so switching screens drops the old screen's states.
        composer.Q(-1985513216 + kind);
        // The order of the tests above decides precedence. An inactive licence shows the licence
        // screen whatever the other flags are; next, an unlinked device shows activation; only
        // then does the lock count. For example, licenseActive true, linked true and locked true
        // give kind 2, while licenseActive false with linked false still gives 1.
        new ScreenRecomposeLambda(state, viewModel, changed, kind).invoke(composer, 0);
        // Matches the Q call above, so the opened and closed groups stay balanced for every kind.
        composer.p(false);
    }

    /**
     * Shows, top to bottom: the logo, a title, the status line, the expiry when one is known, a
     * setup card, a button that copies the support id, a check button, and the state's message.
     */
    public static final void LicenseStatusScreen(PosUiState state, AppViewModel viewModel, O.p_2 composer, int changed) {
        Context context = (Context) composer.k(ComposeHost.LocalContext);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        column(composer, androidx.compose.foundation.layout.b_2.g(fill, 24), new y.h_2(12), a0.b_2.r);
        ScreenLambdas.LOGO_IMAGE.invoke(composer, 0);
        text(composer, "ترخيص نقطة البيع", 0L, N0.k_2.l);
        String status = state.licenseStatus;
        // Only PENDING, EXPIRED and SUSPENDED get their own wording. Any other status, for example
        // "ACTIVE", is shown as the raw string after the label.
        text(composer, "حالة الترخيص: " + (status.equals("PENDING") ? "بانتظار تفعيل المدير" : status.equals("EXPIRED") ? "انتهت صلاحية الترخيص"
                : status.equals("SUSPENDED") ? "الترخيص موقوف" : status), 0L, null);
        Long expiresAt = state.licenseExpiresAt;
        composer.Q(1470290641);
        // A null, zero or negative expiry counts as none and shows no line. The Q/p pair around
        // the if stays in place whether or not the text is drawn.
        if (expiresAt != null && expiresAt > 0L) {
            text(composer, "ينتهي في: " + formatDate(expiresAt), 0L, null);
        }
        composer.p(false);
        L.i1_2.a(fill, D.e_2.a(14), ((L.b0_2) composer.k(L.d0_2.a)).r, 0L, 0.0f, 0.0f, null, W.f.b(-1045372817, new PosSetupContent(state, 0), composer),
                composer, 12582918, 120);
        // Keyed on supportId, so a new support id gives a new AuthActionTask. Kind 0 copies that
        // string to the clipboard.
        Object copy = remember(composer, 1470310243, state.supportId, new AuthActionTask(context, 0, state.supportId));
        L.U0_2.f(copy, fill, false, null, null, null, null, null, null, ComposableLambdas.cachedLambdaC, composer, 805306416, 508);
        // Wraps the view model's checkLicense and is remembered per view model. The button after
        // it is enabled only while state.licenseChecking is false, so a second check cannot be
        // started during a running one.
        Object check = remember(composer, 1470318822, viewModel,
                new PosSyncContinuation(0, AppViewModel.class, viewModel, "checkLicense", "checkLicense()V"));
        L.U0_2.b(check, fill, !state.licenseChecking, null, null, null, null, null, null, W.f.b(-1045360374, new ActivationButtonContent(state, 1), composer),
                composer, 805306416, 504);
        message(composer, state.message);
        // Closes the column opened by column() at the top of this screen.
        composer.p(true);
    }

    public static final void ActivationScreen(PosUiState state, AppViewModel viewModel, O.p_2 composer, int changed) {
        Activity activity = (Activity) composer.k(ComposeHost.LocalContext);
        // Holds the typed or scanned pairing code. It is filled both by the text field and by the
        // scanner's result.
        MutableState code = state(composer, -736201505, "");
        // The initial value is read only when the state is first made. Later grants reach this
        // state through onCamera, not through a new permission check.
        MutableState cameraGranted = state(composer, -736199822, granted(activity, "android.permission.CAMERA"));
        // The launcher uses the "scan" contract, and FieldValueUpdater kind 1 writes its result
        // into code.
        launcher.PermissionLauncher scanner = launcher(composer, -736195030, activity, "scan", new FieldValueUpdater(code, 1));
        ContactsConsentHandler onCamera = new ContactsConsentHandler(viewModel, cameraGranted, 1);
        // A grant starts the scanner at once.
        launcher.PermissionLauncher camera = launcher(composer, -736197411, activity, "permission", (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
            // The result goes to onCamera first, so the grant flag is updated before the scanner
            // starts.
            onCamera.invoke(granted);
            // Only a grant launches the scanner. A refusal ends here with Unit and leaves the
            // screen as it was.
            return (Boolean) granted ? new PermissionRequestAction(scanner, 2).invoke() : Unit.INSTANCE;
        });
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        column(composer, androidx.compose.foundation.layout.b_2.g(fill, 24), new y.h_2(12), a0.b_2.r);
        ScreenLambdas.LOGO_IMAGE.invoke(composer, 0);
        text(composer, "أدخل رمز الربط أو امسح الباركود", 0L, N0.k_2.k);
        // A null dependency means this updater is built and stored once, on the first composition.
        Object onCode = remember(composer, -736190184, null, new FieldValueUpdater(code, 2));
        L.K0_2.a((String) code.getValue(), onCode, fill, false, false, null, ComposableLambdas.cachedLambdaD, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
        // Without the camera permission the button asks for it; with it, it opens the scanner.
        boolean canScan = (Boolean) cameraGranted.getValue();
        // Because canScan is the dependency, the remembered action is rebuilt when the grant
        // arrives. It then switches from the camera-permission launcher to the scanner.
        Object scan = remember(composer, -736183507, canScan, new PermissionRequestAction(canScan ? scanner : camera, canScan ? 2 : 0));
        L.U0_2.f(scan, fill, false, null, null, null, null, null, null, ComposableLambdas.cachedLambdaE, composer, 805306416, 508);
        // ActivationActions kind 1 reads the code state. The button below it is disabled while
        // state.loading is set, which keeps a second pairing from starting.
        Object pair = remember(composer, -736178861, viewModel, new ActivationActions(viewModel, code, 1));
        L.U0_2.b(pair, fill, !state.loading, null, null, null, null, null, null, W.f.b(-736176420, new ActivationButtonContent(state, 0), composer), composer,
                805306416, 504);
        message(composer, state.message);
        composer.p(true);
    }

    public static final void LockedScreen(PosUiState state, AppViewModel viewModel, O.p_2 composer, int changed) {
        Context context = (Context) composer.k(ComposeHost.LocalContext);
        // The PIN text starts empty whenever the locked screen enters the composition, because its
        // state lives in this screen's group.
        MutableState pin = state(composer, 583394713, "");
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        column(composer, androidx.compose.foundation.layout.b_2.g(fill, 24), new y.h_2(12), a0.b_2.r);
        PosDialogContent.HEADER_ICON.invoke(composer, 0);
        text(composer, state.outletName, 0L, N0.k_2.l);
        Object onPin = remember(composer, 583399516, null, new FieldValueUpdater(pin, 0));
        material.InputFields.field((String) pin.getValue(), onPin, fill, false, false, null, ComposableLambdas.cachedLambdaG, null, null, null, null, null, null,
                false, new transform.NoTransformation(), new input.KeyboardConfig(8, 123), null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8208312);
        // ActivationActions kind 0 is given the PIN state rather than its current text, so it
        // reads whatever has been typed when the button is pressed.
        Object open = remember(composer, 583405307, viewModel, new ActivationActions(viewModel, pin, 0));
        L.U0_2.b(open, fill, false, null, null, null, null, null, null, ComposableLambdas.cachedLambdaH, composer, 805306416, 510);
        composer.Q(583409852);
        // The fingerprint button exists only while biometricEnabled is set. Its FingerprintUnlock
        // is remembered per view model, and its run() calls setLocked(false). Once the state
        // reflects that, MainScreen turns kind 2 into 0 and shows the dashboard.
        if (state.biometricEnabled) {
            Object fingerprint = remember(composer, 583411270, viewModel, new FingerprintUnlock(context, viewModel));
            L.U0_2.f(fingerprint, fill, false, null, null, null, null, null, null, ComposableLambdas.cachedLambdaI, composer, 805306416, 508);
        }
        composer.p(false);
        message(composer, state.message);
        composer.p(true);
    }

    public static final void DashboardScreen(PosUiState state, AppViewModel viewModel, O.p_2 composer, int changed) {
        Activity activity = (Activity) composer.k(ComposeHost.LocalContext);
        // Each dashboard dialog is driven by one remembered state. The Boolean flags open the
        // security, permissions, sales-log, about, unlink and add-network dialogs. A non-null
        // orderNetwork, sellStock or shownCard opens the stock-request, sell or customer-card
        // dialog for that value. selectedNetworkId starts null and is set by
        // OutletSelectionContinuation.
        MutableState selectedNetworkId = state(composer, 1302861921, null);
        MutableState menuExpanded = state(composer, 1302862944, false);
        MutableState showSecurity = state(composer, 1302863967, false);
        MutableState showPermissions = state(composer, 1302864990, false);
        MutableState showSalesLog = state(composer, 1302866013, false);
        MutableState showAbout = state(composer, 1302867036, false);
        MutableState showUnlink = state(composer, 1302868059, false);
        MutableState showAddNetwork = state(composer, 1302869082, false);
        MutableState orderNetwork = state(composer, 1302870105, null);
        MutableState sellStock = state(composer, 1302871128, null);
        MutableState shownCard = state(composer, 1302872151, null);
        MutableState pendingSms = state(composer, 1302873174, null);
        // The grant states are written by the launchers' result handlers; the screen reads the
        // permissions themselves, which also covers the SEND_SMS request made at start.
        MutableState smsGranted = state(composer, 1302874197, granted(activity, "android.permission.SEND_SMS"));
        // Like the SMS flag above, this keeps the result of the first check; later changes arrive
        // through the launcher handlers.
        MutableState contactsGranted = state(composer, 1302875220, granted(activity, "android.permission.READ_CONTACTS"));
        MutableState cameraGranted = state(composer, 1302876243, granted(activity, "android.permission.CAMERA"));
        // Seconds left before another stock request, written only by CooldownTicker. It starts at
        // 0 until that effect runs.
        MutableState cooldown = state(composer, 1302877266, 0);
        // The SMS result handler wraps a SendSmsAction with the same sellStock, shownCard and
        // pendingSms states used by the sell dialog. A grant that arrives mid-sale can therefore
        // act on the message held in pendingSms.
        launcher.PermissionLauncher sms = launcher(composer, 1302878289, activity, "permission",
                new VerifyCodeAction(new SendSmsAction(activity, viewModel, sellStock, shownCard, pendingSms), viewModel, smsGranted, pendingSms));
        // A separate launcher for the SMS request made by SmsPermissionCheck when the dashboard
        // first appears. Its result goes to FilterAndConsentLambda kind 0 and not to the sale
        // flow.
        launcher.PermissionLauncher smsAtStart = launcher(composer, 1302879312, activity, "permission", new FilterAndConsentLambda(0, viewModel));
        // Contacts and camera results update their own grant states through
        // ContactsConsentHandler, using kinds 0 and 1.
        launcher.PermissionLauncher contacts = launcher(composer, 1302880335, activity, "permission", new ContactsConsentHandler(viewModel, contactsGranted, 0));
        launcher.PermissionLauncher camera = launcher(composer, 1302881358, activity, "permission", new ContactsConsentHandler(viewModel, cameraGranted, 1));

        // Derived data: the selected network, unsold and sold cards, the selected network's
        // category stocks and the totals over every sold card.
        PosNetwork selected = null;
        // The loop does not stop at the first match, so the last network with a matching id wins.
        // When selectedNetworkId is null or matches nothing, selected stays null and products
        // stays empty.
        for (Object network : state.networks) {
            if (((PosNetwork) network).id.equals(selectedNetworkId.getValue())) {
                selected = (PosNetwork) network;
            }
        }
        // A card counts as sold exactly when soldAt is set. Only sold cards add to the three
        // totals.
        ArrayList unsold = new ArrayList();
        ArrayList sold = new ArrayList();
        long sales = 0L;
        long commission = 0L;
        long owed = 0L;
        for (Object item : state.cards) {
            PosCard card = (PosCard) item;
            if (card.soldAt == null) {
                unsold.add(card);
            } else {
                sold.add(card);
                sales += card.amount;
                commission += card.saleCommission;
                // Uses the stored saleNet when present, otherwise amount minus commission floored
                // at zero. For example, amount 1000 with commission 50 and no saleNet adds 950,
                // and a commission of 1200 adds 0 instead of a negative amount.
                owed += card.saleNet != null ? card.saleNet : Math.max(card.amount - card.saleCommission, 0L);
            }
        }
        ArrayList products = new ArrayList();
        if (selected != null) {
            // Builds one CategoryStock per category, in the network's own order, each holding that
            // network's unsold cards of that category. A category without cards still gets an
            // entry with an empty list. For example, three categories with five unsold cards in
            // the first give counts 5, 0 and 0.
            for (Object item : selected.categories) {
                PosCategory category = (PosCategory) item;
                ArrayList cards = new ArrayList();
                for (Object card : unsold) {
                    if (((PosCard) card).networkId.equals(selected.id) && ((PosCard) card).categoryId.equals(category.id)) {
                        cards.add(card);
                    }
                }
                products.add(new CategoryStock(selected, category, cards));
            }
        }

        // Keyed on the network list, so OutletSelectionContinuation runs again whenever that list
        // changes.
        Effects.LaunchedEffect(state.networks, (Function2) new OutletSelectionContinuation(state, selectedNetworkId, null), composer);
        // Its key is Unit, which does not change between compositions, unlike the network and
        // latest-request keys beside it.
        Effects.LaunchedEffect(Unit.INSTANCE, (scope, completion) -> new SmsPermissionCheck(activity, smsAtStart, Effects.mutableStateOf(state))
                .invokeSuspend(completion), composer);
        // Keyed on the latest request: a newer request gives a new CooldownTicker that counts from
        // that request's createdAt.
        Effects.LaunchedEffect(state.latestStockRequest, new CooldownTicker(state.latestStockRequest, cooldown), composer);

        int seconds = (Integer) cooldown.getValue();
        column(composer, androidx.compose.foundation.layout.c_2.a, y.k_2.c, a0.b_2.q);
        // The top bar receives the menu flag and the flags of the dialogs it opens.
        new PosTopAppBar(state, viewModel, showSecurity, menuExpanded, showPermissions, showSalesLog, showAbout, showUnlink).invoke(composer, 0);
        // The sales list gets the cooldown seconds, the counts, the three totals, the selection,
        // the states its buttons set, the per-category stocks and the sold cards.
        u1.j_2.h(androidx.compose.foundation.layout.b_2.h(a0.n_2.a, 12, 0), null, null, false, new y.h_2(10), null, null, false,
                new SalesListContent(seconds, unsold.size(), sold.size(), sales, commission, owed, selected, state, viewModel, selectedNetworkId, showAddNetwork,
                        orderNetwork, sellStock, products, sold), composer, 0);
        // Closes the column opened at the top, so the dialogs below are emitted after it rather
        // than inside it.
        composer.p(true);

        composer.Q(1302905829);
        if ((Boolean) showSecurity.getValue()) {
            // Each dialog's dismiss and action objects are remembered under their own keys. With a
            // null dependency they are built on first use and then reused.
            new DialogUpdater(dismiss(composer, 1302906852, showSecurity, 0), (Q2.e_2) remember(composer, 1302907875, null, new PinSaveAction(viewModel, showSecurity)),
                    0, 0).i(composer, 0);
        }
        composer.p(false);
        composer.Q(1302909921);
        if ((Boolean) showPermissions.getValue()) {
            Q2.a_2 close = dismiss(composer, 1302910944, showPermissions, 2);
            Object smsRequest = remember(composer, 1302911967, null, new PermissionRequestAction(sms, 3));
            Object contactsRequest = remember(composer, 1302912990, null, new PermissionRequestAction(contacts, 1));
            Object cameraRequest = remember(composer, 1302914013, null, new PermissionRequestAction(camera, 0));
            // The grant arguments call granted() again on every composition, unlike the remembered
            // flags above. The rows therefore show the current permission state right after a
            // grant or a change made in system settings.
            Dialogs.AlertDialog(close, W.f.b(1302915036, new ButtonActions(close, 4), composer), null, ComposableLambdas.cachedLambdaT0,
                    ComposableLambdas.cachedLambdaU0, W.f.b(1302916059, new ContactSettingsContent(granted(activity, "android.permission.SEND_SMS"), (Q2.a_2) smsRequest,
                            granted(activity, "android.permission.READ_CONTACTS"), (Q2.a_2) contactsRequest, granted(activity, "android.permission.CAMERA"),
                            (Q2.a_2) cameraRequest, activity),
                            composer), composer);
        }
        composer.p(false);
        composer.Q(1302918105);
        if ((Boolean) showSalesLog.getValue()) {
            // The sales log receives the sold list in the order it was built. The sorting happens
            // inside SearchableList, on a filtered copy.
            new SectionHost(sold, dismiss(composer, 1302919128, showSalesLog, 3),
                    (Q2.c_2) remember(composer, 1302920151, null, new LazyListBuilder(showSalesLog, 0, shownCard)), 0, 0).i(composer, 0);
        }
        composer.p(false);
        composer.Q(1302922197);
        if ((Boolean) showAbout.getValue()) {
            Q2.a_2 close = dismiss(composer, 1302923220, showAbout, 4);
            String version;
            try {
                // A missing package entry shows an empty version instead of failing the dialog.
                version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = "";
            }
            Dialogs.AlertDialog(close, W.f.b(1302924243, new ScreenContent(0, activity), composer), W.f.b(1302925266, new ButtonActions(close, 8),
                    composer), ComposableLambdas.cachedLambdaD3, ComposableLambdas.cachedLambdaE3, W.f.b(1302926289, new ScreenContent(1, version), composer),
                    composer);
        }
        composer.p(false);
        composer.Q(1302928335);
        if ((Boolean) showUnlink.getValue()) {
            Dialogs.AlertDialog(dismiss(composer, 1302929358, showUnlink, 6), W.f.b(1302930381, new FavoriteRowComposable(viewModel, showUnlink, 0), composer),
                    W.f.b(1302931404, new ClientNumberComposable(showUnlink, 0), composer), null, ComposableLambdas.cachedLambdaH2,
                    ComposableLambdas.cachedLambdaI2, composer);
        }
        composer.p(false);
        composer.Q(1302933450);
        if ((Boolean) showAddNetwork.getValue()) {
            // The same SectionHost type serves several dialogs. Here it gets the whole state, the
            // add-network dismiss and ContactsConsentHandler kind 2 with the showAddNetwork flag,
            // under variant 2.
            new SectionHost(state, dismiss(composer, 1302934473, showAddNetwork, 7),
                    (Q2.c_2) remember(composer, 1302935496, null, new ContactsConsentHandler(viewModel, showAddNetwork, 2)), 0, 2).i(composer, 0);
        }
        composer.p(false);
        PosNetwork ordered = (PosNetwork) orderNetwork.getValue();
        composer.Q(1302937542);
        if (ordered != null) {
            // The handler is remembered with the network as its dependency, so opening the dialog
            // for another network builds a new CategorySelectHandler.
            new SectionHost(ordered, dismiss(composer, 1302938565, orderNetwork, 1),
                    (Q2.e_2) remember(composer, 1302939588, ordered, new CategorySelectHandler(viewModel, ordered, orderNetwork)), 0, 1).i(composer, 0);
        }
        composer.p(false);
        CategoryStock stock = (CategoryStock) sellStock.getValue();
        composer.Q(1302941634);
        if (stock != null) {
            // The sell dialog sells the first unsold card of the chosen category. get(0) throws
            // when stock.cards is empty, so sellStock must hold a stock with at least one card.
            PosCard card = (PosCard) stock.cards.get(0);
            // Keyed on the card: after a sale the next first card is a different object, and the
            // send handler is rebuilt around it.
            Object send = remember(composer, 1302942657, card, new SendSmsHandler(card, activity,
                    new SendSmsAction(activity, viewModel, sellStock, shownCard, pendingSms), sms, pendingSms));
            // WhatsApp and print report their channel here: the sale is recorded and the dialog closes.
            Object byChannel = remember(composer, 1302943680, card, (Q2.e_2) (phone, channel) -> {
                // The dialog closes only when recordSale returns true. On false, sellStock keeps
                // its value and the dialog stays open with the same card.
                if (viewModel.recordSale(card, (String) phone, (String) channel)) {
                    sellStock.setValue(null);
                }
                return Unit.INSTANCE;
            });
            Object onScreen = remember(composer, 1302944703, card, new VerifyCodeAction(viewModel, card, sellStock, shownCard));
            // The available count comes from this stock's list, and the contacts grant is read
            // fresh here. A grant that arrives while the dialog is open therefore reaches
            // ReceiptCard on the next composition.
            new ReceiptCardContent(card, stock.network, stock.cards.size(), state.favorites, granted(activity, "android.permission.READ_CONTACTS"),
                    (Q2.a_2) remember(composer, 1302945726, null, new PermissionRequestAction(contacts, 4)), (Q2.e_2) send, (Q2.e_2) byChannel,
                    (Q2.c_2) onScreen, dismiss(composer, 1302946749, sellStock, 5), (Q2.e_2) remember(composer, 1302947772, null, new FavoriteToggle(viewModel)),
                    0, 0).i(composer, 0);
        }
        composer.p(false);
        PosCard shown = (PosCard) shownCard.getValue();
        composer.Q(1302949818);
        if (shown != null) {
            new DialogUpdater(shown, dismiss(composer, 1302950841, shownCard, 8), 0).i(composer, 0);
        }
        composer.p(false);
    }

    /** The sales-log dialog: search, newest first, a tap shows the card. */
    public static final void SearchableList(ArrayList soldCards, Q2.a_2 onDismiss, Q2.c_2 onSelect, O.p_2 composer, int changed) {
        // The query starts empty each time the sales log opens. The filter is rebuilt from its
        // current text on every composition, and every sold card is tested against it.
        MutableState query = state(composer, -94231003, "");
        FilterAndConsentLambda filter = new FilterAndConsentLambda(1, query.getValue());
        ArrayList found = new ArrayList();
        for (Object card : soldCards) {
            if ((Boolean) filter.invoke(card)) {
                found.add(card);
            }
        }
        // Only found is sorted. The caller's soldCards keep their order and are also passed to the
        // content.
        Collections.sort(found, new TimestampComparator());
        Dialogs.AlertDialog(onDismiss, W.f.b(-94228956, new ButtonActions(onDismiss, 5), composer), null, ComposableLambdas.cachedLambdaC0,
                ComposableLambdas.cachedLambdaD0, W.f.b(-94226909, new SalesSearchContent(found, onSelect, query, soldCards), composer), composer);
    }

    /** The stock-request dialog of one network. */
    public static final void OrderEditorDialog(PosNetwork network, Q2.a_2 onDismiss, Q2.e_2 onSubmit, O.p_2 composer, int changed) {
        // No category is chosen at first, and the quantity is kept as text. NetworkSyncContent
        // reads both states and hands them to onSubmit.
        MutableState category = state(composer, 437091861, null);
        MutableState quantity = state(composer, 437092884, "");
        Dialogs.AlertDialog(onDismiss, W.f.b(437093907, new NetworkSyncContent(onSubmit, quantity, category, 3), composer),
                W.f.b(437094930, new ButtonActions(onDismiss, 1), composer), null, W.f.b(437095953, new ScreenContent(2, network), composer),
                W.f.b(437096976, new NetworkSyncContent(network, category, quantity), composer), composer);
    }

    /** The add-network dialog (code or scan); onSubmit gets the 8-character code. */
    public static final void PhoneEntryStep(PosUiState state, Q2.a_2 onDismiss, Q2.c_2 onSubmit, O.p_2 composer, int changed) {
        Activity activity = (Activity) composer.k(ComposeHost.LocalContext);
        MutableState code = state(composer, -1208113531, "");
        // The scanner's result is written into the same code state as the typed text, via
        // FieldValueUpdater kind 3.
        launcher.PermissionLauncher scanner = launcher(composer, -1208112508, activity, "scan", new FieldValueUpdater(code, 3));
        Dialogs.AlertDialog(onDismiss, W.f.b(-1208111485, new NetworkSyncContent(onSubmit, state, code, 1), composer),
                W.f.b(-1208110462, new ButtonActions(onDismiss, 0), composer), null, ComposableLambdas.cachedLambdaN2,
                W.f.b(-1208109439, new NetworkSyncContent(scanner, state, code, 2), composer), composer);
    }

    /** The sell dialog of one card, with the phone-contacts picker it opens. */
    public static final void ReceiptCard(PosCard card, PosNetwork network, int availableCount, List favorites, boolean contactsGranted, Q2.a_2 requestContacts,
            Q2.e_2 sendSms, Q2.e_2 saleByChannel, Q2.c_2 showOnScreen, Q2.a_2 onDismiss, Q2.e_2 toggleFavorite, O.p_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(ComposeHost.LocalContext);
        MutableState phone = state(composer, 1694427061, "");
        MutableState name = state(composer, 1694428084, "");
        MutableState picker = state(composer, 1694429107, false);
        MutableState note = state(composer, 1694430130, null);
        // Computes the commission once per composition for the labels. The seller's share is the
        // amount minus that commission, floored at zero. For example, amount 500 with commission
        // 25 gives 475.
        long commission = SalesMath.commission(network, card.amount);
        // The text that is sent or shared holds the network, the category and the card code on a
        // second line.
        String text = card.networkName + " • فئة " + card.categoryName + "\nرقم الكرت: " + card.code;
        // The picker flag is also the "open once allowed" mark, so the picker opens as soon as the
        // contacts permission arrives.
        Dialogs.AlertDialog(onDismiss, W.f.b(1694431153, new ButtonActions(onDismiss, 3), composer), null, null,
                W.f.b(1694432176, new SaleLabel(card, 1), composer), W.f.b(1694433199, new ReceiptScreen(favorites, contactsGranted, requestContacts, sendSms, text,
                        context, saleByChannel, card, showOnScreen, availableCount, commission, Math.max(card.amount - commission, 0L), phone, name, toggleFavorite,
                        picker, picker, note), composer), composer);
        composer.Q(1694434222);
        // The picker needs both the grant and the flag. When the flag is set without permission,
        // nothing shows until the parent passes contactsGranted true; then the picker opens
        // without a second tap.
        if (contactsGranted && (Boolean) picker.getValue()) {
            new DialogUpdater(dismiss(composer, 1694435245, picker, 9), (Q2.c_2) remember(composer, 1694436268, null, new ContactPickerContent(phone, name, picker)),
                    0, 2).i(composer, 0);
        }
        composer.p(false);
    }

    /** The customer-card dialog: code, copy, print. */
    public static final void ReceiptDialog(PosCard card, Q2.a_2 onDismiss, O.p_2 composer, int changed) {
        Context context = (Context) composer.k(ComposeHost.LocalContext);
        // Starts null and is written by the dialog content, for example with copy or print
        // feedback.
        MutableState message = state(composer, -1642731075, null);
        Dialogs.AlertDialog(onDismiss, W.f.b(-1642730052, new ButtonActions(onDismiss, 2), composer), null, ComposableLambdas.cachedLambdaH0,
                ComposableLambdas.cachedLambdaI0, W.f.b(-1642729029, new NetworkSyncContent(card, context, message, 0), composer), composer);
    }

    /** The security dialog: PIN, its confirmation and the fingerprint switch. */
    public static final void ActionWithContent(Q2.a_2 onDismiss, Q2.e_2 onSave, O.p_2 composer, int changed) {
        MutableState pin = state(composer, 2018233845, "");
        MutableState confirm = state(composer, 2018234868, "");
        // The PIN, its confirmation and the fingerprint switch start empty or off each time the
        // dialog opens. Nothing is loaded from saved settings here.
        MutableState biometric = state(composer, 2018235891, false);
        Dialogs.AlertDialog(onDismiss, W.f.b(2018236914, new SalesSearchContent(onSave, pin, biometric, confirm, 3), composer),
                W.f.b(2018237937, new ButtonActions(onDismiss, 7), composer), null, ComposableLambdas.cachedLambdaY0,
                W.f.b(2018238960, new NetworkSyncContent(5, pin, biometric, confirm), composer), composer);
    }

    /** The phone-contacts picker: search by name or number. */
    public static final void ActionWithCallback(Q2.a_2 onDismiss, Q2.c_2 onPick, O.p_2 composer, int changed) {
        Context context = (Context) composer.k(ComposeHost.LocalContext);
        MutableState query = state(composer, -518460235, "");
        MutableState loading = state(composer, -518459212, false);
        MutableState results = state(composer, -518458189, Collections.emptyList());
        // Keyed on the query text, so each change starts a new PairCodeSubmit search. That search
        // writes the loading and results states this dialog reads.
        Effects.LaunchedEffect(query.getValue(), (scope, completion) -> new PairCodeSubmit(loading, context, query, results).invokeSuspend(completion), composer);
        Dialogs.AlertDialog(onDismiss, W.f.b(-518457166, new ButtonActions(onDismiss, 6), composer), null, null, ComposableLambdas.cachedLambdaN0,
                W.f.b(-518456143, new SalesSearchContent(onPick, query, loading, results, 0), composer), composer);
    }

    /** One category-stock card of the sales grid. */
    public static final void SectionCard(CategoryStock stock, long color, a0.q_2 modifier, boolean canRequest, Q2.a_2 onClick, O.p_2 composer, int changed) {
        int count = stock.cards.size();
        // The fifth value given to SaleCardContent is true when the category has cards or a
        // request may be made. For example, it is false for a count of 0 with canRequest false.
        L.U0_2.d(modifier, null, null, null, null, W.f.b(-1367216093, new SaleCardContent(color, stock, count, onClick, count > 0 || canRequest, canRequest),
                composer), composer, 196608, 30);
    }

    /** The latest stock request's status card. */
    public static final void StatusBadge(PosStockRequest request, int cooldownSeconds, Q2.a_2 onRefresh, O.p_2 composer, int changed) {
        // Both status checks are exact string comparisons. Any status other than APPROVED and
        // PENDING makes both flags false.
        L.U0_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, W.f.b(-1367206880, new SaleCardContent(request.status.equals("APPROVED"),
                ((L.b0_2) composer.k(L.d0_2.a)).a, onRefresh, request, request.status.equals("PENDING"), cooldownSeconds), composer), composer, 196608, 30);
    }

    public static final void InfoRow(String value, String label, n0.g_2 icon, a0.q_2 modifier, O.p_2 composer, int changed) {
        L.U0_2.d(modifier, null, null, null, null, W.f.b(-1367197667, new CardContent(icon, value, label), composer), composer, 196608, 30);
    }

    public static final void permissionRow(String title, String subtitle, boolean granted, Q2.a_2 request, O.p_2 composer) {
        L.i1_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(14), h0.t_2.b(((L.b0_2) composer.k(L.d0_2.a)).r, 0.6f), 0L, 0.0f, 0.0f, null,
                W.f.b(-1367188454, new LicenseSection(granted, request, title, subtitle), composer), composer, 12582918, 120);
    }

    public static final String formatDate(Long time) {
        // A null time shows a dash. Locale.US keeps Latin digits whatever the device language, and
        // the time uses the device's default time zone in 24-hour form.
        return time == null ? "—" : new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US).format(new Date(time));
    }

    /** Sends the text as one or more SMS parts; throws when the platform refuses. */
    public static final void sendSms(Context context, String phone, String message) {
        SmsManager manager = SmsManager.getDefault();
        // divideMessage splits long text into parts sent as one multipart message. No sent or
        // delivery intents are given, so only an exception thrown here reports a failure to the
        // caller.
        manager.sendMultipartTextMessage(phone, null, manager.divideMessage(message), null, null);
    }

    /** Prints the small card through the print service (PrintWebViewClient prints once the page loads); false without one. */
    public static final boolean printReceipt(Context context, PosCard card) {
        PrintManager manager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        // Without a print service the caller gets false and nothing is loaded.
        if (manager == null) {
            return false;
        }
        WebView view = new WebView(context);
        view.setWebViewClient(new PrintWebViewClient(manager, card));
        view.loadDataWithBaseURL(null, "<html dir=\"rtl\"><body style=\"text-align:center;font-family:sans-serif\"><p>" + card.networkName + " • " + card.categoryName
                + "</p><h2>" + card.code + "</h2><p>" + card.amount + " ر.ي</p></body></html>", "text/html", "UTF-8", null);
        // true means only that the page was handed to the WebView. Printing starts later in
        // PrintWebViewClient, once loading finishes.
        return true;
    }

    public static final void updateFlag(MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /** remember { mutableStateOf(initial) }. */
    private static MutableState state(O.p_2 composer, int key, Object initial) {
        // Opens its own group under the caller's key, so each call site keeps its state
        // separately.
        composer.Q(key);
        Object value = composer.G();
        // A value other than the O.l_2.a marker is a state from an earlier composition and is
        // returned unchanged. Only the first pass makes and stores a new state.
        if (value == O.l_2.a) {
            value = Effects.mutableStateOf(initial);
            composer.a0(value);
        }
        composer.p(false);
        return (MutableState) value;
    }

    /** remember(dependency) { fresh }: the stored value unless the dependency changed (null: none). */
    private static Object remember(O.p_2 composer, int key, Object dependency, Object fresh) {
        composer.Q(key);
        // A null dependency is never compared, so such values are stored once and kept. The fresh
        // object is built by the caller on every composition and dropped whenever the stored one
        // is kept.
        boolean changed = dependency != null && composer.f(dependency);
        Object value = composer.G();
        if (changed || value == O.l_2.a) {
            value = fresh;
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /** A dialog's dismiss action (SetStateAction kinds 0-9 clear one dialog's state). */
    private static Q2.a_2 dismiss(O.p_2 composer, int key, MutableState state, int kind) {
        // Remembered with no dependency, so each dialog keeps one SetStateAction for its state and
        // kind.
        return (Q2.a_2) remember(composer, key, null, new SetStateAction(state, kind));
    }

    /** rememberLauncherForActivityResult: made once, so its request code stays registered once. */
    private static launcher.PermissionLauncher launcher(O.p_2 composer, int key, Activity activity, String contract, Object onResult) {
        composer.Q(key);
        Object value = composer.G();
        // Made only once, so the onResult given on later compositions is ignored. Result handlers
        // must therefore reach current values through states or remembered objects, not through
        // plain captured values.
        if (value == O.l_2.a) {
            value = new launcher.PermissionLauncher(activity, contract, (kotlin.jvm.functions.Function1) onResult);
            composer.a0(value);
        }
        composer.p(false);
        return (launcher.PermissionLauncher) value;
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Opens a Column node; the caller closes it with p(true). */
    private static void column(O.p_2 composer, a0.q_2 modifier, Object arrangement, a0.g_2 alignment) {
        y.u_2 policy = y.s_2.a(arrangement, alignment, composer, 0);
        int hash = composer.P_3;
        Object locals = composer.m();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(z0.i_2.b);
        } else {
            composer.d0();
        }
        O.d_2.N(composer, z0.i_2.e, policy);
        O.d_2.N(composer, z0.i_2.d, locals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
            A.n_2.p(hash, composer, hash, z0.i_2.f);
        }
        O.d_2.N(composer, z0.i_2.c, materialized);
    }

    /** Text with an optional colour (0 = default) and weight. */
    private static void text(O.p_2 composer, String value, long color, Object weight) {
        // The final mask starts from 131070 and clears the bit for each argument actually given: 4
        // for a colour, 32 for a weight. For example, a colour with no weight gives 131066, and
        // both give 131034.
        L.p1_2.b(value, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070 & ~(color != 0L ? 4 : 0) & ~(weight != null ? 32 : 0));
    }

    /** The state's message line, if any. */
    private static void message(O.p_2 composer, String message) {
        composer.Q(-1367166029);
        // A null message draws nothing. The Q/p pair stays in place either way.
        if (message != null) {
            text(composer, message, ((L.b0_2) composer.k(L.d0_2.a)).a, null);
        }
        composer.p(false);
    }

    /**
     * The stock-request cooldown effect: rewrites the seconds left once a second (delay on the
     * effect's dispatcher) until none are left or the effect leaves the composition.
     */
    static final class CooldownTicker implements Function2<CoroutineScope, Continuation<? super Unit>, Object>, Continuation<Object> {
        final PosStockRequest request;
        final MutableState seconds;
        /**
         * Kept so getContext and the final resume can reach the effect's coroutine.
         */
        Continuation<? super Unit> completion;

        CooldownTicker(PosStockRequest request, MutableState seconds) {
            this.request = request;
            this.seconds = seconds;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
            this.completion = completion;
            return tick();
        }

        private Object tick() {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                // Rounds the milliseconds left up to whole seconds. For example, 19,500 ms left
                // gives (19,500 + 999) / 1000 = 20. At exactly 0 ms it gives 0 and the loop ends.
                // A request more than a minute old gives a negative value that is shown as 0, and
                // a null request stops at once.
                long left = request == null ? 0L : (request.createdAt + REQUEST_COOLDOWN_MS - System.currentTimeMillis() + 999L) / 1000L;
                seconds.setValue((int) Math.max(left, 0L));
                if (left <= 0L) {
                    return Unit.INSTANCE;
                }
                // When delay suspends, the marker is returned and the loop continues later through
                // resumeWith. When delay returns a value instead, the loop goes straight to the
                // next tick.
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
            }
        }

        @Override
        public CoroutineContext getContext() {
            // Borrows the effect's context, so delay resumes this object on the effect's
            // dispatcher and ends with its job.
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A failure, such as cancellation when the effect leaves the composition, is passed
            // straight to the completion without another tick. A normal resume re-enters the loop.
            Object next = result instanceof Result.Failure ? result : tick();
            if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The completion is resumed only once the loop returns Unit or a failure arrives,
                // never while another delay is pending.
                completion.resumeWith(next);
            }
        }
    }
}
