/*
 * Composable content for selling a card, laid out as a spaced column. It holds a summary card, a
 * phone field, optional favorite-number chips, a toggle, four action buttons, two hint lines and
 * an optional status note. Each click handler is remembered in the composer and rebuilt only when
 * the inputs it captures change, so recomposition reuses it. phoneState is the value the field
 * edits and the value every action and digit check reads. noteState carries the feedback text
 * shown at the bottom.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import L.i1_2;
import L.p1_2;
import L.w1_2;
import L.x1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ReceiptScreen implements Q2.e_2 {
    /**
     * This list feeds both the chips and the field's content lambda, and an empty list hides the
     * heading and the chip row.
     */
    public final List favoriteNumbers;
    public final boolean unlocked;
    public final Q2.a_2 lockAction;
    public final Q2.e_2 phoneSendAction;
    public final String phone;
    public final Context context;
    public final Q2.e_2 whatsAppAction;
    public final PosCard receipt;
    public final Q2.c_2 printCallback;
    /**
     * The summary shows this count minus one as the number left after the sale.
     */
    public final int itemCount;
    public final long userUsage;
    public final long networkUsage;
    /**
     * The field, the chips, both digit checks and every handler built below must share this same
     * state object.
     */
    public final MutableState phoneState;
    public final MutableState titleState;
    public final Q2.e_2 onPickAction;
    public final MutableState limitState;
    public final MutableState flagState;
    /**
     * A null value hides the bottom note, and the share and print actions write their failure
     * texts here.
     */
    public final MutableState noteState;

    /**
     * Arguments are not in field order: the 14th becomes titleState, the 16th limitState and the
     * 17th flagState, so callers must follow this constructor's order.
     */
    public ReceiptScreen(List favorites, boolean unlocked, Q2.a_2 lockAction, Q2.e_2 phoneAction, String phone, Context context, Q2.e_2 whatsappAction, PosCard receipt, Q2.c_2 printCallbackMaybe, int itemCount, long userUsageOrValue, long networkUsage, MutableState phoneState, MutableState limitOrMessageState, Q2.e_2 onActionFlag, MutableState titleOrAmountState, MutableState usageState, MutableState noteState) {
        this.favoriteNumbers = favorites;
        this.unlocked = unlocked;
        this.lockAction = lockAction;
        this.phoneSendAction = phoneAction;
        this.phone = phone;
        this.context = context;
        this.whatsAppAction = whatsappAction;
        this.receipt = receipt;
        this.printCallback = printCallbackMaybe;
        this.itemCount = itemCount;
        this.userUsage = userUsageOrValue;
        this.networkUsage = networkUsage;
        this.phoneState = phoneState;
        this.titleState = limitOrMessageState;
        this.onPickAction = onActionFlag;
        this.limitState = titleOrAmountState;
        this.flagState = usageState;
        this.noteState = noteState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the low two bits of the changed flags equal 2 and composer.x() returns true,
        // composer.L() runs instead of the body, and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            y.b_2 arrangement = y.k_2.a;
            // The children of the column are spaced 10 apart, and their alignment comes from
            // a0.b_2.q.
            y.h_2 columnSpacing = new y.h_2(10);
            a0.n_2 modifier = a0.n_2.a;
            y.u_2 columnPolicy = y.s_2.a(columnSpacing, a0.b_2.q, composer, 6);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.n_2 nodeFactory = z0.i_2.b;
            // The column node is either created with nodeFactory or reused. The policy, locals,
            // key hash and modifier are then applied in this order.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.N(composer, z0.i_2.e, columnPolicy);
            O.d_2.N(composer, z0.i_2.d, locals);
            z0.h_2 setKeyHash = z0.i_2.f;
            // The key hash is written on a fresh node or when the stored value differs from the
            // current one.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.N(composer, z0.i_2.c, materialized);
            // The summary card has corners rounded by 18, takes its fill color from the theme, and
            // wraps ReceiptSummaryContent with the receipt, count and usage values.
            D.d_2 shape = D.e_2.a(18);
            long cardColor = ((L.b0_2) composer.k(L.d0_2.a)).c;
            PosCard receipt = this.receipt;
            int itemCount = this.itemCount;
            long userUsage = this.userUsage;
            long networkUsage = this.networkUsage;
            i1_2.a(null, shape, cardColor, 0L, 0.0F, 0.0F, null, W.f.b(583126249, new ReceiptSummaryContent(receipt, itemCount, userUsage, networkUsage), composer), composer, 12582912,
                    121);

            // Phone number field
            MutableState phoneState = this.phoneState;
            // The field shows the raw text, and digits are filtered only when deciding whether the
            // send and share buttons are usable.
            String phoneValue = (String) phoneState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(137164403);
            Object cached = composer.G();
            O.V_2 empty = O.l_2.a;
            // This change handler captures only phoneState, so it is created on the first pass and
            // reused from then on.
            if (cached == empty) {
                cached = new FieldValueUpdater(phoneState, 7);
                composer.a0(cached);
            }
            Q2.c_2 onValueChange = (Q2.c_2) cached;
            composer.p(false);
            MutableState titleState = this.titleState;
            // The field's label is built from titleState, which the chips and the field's content
            // lambda also receive.
            W.a_2 label = W.f.b(264190730, new ClientNumberComposable(titleState, 1), composer);
            Q2.e_2 onPickAction = this.onPickAction;
            List favoriteNumbers = this.favoriteNumbers;
            // The pick action, titleState, phoneState and the favorites list all go into the
            // field's content lambda.
            L.K0_2.a(phoneValue, onValueChange, fillWidth, false, false, null, label, null, null,
                    W.f.b(-353779187, new SalesSearchContent(onPickAction, titleState, phoneState, favoriteNumbers, 1), composer), null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 806879664, 12582912, 0, 8256952);

            // Favorite numbers
            composer.Q(137191810);
            // The heading and chips appear only when favorites exist. The surrounding group is
            // still opened and closed either way, so slot positions stay the same.
            if (!favoriteNumbers.isEmpty()) {
                p1_2.b("الأرقام المفضلة",
                        null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((w1_2) composer.k(x1_2.a)).m, composer, 196614, 0, 65502);
                y.h_2 chipSpacing = new y.h_2(6);
                composer.Q(137198891);
                // ContactPickerContent holds on to the list, so a new list instance forces a new
                // chip builder.
                boolean listChanged = composer.h(favoriteNumbers);
                Object listCached = composer.G();
                if (listChanged || listCached == empty) {
                    listCached = new ContactPickerContent(favoriteNumbers, phoneState, titleState);
                    composer.a0(listCached);
                }
                Q2.c_2 rowContent = (Q2.c_2) listCached;
                composer.p(false);
                u1.j_2.i(null, null, null, false, chipSpacing, null, null, false, rowContent, composer, 24576);
            }
            composer.p(false);

            composer.Q(137216101);
            boolean unlocked = this.unlocked;
            boolean unlockedChanged = composer.g(unlocked);
            Q2.a_2 lockAction = this.lockAction;
            boolean toggleChanged = unlockedChanged | composer.f(lockAction);
            Object toggleCached = composer.G();
            // This handler is rebuilt when unlocked or lockAction changes. limitState and
            // flagState are not compared, so replacing only those objects keeps the old handler.
            if (toggleChanged || toggleCached == empty) {
                MutableState limitState = this.limitState;
                MutableState flagState = this.flagState;
                toggleCached = new LockToggleAction(unlocked, lockAction, limitState, flagState);
                composer.a0(toggleCached);
            }
            Q2.a_2 onToggle = (Q2.a_2) toggleCached;
            composer.p(false);
            L.U0_2.f(onToggle, fillWidth, false, null, null, null, null, null, null, ComposableLambdas.cachedLambdaW2, composer, 805306416, 508);
            // This static hint says the card number is hidden in stock and can be sent, printed or
            // shown to the customer from this screen.
            p1_2.b("رقم الكرت مخفي في المخزون؛ ويمكن إرساله أو طباعته أو عرضه للعميل من هذه الشاشة.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w1_2) composer.k(x1_2.a)).l, composer, 6, 0, 65534);

            // Send buttons need at least seven digits.
            String sendSource = (String) phoneState.getValue();
            // Only digits count. For example, "77-12 345" gives 7712345, which has length 7 and
            // enables sending, while an empty field disables it.
            StringBuilder sendDigits = new StringBuilder();
            int sendLength = sendSource.length();
            for (int index = 0; index < sendLength; index++) {
                char charAt = sendSource.charAt(index);
                if (Character.isDigit(charAt)) {
                    sendDigits.append(charAt);
                }
            }
            String sendNumber = sendDigits.toString();
            boolean canSend = sendNumber.length() >= 7;
            FillElement sendModifier = androidx.compose.foundation.layout.c_2.a;
            composer.Q(137238593);
            Q2.e_2 phoneSendAction = this.phoneSendAction;
            boolean sendActionChanged = composer.f(phoneSendAction);
            String phone = this.phone;
            // SendAction is rebuilt when the send action or the phone string changes, and its
            // phoneState and noteState are read only when it runs.
            boolean sendChanged = sendActionChanged | composer.f(phone);
            Object sendCached = composer.G();
            MutableState noteState = this.noteState;
            if (sendChanged || sendCached == empty) {
                sendCached = new SendAction(phoneState, phoneSendAction, phone, noteState);
                composer.a0(sendCached);
            }
            Q2.a_2 onSend = (Q2.a_2) sendCached;
            composer.p(false);
            L.U0_2.b(onSend, sendModifier, canSend, null, null, null, null, null, null, ComposableLambdas.cachedLambdaX2, composer, 805306416, 504);

            // The same digit count is worked out again from the same state value, so canShare
            // always equals canSend in a given pass.
            String shareSource = (String) phoneState.getValue();
            StringBuilder shareDigits = new StringBuilder();
            int shareLength = shareSource.length();
            for (int index = 0; index < shareLength; index++) {
                char charAt = shareSource.charAt(index);
                if (Character.isDigit(charAt)) {
                    shareDigits.append(charAt);
                }
            }
            String shareNumber = shareDigits.toString();
            boolean canShare = shareNumber.length() >= 7;
            FillElement buttonModifier = androidx.compose.foundation.layout.c_2.a;
            composer.Q(137256576);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Q2.e_2 whatsAppAction = this.whatsAppAction;
            // The phone string goes into ShareOrPrintAction's message slot, so it becomes the text
            // sent to WhatsApp. The recipient always comes from phoneState.
            boolean shareChanged = contextChanged | composer.f(whatsAppAction) | composer.f(phone);
            Object shareCached = composer.G();
            if (shareChanged || shareCached == empty) {
                shareCached = new ShareOrPrintAction(phone, phoneState, context, whatsAppAction, noteState);
                composer.a0(shareCached);
            }
            Q2.a_2 onShare = (Q2.a_2) shareCached;
            composer.p(false);
            L.U0_2.f(onShare, buttonModifier, canShare, null, null, null, null, null, null, ComposableLambdas.cachedLambdaY2, composer, 805306416, 504);

            composer.Q(137269459);
            boolean printChanged = composer.h(context) | composer.f(receipt) | composer.f(whatsAppAction);
            Object printCached = composer.G();
            if (printChanged || printCached == empty) {
                // This overload fixes print mode and keeps the receipt as payload. whatsAppAction
                // is the callback that is told PRINT when printing succeeds.
                printCached = new ShareOrPrintAction(context, receipt, whatsAppAction, phoneState, noteState);
                composer.a0(printCached);
            }
            Q2.a_2 onPrint = (Q2.a_2) printCached;
            composer.p(false);
            // Unlike send and share, this button and the next one get no digit-count gate.
            L.U0_2.f(onPrint, buttonModifier, false, null, null, null, null, null, null, ComposableLambdas.cachedLambdaZ2, composer, 805306416, 508);

            composer.Q(137279764);
            Q2.c_2 printCallback = this.printCallback;
            boolean callbackChanged = composer.f(printCallback);
            Object showCached = composer.G();
            if (callbackChanged || showCached == empty) {
                // StockSyncEffect wraps printCallback and phoneState with mode 1 for the last
                // button, and is rebuilt only when printCallback changes.
                showCached = new StockSyncEffect(printCallback, phoneState, 1);
                composer.a0(showCached);
            }
            Q2.a_2 onShow = (Q2.a_2) showCached;
            composer.p(false);
            L.U0_2.f(onShow, buttonModifier, false, null, null, null, null, null, null, ComposableLambdas.cachedLambdaA0, composer, 805306416, 508);

            I0.J hintStyle = ((w1_2) composer.k(x1_2.a)).o;
            O.Q0_2 colorScheme = L.d0_2.a;
            // This hint, in a secondary theme color, says that showing the card on screen is
            // optional and useful when the customer is present.
            p1_2.b("عرض الكرت على الشاشة اختياري، ويمكن استخدامه عندما يكون العميل أمامك.",
                    null, ((L.b0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 6, 0, 65530);
            String note = (String) noteState.getValue();
            composer.Q(137292854);
            // Feedback such as a failed share or print appears here, and a null note hides it
            // while its group stays in place.
            if (note != null) {
                p1_2.b(note, null, ((L.b0_2) composer.k(colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
