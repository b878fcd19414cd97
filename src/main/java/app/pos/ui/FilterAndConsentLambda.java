/*
 * Serves two single-argument callbacks, chosen by kind. Kind 0 takes a Boolean and shows a
 * view-model message only when it is false. Any other kind filters a PosCard against the search
 * text held in arg.
 */
package app.pos.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterAndConsentLambda implements Function1 {
    public final int kind;
    public final Object arg;

    public FilterAndConsentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                if (!((Boolean) o).booleanValue()) {
                    ((AppViewModel) this.arg).showMessage("يلزم السماح بإرسال SMS حتى يستطيع التطبيق إرسال الكروت مباشرة");
                }
                return Unit.INSTANCE;
            default:
                PosCard it = (PosCard) o;
                Intrinsics.checkNotNullParameter(it, "it");
                String str = (String) this.arg;
                // Blank text keeps every card. Otherwise soldTo (null read as empty), networkName,
                // categoryName or code must contain the text, case-sensitively; for example, text
                // "12" keeps a card with code "A123".
                return Boolean.valueOf(StringsKt.isBlank(str) || StringsKt.contains(it.soldTo != null ? it.soldTo : "", str, false) || StringsKt.contains(it.networkName, str, false) || StringsKt.contains(it.categoryName, str, false) || StringsKt.contains(it.code, str, false));
        }
    }
}
