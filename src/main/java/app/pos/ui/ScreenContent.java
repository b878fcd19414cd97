/*
 * Bundles several small composable bodies behind one Function2 type: kind selects the body, and
 * data carries the single value that body needs, cast only when invoked. Kind 0 shows a button
 * whose remembered action is built from a Context, and kind 1 lays out an about column ending in a
 * version line. Kinds 2 and 3 show one line of text from a network or favourite contact name, and
 * every other kind applies the theme to a ContentState. A mismatch between kind and data type is
 * not caught at construction and surfaces as a ClassCastException on the first invocation.
 */
package app.pos.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import common.Values;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ArrangementValues;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import material.ButtonKt;
import material.ContentAlpha;
import material.ContentState;
import material.LocalContentState;
import material.LocalTextStyle;
import material.TextKt;
import material.ThemeKt;
import material.WTextStyle;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.SetCompositeKeyHash;
import painting.ResultCallback;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Modifiers;
import runtime.Updater;
import scale.ContentScales;
import text.FontWeights;
import theme.AppTheme;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Horizontal;
import ui.Modifier;
import ui.ResolvedModifier;
import android.content.Context;

public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 3 pick their own branch; any other value, including the 4 set by the
     * single-argument constructor, uses the theme branch.
     */
    public final int kind;
    /**
     * The expected type depends on kind: Context for 0, String for 1, PosNetwork for 2,
     * PosFavoriteContact for 3, ContentState otherwise.
     */
    public final Object data;

    public ScreenContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Shortcut for the theme branch: kind is fixed at 4, which matches no numbered case, so invoke
     * applies the theme with data.
     */
    public ScreenContent(ContentState data) {
        this.kind = 4;
        ComposableLambda content = ComposableLambdas.cachedLambdaA;
        this.data = data;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        Object value = this.data;
        switch (this.kind) {
    
        case 0: {
                Composer $composer2 = (Composer) $composer;
                // Skips this body when the low two bits of $changed equal 2 and the composer
                // allows skipping; each branch repeats this test.
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startReplaceableGroup(1714674341);
                    Context context = (Context) value;
                    // The OpenLinkAction is rebuilt only when the Context differs from the last
                    // one seen or nothing has been remembered yet. With an unchanged Context, the
                    // button keeps the same action object across recompositions.
                    boolean changed = $composer2.changed(context);
                    Object remembered = $composer2.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new OpenLinkAction(context, 0);
                        $composer2.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Pairs with the startReplaceableGroup call above, bracketing the remembered
                    // action.
                    $composer2.endReplaceableGroup(false);
                    ButtonKt.Button(action, null, false, null, null, null, null, null, null,  ComposableLambdas.cachedLambdaB3, $composer2, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                // About section: logo, website, developer and version
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Arrangement arrangement = ArrangementValues.defaultArrangement;
     
                    ColumnPolicy policy = new ColumnPolicy(7);
                    Horizontal start = AlignmentCompanion.centerHorizontally;
                    Modifier modifier = Modifier.Companion;
                    // Children are stacked as a column centred horizontally, measured with the
                    // policy built from these two values.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(policy, start, $composer2, 54);
                    int compositeKeyHash = $composer2.compoundKeyHash;
                    Modifiers currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
                    ResolvedModifier materialize = ComposedModifier.materialize($composer2, modifier);
                    NodeFactory factory = ComposeUiNodes.nodeFactory;
                    // A layout node is created on first composition (inserting) and reused on
                    // later ones; the setters below then push the measure policy, composition
                    // locals and modifier onto whichever node is current.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, ComposeUiNodes.setMeasurePolicy, measurePolicy);
                    Updater.set($composer2, ComposeUiNodes.setResolvedCompositionLocals, currentCompositionLocalMap);
                    SetCompositeKeyHash setHash = ComposeUiNodes.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, so an unchanged hash is not set again on each
                    // recomposition.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
     
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setHash);
                    }
                    Updater.set($composer2, ComposeUiNodes.setModifier, materialize);
                    String str = "شعار التطبيق";
                    // The logo painter is shown at size 130 and scaled to fit inside that box,
                    // with the string above passed alongside it.
                    ResultCallback.image(Values.logoPainter($composer2), str, SizeKt.size(modifier, 130), null, ContentScales.fit, 0.0f, null, $composer2, 25008);
                    FontWeights heading = FontWeights.heading;
                    TextKt.Text("الموقع الرسمي", null, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196614, 0, 131038);
                    // The website line takes its colour from the accent of the ContentState
                    // provided through LocalContentState.
                    Object localContentState = $composer2.consume(LocalContentState.current);
                    TextKt.Text("www.pos-site.example", null, ((ContentState) localContentState).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131066);
                    TextKt.Text(
                        "البرمجة والتطوير",
                        PaddingKt.padding(modifier, 0.0f, 5, 0.0f, 13),
                        0L, 0L, null,
                        heading,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer2, 196662, 0, 131036);
                    TextKt.Text("م/ فلان الفلاني", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    TextKt.Text("شركة البرمجيات النموذجية — 700000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    // data must be a String here; it is appended after the version label, and the
                    // line uses the small style from the current LocalTextStyle.
                    TextKt.Text("الإصدار " + ((String) value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((WTextStyle) $composer2.consume(LocalTextStyle.current)).smallStyle,
                        $composer2, 0, 0, 65534);
                    $composer2.endReplaceableGroup(true);
                }
                return unit;
            }
            case 2: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // For a network named "North" this shows the stock-request prefix followed by
                    // "North".
                    TextKt.Text(
                        "طلب مخزون — " + ((PosNetwork) value).name,
                        null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Only the contact's name is shown; data must be a PosFavoriteContact.
                    String str = ((PosFavoriteContact) value).name;
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    WTextStyle style = AppTheme.textStyle;
                    ContentAlpha contentAlpha = AppTheme.contentAlpha;
                    ComposableLambda lambda = ComposableLambdas.cachedLambdaA;
                    // data must be a ContentState; it is passed to Theme together with the app's
                    // text style and content alpha.
                    ThemeKt.Theme((ContentState) value, contentAlpha, style, $composer2, 432);
                }
                return unit;
            }
        }
    }
}
