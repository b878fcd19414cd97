/*
 * Emits a license row with three parts: an i1_2.a element with shape D.e_2.a, a column holding the
 * title and detail text, and a trailing element. The enabled flag drives three things: that
 * element's colour, the StatusIconContent inside it (variant 0), and whether the trailing element
 * is fixed text or a button that runs onActivate. Two layout nodes are nested: a row from y.P_2.a
 * and a column from y.s_2.a. Each is opened with composer.U() and closed with composer.p(true).
 * Both share the node factory and setter keys.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.i1_2;
import L.p1_2;
import L.w1_2;
import L.x1_2;

public final class LicenseSection implements Q2.e_2 {
    public final boolean enabled;
    public final Q2.a_2 onActivate;
    public final String title;
    public final String detail;

    public LicenseSection(boolean enabled, Q2.a_2 onActivate, String title, String detail) {
        this.enabled = enabled;
        this.onActivate = onActivate;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final Object i(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
            a0.h_2 alignment = a0.b_2.o;
            y.Q_2 rowMeasurePolicy = y.P_2.a(y.k_2.a, alignment, composer, 48);
            int compositeKey = composer.P_3;
            O.l0_2 density = composer.m();
            a0.q_2 modifierMaterializeModifier = a0.a_2.d(composer, modifier);
            z0.n_2 factory = z0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.N(composer, setMeasurePolicy, rowMeasurePolicy);
            z0.h_2 setDensity = z0.i_2.d;
            O.d_2.N(composer, setDensity, density);
            z0.h_2 setCompositionLocal = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.n_2.p(compositeKey, composer, compositeKey, setCompositionLocal);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.N(composer, setModifier, modifierMaterializeModifier);
            D.d_2 shape = D.e_2.a;
            composer.Q(-683835389);
            boolean enabled = this.enabled;
            // When enabled, the colour is the fixed value h0.I_2.d(4292737258L). When not, it is
            // the y field read from the local L.d0_2.a, so it follows what is provided above.
            long littleColorTextColor = enabled ? h0.I_2.d(4292737258L) : ((L.b0_2) composer.k(L.d0_2.a)).y;
            composer.p(false);
            // StatusIconContent(0, enabled) supplies the inner content. Variant 0 prints the check
            // mark when enabled is true and the exclamation sign when it is false.
            i1_2.a(null, shape, littleColorTextColor, 0L, 0.0F, 0.0F, null, W.f.b(-1761482461, new StatusIconContent(0, enabled), composer), composer, 12582912, 121);
            // The column's modifier comes from y.S_2.a() passed through b_2.i with 10. The column
            // reuses factory, setMeasurePolicy, setDensity, setCompositionLocal and setModifier
            // from the row.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(y.S_2.a(), 10, 0.0F, 2);
            y.u_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, a0.b_2.q, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnDensity = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            O.d_2.N(composer, setMeasurePolicy, columnMeasurePolicy);
            O.d_2.N(composer, setDensity, columnDensity);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.n_2.p(columnKey, composer, columnKey, setCompositionLocal);
            }
            O.d_2.N(composer, setModifier, columnMaterialized);
            N0.k_2 titleWeight = N0.k_2.k;
            p1_2.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            O.Q0_2 compositionLocal = x1_2.a;
            I0.J detailStyle = ((w1_2) composer.k(compositionLocal)).o;
            long detailColor = ((L.b0_2) composer.k(L.d0_2.a)).s;
            p1_2.b(this.detail, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            // Closes the column, so the trailing element below becomes the row's last child rather
            // than the column's.
            composer.p(true);
            // If enabled, this emits fixed text with colour h0.I_2.d(4278682462L) and style n. If
            // not, it emits a button bound to onActivate with cachedLambdaR0 as its content. Each
            // branch has its own Q key and a matching p(false).
            if (enabled) {
                composer.Q(-683817461);
                p1_2.b("\u0645\u0641\u0639\u0651\u0644", null, h0.I_2.d(4278682462L), 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w1_2) composer.k(compositionLocal)).n, composer, 196998, 0, 65498);
                composer.p(false);
            } else {
                composer.Q(-683813115);
                W.a_2 buttonContent = ComposableLambdas.cachedLambdaR0;
                L.U0_2.g(this.onActivate, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368);
                composer.p(false);
            }
            // Closes the row opened at the top, so it must remain the last composer call in this
            // branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
