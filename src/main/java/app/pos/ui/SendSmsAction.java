/*
 * Sends a pending sale's message by SMS, records the sale if sending succeeded, and reports
 * failures through the AppViewModel. j wraps MainScreenKt.sendSms in a Kotlin Result and calls
 * recordSale on success. It shows a message when E2.j_2.a yields a Throwable, then clears the
 * sending state.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class SendSmsAction implements Q2.c_2 {
    public final Context $context;
    public final MutableState $errorMessage;
    public final MutableState $lastSentSale$delegate;
    public final MutableState $sendingSmsSale$delegate;
    public final AppViewModel $smsRepository;

    public SendSmsAction(Context context, AppViewModel viewModel, MutableState errorMessage, MutableState lastSentSale,
            MutableState sendingSmsSale) {
        this.$context = context;
        this.$smsRepository = viewModel;
        this.$errorMessage = errorMessage;
        this.$lastSentSale$delegate = lastSentSale;
        this.$sendingSmsSale$delegate = sendingSmsSale;
    }

    @Override
    public final Object j(Object obj) {
        Object result;
        final Context context = this.$context;
        final PendingSmsSale pending = (PendingSmsSale) obj;
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(pending, "pending");
        final String phone = pending.phone;
        try {
            MainScreenKt.sendSms(context, phone, pending.message);
            result = unit;
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        boolean failed = result instanceof kotlin.Result.Failure;
        AppViewModel repo = this.$smsRepository;
        if (!failed) {
            kotlin.Unit sent = (kotlin.Unit) result;
            final PosCard sale = pending.card;

            // Record the sale and remember it as the last one sent directly
            if (repo.recordSale(sale, phone, "SMS_DIRECT")) {
                this.$errorMessage.setValue(null);
                this.$lastSentSale$delegate.setValue(PosCard.copy(sale, System.currentTimeMillis(), phone, "SMS_DIRECT", 0L, null, 3199));
            }
        }
        Throwable failure = E2.j_2.a(result);
        if (failure != null) {
            String message = failure.getMessage();
            // A null exception message is replaced by a fixed fallback text.
            repo.showMessage("تعذر إرسال الرسالة مباشرة: ".concat(message == null ? "تحقق من إذن الرسائل وشريحة الإرسال" : message));
        }
        // Cleared after both success and failure, once the result has been handled.
        this.$sendingSmsSale$delegate.setValue(null);
        return unit;
    }
}
