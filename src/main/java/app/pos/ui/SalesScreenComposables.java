/*
 * Thirty ready-made pieces of Jetpack Compose content sit behind the one three-argument method h.
 * Most are button labels in Arabic, some with an icon first; the rest are two spacers, a heading
 * block, an empty-state card, and an item whose content comes from ComposableLambdas. Each public
 * static instance holds a fixed index, and h switches on it to pick a branch. Every branch
 * requires a non-null receiver, then either calls composer.L() or draws its content, and returns
 * Unit.INSTANCE. Two branches build a vector icon on first use and keep it in a static field that
 * later calls reuse.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.p1_2;
import L.w1_2;
import L.x1_2;

/**
 * All thirty pieces of content live in one switch, so a new one needs a new constant with an
 * unused index and a matching case in h. An existing constant's index must stay the same, because
 * the index alone decides which branch runs.
 */
public final class SalesScreenComposables implements Q2.f {

    /**
     * The constants are created once at class load and get indices 0 to 29 in order. Only the case
     * with the same number shows what a constant draws, so read that case before reusing a
     * constant by its name.
     */
    public static final SalesScreenComposables spacerItem = new SalesScreenComposables(0);
    public static final SalesScreenComposables okTextButton = new SalesScreenComposables(1);
    /**
     * Index 2 shares its icon a.a_2.v() with index 3. Its label has one word more than index 3's
     * label, "أخرى" (another), so the two buttons read differently.
     */
    public static final SalesScreenComposables addNetworkOutlinedButton = new SalesScreenComposables(2);
    public static final SalesScreenComposables addNetworkByCodeOutlinedButton = new SalesScreenComposables(3);
    public static final SalesScreenComposables salesCategoriesItem = new SalesScreenComposables(4);
    /**
     * Index 5 is the only Card branch. It opens its own layout node with an icon and two text
     * lines, where the button branches emit only flat calls.
     */
    public static final SalesScreenComposables noSyncCardContent = new SalesScreenComposables(5);
    public static final SalesScreenComposables copyActivationRefButton = new SalesScreenComposables(6);
    /**
     * Index 7 draws no label of its own; its content is the shared
     * ComposableLambdas.cachedLambdaC2 passed into L.U0_2.d.
     */
    public static final SalesScreenComposables dividerItem = new SalesScreenComposables(7);
    public static final SalesScreenComposables largeSpacerItem = new SalesScreenComposables(8);
    public static final SalesScreenComposables unlinkButton = new SalesScreenComposables(9);
    public static final SalesScreenComposables cancelTextButton = new SalesScreenComposables(10);
    public static final SalesScreenComposables addAndLinkButton = new SalesScreenComposables(11);
    /**
     * Index 12 draws exactly what indices 10 and 15 draw, the same "إلغاء" label on a TextButton
     * receiver, so these three are interchangeable in output.
     */
    public static final SalesScreenComposables cancelTextButtonAlt = new SalesScreenComposables(12);
    public static final SalesScreenComposables clearNetworkOutlinedButton = new SalesScreenComposables(13);
    public static final SalesScreenComposables sendRequestButton = new SalesScreenComposables(14);
    /**
     * Index 15's body is identical to those of indices 10 and 12. Only the constant differs.
     */
    public static final SalesScreenComposables dismissTextButton = new SalesScreenComposables(15);
    public static final SalesScreenComposables closeTextButton = new SalesScreenComposables(16);
    public static final SalesScreenComposables browsePhoneNamesButton = new SalesScreenComposables(17);
    public static final SalesScreenComposables clearLinkBarcodeButton = new SalesScreenComposables(18);
    public static final SalesScreenComposables smsSendButton = new SalesScreenComposables(19);
    public static final SalesScreenComposables whatsAppSendButton = new SalesScreenComposables(20);
    public static final SalesScreenComposables smallCardSellButton = new SalesScreenComposables(21);
    public static final SalesScreenComposables showCodeButton = new SalesScreenComposables(22);
    public static final SalesScreenComposables closeDialogTextButton = new SalesScreenComposables(23);
    public static final SalesScreenComposables doneButton = new SalesScreenComposables(24);
    public static final SalesScreenComposables copyCardNumberButton = new SalesScreenComposables(25);
    public static final SalesScreenComposables salesPrintButton = new SalesScreenComposables(26);
    /**
     * Index 27 renders "إغلاق", the same string as indices 16 and 23, not the "إلغاء" used by
     * indices 10, 12 and 15.
     */
    public static final SalesScreenComposables cancelTextButtonB = new SalesScreenComposables(27);
    public static final SalesScreenComposables allowTextButton = new SalesScreenComposables(28);
    /**
     * Index 29 has no case of its own and reaches the default branch. That branch draws the same
     * "تم" label on a Button receiver as index 24.
     */
    public static final SalesScreenComposables doneButtonAlt = new SalesScreenComposables(29);

    /**
     * This final field is the only state an instance has. h reads it on every call to choose a
     * branch, so one instance always draws the same content.
     */
    public final int index;
    /**
     * The constructor is public and accepts any int, not only 0 to 29. For example, new
     * SalesScreenComposables(99) matches no case and falls to the default branch, drawing the same
     * "تم" button label as doneButtonAlt.
     */
    public SalesScreenComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // The receiver is kept as a plain Object. No branch reads it beyond the null check, so any
        // non-null object passes whatever receiver name the message gives.
        Object scope = p1;
        O.p_2 composer = (O.p_2) p2;
        // Only two bits of these flags are ever tested: 1 and 16, through the mask 17. The other
        // bits have no effect anywhere in this method.
        int i = ((Number) p3).intValue();

        // Each branch skips its content when the composer reports nothing changed.
        switch (index) {
            // The receiver name in the null-check message is "$this$item" here, as in indices 4, 7
            // and 8. The receiver names are the only sign of which kind of scope each branch is
            // written for.
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Worked values: i = 16 gives 16 & 17 = 16, so composer.x() is asked. i = 17 gives
                // 17, and i = 0 gives 0, so the content is drawn without asking. Because of &&,
                // composer.x() is never called unless the mask test passes.
                if ((i & 17) == 16 && composer.x()) {
                    // On this path composer.L() is the only call, and nothing else is drawn for
                    // this piece of content.
                    composer.L();
                } else {
                    // Unlike the label calls, y.c_2.a takes the composer first and the modifier
                    // second. The modifier comes from c_2.c(a0.n_2.a, 4), and index 8 repeats this
                    // call with 20 instead of 4.
                    y.c_2.a(
                            composer,
                            androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 4)
                    );
                }
                // The Unit.INSTANCE return fills the Object result that h must produce. It is the
                // same value on the skip path and the drawing path.
                return Unit.INSTANCE;
            }
            // The TextButton branches (indices 1, 10, 12, 15, 16, 23, 27 and 28) each make a
            // single p1_2.b call with no icon before it. Only the label string differs between
            // them.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // In every plain label call, only the first argument changes. All the others
                    // are nulls, 0L, 0, false, the composer, and the trailing ints 6, 0 and
                    // 131070, so a new plain label should copy this exact argument list.
                    p1_2.b(
                            "حسنًا",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Each OutlinedButton branch with an icon makes two calls, q0_2.a and then p1_2.b, in
            // that order. Swapping them would reverse the order in which the two pieces are drawn.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Icon calls inside buttons pass an icon getter, nulls, 0L, the composer, and
                    // the ints 48 and 12. The icon call in the card branch (index 5) uses
                    // different arguments.
                    L.q0_2.a(
                            a.a_2.v(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                    // Every label that begins with a space, like this one, comes right after a
                    // q0_2.a call in this class. Labels with no icon before them start without a
                    // space.
                    p1_2.b(
                            " إضافة شبكة أخرى بالرمز أو الباركود",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Index 3 is the same as index 2 except for the label string. Both use the icon
            // a.a_2.v() with the same arguments.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L.q0_2.a(
                            a.a_2.v(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                    // This label lacks the word "أخرى" that index 2's label has. Otherwise the two
                    // strings are the same.
                    p1_2.b(
                            " إضافة شبكة بالرمز أو الباركود",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Unlike the button branches, this item builds its own layout node around two text
            // lines. It gets the value stored as measurePolicy from y.s_2.a, reads the composer's
            // key hash and locals, opens the node, sets three properties, draws both labels, and
            // closes the node.
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The y.s_2.a call passes y.k_2.c, a0.b_2.q and 0. The card branch passes
                    // a0.b_2.r and 48 instead, so the two blocks are set up differently.
                    y.u_2 measurePolicy =
                            y.s_2.a(
                                    y.k_2.c,
                                    a0.b_2.q,
                                    composer,
                                    0
                            );

                    // P_3 is read before composer.U(). The comparison further down checks this
                    // saved value against composer.G().
                    int currentCompositeKeyHash = composer.P_3;
                    // The result of composer.m() is taken before the node is opened. It is then
                    // stored on the node under the key z0.i_2.d.
                    O.l0_2 compositionLocalMap =
                            composer.m();

                    // The modifier passed here is the bare a0.n_2.a. The card branch passes a
                    // modifier built from c_2.a and 28 instead.
                    a0.q_2 modifierWithLayout =
                            a0.a_2.d(
                                    composer,
                                    a0.n_2.a
                            );

                    z0.n_2 createCompositionNode =
                            z0.i_2.b;
                    // composer.U() is paired with composer.p(true) at the end of this branch. Both
                    // label calls must stay between the two, and a return added in between would
                    // leave the pair unbalanced.
                    composer.U();
                    // The O_3 flag picks exactly one of two calls on each pass. When it is true,
                    // composer.l gets the value stored as createCompositionNode; when it is false,
                    // composer.d0() runs.
                    if (composer.O_3) {
                        composer.l(createCompositionNode);
                    } else {
                        composer.d0();
                    }

                    // The properties are set in a fixed order: z0.i_2.e with the policy, z0.i_2.d
                    // with the locals, then the key-hash step, and last z0.i_2.c with the
                    // modifier.
                    O.d_2.N(composer, z0.i_2.e, measurePolicy);
                    O.d_2.N(composer, z0.i_2.d, compositionLocalMap);

                    z0.h_2 cacheCompatibilityOrSet =
                            z0.i_2.f;
                    // A.n_2.p runs when O_3 is true or when composer.G() differs from the saved
                    // hash. For example, G() returning 5 while P_3 was 7 triggers it, and when
                    // both are 7 with O_3 false the step is skipped.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        A.n_2.p(
                                currentCompositeKeyHash,
                                composer,
                                currentCompositeKeyHash,
                                cacheCompatibilityOrSet
                        );
                    }

                    // The modifier is stored after the key-hash step, as the last of the three
                    // properties set on the node.
                    O.d_2.N(composer, z0.i_2.c, modifierWithLayout);
                    // x1_2.a is read twice through composer.k and cast to w1_2. The heading takes
                    // field h and the subtitle takes field l.
                    O.Q0_2 compositionLocalAccessor =
                            x1_2.a;

                    // The heading "فئات البيع" (sales categories) passes N0.k_2.k in the sixth
                    // position and a style in the seventeenth position. Because of those extra
                    // arguments, its trailing ints are 196614 and 65502 rather than the plain 6
                    // and 131070.
                    p1_2.b(
                            "فئات البيع",
                            null,
                            0L,
                            0L,
                            null,
                            N0.k_2.k,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((w1_2) composer.k(compositionLocalAccessor)).h,
                            composer,
                            196614,
                            0,
                            65502
                    );

                    // The subtitle tells the user to choose a category and says that card numbers
                    // are not shown in the inventory list. Its third argument comes from L.b0_2
                    // field s, read through composer.k(L.d0_2.a), and its trailing int is 65530.
                    p1_2.b(
                            "اختر الفئة؛ أرقام الكروت لا تُعرض في قائمة المخزون",
                            null,
                            ((L.b0_2) composer.k(L.d0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((w1_2) composer.k(compositionLocalAccessor)).l,
                            composer,
                            6,
                            0,
                            65530
                    );

                    // This call closes the node opened by composer.U(). It is left out of the skip
                    // path because nothing was opened there.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // The Card branch follows the same open, set-properties and close sequence as index 4.
            // It differs in its modifier, its y.s_2.a arguments, and its content: an icon and two
            // text lines.
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The modifier is built from c_2.a and 28. It is passed to a0.a_2.d later, so
                    // the node's stored modifier includes it.
                    a0.q_2 columnModifier =
                            androidx.compose.foundation.layout.b_2.g(
                                    androidx.compose.foundation.layout.c_2.a,
                                    28
                            );

                    // The arguments here are a0.b_2.r and 48, where index 4 passes a0.b_2.q and 0.
                    // Keep them as they are if the card's layout should stay unchanged.
                    y.u_2 measurePolicy =
                            y.s_2.a(
                                    y.k_2.c,
                                    a0.b_2.r,
                                    composer,
                                    48
                            );

                    // The hash is saved before opening the node, as in index 4. It is compared
                    // with composer.G() below.
                    int currentCompositeKeyHash = composer.P_3;
                    O.l0_2 compositionLocalMap =
                            composer.m();

                    a0.q_2 modifierWithLayout =
                            a0.a_2.d(
                                    composer,
                                    columnModifier
                            );

                    z0.n_2 createCompositionNode =
                            z0.i_2.b;
                    // composer.U() here must be matched by composer.p(true) once the icon and both
                    // text lines are drawn.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(createCompositionNode);
                    } else {
                        composer.d0();
                    }

                    O.d_2.N(composer, z0.i_2.e, measurePolicy);
                    O.d_2.N(composer, z0.i_2.d, compositionLocalMap);

                    z0.h_2 cacheCompatibilityOrSet =
                            z0.i_2.f;
                    // Same rule as index 4: the hash step runs while O_3 is true or when G() no
                    // longer equals the saved P_3.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        A.n_2.p(
                                currentCompositeKeyHash,
                                composer,
                                currentCompositeKeyHash,
                                cacheCompatibilityOrSet
                        );
                    }

                    O.d_2.N(composer, z0.i_2.c, modifierWithLayout);

                    // This icon call differs from the button icons. It passes a modifier from
                    // c_2.h(a0.n_2.a, 42) and a value from L.b0_2 field a as the third and fourth
                    // arguments, with trailing ints 432 and 0 instead of nulls, 48 and 12.
                    L.q0_2.a(
                            F2.l_2.w(),
                            null,
                            androidx.compose.foundation.layout.c_2.h(
                                    a0.n_2.a,
                                    42
                            ),
                            ((L.b0_2) composer.k(L.d0_2.a)).a,
                            composer,
                            432,
                            0
                    );

                    // The card title "لا توجد فئات متزامنة" (no synced categories) passes
                    // N0.k_2.j, where index 4's heading passes N0.k_2.k. Its trailing int is
                    // 131038.
                    p1_2.b(
                            "لا توجد فئات متزامنة",
                            null,
                            0L,
                            0L,
                            null,
                            N0.k_2.j,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196614,
                            0,
                            131038
                    );

                    // The hint asks the user to press sync or send an inventory request. It reads
                    // x1_2.a inline instead of through a local and takes field l, with trailing
                    // int 65534.
                    p1_2.b(
                            "اضغط المزامنة أو أرسل طلب مخزون",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((w1_2) composer.k(x1_2.a)).l,
                            composer,
                            6,
                            0,
                            65534
                    );

                    // This closes the card's node. Every drawing path through this branch must
                    // reach it once.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // The icon comes from r0.c_2.t(), which index 25 also uses, so both buttons draw the
            // same icon next to different labels.
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L.q0_2.a(
                            r0.c_2.t(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                    p1_2.b(
                            " نسخ معرّف التفعيل",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // This item passes c_2.a, four nulls, the shared lambda, the composer, 196614 and 30
            // to L.U0_2.d. Changing what this item shows means changing that lambda, which may be
            // shared with other callers.
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Content comes from ComposableLambdas.cachedLambdaC2, so this branch emits
                    // no text of its own.
                    L.U0_2.d(
                            androidx.compose.foundation.layout.c_2.a,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.cachedLambdaC2,
                            composer,
                            196614,
                            30
                    );
                }
                return Unit.INSTANCE;
            }
            // Index 8 is identical to index 0 except for the size argument: 20 here instead of 4.
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y.c_2.a(
                            composer,
                            androidx.compose.foundation.layout.c_2.c(
                                    a0.n_2.a,
                                    20
                            )
                    );
                }
                return Unit.INSTANCE;
            }
            // Button branches such as this one (indices 9, 11, 14 and 24, plus the default) draw a
            // bare label with no icon, the same way the TextButton branches do.
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "فك الارتباط",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Indices 10, 12 and 15 produce identical output, so changing the text for one of them
            // does not change the other two.
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "إلغاء",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The label for index 11 is "إضافة وربط" (add and link). It is drawn on a Button
            // receiver, with no icon.
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "إضافة وربط",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "إلغاء",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The icon comes from F2.l_2.z(), which index 18 also uses. Only the final word of the
            // two labels differs.
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L.q0_2.a(
                            F2.l_2.z(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                    p1_2.b(
                            " مسح باركود الشبكة",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The Button label "إرسال الطلب" (send the request) is drawn with the plain argument
            // list and no icon.
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "إرسال الطلب",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "إلغاء",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Indices 16, 23 and 27 draw the same "إغلاق" label on TextButton receivers.
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "إغلاق",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The icon getter here is a.a_2.B(), which no other branch in this class calls.
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L.q0_2.a(
                            a.a_2.B(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                    p1_2.b(
                            " استعراض أسماء الهاتف",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // This branch matches index 13 exactly, including the F2.l_2.z() icon, except for the
            // last word of its label.
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L.q0_2.a(
                            F2.l_2.z(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                    p1_2.b(
                            " مسح باركود الربط",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // This is one of two branches that build an icon here instead of calling a getter. The
            // built icon is kept in the static field a.a_2.k, which is shared by every instance
            // and every call.
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Build the icon on first use and cache it.
                    n0.g_2 iconVector = a.a_2.k;
                    // The build runs only while a.a_2.k is still null. After the first call stores
                    // the result, later calls reuse the same object and skip everything down to
                    // the store.
                    if (iconVector == null) {
                        // The builder gets the name "Rounded.Sms" and four values of 24.0F. All
                        // the path coordinates below stay within 0 to 24.
                        n0.f builder = new n0.f("Rounded.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = n0.H_2.a;
                        h0.P_2 fill = new h0.P_2(h0.t_2.b);
                        // The path commands fall into four groups, each ended by path.a(). The
                        // first group has the most commands; the other three each have five.
                        O.O0_2 path = new O.O0_2(1);
                        path.h(20.0F, 2.0F);
                        path.f(4.0F, 2.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(18.0F);
                        path.g(4.0F, -4.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 4.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(9.0F, 11.0F);
                        path.f(7.0F, 11.0F);
                        path.f(7.0F, 9.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(13.0F, 11.0F);
                        path.e(-2.0F);
                        path.f(11.0F, 9.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(17.0F, 11.0F);
                        path.e(-2.0F);
                        path.f(15.0F, 9.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        // The collected path.e and the fill are added to the builder here. This
                        // must happen before builder.b(), or the finished vector would lack this
                        // path.
                        n0.f.a(builder, path.e, fill);
                        iconVector = builder.b();
                        // Storing into a.a_2.k is what makes the cache work. Without this line,
                        // every call would rebuild the vector.
                        a.a_2.k = iconVector;
                    }

                    // This call passes the cached vector directly, while the other icon branches
                    // call a getter such as a.a_2.v(). The remaining arguments are the same as
                    // those of the other button icons.
                    L.q0_2.a(
                            iconVector,
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );

                    p1_2.b(
                            " إرسال SMS مباشرة وبيع",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // This branch mirrors index 19 with the name "Rounded.Chat". It caches its vector in
            // r0.c_2.a_3 instead of a.a_2.k, so the two caches do not affect each other.
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Build the icon on first use and cache it.
                    n0.g_2 iconVector = r0.c_2.a_3;
                    // The build runs only once per process, when r0.c_2.a_3 is null. After that,
                    // every call reuses the stored vector.
                    if (iconVector == null) {
                        n0.f builder = new n0.f("Rounded.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = n0.H_2.a;
                        h0.P_2 fill = new h0.P_2(h0.t_2.b);
                        O.O0_2 path = new O.O0_2(1);
                        path.h(20.0F, 2.0F);
                        path.f(4.0F, 2.0F);
                        // This curve uses -1.99F where the Sms path uses -2.0F, so the two
                        // outlines differ slightly even though their first commands match.
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.f(2.0F, 22.0F);
                        path.g(4.0F, -4.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 4.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        // This group and the two after it also use path.j. Like the Sms path, this
                        // one ends four groups with path.a().
                        path.h(7.0F, 9.0F);
                        path.e(10.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.f(7.0F, 11.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.a();
                        path.h(13.0F, 14.0F);
                        path.f(7.0F, 14.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.e(6.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        path.h(17.0F, 8.0F);
                        path.f(7.0F, 8.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.e(10.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        // The path is attached before build, in the same order as index 19.
                        // Reordering these calls would give a vector without this path.
                        n0.f.a(builder, path.e, fill);
                        iconVector = builder.b();
                        // The vector is stored for later calls. Each call after the first skips
                        // straight to the q0_2.a call.
                        r0.c_2.a_3 = iconVector;
                    }

                    L.q0_2.a(
                            iconVector,
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );

                    p1_2.b(
                            " إرسال واتساب وبيع",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The icon r0.c_2.x() is shared with index 26. This one sits on an OutlinedButton
            // receiver, while index 26 is on a Button.
            case 21: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L.q0_2.a(
                            r0.c_2.x(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                    p1_2.b(
                            " طباعة بطاقة صغيرة وبيع",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The icon getter here is a.a_2.x(). It is a different method from r0.c_2.x(), despite
            // the same name.
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L.q0_2.a(
                            a.a_2.x(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                    p1_2.b(
                            " عرض كود الكرت على الشاشة وبيع",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "إغلاق",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Index 24 and the default branch render identical "تم" labels, so both doneButton and
            // doneButtonAlt look the same.
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "تم",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The same r0.c_2.t() icon as index 6. The label names the card number instead of the
            // activation reference.
            case 25: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L.q0_2.a(
                            r0.c_2.t(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                    p1_2.b(
                            " نسخ رقم الكرت",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The icon call here matches index 21's exactly. The label mentions printing the
            // visible receipt.
            case 26: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L.q0_2.a(
                            r0.c_2.x(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                    p1_2.b(
                            " طباعة الإيصال الظاهر",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "إغلاق",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The label is "سماح" (allow), drawn on a TextButton receiver with no icon.
            case 28: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "سماح",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The default branch covers index 29 and any index from the public constructor above
            // 28 or below 0. All of them render the same "تم" label.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(
                            "تم",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
