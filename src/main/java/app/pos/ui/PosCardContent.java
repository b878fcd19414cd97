/*
 * Supplies three kinds of UI body, chosen by kind when the instance is made and dispatched in h.
 * Kind 0 shows a PhoneContact's name and phone beside a fixed label. Kind 1 shows an item whose
 * click action is built over a MutableState. Any other kind shows a PosCard's network name,
 * amount, category with formatted sale time, buyer and a fixed closing line. data must hold the
 * object that matches kind, because h casts it without checking and a mismatch fails with
 * ClassCastException. Each branch checks its receiver for null, can return after calling only
 * $composer.L(), and otherwise opens nested groups on $composer that it closes with
 * $composer.p(true), innermost first.
 */
package app.pos.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import L.i1_2;
import L.p1_2;
import L.w1_2;
import L.x1_2;

import androidx.compose.foundation.layout.FillElement;

public final class PosCardContent implements Q2.f {
    public final int kind;
    public final Object data;

    public PosCardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit value, including the path that only calls
        // $composer.L().
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        // kind 0: contact card body, 1: list item button, other: sold card body
        switch (this.kind) {
            case 0: {
                y.v_2 card = (y.v_2) obj;
                O.p_2 $composer = (O.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When $changed masked with 0x11 equals 16 and $composer.x() is true, the branch
                // calls only $composer.L() and emits none of its own calls.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 12;
                    // The outer row fills the width and is padded by 12. The inner column reuses
                    // the same padding value, passed to a different modifier call.
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, padding);
                    a0.h_2 verticalAlignment = a0.b_2.o;
                    y.Q_2 rowPolicy = y.P_2.a(y.k_2.a, verticalAlignment, $composer, 48);
                    int rowHash = $composer.P_3;
                    O.l0_2 rowLocals = $composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.d($composer, rowModifier);
                    z0.n_2 factory = z0.i_2.b;
                    // Opens the outer group. $composer.O_3 decides whether factory is passed to
                    // $composer.l or $composer.d0() is called instead. The matching
                    // $composer.p(true) comes last in this branch, after the label text.
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    O.d_2.N($composer, setMeasurePolicy, rowPolicy);
                    z0.h_2 setLocals = z0.i_2.d;
                    O.d_2.N($composer, setLocals, rowLocals);
                    z0.h_2 setHash = z0.i_2.f;
                    // The hash is written when $composer.O_3 is set or the value from
                    // $composer.G() differs from rowHash, so an unchanged stored hash skips the
                    // write.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), rowHash)) {
                        A.n_2.p(rowHash, $composer, rowHash, setHash);
                    }
                    z0.h_2 setModifier = z0.i_2.c;
                    O.d_2.N($composer, setModifier, rowMaterialized);
                    D.d_2 shape = D.e_2.a;
                    O.Q0_2 colorScheme = L.d0_2.a;
                    // The surface colour is field c of the value read from colorScheme through
                    // $composer.k.
                    long surfaceColor = ((L.b0_2) $composer.k(colorScheme)).c;
                    W.a_2 surfaceContent = ComposableLambdas.cachedLambdaQ0;
                    // Draws the cached lambda cachedLambdaQ0 inside i1_2.a with shape D.e_2.a and
                    // that colour, before the column of text.
                    i1_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null, surfaceContent, $composer, 12582912, 121);
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(y.S_2.a(), padding, 0.0F, 2);
                    y.u_2 columnPolicy = y.s_2.a(y.k_2.c, a0.b_2.q, $composer, 0);
                    int columnHash = $composer.P_3;
                    O.l0_2 columnLocals = $composer.m();
                    a0.q_2 columnMaterialized = a0.a_2.d($composer, columnModifier);
                    // Opens the inner column with the same steps as the outer row. The
                    // $composer.p(true) after the phone text closes it, so the label that follows
                    // sits in the outer row.
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    O.d_2.N($composer, setMeasurePolicy, columnPolicy);
                    O.d_2.N($composer, setLocals, columnLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), columnHash)) {
                        A.n_2.p(columnHash, $composer, columnHash, setHash);
                    }
                    O.d_2.N($composer, setModifier, columnMaterialized);
                    // Throws ClassCastException if this instance was made with kind 0 but data is
                    // not a PhoneContact.
                    PhoneContact phoneContact = (PhoneContact) data;
                    p1_2.b(phoneContact.name, null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 196608, 0, 131038);
                    O.Q0_2 typography = x1_2.a;
                    I0.J phoneStyle = ((w1_2) $composer.k(typography)).l;
                    long phoneColor = ((L.b0_2) $composer.k(colorScheme)).s;
                    // The phone line takes colour field s and typography style l, while the name
                    // above keeps the defaults apart from N0.k_2.j.
                    p1_2.b(phoneContact.phone, null, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            phoneStyle, $composer, 0, 0, 65530);
                    $composer.p(true);
                    // A fixed label drawn in colour field a with typography style n, outside the
                    // column, so it sits beside the name and phone rather than under them.
                    p1_2.b("\u0627\u062e\u062a\u064a\u0627\u0631", null, ((L.b0_2) $composer.k(colorScheme)).a, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w1_2) $composer.k(typography)).n, $composer, 6, 0,
                            65530);
                    $composer.p(true);
                }
                return unit;
            }
            case 1: {
                z.c_2 item = (z.c_2) obj;
                O.p_2 $composer = (O.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Between $composer.Q(1226458625) and $composer.p(false), the value from
                    // $composer.G() is reused when present. Only when it equals O.l_2.a is a new
                    // SetStateAction over data built and stored with $composer.a0. No input is
                    // compared here, so the action built first is the one kept.
                    $composer.Q(1226458625);
                    Object action = $composer.G();
                    if (action == O.l_2.a) {
                        action = new SetStateAction((MutableState) data, 14);
                        $composer.a0(action);
                    }
                    Q2.a_2 onClick = (Q2.a_2) action;
                    $composer.p(false);
                    // Passes that stored action as the first argument, the fill-width element, and
                    // the cached lambda cachedLambdaA2 as content.
                    L.U0_2.f(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                            null, ComposableLambdas.cachedLambdaA2, $composer, 805306422, 508);
                }
                return unit;
            }
            default: {
                y.v_2 card = (y.v_2) obj;
                O.p_2 $composer = (O.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Opens the outer column with padding 11. Inside it, a row holds the network
                    // name and amount, and three text lines follow under that row.
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 11);
                    y.b_2 startArrangement = y.k_2.a;
                    y.u_2 columnPolicy = y.s_2.a(new y.h_2(3), a0.b_2.q, $composer, 6);
                    int columnHash = $composer.P_3;
                    O.l0_2 columnLocals = $composer.m();
                    a0.q_2 columnMaterialized = a0.a_2.d($composer, columnModifier);
                    z0.n_2 factory = z0.i_2.b;
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    O.d_2.N($composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocals = z0.i_2.d;
                    O.d_2.N($composer, setLocals, columnLocals);
                    z0.h_2 setHash = z0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), columnHash)) {
                        A.n_2.p(columnHash, $composer, columnHash, setHash);
                    }
                    z0.h_2 setModifier = z0.i_2.c;
                    O.d_2.N($composer, setModifier, columnMaterialized);
                    a0.h_2 verticalAlignment = a0.b_2.o;
                    y.Q_2 rowPolicy = y.P_2.a(y.k_2.a, verticalAlignment, $composer, 48);
                    int rowHash = $composer.P_3;
                    O.l0_2 rowLocals = $composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.d($composer, fillMaxWidth);
                    // The row uses fillMaxWidth with no padding, since the column already carries
                    // it. The first $composer.p(true) after the amount text closes this row.
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    O.d_2.N($composer, setMeasurePolicy, rowPolicy);
                    O.d_2.N($composer, setLocals, rowLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), rowHash)) {
                        A.n_2.p(rowHash, $composer, rowHash, setHash);
                    }
                    O.d_2.N($composer, setModifier, rowMaterialized);
                    // Throws ClassCastException if data is not a PosCard for this branch.
                    PosCard cardData = (PosCard) data;
                    String networkName = cardData.networkName;
                    N0.k_2 titleWeight = N0.k_2.k;
                    p1_2.b(networkName, y.S_2.a(), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            null, $composer, 196608, 3120, 120796);
                    // The amount is followed by a space and a fixed suffix. For example, amount
                    // 500 gives "500 " plus the suffix.
                    String amountText = cardData.amount + " \u0631.\u064a";
                    N0.k_2 amountWeight = N0.k_2.l;
                    O.Q0_2 colorScheme = L.d0_2.a;
                    p1_2.b(amountText, null, ((L.b0_2) $composer.k(colorScheme)).a, 0L, null, amountWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
                    $composer.p(true);
                    String soldAtText = MainScreenKt.formatDate(cardData.soldAt);
                    // Example: categoryName "A" and a formatted date D give "A • D".
                    String details = cardData.categoryName + " \u2022 " + soldAtText;
                    O.Q0_2 typography = x1_2.a;
                    p1_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((w1_2) $composer.k(typography)).l, $composer, 0, 0, 65534);
                    String soldTo = cardData.soldTo;
                    // A soldTo that is null, empty or only whitespace is replaced by a fixed
                    // fallback, and the result is appended to a fixed prefix.
                    p1_2.b("العميل: "
                            .concat(soldTo != null && !StringsKt.isBlank(soldTo) ? soldTo : "بدون رقم"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w1_2) $composer.k(typography)).o, $composer, 0,
                            0, 65534);
                    I0.J hintStyle = ((w1_2) $composer.k(typography)).o;
                    // Fixed text drawn in colour field a with style o, the last line before
                    // $composer.p(true) closes the outer column.
                    p1_2.b("اضغط لعرض الكرت للعميل", null, ((L.b0_2) $composer.k(colorScheme)).a, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 65530);
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
