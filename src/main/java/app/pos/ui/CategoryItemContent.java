/*
 * Supplies the content of one lazy-list item in one of two modes chosen by the constructor. Mode 0
 * calls MainScreenKt.StatusBadge for a PosStockRequest with a ResetStateAction. Mode 1 calls
 * L.U0_2.b with a NetworkAction and a ResendLabel for a PosNetwork. In both modes the action is
 * kept in the composer's slot through G() and a0, so it is rebuilt only when h reports that the
 * captured object changed or when G() returns O.l_2.a.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;

public final class CategoryItemContent implements Q2.f {
    public final int mode;
    public final int columns;
    /**
     * source and state are typed Object because their real types depend on mode: PosStockRequest
     * and AppViewModel in mode 0, PosNetwork and MutableState in mode 1, and h casts them back per
     * branch.
     */
    public final Object source;
    public final Object state;

    public CategoryItemContent(int columns, PosNetwork posNetwork, MutableState selectedState) {
        this.mode = 1;
        this.columns = columns;
        this.source = posNetwork;
        this.state = selectedState;
    }

    /**
     * Here columns is the middle parameter, while in the other constructor it comes first;
     * SalesListContent passes its rowWeight to both.
     */
    public CategoryItemContent(PosStockRequest posStockRequest, int columns, AppViewModel appViewModel) {
        this.mode = 0;
        this.source = posStockRequest;
        this.columns = columns;
        this.state = appViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                z.c_2 itemScope = (z.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When (intValue & 17) equals 16 and x() is true, only L() is called and nothing
                // is emitted; any other flag value builds the content.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1664401320);
                    AppViewModel appViewModel = (AppViewModel) this.state;
                    boolean changed = composer.h(appViewModel);
                    Object cached = composer.G();
                    // A new ResetStateAction is built and stored with a0 only when h(appViewModel)
                    // is true or the slot holds O.l_2.a; otherwise the object read by G() is
                    // reused as it is.
                    if (changed || cached == O.l_2.a) {
                        cached = new ResetStateAction(appViewModel, 1);
                        composer.a0(cached);
                    }
                    Q2.a_2 onReset = (Q2.a_2) cached;
                    composer.p(false);
                    MainScreenKt.StatusBadge((PosStockRequest) this.source, this.columns, onReset, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                z.c_2 itemScope2 = (z.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    int columns = this.columns;
                    // enabled is true only when columns is 0: columns 0 gives true, columns 3
                    // gives false. The same columns value also goes into ResendLabel.
                    boolean enabled = columns == 0;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer2.Q(1226436272);
                    PosNetwork posNetwork = (PosNetwork) this.source;
                    boolean changed2 = composer2.h(posNetwork);
                    Object cached2 = composer2.G();
                    // The key is posNetwork alone: the MutableState in the state field is captured
                    // when the NetworkAction is first built and stays in the reused object while
                    // posNetwork is unchanged.
                    if (changed2 || cached2 == O.l_2.a) {
                        cached2 = new NetworkAction(posNetwork, 2, (MutableState) this.state);
                        composer2.a0(cached2);
                    }
                    Q2.a_2 onClick = (Q2.a_2) cached2;
                    composer2.p(false);
                    L.U0_2.b(onClick, fill, enabled, null, null, null, null, null, null, W.f.b(816078348, new ResendLabel(columns, posNetwork), composer2), composer2, 805306416, 504);
                }
                return Unit.INSTANCE;
        }
    }
}
