/*
 * Supplies several composable content blocks for the point-of-sale screens through one Function2,
 * whose kind field picks the branch that invoke runs. The branches are a sold-card detail column
 * with two actions and a status line, a sync button gated on an eight-character code, a link form,
 * a selection button, a network's category list with a name field, and a PIN form with a
 * fingerprint-icon row bound to a Boolean state. Each instance holds a kind and three slots
 * (state, payload, extra) whose types depend on the kind, and invoke casts them to match. Passing
 * the wrong types for a kind therefore fails with ClassCastException during composition. Branches
 * that lay out several children start a node, set its measure policy, locals, key hash and
 * modifier, emit the children, then close the node. Callbacks are cached in the composer's
 * remembered slots inside keyed replace groups.
 */
package app.pos.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import icons.IconSet;

import input.KeyboardConfig;

import java.util.ListIterator;

import app.pos.ui.ComposableLambdas;

import launcher.PermissionLauncher;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedBy;
import layout.Spacing;
import layout.Spacings;

import material.ActionButtons;
import material.AppIcons;
import material.ColorLocals;
import material.InputFields;
import material.ListRows;
import material.Surface;
import material.Text;
import material.TextStyles;
import material.ThemeColors;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.EmptySlot;
import runtime.EmptySlots;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeComposer;
import runtime.NodeUpdates;
import androidx.compose.runtime.MutableState;

import shapes.CornerShapes;

import support.ComposeNodeSupport;

import text.TextLook;

import transform.NoTransformation;

import uicore.Alignments;
import uicore.HorizontalAlign;
import uicore.ModifierMaterializer;
import uicore.ModifierRoot;
import uicore.UiModifier;
import uicore.VerticalAlign;

/**
 * Implements the two-argument function the composer calls with itself and the change flags; every
 * path through invoke returns Unit.
 */
public final class NetworkSyncContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 sold card, 1 sync button, 2 link form, 3 selection button, 4
     * category list, and any other value the PIN form.
     */
    public final int kind;
    /**
     * Holds the observable value each branch reads: the status message in kind 0, the code string
     * in kind 1, the link text in kind 2, the nullable selection in kind 3, the state handed to
     * every category row in kind 4, and the PIN in the default branch.
     */
    public final MutableState state;
    /**
     * Holds a PosCard in kind 0, the sync callback in kind 1, a PermissionLauncher in kind 2, a
     * Function2 in kind 3, a PosNetwork in kind 4, and the confirmation MutableState in the
     * default branch.
     */
    public final Object payload;
    /**
     * Holds a Context in kind 0, a PosUiState in kinds 1 and 2, a MutableState in kind 3, the name
     * MutableState in kind 4, and a Boolean MutableState in the default branch.
     */
    public final Object extra;

    /**
     * Takes the kind explicitly and stores destination as extra, so invoke casts it according to
     * that kind.
     */
    public NetworkSyncContent(int kind, MutableState state, MutableState destination, Object payload) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.extra = destination;
    }

    /**
     * Fixed to kind 4: payload supplies the categories to list, network is the state shared by
     * every category row, and name backs the text field below the list.
     */
    public NetworkSyncContent(PosNetwork payload, MutableState network, MutableState name) {
        this.kind = 4;
        this.payload = payload;
        this.state = network;
        this.extra = name;
    }

    /**
     * Takes its arguments in a different order from the first constructor, with the state third
     * and the kind last, so callers must match this order.
     */
    public NetworkSyncContent(Object payload, Object extra, MutableState responseText, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.state = responseText;
    }

    /**
     * Copies the fields into locals once, then dispatches on kind; the skip paths also return
     * Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        // This is the sentinel the composer returns for a slot never written, so comparing against
        // it detects first composition.
        EmptySlot empty = EmptySlots.EMPTY;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    NodeComposer composer = (NodeComposer) composerObject;
                    // Skips only when the low two bits of the flags equal 2 and the composer
                    // allows skipping. For example, flags 6 (binary 110) masks to 2 and may skip,
                    // while flags 3 masks to 3 and always recomposes.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
                        Spacing spacing = Spacings.DEFAULT;
                        // Children are stacked vertically with 12 units between them and centred
                        // horizontally.
                        ColumnPolicy policy = ColumnPolicies.column(new SpacedBy(12), alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in the order measure policy, locals, key
                        // hash, modifier, the same order every layout branch here uses.
                        NodeUpdates.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                        NodeUpdates.set(composer, NodeOps.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // Store the key hash when the node is new or the remembered hash differs
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, NodeOps.SET_MODIFIER, materialized);
                        // For kind 0 the payload must be a PosCard; its category name is rendered
                        // bold as the heading.
                        PosCard card = (PosCard) payload;
                        Text.render(card.categoryName, null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 4,
                                0, null, null, composer, 196608, 3120, 120798);
                        // Joins the network name, a bullet separator, a fixed label and the
                        // category name; for network X and category Y the line reads X, the
                        // bullet, the label, then Y.
                        String subtitle = card.networkName + " \u2022 \u0641\u0626\u0629 " + card.categoryName;
                        LocalKey colors = ColorLocals.COLORS;
                        Text.render(subtitle, null, ((ThemeColors) composer.consume(colors)).secondaryText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Prefixes a fixed label to the sale time as formatted by
                        // MainScreenKt.formatDate.
                        String soldLine = "\u062a\u0627\u0631\u064a\u062e \u0648\u0648\u0642\u062a \u0627\u0644\u0628\u064a\u0639: "
                                .concat(MainScreenKt.formatDate(card.soldAt));
                        LocalKey styles = TypographyLocals.STYLES;
                        Text.render(soldLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(styles)).body, composer, 0, 0, 65534);
                        // Draws a surface with corner radius 18 in the theme's card background,
                        // whose content is a SaleLabel for the same card.
                        Surface.render(fill, CornerShapes.rounded(18), ((ThemeColors) composer.consume(colors)).cardBackground,
                                0L, 0.0F, 0.0F, null,
                                W.f.b(-790501566, new SaleLabel(card, 0), composer), composer,
                                12582918, 120);
                        // Each remembered callback sits in its own keyed replace group, so its
                        // slot keeps the same position across recompositions.
                        composer.startReplaceGroup(1253000842);
                        Context context = (Context) extra;
                        // The non-short-circuit | makes both changed checks run on every pass.
                        // Each check records its argument in a slot, so skipping one would
                        // misalign the slots that follow.
                        boolean firstChanged = composer.changedInstance(context) | composer.changed(card);
                        Object firstRemembered = composer.rememberedValue();
                        // Rebuilds the task when the context or card changed, or on first
                        // composition while the slot still holds the sentinel; otherwise the
                        // cached instance is reused.
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new AuthActionTask(context, 1, card);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        // end(false) closes the replace group opened above, not a layout node.
                        composer.end(false);
                        ActionButtons.outlined(firstAction, fill, false, null, null, null, null, null, null,
                                ComposableLambdas.cachedLambdaJ0, composer, 805306416, 508);
                        composer.startReplaceGroup(1253014549);
                        boolean secondChanged = composer.changedInstance(context) | composer.changed(card);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            // Unlike the first task, this one also receives the message state that
                            // is read below the buttons.
                            secondRemembered = new PosActionTask(context, card, state, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        composer.end(false);
                        ActionButtons.filled(secondAction, fill, false, null, null, null, null, null, null,
                                ComposableLambdas.cachedLambdaK0, composer, 805306416, 508);
                        // A null message emits no text, but the surrounding replace group is still
                        // opened and closed so the slot layout stays the same.
                        String message = (String) state.getValue();
                        composer.startReplaceGroup(1253029860);
                        if (message != null) {
                            TextLook messageStyle = ((TextStyles) composer.consume(styles)).body;
                            long messageColor;
                            // Messages that begin with a fixed two-character prefix are drawn in
                            // the primary colour, and all others in the error colour. Each colour
                            // lookup runs in its own keyed group because the two paths consume
                            // different values.
                            if (message.startsWith("\u062a\u0645")) {
                                composer.startReplaceGroup(-330695414);
                                messageColor = ((ThemeColors) composer.consume(colors)).primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-330693400);
                                messageColor = ((ThemeColors) composer.consume(colors)).error;
                                composer.end(false);
                            }
                            Text.render(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, messageStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // A fixed caption always closes the column, whatever the message state.
                        Text.render("\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u0643\u0631\u062a \u0643\u0645\u0628\u0627\u0639 \u0648\u0644\u0646 \u064a\u0638\u0647\u0631 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0641\u064a \u0627\u0644\u0645\u062e\u0632\u0648\u0646.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(styles)).caption, composer, 6, 0, 65534);
                        // end(true) closes the column node opened by startNode above.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    NodeComposer composer = (NodeComposer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1972991845);
                        // Only a change of this callback rebuilds the cached StockSyncEffect; a
                        // change of state alone does not.
                        Q2.c_2 callback = (Q2.c_2) payload;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StockSyncEffect(callback, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // Enables the button only when the state string is exactly eight
                        // characters and the PosUiState in extra is not loading. For example,
                        // "12345678" while idle enables it, while "1234567", or any value during
                        // loading, disables it.
                        ActionButtons.filled(action, null,
                                ((String) state.getValue()).length() == 8 && !((PosUiState) extra).loading, null, null, null,
                                null, null, null, ComposableLambdas.cachedLambdaL2, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    NodeComposer composer = (NodeComposer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacing spacing = Spacings.DEFAULT;
                        // Builds a column with 10 units of spacing aligned to the start; unlike
                        // kind 0 it uses the bare modifier root, not the fill element.
                        ColumnPolicy policy = ColumnPolicies.column(new SpacedBy(10), Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                        NodeUpdates.set(composer, NodeOps.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, NodeOps.SET_MODIFIER, materialized);
                        Text.render("\u0644\u0646 \u062a\u064f\u062d\u0630\u0641 \u0627\u0644\u0634\u0628\u0643\u0627\u062a \u0627\u0644\u062d\u0627\u0644\u064a\u0629. \u0633\u062a\u0638\u0647\u0631 \u0641\u0626\u0627\u062a \u0648\u0645\u062e\u0632\u0648\u0646 \u0643\u0644 \u0634\u0628\u0643\u0629 \u0628\u0635\u0648\u0631\u0629 \u0645\u0633\u062a\u0642\u0644\u0629.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        String value = (String) state.getValue();
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The updater has no keys, so it is created once on first composition and
                        // then reused, always writing to the same state.
                        composer.startReplaceGroup(1060732073);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FieldValueUpdater(state, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        InputFields.field(value, onValueChange, fill, false, false, null, ComposableLambdas.cachedLambdaO2,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12582912, 0, 8257464);
                        composer.startReplaceGroup(1060741988);
                        // The payload must be a PermissionLauncher; the button action is rebuilt
                        // only when a different launcher instance arrives.
                        PermissionLauncher launcher = (PermissionLauncher) payload;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object launchRemembered = composer.rememberedValue();
                        if (launcherChanged || launchRemembered == empty) {
                            launchRemembered = new PermissionRequestAction(launcher, 5);
                            composer.updateRememberedValue(launchRemembered);
                        }
                        Function0 launchAction = (Function0) launchRemembered;
                        composer.end(false);
                        ActionButtons.outlined(launchAction, fill, false, null, null, null, null, null, null,
                                ComposableLambdas.cachedLambdaP2, composer, 805306416, 508);
                        composer.startReplaceGroup(1060753090);
                        // Adds a line in the primary colour after the button while the PosUiState
                        // in extra reports loading; the group is emitted either way.
                        if (((PosUiState) extra).loading) {
                            Text.render("\u062c\u0627\u0631\u064d \u0631\u0628\u0637 \u0627\u0644\u0634\u0628\u0643\u0629...",
                                    null, ((ThemeColors) composer.consume(ColorLocals.COLORS)).primary, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    NodeComposer composer = (NodeComposer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-486710813);
                        boolean stateChanged = composer.changed(state);
                        Function2 onSelect = (Function2) payload;
                        // Both checks run because | does not short-circuit, so the action is
                        // rebuilt when either the selection state or onSelect changes.
                        boolean changed = stateChanged | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The toggle receives the selection state, the onSelect function and
                            // the MutableState held in extra.
                            remembered = new NetworkToggle(state, onSelect, (MutableState) extra);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // Enabled only when a selection exists: a null value disables the button,
                        // and any non-null value enables it.
                        ActionButtons.filled(action, null, state.getValue() != null, null, null, null, null, null, null,
                                ComposableLambdas.cachedLambdaQ2, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 4:
                {
                    NodeComposer composer = (NodeComposer) composerObject;
                    // The skip test is inverted here: content is emitted when the flags or the
                    // composer rule out skipping, and the fall-through at the end skips to the
                    // group end.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                        Spacing spacing = Spacings.DEFAULT;
                        ColumnPolicy policy = ColumnPolicies.column(new SpacedBy(8), Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                        NodeUpdates.set(composer, NodeOps.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, NodeOps.SET_MODIFIER, materialized);
                        composer.startReplaceGroup(-109797617);
                        // An empty list shows a fixed notice; the loop below then runs zero times,
                        // so the notice sits alone above the name field.
                        List categories = ((PosNetwork) payload).categories;
                        if (categories.isEmpty()) {
                            Text.render("\u0644\u0627 \u062a\u0648\u062c\u062f \u0641\u0626\u0627\u062a \u0645\u062a\u0632\u0627\u0645\u0646\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u0634\u0628\u0643\u0629",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131070);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-109793883);
                        // Every iteration opens the same group key, so each category's slots are
                        // matched by its position within the enclosing group.
                        ListIterator iterator = categories.listIterator(0);
                        while (true) {
                            ListIterator cursor = iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            PosCategory category = (PosCategory) cursor.next();
                            composer.startReplaceGroup(1164162811);
                            // Rebuilds the click action when the shared state or this category
                            // changes; the action and the row content receive the same state
                            // object.
                            boolean changed = composer.changed(state) | composer.changed(category);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new AuthActionTask(category, 3, state);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The row content is a FavoriteRowComposable built from this category
                            // and the shared state.
                            ListRows.row(onClick,
                                    W.f.b(-92401576, new FavoriteRowComposable(category, state, 1), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                        }
                        composer.end(false);
                        // For kind 4, extra must be a MutableState of String; its updater is
                        // created once and writes back to it.
                        MutableState nameState = (MutableState) extra;
                        String name = (String) nameState.getValue();
                        composer.startReplaceGroup(-109783468);
                        Object nameRemembered = composer.rememberedValue();
                        if (nameRemembered == empty) {
                            nameRemembered = new FieldValueUpdater(nameState, 6);
                            composer.updateRememberedValue(nameRemembered);
                        }
                        Function1 onNameChange = (Function1) nameRemembered;
                        composer.end(false);
                        InputFields.field(name, onNameChange, null, false, false, null, ComposableLambdas.cachedLambdaS2,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1572912, 12582912, 0, 8257468);
                        // Closes the column node opened for the category list.
                        composer.end(true);
                        return unit;
                    }
                    // This is the skip path, reached only when the low bits equal 2 and the
                    // composer allows skipping.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    NodeComposer composer = (NodeComposer) composerObject;
                    if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacing spacing = Spacings.DEFAULT;
                        // Builds a column with 10 units of spacing aligned to the start; its
                        // factory and setters are captured in locals so the nested row can reuse
                        // them.
                        ColumnPolicy policy = ColumnPolicies.column(new SpacedBy(10), Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, policy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        Text.render("\u064a\u064f\u062d\u0641\u0638 \u0627\u0644\u0631\u0628\u0637\u061b \u0648\u0639\u0646\u062f \u0627\u0644\u0642\u0641\u0644 \u062a\u0641\u062a\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0644\u0628\u0635\u0645\u0629 \u0623\u0648 \u0627\u0644\u0631\u0645\u0632 \u062f\u0648\u0646 \u0631\u0645\u0632 \u0631\u0628\u0637 \u062c\u062f\u064a\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        // The PIN field writes to state, and the confirmation field below writes
                        // to the payload state; each field has its own updater, created once.
                        String pin = (String) state.getValue();
                        composer.startReplaceGroup(1645677632);
                        Object pinRemembered = composer.rememberedValue();
                        if (pinRemembered == empty) {
                            pinRemembered = new FieldValueUpdater(state, 9);
                            composer.updateRememberedValue(pinRemembered);
                        }
                        Function1 onPinChange = (Function1) pinRemembered;
                        composer.end(false);
                        // Both secret fields pass the same NoTransformation and KeyboardConfig(8,
                        // 123) arguments, so changing one without the other would make the two
                        // entries behave differently.
                        InputFields.field(pin, onPinChange, null, false, false, null, ComposableLambdas.cachedLambdaZ0, null,
                                null, null, null, null, null, false, new NoTransformation(), new KeyboardConfig(8, 123), null,
                                true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8208316);
                        // In the default branch, the payload must be a MutableState of String
                        // holding the confirmation entry.
                        MutableState confirmState = (MutableState) payload;
                        String confirm = (String) confirmState.getValue();
                        composer.startReplaceGroup(1645686660);
                        Object confirmRemembered = composer.rememberedValue();
                        if (confirmRemembered == empty) {
                            confirmRemembered = new FieldValueUpdater(confirmState, 10);
                            composer.updateRememberedValue(confirmRemembered);
                        }
                        Function1 onConfirmChange = (Function1) confirmRemembered;
                        composer.end(false);
                        InputFields.field(confirm, onConfirmChange, null, false, false, null,
                                ComposableLambdas.cachedLambdaA3, null, null, null, null, null, null, false,
                                new NoTransformation(), new KeyboardConfig(8, 123), null, true, 0, 0, null, null, null,
                                composer, 1572912, 12779520, 0, 8208316);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // Opens a nested row node across the fill width with children centred
                        // vertically, inside the still-open column node.
                        RowPolicy rowPolicy = RowPolicies.row(Spacings.DEFAULT, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, fill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        // The row checks its own compound key hash, which is read after the column
                        // node has started.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, rowModifier);
                        AppIcons.icon(IconSet.fingerprint(), null, null, 0L, composer, 48, 12);
                        // The label's modifier starts from RowModifiers.weighted(), so the label
                        // takes the row's remaining width between the icon and the final control.
                        Text.render("\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0641\u062a\u062d \u0627\u0644\u0628\u0635\u0645\u0629",
                                androidx.compose.foundation.layout.b_2.i(RowModifiers.weighted(), 8, 0.0F, 2), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        MutableState fingerprintState = (MutableState) extra;
                        // Extra must hold a non-null Boolean here, because unboxing a null value
                        // throws.
                        boolean fingerprintEnabled = (Boolean) fingerprintState.getValue();
                        composer.startReplaceGroup(135161063);
                        Object toggleRemembered = composer.rememberedValue();
                        if (toggleRemembered == empty) {
                            toggleRemembered = new FieldValueUpdater(fingerprintState, 11);
                            composer.updateRememberedValue(toggleRemembered);
                        }
                        Function1 onToggle = (Function1) toggleRemembered;
                        composer.end(false);
                        // Passes the Boolean and its updater to the row's final control.
                        androidx.compose.material3.a_2.a(fingerprintEnabled, onToggle, null, null, false, null, null,
                                composer, 48);
                        // The first end(true) closes the row node and the second closes the column
                        // node; this order must mirror the two startNode calls.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
