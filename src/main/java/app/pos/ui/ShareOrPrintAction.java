/*
 * Click handler used by the receipt screen. Each instance holds a context, a payload, a result
 * callback and two states, and the constructor used fixes which action runs. A successful action
 * reports the raw phone text and a channel tag, WHATSAPP or PRINT, to the callback. A failed
 * action writes an error text into messageState instead, and the callback is not called.
 */
package app.pos.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;


/**
 * Runs one of two actions, picked by the constructor. Mode 0 opens a wa.me link for the number in
 * phoneState, with the String payload as the message text. Mode 1 prints the PosCard payload.
 */
public final class ShareOrPrintAction implements Q2.a_2 {
    /**
     * The mode is 1 from the receipt constructor and 0 from the message constructor, and it never
     * changes after that.
     */
    public final int mode;
    public final Context context;
    public final Object payload;
    public final Q2.e_2 onResult;
    public final MutableState phoneState;
    public final MutableState messageState;

    /**
     * In print mode the payload must be a PosCard, because the default branch casts it.
     */
    public ShareOrPrintAction(Context context, PosCard receipt, Q2.e_2 onResult, MutableState phoneState, MutableState messageState) {
        this.mode = 1;
        this.context = context;
        this.payload = receipt;
        this.onResult = onResult;
        this.phoneState = phoneState;
        this.messageState = messageState;
    }

    /**
     * In share mode the message becomes the text of the wa.me link, not the recipient.
     */
    public ShareOrPrintAction(String message, MutableState phoneState, Context context, Q2.e_2 onResult, MutableState messageState) {
        this.mode = 0;
        this.payload = message;
        this.phoneState = phoneState;
        this.context = context;
        this.onResult = onResult;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Only digits are kept. For example, "+967 77-123" gives 96777123.
                String value = (String) this.phoneState.getValue();
                StringBuilder digits = new StringBuilder();
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char charAt = value.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitString = digits.toString();
                // The set holds one character, so the inner loop only tests whether the current
                // digit is '0'.
                char[] leadingChars = {'0'};
                // The result starts empty, so an empty or all-zero number such as "000" stays
                // empty, and the link then carries no number.
                CharSequence sequence = "";
                int start = 0;
                // Drop leading zeros.
                while (true) {
                    if (start >= digitString.length()) {
                        break;
                    }
                    char current = digitString.charAt(start);
                    boolean isLeading = false;
                    int matchIndex = 0;
                    while (true) {
                        if (matchIndex >= 1) {
                            matchIndex = -1;
                            break;
                        } else if (current == leadingChars[matchIndex]) {
                            break;
                        } else {
                            matchIndex++;
                        }
                    }
                    if (matchIndex >= 0) {
                        isLeading = true;
                    }
                    if (!isLeading) {
                        // At the first non-zero digit the rest is kept. For example, "0771234567"
                        // keeps "771234567" from index 1.
                        sequence = digitString.subSequence(start, digitString.length());
                        break;
                    }
                    start++;
                }
                String number = sequence.toString();
                // Local nine-digit numbers starting with 7 get the 967 country code.
                if (!StringsKt.startsWith(number, "967", false) && number.length() == 9 && number.startsWith("7")) {
                    number = "967".concat(number);
                }
                // The message is URI-encoded so spaces and Arabic text survive in the query part.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + number + "?text=" + Uri.encode((String) this.payload)));
                Object result;
                // An error from startActivity, such as ActivityNotFoundException when nothing can
                // open the link, is caught and stored as a Result failure instead of being thrown.
                try {
                    this.context.startActivity(intent);
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = kotlin.ResultKt.createFailure(error);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    // The callback receives the unnormalized phone text, not the number built for
                    // the link.
                    this.onResult.i((String) this.phoneState.getValue(), "WHATSAPP");
                }
                if (E2.j_2.a(result) != null) {
                    // This text says the sending app could not be opened on this phone.
                    this.messageState.setValue("تعذر فتح وسيلة الإرسال على هذا الهاتف");
                }
                return Unit.INSTANCE;
            }
            default: {
                // The boolean from printReceipt decides the outcome: true reports PRINT with the
                // phone text, and false skips the callback and shows that printing is unavailable
                // on this phone.
                if (MainScreenKt.printReceipt(this.context, (PosCard) this.payload)) {
                    this.onResult.i((String) this.phoneState.getValue(), "PRINT");
                } else {
                    this.messageState.setValue("خدمة الطباعة غير متوفرة في هذا الهاتف");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
