/*
 * Draws small fixed pieces of dialog content: titles, labels and icons. Each shared constant
 * carries one slot number from 0 to 15, and invoke picks the branch for that slot. Every branch
 * takes a Composer and a changed-flags Number and returns Unit.
 */
package app.pos.ui;

import composition.Composer;
import kotlin.Unit;
import fonts.FontWeights;
import icons.ExtraIcons;
import kotlin.jvm.functions.Function2;
import material.ColorPalette;
import material.IconViews;
import material.PaletteLocals;
import material.TextViews;
import modifiers.Modifiers;
import support.Helpers;

/**
 * A single Function2 type serves all sixteen pieces, told apart only by slot, so callers pass a
 * constant where composable content is expected.
 */
public final class PosDialogContent implements Function2 {
    public static final PosDialogContent HEADER_ICON = new PosDialogContent(0);
    public static final PosDialogContent PRIMARY_ICON = new PosDialogContent(1);
    public static final PosDialogContent CUSTOMER_CARD_TITLE = new PosDialogContent(2);
    public static final PosDialogContent EMPTY_CONTENT = new PosDialogContent(3);
    public static final PosDialogContent CONTACTS_TITLE = new PosDialogContent(4);
    public static final PosDialogContent SEARCH_PLACEHOLDER = new PosDialogContent(5);
    public static final PosDialogContent STATUS_ICON = new PosDialogContent(6);
    public static final PosDialogContent SMALL_STATUS_ICON = new PosDialogContent(7);
    public static final PosDialogContent SECURITY_CODE_LABEL = new PosDialogContent(8);
    public static final PosDialogContent FIELD_ICON = new PosDialogContent(9);
    public static final PosDialogContent PERMISSIONS_TITLE = new PosDialogContent(10);
    public static final PosDialogContent PROTECTION_TITLE = new PosDialogContent(11);
    public static final PosDialogContent PIN_LENGTH_HINT = new PosDialogContent(12);
    public static final PosDialogContent CONFIRM_PIN_LABEL = new PosDialogContent(13);
    public static final PosDialogContent ACTION_ICON = new PosDialogContent(14);
    public static final PosDialogContent ABOUT_TITLE = new PosDialogContent(15);
    /**
     * Selects the branch in invoke. Any value other than 0 to 14 falls to the default branch,
     * which draws the about title.
     */
    public final int slot;

    public PosDialogContent(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.slot) {
            case 0:
                Composer p0 = (Composer) value;
                // Content is emitted unless the low two bits of changed equal 2 and the composer
                // reports it may skip. In that case skipToGroupEnd reuses the earlier output
                // instead of drawing again.
                if ((((Number) changed).intValue() & 3) != 2 || !p0.skipping()) {
                    // The icon color is read from the current palette each time, so it follows
                    // theme changes.
                    IconViews.icon(Helpers.largeIcon(), null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.g(Modifiers.empty, 20), 48), ((ColorPalette) p0.consume(PaletteLocals.current)).primary, p0, 432, 0);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer p02 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p02.skipping()) {
                    // Same icon call as the header but tinted with the palette's primary color and
                    // with no modifier.
                    IconViews.icon(Helpers.primaryIcon(), null, null, ((ColorPalette) p02.consume(PaletteLocals.current)).primary, p02, 48, 4);
                } else {
                    p02.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer p03 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p03.skipping()) {
                    // The only title here drawn with the strong font weight; the other texts keep
                    // the default weight.
                    TextViews.text("كرت العميل", null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p03, 196614, 0, 131038);
                } else {
                    p03.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer p04 = (Composer) value;
                // Slot 3 draws nothing. It returns Unit straight away when not skipping and calls
                // skipToGroupEnd only when skipping.
                if ((((Number) changed).intValue() & 3) != 2 || !p04.skipping()) {
                    return Unit.INSTANCE;
                }
                p04.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer p05 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p05.skipping()) {
                    // Plain contacts title with default style.
                    TextViews.text("جهات الاتصال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p05, 6, 0, 131070);
                } else {
                    p05.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer p06 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p06.skipping()) {
                    // Placeholder text for the name-or-number search field.
                    TextViews.text("ابحث بالاسم أو الرقم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p06, 6, 0, 131070);
                } else {
                    p06.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer p07 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p07.skipping()) {
                    // Status icon with no modifier and a 0L tint passed through.
                    IconViews.icon(Helpers.statusIcon(), null, null, 0L, p07, 48, 12);
                } else {
                    p07.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer p08 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p08.skipping()) {
                    // Same status icon as slot 6, but with a modifier chain and the palette's
                    // primary tint.
                    IconViews.icon(Helpers.statusIcon(), null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.g(Modifiers.empty, 9), 20), ((ColorPalette) p08.consume(PaletteLocals.current)).primary, p08, 432, 0);
                } else {
                    p08.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer p09 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p09.skipping()) {
                    TextViews.text("رمز الحماية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p09, 6, 0, 131070);
                } else {
                    p09.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer p010 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p010.skipping()) {
                    // Field icon, drawn like slot 6 with no modifier.
                    IconViews.icon(ExtraIcons.fieldIcon(), null, null, 0L, p010, 48, 12);
                } else {
                    p010.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer p011 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p011.skipping()) {
                    TextViews.text("أذونات Voucher Desk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p011, 6, 0, 131070);
                } else {
                    p011.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer p012 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p012.skipping()) {
                    // Title for the point-of-sale protection section.
                    TextViews.text("حماية نقطة البيع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p012, 6, 0, 131070);
                } else {
                    p012.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer p013 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p013.skipping()) {
                    // Text stating a PIN of 4 to 6 digits; nothing here checks a PIN's length.
                    TextViews.text("رمز من 4 إلى 6 أرقام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p013, 6, 0, 131070);
                } else {
                    p013.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer p014 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p014.skipping()) {
                    TextViews.text("تأكيد الرمز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p014, 6, 0, 131070);
                } else {
                    p014.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer p015 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p015.skipping()) {
                    // Action icon, drawn the same way as slots 6 and 9.
                    IconViews.icon(ExtraIcons.actionIcon(), null, null, 0L, p015, 48, 12);
                } else {
                    p015.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers slot 15 and any slot above 14.
            default:
                Composer p016 = (Composer) value;
                if ((((Number) changed).intValue() & 3) != 2 || !p016.skipping()) {
                    TextViews.text("حول Voucher Desk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p016, 6, 0, 131070);
                } else {
                    p016.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
