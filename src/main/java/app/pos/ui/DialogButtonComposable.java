/*
 * Supplies the label content for seven dialog buttons through one shared method whose switch on
 * kind picks a text literal for p1_2.b, and for kinds 3 and 6 an icon call before it. The static
 * instances cover kinds 0 to 6. Each branch first checks the scope argument, then either emits its
 * content or only calls composer.L(), and returns Unit.INSTANCE.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.p1_2;

public final class DialogButtonComposable implements Q2.f {
    public final int kind; /* 0=permissionsSettingsButton, 1=saveAndLockButton, 2=cancelButton, 3=openAppButton, 4=openLocationButton, 5=closeButton, 6=fingerprintButton */

    public static final DialogButtonComposable openAppButton = new DialogButtonComposable(3);
    public static final DialogButtonComposable fingerprintButton = new DialogButtonComposable(6);
    public static final DialogButtonComposable permissionsSettingsButton = new DialogButtonComposable(0);
    public static final DialogButtonComposable saveAndLockButton = new DialogButtonComposable(1);
    public static final DialogButtonComposable cancelButton = new DialogButtonComposable(2);
    public static final DialogButtonComposable openLocationButton = new DialogButtonComposable(4);
    public static final DialogButtonComposable closeButton = new DialogButtonComposable(5);

    /**
     * There is no range check: any int is accepted, and every value outside 0 to 5 ends up in the
     * default branch.
     */
    public DialogButtonComposable(int kind) {
        this.kind = kind;
    }

    @Override // Q2.f
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                y.S_2 rowScope = (y.S_2) scope;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws when rowScope is null; the string is the receiver name reported in that
                // error, and each case uses the name of its button type.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Content is emitted unless changed & 17 equals 16 and composer.x() is true:
                // changed 16 gives 16 & 17 = 16, so x() decides, while changed 17 gives 17 and
                // always emits.
                if ((changed & 17) != 16 || !composer.x()) {
                    p1_2.b("فتح إعدادات الأذونات في النظام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.S_2 rowScope = (y.S_2) scope;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    p1_2.b("حفظ وقفل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.S_2 rowScope = (y.S_2) scope;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    p1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.S_2 rowScope = (y.S_2) scope;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The icon call comes first, and the label literal after it begins with a
                    // space.
                    L.q0_2.a(a.a_2.z(), null, null, 0L, composer, 48, 12);
                    p1_2.b(" فتح التطبيق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.S_2 rowScope = (y.S_2) scope;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    p1_2.b("فتح الموقع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y.S_2 rowScope = (y.S_2) scope;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Cases 2 and 5 differ only in the literal; both check the receiver under the
                // TextButton name.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    p1_2.b("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Catches kind 6 and every value not matched above, so an unknown kind still emits the
            // same content as fingerprintButton rather than failing.
            default: {
                y.S_2 rowScope = (y.S_2) scope;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same icon-then-text order as case 3, with the icon taken from F2.l_2.v().
                    L.q0_2.a(F2.l_2.v(), null, null, 0L, composer, 48, 12);
                    p1_2.b(" فتح بالبصمة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
