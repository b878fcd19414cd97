/*
 * Supplies small composable pieces for the POS screens as thirty Function2 constants that differ
 * only in lambdaId: labels, icons, a logo, a progress indicator, an empty slot and the main screen
 * entry. A caller hands one constant to a slot, and when the runtime calls invoke with a Composer
 * and an int flag word, the switch runs the branch for that id. Every branch applies the same skip
 * check first and returns Unit either way. Two branches build a vector image on first use and
 * store it in a static field of its icon holder, so every later call reuses it, whichever constant
 * makes that call.
 */
package app.pos.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.RoundedIcons;
import image.Images;
import material.ColorPalette;
import material.ColorPalettes;
import material.IconViews;
import material.Texts;
import resources.AppIcons;
import runtime.Composer;
import runtime.PathBuilder;
import scale.ContentScales;
import settings.SettingsIcons;
import text.TextWeights;
import ui.ModifierCompanion;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import widgets.ProgressViews;

/**
 * One shared Function2 whose behaviour is chosen by lambdaId. Each constant below is a singleton for
 * one id, and the switch in invoke must keep the same numbering. Any id from 29 upward falls to
 * the default branch and draws the search icon.
 */
public final class ScreenLambdas implements Function2 {
    /**
     * Id 0 is the only branch that hands off a whole screen. The rest each emit a single text,
     * icon or indicator, or nothing at all.
     */
    public static final ScreenLambdas ACTIVATION_CONTENT = new ScreenLambdas(0);
    public static final ScreenLambdas LOGO_IMAGE = new ScreenLambdas(1);
    public static final ScreenLambdas SYNC_ICON = new ScreenLambdas(2);
    public static final ScreenLambdas LOCK_ICON = new ScreenLambdas(3);
    public static final ScreenLambdas MORE_ICON = new ScreenLambdas(4);
    public static final ScreenLambdas SECURITY_SETUP_LABEL = new ScreenLambdas(5);
    public static final ScreenLambdas SECURITY_SETUP_ICON = new ScreenLambdas(6);
    public static final ScreenLambdas PERMISSIONS_LABEL = new ScreenLambdas(7);
    public static final ScreenLambdas PERMISSIONS_ICON = new ScreenLambdas(8);
    public static final ScreenLambdas SALES_LOG_LABEL = new ScreenLambdas(9);
    public static final ScreenLambdas SALES_LOG_ICON = new ScreenLambdas(10);
    public static final ScreenLambdas PROGRESS_INDICATOR = new ScreenLambdas(11);
    public static final ScreenLambdas LOCATION_INFO_LABEL = new ScreenLambdas(12);
    public static final ScreenLambdas LOCATION_INFO_ICON = new ScreenLambdas(13);
    public static final ScreenLambdas UNLINK_LABEL = new ScreenLambdas(14);
    public static final ScreenLambdas UNLINK_ICON = new ScreenLambdas(15);
    public static final ScreenLambdas UNLINK_TITLE = new ScreenLambdas(16);
    public static final ScreenLambdas UNLINK_MESSAGE = new ScreenLambdas(17);
    public static final ScreenLambdas BADGE_ICON = new ScreenLambdas(18);
    public static final ScreenLambdas ORDER_STATUS_ICON = new ScreenLambdas(19);
    public static final ScreenLambdas LINK_CODE_LABEL = new ScreenLambdas(20);
    public static final ScreenLambdas ADD_NETWORK_LABEL = new ScreenLambdas(21);
    public static final ScreenLambdas NETWORK_CODE_LABEL = new ScreenLambdas(22);
    public static final ScreenLambdas QUANTITY_LABEL = new ScreenLambdas(23);
    public static final ScreenLambdas EMPTY_CONTENT = new ScreenLambdas(24);
    public static final ScreenLambdas STATUS_ICON = new ScreenLambdas(25);
    public static final ScreenLambdas SALES_ICON = new ScreenLambdas(26);
    public static final ScreenLambdas SALES_LOG_TITLE = new ScreenLambdas(27);
    public static final ScreenLambdas SEARCH_PLACEHOLDER = new ScreenLambdas(28);
    public static final ScreenLambdas SEARCH_ICON = new ScreenLambdas(29);
    /**
     * Read only by the switch in invoke and set once in the constructor.
     */
    public final int lambdaId;

    /**
     * The constructor is public, so ids beyond the listed constants can be created. Any such id
     * reaches the default branch.
     */
    public ScreenLambdas(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The base modifier that several cases extend with size and padding.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit value, including the branches that skip.
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case casts obj to Composer and obj2 to Number itself. Arguments of the wrong type
        // therefore fail with a ClassCastException inside whichever case runs.
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Every case shares this skip rule: skip only when (flags & 3) == 2 and
                // getSkipping() is true. For example, flags 6 gives 6 & 3 = 2 and may skip, while
                // flags 1 gives 1 and always draws.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hands the whole main screen to MainScreen, passing a zero flag word and this
                    // composer cast to the parameter type that call declares.
                    MainScreenKt.MainScreen(0, (O.p_2) composer);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The painter comes from AppIcons for this composer. The modifier chain pads
                    // the companion first and then fixes the size at 42, and ContentScales.fit is
                    // passed as the content scale.
                    Images.image(AppIcons.logoPainter(composer2), "شعار نقطة البيع", SizeKt.size(PaddingKt.paddingDefault(companion, 10, 0.0f, 0.0f, 14), 42), null, ContentScales.fit, 0.0f, null, composer2, 25008);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 19 calls the same sync vector with a different description string, so
                    // the two ids differ only in that text.
                    IconViews.icon(RoundedIcons.syncIcon(), "مزامنة", null, 0, composer3, 48, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Lock icon with a description string and no modifier, drawn with the same
                    // flag values as the other plain icons.
                    IconViews.icon(AppIcons.lockIcon(), "قفل آمن", null, 0, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // A null value means no call has built the vector yet, and only then does the
                    // block below run.
                    VectorImage moreVert = RoundedIcons.moreVert;
                    // Build the vector once and cache it
                    if (moreVert == null) {
                        // Names the image and gives it 24 by 24 for both its size and its
                        // viewport, so the path coordinates below are in that 24-unit space.
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorValues.black);
                        PathBuilder path = new PathBuilder(1);
                        // Three closed subpaths make three dots. The first starts at (12, 8),
                        // curves through (14, 6), (12, 4) and (10, 6), and comes back to (12, 8),
                        // which is a radius-2 circle centered at (12, 6). The next two start at
                        // (12, 10) and (12, 16) and trace the same circle centered at (12, 12) and
                        // (12, 18).
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // All three subpaths go into one node list with a single black brush, so
                        // the image holds them as one path.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        moreVert = builder.build();
                        // Writing the result back into the static field lets the next invocation,
                        // from any constant, skip the build.
                        RoundedIcons.moreVert = moreVert;
                    }
                    // Receives either the freshly built vector or the cached one, together with a
                    // description string.
                    IconViews.icon(moreVert, "المزيد", null, 0, composer5, 48, 12);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A plain text label with no color or style override. Cases 7, 9, 12, 16, 17,
                    // 20 to 23 and 28 make the same call with only the string changed.
                    Texts.text("إعداد البصمة ورمز الحماية", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Chevron with a null description. Case 8 makes exactly the same call.
                    IconViews.icon(SettingsIcons.chevronIcon(), null, null, 0, composer7, 48, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Texts.text("الأذونات", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IconViews.icon(SettingsIcons.chevronIcon(), null, null, 0, composer9, 48, 12);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Texts.text("سجل المبيعات", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Sales icon with no description and no tint. Case 26 draws the same icon
                    // tinted with the palette's primary color.
                    IconViews.icon(AppIcons.salesIcon(), null, null, 0, composer11, 48, 12);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Draws the indicator with fixed arguments only. No state or modifier is
                    // passed, so every call produces the same indicator.
                    ProgressViews.indicator(48, composer12, false);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Texts.text("الموقع وبيانات المبرمج", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Info icon with a null description, drawn with the same flag values as the
                    // chevron cases.
                    IconViews.icon(SettingsIcons.infoIcon(), null, null, 0, composer14, 48, 12);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The color is read from the palette composition local, so this label follows
                    // the theme's error color. Case 15 tints its icon with the same value.
                    Texts.text("فك الارتباط نهائيًا", null, ((ColorPalette) composer15.consume(ColorPalettes.local)).error, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same caching pattern as case 4, using SettingsIcons.logout as the static
                    // slot.
                    VectorImage logout = SettingsIcons.logout;
                    // Build the vector once and cache it
                    if (logout == null) {
                        VectorImageBuilder logoutBuilder = new VectorImageBuilder("Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int logoutFillType = VectorDefaults.fillType;
                        SolidBrush doorFill = new SolidBrush(ColorValues.black);
                        // The first subpath traces a bracket that opens to the right. Its outer
                        // edge runs along x = 3 from y = 5 to y = 19, rounded caps reach out to x
                        // = 12 at y = 4 and y = 20, and an inner edge returns along x = 5 to the
                        // start at (5, 5).
                        PathBuilder doorPath = new PathBuilder(1);
                        doorPath.moveTo(5.0f, 5.0f);
                        doorPath.horizontalLineToRelative(6.0f);
                        doorPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        doorPath.verticalLineToRelative(0.0f);
                        doorPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        doorPath.horizontalLineTo(5.0f);
                        doorPath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        doorPath.verticalLineToRelative(14.0f);
                        doorPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        doorPath.horizontalLineToRelative(6.0f);
                        doorPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        doorPath.verticalLineToRelative(0.0f);
                        doorPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        doorPath.horizontalLineTo(5.0f);
                        doorPath.verticalLineTo(5.0f);
                        doorPath.close();
                        VectorImageBuilder.addPath(logoutBuilder, doorPath.nodes, doorFill);
                        // The second subpath traces a right-pointing arrow. Its shaft spans about
                        // x = 9 to x = 17 between y = 11 and y = 13, and the head's tip sits near
                        // (20.8, 12).
                        SolidBrush arrowFill = new SolidBrush(ColorValues.black);
                        PathBuilder arrowPath = new PathBuilder(1);
                        arrowPath.moveTo(20.65f, 11.65f);
                        arrowPath.lineToRelative(-2.79f, -2.79f);
                        arrowPath.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        arrowPath.verticalLineTo(11.0f);
                        arrowPath.horizontalLineToRelative(-7.0f);
                        arrowPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        arrowPath.verticalLineToRelative(0.0f);
                        arrowPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        arrowPath.horizontalLineToRelative(7.0f);
                        arrowPath.verticalLineToRelative(1.79f);
                        arrowPath.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        arrowPath.lineToRelative(2.79f, -2.79f);
                        arrowPath.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        arrowPath.close();
                        // Added as a separate path with its own black brush on the same builder,
                        // so the built image holds two paths: the bracket and the arrow.
                        VectorImageBuilder.addPath(logoutBuilder, arrowPath.nodes, arrowFill);
                        logout = logoutBuilder.build();
                        SettingsIcons.logout = logout;
                    }
                    // Unlike most icons in this class, this one is passed a tint: the palette's
                    // error color, the same color used by the label in case 14.
                    IconViews.icon(logout, null, null, ((ColorPalette) composer16.consume(ColorPalettes.local)).error, composer16, 48, 4);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Title text for the unlink confirmation. Case 17 supplies its message and
                    // uses the same call shape.
                    Texts.text("فك الارتباط نهائيًا؟", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The whole message is one fixed string drawn as a single text, with no
                    // wrapping or style arguments passed.
                    Texts.text("سيُحذف الربط والمخزون المحلي من هذا الهاتف. استخدم القفل إذا كنت تريد الخروج فقط.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Padding of 5 is applied before the size of 16 in the chain, and the tint is
                    // fixed white rather than read from the palette.
                    IconViews.icon(AppIcons.badgeIcon(), null, SizeKt.size(PaddingKt.padding(companion, 5), 16), ColorValues.white, composer19, 3504, 0);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Same sync vector as case 2, but with a different description string.
                    IconViews.icon(RoundedIcons.syncIcon(), "تحديث حالة الطلب", null, 0, composer20, 48, 12);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // This case and case 22 only display a label. No length check on any input
                    // happens in this class.
                    Texts.text("رمز الربط — 8 خانات", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Texts.text("إضافة شبكة أخرى", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    Texts.text("رمز ربط الشبكة — 8 خانات", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Texts.text("الكمية", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    // Apart from the skip check this case emits nothing, so this id renders as
                    // empty content.
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Sized to 16 directly on the companion, with a null description and no tint.
                    IconViews.icon(RoundedIcons.statusIcon(), null, SizeKt.size(companion, 16), 0, composer26, 432, 8);
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // The tint comes from the palette's primary color, read through the
                    // composition local at each call.
                    IconViews.icon(AppIcons.salesIcon(), null, null, ((ColorPalette) composer27.consume(ColorPalettes.local)).primary, composer27, 48, 4);
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Same string as case 9, but passed with medium weight.
                    Texts.text("سجل المبيعات", null, 0, 0, null, TextWeights.medium, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer28, 196614, 0, 131038);
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Placeholder text for the search field, with no color or style override.
                    Texts.text("رقم العميل أو الشبكة أو الفئة", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Search icon with a null description. Negative ids also land here, because
                    // the switch has no case for them.
                    IconViews.icon(AppIcons.searchIcon(), null, null, 0, composer30, 48, 12);
                }
                return unit;
        }
    }
}
