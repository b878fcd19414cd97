package app.pos.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * A click action chosen by kind: 0 copies a text (the activation id), 1 copies a card's code, and
 * any other kind puts a category into the selection state.
 */
public final class AuthActionTask implements Q2.a_2 {

    public final int kind;

    public final Object target;

    public final Object argument;

    public AuthActionTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
            case 1: {
                // Kinds 0 and 1 need a Context as target; argument must be a String for kind 0 and
                // a PosCard for kind 1, or the cast throws.
                String text = this.kind == 0 ? (String) argument : ((PosCard) argument).code;
                ClipboardManager clipboard = (ClipboardManager) ((Context) this.target).getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("POS", text));
                return Unit.INSTANCE;
            }
            // Here the roles swap: target is the PosCategory and argument is the MutableState that
            // receives it.
            default:
                ((MutableState) argument).setValue((PosCategory) this.target);
                return Unit.INSTANCE;
        }
    }
}
