/*
 * Draws a single text line for a PosCard inside the composer, showing either the card's code or a
 * caption built from its category, depending on the variant fixed at construction.
 */
package app.pos.ui;

import kotlin.Unit;
import L.p1_2;
import L.w1_2;
import L.x1_2;

/**
 * Composable label for a PosCard; variant 0 shows its code and any other value shows the category
 * name after a fixed word.
 */
public final class SaleLabel implements Q2.e_2 {
    public final int variant;
    public final PosCard state;

    public SaleLabel(PosCard saleItem, int variant) {
        this.variant = variant;
        this.state = saleItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every value except 0, including negatives, falls to the default caption branch.
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.x() is
                    // true, only composer.L() runs and no text is drawn: 6 & 3 = 2 can take that
                    // branch, 7 & 3 = 3 never does.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String code = this.state.code;
                        a0.q_2 padding = androidx.compose.foundation.layout.b_2.h(a0.n_2.a, 16, 24);
                        I0.J contentColor = ((w1_2) composer.k(x1_2.a)).e;
                        p1_2.b(code, padding, 0L, 0L, null, N0.k_2.l, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0,
                                0, null, contentColor, composer, 196656, 0, 64988);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer2 = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Plain string concatenation, so a null categoryName appears as the text
                        // null after the prefix.
                        p1_2.b("بيع " + this.state.categoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
