/*
 * Builds the content of a card in one of two arrangements, picked by the constructor that was
 * used. Variant 0 shows category stock: title, price, an availability line, an optional second
 * notice for low counts, and a button. Variant 1 shows a stock request: a status line, a quantity
 * line and a trailing action. Both constructors fill the same fields, and h switches on variant to
 * read them. Each container is set up in a fixed order: start the node, then set the policy,
 * locals, composite hash and modifier, then add the children.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.i1_2;
import L.p1_2;
import L.w1_2;
import L.x1_2;

import androidx.compose.foundation.layout.FillElement;

public final class SaleCardContent implements Q2.f {

    // 0: category stock card with a sell button, 1: stock request status row
    public final int variant;

    /**
     * Variant 0 passes it with 0.92f to h0.t_2.b for the card, uses it for the availability text
     * when count is above zero, and uses it as the button container colour. Variant 1 passes it to
     * L.q0_2.a.
     */
    public final long accentColor;

    /**
     * Holds a CategoryStock when variant is 0 and a PosStockRequest when variant is 1; h casts it
     * to match, and each constructor stores the matching type.
     */
    public final Object item;

    /**
     * Variant 0 treats it as available stock: 0 switches the availability colour, and 1 to 3 add
     * the second notice. Variant 1 shows it in the suffix only when it is above zero.
     */
    public final int count;

    public final Q2.a_2 onClick;

    /**
     * Variant 0 passes it to L.U0_2.b. Variant 1 treats it as approval: it picks between two
     * values for L.q0_2.a and selects the approved status text.
     */
    public final boolean active;

    /**
     * Variant 0 hands it to StatusButtonContent together with count. Variant 1 uses it to pick the
     * waiting status text, which is checked before approval.
     */
    public final boolean waiting;

    public SaleCardContent(long accentColor, CategoryStock item, int count, Q2.a_2 onClick, boolean active, boolean waiting) {
        this.variant = 0;
        this.accentColor = accentColor;
        this.item = item;
        this.count = count;
        this.onClick = onClick;
        this.active = active;
        this.waiting = waiting;
    }

    /**
     * Sets variant 1; the item must be a PosStockRequest.
     */
    public SaleCardContent(boolean active, long accentColor, Q2.a_2 onClick, PosStockRequest item, boolean waiting, int count) {
        this.variant = 1;
        this.active = active;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.item = item;
        this.waiting = waiting;
        this.count = count;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the changed flags, cast the same way
     * in both branches.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        boolean waiting = this.waiting;
        Object item = this.item;
        switch (this.variant) {
            case 0: {
                y.v_2 scope = (y.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body runs unless changed masked with 17 (bits 0 and 4) equals exactly 16 and
                // composer.x() also returns true. For example, changed 16 with x() true goes to
                // composer.L instead.
                if ((changed & 17) != 16 || !composer.x()) {
                    a0.n_2 modifier = a0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 8);
                    a0.g_2 alignment = a0.b_2.r;
                    y.u_2 columnPolicy = y.s_2.a(y.k_2.c, alignment, composer, 48);
                    int compositeHash = composer.P_3;
                    O.l0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                    z0.n_2 nodeFactory = z0.i_2.b;
                    // When composer.O_3 is true the node is made through nodeFactory, otherwise
                    // composer.d0 is called. The N calls that follow then set policy, locals, hash
                    // and modifier in that order.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.N(composer, z0.i_2.e, columnPolicy);
                    O.d_2.N(composer, z0.i_2.d, locals);
                    z0.h_2 setCompositeHash = z0.i_2.f;
                    // The composite hash is written only when O_3 is true or the value returned by
                    // G differs from it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                        A.n_2.p(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    O.d_2.N(composer, z0.i_2.c, materialized);
                    D.d_2 shape = D.e_2.a(9);
                    long color = this.accentColor;
                    // The card's colour comes from accentColor combined with 0.92f.
                    i1_2.a(null, shape, h0.t_2.b(color, 0.92f), 0L, 0.0f, 2, null, ComposableLambdas.cachedLambdaJ2, composer, 12779520, 89);
                    CategoryStock categoryStock = (CategoryStock) item;
                    String title = categoryStock.category.name;
                    N0.k_2 titleWeight = N0.k_2.k;
                    O.Q0_2 typographyLocal = x1_2.a;
                    I0.J titleStyle = ((w1_2) composer.k(typographyLocal)).n;
                    float spacing = 5;
                    p1_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, spacing, 0.0f, 13), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196656, 3120, 55260);
                    // The price is the category amount converted with String.valueOf; for example,
                    // an amount of 5000 gives "5000".
                    String priceText = String.valueOf(categoryStock.category.amount);
                    O.Q0_2 colorsLocal = L.d0_2.a;
                    p1_2.b(priceText, null, ((L.b0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w1_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
                    // The availability text is count followed by a fixed suffix.
                    String availableText = count + " \u0645\u062a\u0627\u062d";
                    I0.J availableStyle = ((w1_2) composer.k(typographyLocal)).o;
                    N0.k_2 availableWeight = N0.k_2.j;
                    composer.Q(-972424777);
                    // A count of 0 switches to the w colour from the theme colours; any other
                    // count keeps accentColor.
                    long availableColor = count == 0 ? ((L.b0_2) composer.k(colorsLocal)).w : color;
                    composer.p(false);
                    p1_2.b(availableText, null, availableColor, 0L, null, availableWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, availableStyle, composer, 196608, 0, 65498);
                    composer.Q(-972422374);
                    // The extra notice appears only for counts 1 to 3; counts of 0 and of 4 or
                    // more omit it.
                    if (1 <= count && count < 4) {
                        p1_2.b("\u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0645\u0646\u062e\u0641\u0636", null, ((L.b0_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w1_2) composer.k(typographyLocal)).o, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    y.L_2 defaultPadding = L.y_2.a;
                    long unspecified = h0.t_2.g;
                    // Colours that are not set fall back to the theme's button defaults
                    L.x_2 defaults = L.y_2.a((L.b0_2) composer.k(colorsLocal));
                    // 16L is treated as the unset marker. An accentColor of 16 falls back to
                    // defaults.a, and each of the other three colours uses unspecified unless it
                    // equals 16, in which case it takes defaults.b, c or d.
                    long containerColor = color == 16L ? defaults.a : color;
                    long contentColor = unspecified != 16L ? unspecified : defaults.b;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaults.c;
                    long disabledContentColor = unspecified == 16L ? defaults.d : unspecified;
                    L.x_2 buttonColors = new L.x_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    a0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, spacing, 0.0f, 13);
                    float zero = 0;
                    // Padding built from spacing 5 and zero in alternating positions.
                    y.L_2 buttonPadding = new y.L_2(spacing, zero, spacing, zero);
                    // The button label is built by StatusButtonContent from the same count and
                    // waiting values.
                    W.a_2 buttonLabel = W.f.b(-89838135, new StatusButtonContent(count, waiting), composer);
                    // onClick, active and the resolved colours go to L.U0_2.b. In this method each
                    // composer.U() is later followed by exactly one composer.p(true), so the call
                    // after this matches the single U of this branch.
                    L.U0_2.b(this.onClick, buttonModifier, this.active, null, buttonColors, null, null, buttonPadding, null, buttonLabel, composer, 817889328, 360);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                y.v_2 scope = (y.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    // This branch repeats the same node setup twice, once for the outer container
                    // and once for the inner text container, each with its own hash and locals.
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                    a0.h_2 verticalAlignment = a0.b_2.o;
                    y.Q_2 rowPolicy = y.P_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    O.l0_2 rowLocals = composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    O.d_2.N(composer, setMeasurePolicy, rowPolicy);
                    z0.h_2 setLocals = z0.i_2.d;
                    O.d_2.N(composer, setLocals, rowLocals);
                    z0.h_2 setCompositeHash = z0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.n_2.p(rowHash, composer, rowHash, setCompositeHash);
                    }
                    z0.h_2 setModifier = z0.i_2.c;
                    O.d_2.N(composer, setModifier, rowMaterialized);
                    boolean approved = this.active;
                    // Approval picks F2.l_2.w() or a.a_2.C() as the first argument, passed along
                    // with accentColor.
                    L.q0_2.a(approved ? F2.l_2.w() : a.a_2.C(), null, null, this.accentColor, composer, 48, 4);
                    a0.q_2 textModifier = androidx.compose.foundation.layout.b_2.i(y.S_2.a(), 10, 0.0f, 2);
                    y.u_2 columnPolicy = y.s_2.a(y.k_2.c, a0.b_2.q, composer, 0);
                    int columnHash = composer.P_3;
                    O.l0_2 columnLocals = composer.m();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, textModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.N(composer, setMeasurePolicy, columnPolicy);
                    O.d_2.N(composer, setLocals, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.n_2.p(columnHash, composer, columnHash, setCompositeHash);
                    }
                    O.d_2.N(composer, setModifier, columnMaterialized);
                    PosStockRequest posStockRequest = (PosStockRequest) item;
                    String statusText;
                    // Status text is chosen in this order: SENDING, then UNCONFIRMED, then
                    // waiting, then approved, then REJECTED, and otherwise a fixed prefix joined
                    // with the raw status. So an UNCONFIRMED request shows its own text even when
                    // waiting or approved is true.
                    if (posStockRequest.status.equals("SENDING")) {
                        statusText = "\u062c\u0627\u0631\u064d \u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0637\u0644\u0628 \u2014 \u0644\u0627 \u062a\u0631\u0633\u0644\u0647 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
                    } else {
                        String status = posStockRequest.status;
                        statusText = status.equals("UNCONFIRMED")
                                ? "\u062a\u0639\u0630\u0631 \u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0648\u0635\u0648\u0644 \u2014 \u0627\u0644\u0637\u0644\u0628 \u0645\u062d\u0645\u064a \u0645\u0646 \u0627\u0644\u062a\u0643\u0631\u0627\u0631"
                                : waiting
                                ? "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628 \u2014 \u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0648\u0627\u0641\u0642\u0629 \u0627\u0644\u062a\u0627\u062c\u0631"
                                : approved
                                ? "\u062a\u0645\u062a \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u0637\u0644\u0628 \u0627\u0644\u0645\u062e\u0632\u0648\u0646"
                                : status.equals("REJECTED")
                                ? "\u062a\u0645 \u0631\u0641\u0636 \u0637\u0644\u0628 \u0627\u0644\u0645\u062e\u0632\u0648\u0646"
                                : "\u062d\u0627\u0644\u0629 \u0627\u0644\u0637\u0644\u0628: ".concat(status);
                    }
                    N0.k_2 statusWeight = N0.k_2.k;
                    p1_2.b(statusText, null, 0L, 0L, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Remaining seconds until a new request may be sent
                    String cooldownText = count > 0 ? " \u2022 \u0637\u0644\u0628 \u062c\u062f\u064a\u062f \u0628\u0639\u062f " + count + " \u062b" : "";
                    // The second line is quantity, a fixed separator, the category name and then
                    // the suffix; with count 0 the suffix is empty, and with count 12 it is a
                    // fixed prefix, 12 and a fixed unit.
                    p1_2.b(posStockRequest.quantity + " \u0643\u0631\u062a \u2022 " + posStockRequest.categoryName + cooldownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w1_2) composer.k(x1_2.a)).l, composer, 0, 0, 65534);
                    // This p(true) pairs with the inner U, so the action below comes after the
                    // inner container and before the outer p(true).
                    composer.p(true);
                    W.a_2 actionContent = ComposableLambdas.cachedLambdaK2;
                    // onClick goes to L.U0_2.e with cachedLambdaK2 as its content.
                    L.U0_2.e(this.onClick, null, false, null, null, actionContent, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
