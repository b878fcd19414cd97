/*
 * Renders the element at a given position of items as a clickable card. Kind 0 reads a
 * PhoneContact and nests PosCardContent kind 0, and any other kind reads a PosCard and nests
 * PosCardContent kind 2. The click action is a SaleActionRunnable built from callback, a mode
 * number and the element, stored on $composer and rebuilt only when callback or the element
 * changes.
 */
package app.pos.ui;

import kotlin.Unit;
import java.util.List;

public final class PosItemsContent extends kotlin.jvm.internal.Lambda implements Q2.g_2 {
    public final int kind;
    public final List items;
    public final Q2.c_2 callback;

    public PosItemsContent(List items, Q2.c_2 callback, int kind) {
        // The 4 passed to Lambda is the arity, matching the four parameters of g. Note the
        // constructor takes items, callback, kind, which is not the field order.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    // kind 0 renders contact cards, other kinds render sold cards
    @Override
    public final Object g(Object obj, Comparable index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                z.c_2 scope = (z.c_2) obj;
                int position = ((Number) index).intValue();
                O.p_2 $composer = (O.p_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                // When $changed masked with 6 is zero, $dirty gains 4 or 2 depending on
                // $composer.f(scope). Otherwise $changed is used unchanged.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // If $changed masked with 0x30 is zero, 32 or 16 is added from
                // $composer.d(position). When the result masked with 0x93 equals 146 and
                // $composer.x() is true, only $composer.L() runs.
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(position) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.x()) {
                    $composer.L();
                } else {
                    // position must be a valid index into items, and the element must be a
                    // PhoneContact, or the cast fails.
                    PhoneContact contact = (PhoneContact) this.items.get(position);
                    $composer.Q(-1810876262);
                    $composer.Q(357226038);
                    Q2.c_2 callback = this.callback;
                    // The non-short-circuit | makes both $composer.f calls run every time; with ||
                    // the second call would be skipped whenever the first returned true.
                    boolean inputsChanged = $composer.f(callback) | $composer.f(contact);
                    Object action = $composer.G();
                    if (inputsChanged || action == O.l_2.a) {
                        // Mode 0 marks a contact click. The sold-card branch builds the same
                        // runnable with mode 2.
                        action = new SaleActionRunnable(callback, 0, contact);
                        $composer.a0(action);
                    }
                    Q2.a_2 onClick = (Q2.a_2) action;
                    $composer.p(false);
                    // The content lambda is made by W.f.b under a fixed key and wraps
                    // PosCardContent(0, contact), which draws the contact body.
                    L.U0_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                            W.f.b(-1124986898, new PosCardContent(0, contact), $composer), $composer, 100663344, 252);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 scope = (z.c_2) obj;
                int position = ((Number) index).intValue();
                O.p_2 $composer = (O.p_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(position) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.x()) {
                    $composer.L();
                } else {
                    // Throws ClassCastException if the element at position is not a PosCard.
                    PosCard item = (PosCard) this.items.get(position);
                    $composer.Q(1147778224);
                    $composer.Q(-932806005);
                    Q2.c_2 callback = this.callback;
                    boolean inputsChanged = $composer.f(callback) | $composer.f(item);
                    Object action = $composer.G();
                    if (inputsChanged || action == O.l_2.a) {
                        action = new SaleActionRunnable(callback, 2, item);
                        $composer.a0(action);
                    }
                    Q2.a_2 onClick = (Q2.a_2) action;
                    $composer.p(false);
                    // Unlike the contact branch, this passes no fill-width element. Its fifth
                    // argument comes from L.U0_2.h, applied to colour field r of the current
                    // scheme.
                    L.U0_2.c(onClick, null, false, null, L.U0_2.h(((L.b0_2) $composer.k(L.d0_2.a)).r, $composer, 0), null,
                            null, null, W.f.b(914218361, new PosCardContent(2, item), $composer), $composer, 100663296, 238);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
