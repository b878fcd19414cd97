/*
 * Filters a new input value and writes the result into one MutableState, with the filter chosen by
 * the kind fixed at construction. j casts its argument to what that kind expects, builds the
 * cleaned text, trims it with take and stores it with setValue. The only state is the MutableState
 * handed in. Every call that reaches setValue overwrites it; kinds 1 and 3 skip setValue when
 * their text is null.
 */
package app.pos.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import java.util.Locale;

public final class FieldValueUpdater implements Q2.c_2 {
    /**
     * Branch selector for j. Values 0 to 10 pick a filter, and any other value, negative ones
     * included, falls to the Boolean branch.
     */
    public final int kind;
    /**
     * The single state written by j; the caller reads the cleaned value back from it.
     */
    public final MutableState $valueState;

    public FieldValueUpdater(MutableState valueState, int kind) {
        this.kind = kind;
        this.$valueState = valueState;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                // Digits only, at most 6
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState state = this.$valueState;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits such as Arabic-Indic
                    // ones, and these are kept as typed, not converted. For example, "12a3b"
                    // becomes "123".
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // take keeps the first 6 characters, or the whole string when it is shorter, so
                // extra input is dropped rather than rejected: "1234567" stores "123456", and ""
                // stores "".
                state.setValue(StringsKt.take(digits, 6));
                break;
            }
            case 1: {
                // Scanned value: part before ':', upper-cased letters and digits, at most 8
                String contents = ((B2.x_2) value).a;
                // A null a leaves the state unchanged, because no setValue is made.
                if (contents != null) {
                    MutableState state = this.$valueState;
                    // substringBefore, with the string itself as fallback, keeps everything when
                    // there is no ':'. Locale.ROOT makes upper-casing give the same result on
                    // every device locale. For example, "ab-12:xyz" gives "AB-12", and the filter
                    // below turns that into "AB12".
                    String upperCase = StringsKt.substringBefore(contents, ':', contents).toUpperCase(Locale.ROOT);
                    StringBuilder sb = A.n_2.n(upperCase, "toUpperCase(...)");
                    for (int i = 0; i < upperCase.length(); i++) {
                        char ch = upperCase.charAt(i);
                        // isLetterOrDigit keeps letters of any script, so non-Latin letters
                        // without case pass through the upper-casing unchanged.
                        if (Character.isLetterOrDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String code = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
                    // The code is capped at 8 characters, so "ABCDEFGHIJ" stores "ABCDEFGH".
                    state.setValue(StringsKt.take(code, 8));
                }
                break;
            }
            // Same letter-and-digit filter and 8-character cap as kind 1, but applied to typed
            // text. Here a ':' is simply dropped instead of cutting off the rest, so "ab:cd" gives
            // "ABCD".
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState state = this.$valueState;
                String upperCase = text.toUpperCase(Locale.ROOT);
                StringBuilder sb = A.n_2.n(upperCase, "toUpperCase(...)");
                for (int i = 0; i < upperCase.length(); i++) {
                    char ch = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String code = sb.toString();
                Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
                state.setValue(StringsKt.take(code, 8));
                break;
            }
            // Same steps as kind 1, including the silent skip when a is null.
            case 3: {
                String contents = ((B2.x_2) value).a;
                if (contents != null) {
                    MutableState state = this.$valueState;
                    String upperCase = StringsKt.substringBefore(contents, ':', contents).toUpperCase(Locale.ROOT);
                    StringBuilder sb = A.n_2.n(upperCase, "toUpperCase(...)");
                    for (int i = 0; i < upperCase.length(); i++) {
                        char ch = upperCase.charAt(i);
                        if (Character.isLetterOrDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String code = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
                    state.setValue(StringsKt.take(code, 8));
                }
                break;
            }
            // Kinds 4 and 8 store the text unfiltered and unbounded after the null check.
            case 4: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                MutableState state = this.$valueState;
                state.setValue(value);
                break;
            }
            // Same rule as kind 2: upper-cased letters and digits, at most 8.
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState state = this.$valueState;
                String upperCase = text.toUpperCase(Locale.ROOT);
                StringBuilder sb = A.n_2.n(upperCase, "toUpperCase(...)");
                for (int i = 0; i < upperCase.length(); i++) {
                    char ch = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String code = sb.toString();
                Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
                String trimmed = StringsKt.take(code, 8);
                state.setValue(trimmed);
                break;
            }
            // Digits only, capped at 3, so "a1b2c3d4" stores "123".
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState state = this.$valueState;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String trimmed = StringsKt.take(digits, 3);
                state.setValue(trimmed);
                break;
            }
            case 7: {
                // Phone number: digits and '+'
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState state = this.$valueState;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    // A '+' is kept wherever it appears, not just at the start, and no length cap
                    // follows. For example, "+967 77-1" stores "+967771".
                    if (Character.isDigit(ch) || ch == '+') {
                        sb.append(ch);
                    }
                }
                String phone = sb.toString();
                Intrinsics.checkNotNullExpressionValue(phone, "toString(...)");
                state.setValue(phone);
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                MutableState state = this.$valueState;
                state.setValue(value);
                break;
            }
            // Kinds 9 and 10 repeat kind 0: digits only, at most 6.
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState state = this.$valueState;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String trimmed = StringsKt.take(digits, 6);
                state.setValue(trimmed);
                break;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState state = this.$valueState;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String trimmed = StringsKt.take(digits, 6);
                state.setValue(trimmed);
                break;
            }
            default: {
                ((Boolean) value).booleanValue();
                this.$valueState.setValue(value);
                break;
            }
        }
        // Every branch breaks to here, so j returns Unit for every kind.
        return Unit.INSTANCE;
    }
}
