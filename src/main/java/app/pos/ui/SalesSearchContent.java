/*
 * Draws one of four bodies picked by variant, casting its loosely typed fields differently in each
 * branch. Variants 0 and 2 open a column with a text field bound to searchText through a cached
 * FieldValueUpdater. Below it they show either a fixed message or a lazy list whose cached
 * LazyListBuilder is built with onSelect; variant 0 can instead show a single row while the
 * Boolean in sales is true. Variant 1 and the default build a cached SubmitAction from onSelect
 * and two states. They then compute an enabled flag from the entered text: digit count in variant
 * 1, length and equality with the value in matches in the default. Each branch returns Unit, and
 * any throwable is rethrown unchanged.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import L.p1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content shared by the POS search and confirmation dialogs; {@code variant} selects which one is drawn.
 */
public final class SalesSearchContent implements Q2.e_2 {
    /**
     * Picks the branch in i: 0, 1 and 2 have their own cases, and every other value, which only
     * the first constructor can set, takes the default.
     */
    public final int variant;
    /**
     * Cast per branch: a Q2.c_2 item handler in variants 0 and 2, a Q2.e_2 handler in variant 1
     * and the default.
     */
    public final kotlin.Function onSelect;
    public final MutableState searchText;
    /**
     * Holds a MutableState of Boolean in variant 0, a MutableState of String in variant 1, a List
     * in variant 2 and a MutableState in the default.
     */
    public final Object sales;
    /**
     * Holds a MutableState of List in variant 0, a List in variant 1, an ArrayList in variant 2
     * and a MutableState compared with searchText in the default.
     */
    public final Object matches;

    /**
     * The caller must pass objects whose types match what i casts for the chosen variant, or i
     * fails with ClassCastException.
     */
    public SalesSearchContent(kotlin.Function onSelect, MutableState searchText, MutableState sales, Object matches, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.searchText = searchText;
        this.sales = sales;
        this.matches = matches;
    }

    /**
     * Fixes variant 2, where sales is the list shown and matches only decides which empty-state
     * message appears.
     */
    public SalesSearchContent(List sales, Q2.c_2 onSelect, MutableState searchText, ArrayList matches) {
        this.variant = 2;
        this.sales = sales;
        this.onSelect = onSelect;
        this.searchText = searchText;
        this.matches = matches;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Every throwable from the branches, checked or not, passes through rethrow and leaves
        // unchanged.
        try {
            a0.n_2 baseModifier = a0.n_2.a;
            Unit unit = Unit.INSTANCE;
            Object matches = this.matches;
            Object sales = this.sales;
            // Values read back from composer.G() are compared by identity with this marker to
            // decide whether a new object must be built and stored with composer.a0.
            O.V_2 emptyMarker = O.l_2.a;
            MutableState searchText = this.searchText;
            kotlin.Function onSelect = this.onSelect;
            switch (variant) {
                case 0:
                    {
                        O.p_2 composer = (O.p_2) o;
                        // Same test as in SaleLabel: low bits equal to 2 plus composer.x() true
                        // means only composer.L() runs and nothing is emitted.
                        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            y.b_2 arrangement = y.k_2.a;
                            // Variants 0 and 2 open the same outer column with spacing value 10;
                            // composer.l(nodeFactory) runs when composer.O_3 is true and
                            // composer.d0() otherwise.
                            y.u_2 columnPolicy = y.s_2.a(new y.h_2(10), a0.b_2.q, composer, 6);
                            int keyHash = composer.P_3;
                            O.l0_2 localMap = composer.m();
                            a0.q_2 materialized = a0.a_2.d(composer, baseModifier);
                            z0.n_2 nodeFactory = z0.i_2.b;
                            // Each composer.U() here is closed by a later composer.p(true), and
                            // each composer.Q(key) by a composer.p(false); edits to a branch must
                            // keep that pairing intact.
                            composer.U();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            z0.h_2 setMeasurePolicy = z0.i_2.e;
                            O.d_2.N(composer, setMeasurePolicy, columnPolicy);
                            z0.h_2 setLocalMap = z0.i_2.d;
                            O.d_2.N(composer, setLocalMap, localMap);
                            z0.h_2 setKeyHash = z0.i_2.f;
                            // A.n_2.p is skipped only when composer.O_3 is false and the value
                            // stored in the composer already equals keyHash.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                A.n_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            z0.h_2 setModifier = z0.i_2.c;
                            O.d_2.N(composer, setModifier, materialized);
                            // searchText is read on every pass and handed to L.K0_2.a together
                            // with the cached updater as its change handler.
                            String value = (String) searchText.getValue();
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(-703217230);
                            Object updater = composer.G();
                            // No change check is made here, so the first updater, built with mode
                            // 4 over searchText, stays in use on every later pass.
                            if (updater == emptyMarker) {
                                updater = new FieldValueUpdater(searchText, 4);
                                composer.a0(updater);
                            }
                            Q2.c_2 onValueChange = (Q2.c_2) updater;
                            composer.p(false);
                            L.K0_2.a(value, onValueChange, fillMaxWidth, false, false, null,
                                    ComposableLambdas.cachedLambdaO0, null, ComposableLambdas.cachedLambdaP0, null,
                                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                    102236592, 12582912, 0, 8257208);
                            // A true Boolean in sales shows only a row holding L.S0_2.a and skips
                            // the matches list entirely; false falls through to the empty or list
                            // view.
                            if ((Boolean) ((MutableState) sales).getValue()) {
                                composer.Q(-703206697);
                                // This row takes the list's place; its size helper gets the same
                                // 360 used by the empty and list views of variant 0.
                                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 360);
                                y.Q_2 rowPolicy = y.P_2.a(y.k_2.e, a0.b_2.o, composer, 54);
                                int innerKeyHash = composer.P_3;
                                O.l0_2 innerLocalMap = composer.m();
                                a0.q_2 innerModifier = a0.a_2.d(composer, boxModifier);
                                composer.U();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                O.d_2.N(composer, setMeasurePolicy, rowPolicy);
                                O.d_2.N(composer, setLocalMap, innerLocalMap);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                                    A.n_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                }
                                O.d_2.N(composer, setModifier, innerModifier);
                                L.S0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Here matches is a MutableState of List; its value is read once
                                // for the empty test, and the state object itself goes on to the
                                // list builder.
                                State matchesState = (MutableState) matches;
                                // An empty matches list yields a column holding an L.q0_2 element
                                // and a fixed message in place of the list.
                                if (((List) matchesState.getValue()).isEmpty()) {
                                    composer.Q(-324315065);
                                    a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 360);
                                    a0.g_2 centerHorizontally = a0.b_2.r;
                                    y.u_2 innerPolicy = y.s_2.a(y.k_2.e, centerHorizontally, composer, 54);
                                    int innerKeyHash = composer.P_3;
                                    O.l0_2 innerLocalMap = composer.m();
                                    a0.q_2 innerModifier = a0.a_2.d(composer, boxModifier);
                                    composer.U();
                                    if (composer.O_3) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.d0();
                                    }
                                    O.d_2.N(composer, setMeasurePolicy, innerPolicy);
                                    O.d_2.N(composer, setLocalMap, innerLocalMap);
                                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                                        A.n_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                    }
                                    O.d_2.N(composer, setModifier, innerModifier);
                                    L.q0_2.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 42),
                                            0L, composer, 432, 8);
                                    p1_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0633\u0645\u0627\u0621 \u0645\u0637\u0627\u0628\u0642\u0629",
                                            androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 8, 0.0F, 13), 0L,
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            composer, 54, 0, 131068);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.Q(-703185512);
                                    a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 360);
                                    y.h_2 spacing = new y.h_2(6);
                                    composer.Q(-703182381);
                                    Q2.c_2 onItemSelect = (Q2.c_2) onSelect;
                                    // Only composer.f(onItemSelect) and the empty marker trigger a
                                    // rebuild. The LazyListBuilder receives matchesState itself
                                    // (mode 1), not its list, so a new match list does not by
                                    // itself force a new builder here, unlike variant 2.
                                    boolean changed = composer.f(onItemSelect);
                                    Object content = composer.G();
                                    if (changed || content == emptyMarker) {
                                        content = new LazyListBuilder(matchesState, 1, onItemSelect);
                                        composer.a0(content);
                                    }
                                    Q2.c_2 listContent = (Q2.c_2) content;
                                    composer.p(false);
                                    u1.j_2.h(listModifier, null, null, false, spacing, null, null, false, listContent,
                                            composer, 24582);
                                    composer.p(false);
                                }
                            }
                            composer.p(true);
                        }
                        return unit;
                    }
                case 1:
                    {
                        O.p_2 composer = (O.p_2) o;
                        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            composer.Q(152681124);
                            // In variant 1, onSelect is the two-argument Q2.e_2 that SubmitAction
                            // (mode 1) captures together with searchText and the phone state.
                            Q2.e_2 onSubmit = (Q2.e_2) onSelect;
                            boolean changed = composer.f(onSubmit);
                            Object action = composer.G();
                            MutableState phoneState = (MutableState) sales;
                            // SubmitAction is recreated when composer.f(onSubmit) reports true or
                            // nothing is stored yet; the two states are not part of the check.
                            if (changed || action == emptyMarker) {
                                action = new SubmitAction(onSubmit, searchText, phoneState, 1);
                                composer.a0(action);
                            }
                            Q2.a_2 onClick = (Q2.a_2) action;
                            composer.p(false);
                            // The digit test runs on the phone state's text, not on searchText,
                            // which only SubmitAction receives here.
                            String value = (String) phoneState.getValue();
                            StringBuilder sb = new StringBuilder();
                            int length = value.length();
                            // Keeps only characters for which Character.isDigit is true, which
                            // includes non-ASCII decimal digits such as Arabic-Indic ones: +20
                            // 12-345 gives 2012345, seven digits.
                            for (int index = 0; index < length; index++) {
                                char charAt = value.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    sb.append(charAt);
                                }
                            }
                            String digits = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                            // Enabled once at least seven digits were entered
                            L.U0_2.e(onClick, null, digits.length() >= 7, null, null,
                                    W.f.b(465774890, new FavoriteRowComposable((List) matches, phoneState, 2), composer),
                                    composer, 196608, 26);
                        }
                        return unit;
                    }
                case 2:
                    {
                        O.p_2 composer = (O.p_2) o;
                        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            y.b_2 arrangement = y.k_2.a;
                            y.u_2 columnPolicy = y.s_2.a(new y.h_2(10), a0.b_2.q, composer, 6);
                            int keyHash = composer.P_3;
                            O.l0_2 localMap = composer.m();
                            a0.q_2 materialized = a0.a_2.d(composer, baseModifier);
                            z0.n_2 nodeFactory = z0.i_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            z0.h_2 setMeasurePolicy = z0.i_2.e;
                            O.d_2.N(composer, setMeasurePolicy, columnPolicy);
                            z0.h_2 setLocalMap = z0.i_2.d;
                            O.d_2.N(composer, setLocalMap, localMap);
                            z0.h_2 setKeyHash = z0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                A.n_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            z0.h_2 setModifier = z0.i_2.c;
                            O.d_2.N(composer, setModifier, materialized);
                            String value = (String) searchText.getValue();
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(974991596);
                            Object updater = composer.G();
                            if (updater == emptyMarker) {
                                // Variant 2 builds its updater with mode 8 instead of 4 and, as in
                                // variant 0, reuses it without a change check.
                                updater = new FieldValueUpdater(searchText, 8);
                                composer.a0(updater);
                            }
                            Q2.c_2 onValueChange = (Q2.c_2) updater;
                            composer.p(false);
                            L.K0_2.a(value, onValueChange, fillMaxWidth, false, false, null,
                                    ComposableLambdas.cachedLambdaE0, null, ComposableLambdas.cachedLambdaF0, null,
                                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                    102236592, 12582912, 0, 8257208);
                            // In variant 2, sales is the plain list to show, so the empty check
                            // reads it directly rather than through a state.
                            List list = (List) sales;
                            if (list.isEmpty()) {
                                composer.Q(160298339);
                                // Variant 2 uses 280 for the empty view and 420 for the list,
                                // against 360 for both in variant 0.
                                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 280);
                                a0.g_2 centerHorizontally = a0.b_2.r;
                                y.u_2 innerPolicy = y.s_2.a(y.k_2.e, centerHorizontally, composer, 54);
                                int innerKeyHash = composer.P_3;
                                O.l0_2 innerLocalMap = composer.m();
                                a0.q_2 innerModifier = a0.a_2.d(composer, boxModifier);
                                composer.U();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                O.d_2.N(composer, setMeasurePolicy, innerPolicy);
                                O.d_2.N(composer, setLocalMap, innerLocalMap);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                                    A.n_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                }
                                O.d_2.N(composer, setModifier, innerModifier);
                                L.q0_2.a(a.a_2.y(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 42), 0L,
                                        composer, 432, 8);
                                // Both lists empty shows the first fixed message; sales empty
                                // while matches still has entries shows the second, so the text
                                // tells these two cases apart.
                                p1_2.b(((ArrayList) matches).isEmpty()
                                        ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0628\u064a\u0639\u0627\u062a \u0645\u0633\u062c\u0644\u0629"
                                        : "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u064a\u062c\u0629 \u0645\u0637\u0627\u0628\u0642\u0629",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 131070);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Q(160816814);
                                a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 420);
                                y.h_2 spacing = new y.h_2(7);
                                composer.Q(975022759);
                                // The single | evaluates both composer.h(list) and
                                // composer.f(onItemSelect) on every pass, and either reporting
                                // true rebuilds the LazyListBuilder (mode 3) over the list.
                                boolean listChanged = composer.h(list);
                                Q2.c_2 onItemSelect = (Q2.c_2) onSelect;
                                boolean changed = listChanged | composer.f(onItemSelect);
                                Object content = composer.G();
                                if (changed || content == emptyMarker) {
                                    content = new LazyListBuilder(list, 3, onItemSelect);
                                    composer.a0(content);
                                }
                                Q2.c_2 listContent = (Q2.c_2) content;
                                composer.p(false);
                                u1.j_2.h(listModifier, null, null, false, spacing, null, null, false, listContent,
                                        composer, 24582);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        return unit;
                    }
                default:
                    {
                        O.p_2 composer = (O.p_2) o;
                        // Any variant other than 0, 1 and 2 lands here; the mask test is written
                        // with its operands swapped but means the same.
                        if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            composer.Q(-1543091791);
                            Q2.e_2 onSubmit = (Q2.e_2) onSelect;
                            boolean changed = composer.f(onSubmit);
                            Object action = composer.G();
                            if (changed || action == emptyMarker) {
                                // The default uses SubmitAction mode 2 and passes sales as its
                                // state; as in variant 1, only onSubmit's check and the empty
                                // marker decide reuse.
                                action = new SubmitAction(onSubmit, searchText, (MutableState) sales, 2);
                                composer.a0(action);
                            }
                            Q2.a_2 onClick = (Q2.a_2) action;
                            composer.p(false);
                            // Worked case: entry 12345 has length 5, within 4 to 6, and enables
                            // only if matches holds exactly 12345; 1234567 fails on length alone
                            // even if equal.
                            int length = ((String) searchText.getValue()).length();
                            // Enabled for a 4 to 6 character entry equal to the expected value
                            L.U0_2.b(onClick, null,
                                    4 <= length && length < 7
                                    && Intrinsics.areEqual((String) searchText.getValue(), (String) ((MutableState) matches).getValue()),
                                    null, null, null, null, null, null, ComposableLambdas.cachedLambdaW0, composer,
                                    805306368, 506);
                        }
                        return unit;
                    }
            }
        } catch (Throwable th) {
            // rethrow never returns, but its RuntimeException return type lets this throw
            // statement end the branch for the compiler.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th itself is thrown with its original type and
        // stack trace, not wrapped.
        throw (T) th;
    }
}
