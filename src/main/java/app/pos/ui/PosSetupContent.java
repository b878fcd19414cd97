/*
 * Renders one of two small column blocks from a PosUiState, and lambdaId, fixed at construction,
 * picks which. Id 0 gives a column padded by 14 and centered horizontally, holding a fixed label
 * above the state's supportId. Any other id gives a start-aligned column holding the bold
 * outletName above a fixed caption. Both branches emit their column node in the same order and
 * close it with end(true), and invoke returns Unit on every path.
 */
package app.pos.ui;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.KeyHashes;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Updaters;
import text.TextWeights;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The runtime calls this with a Composer and an int flag word. Each call reads the state's field
 * again, so the text shows whatever supportId or outletName holds at that moment.
 */
public final class PosSetupContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the support-id block, and every other value draws the
     * outlet-name block.
     */
    public final int lambdaId;
    public final PosUiState state;

    public PosSetupContent(PosUiState state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it may skip. For example, flags 2 gives 2 & 3 = 2 and may skip, while flags 3
        // gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.lambdaId) {
                case 0:
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 14);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // The policy combines top arrangement with centered alignment. It is built
                    // before the node starts so the measure-policy setter below can apply it to
                    // the node.
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
                    // The key hash, the local map and the materialized modifier are all read
                    // before startReusableNode, then written onto the node once it exists.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Column node: create or reuse it, then apply policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer, UiNodeSetters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written on first insertion, and after that only when it
                    // differs from the value the composer remembered. Recompositions that leave it
                    // unchanged therefore skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, UiNodeSetters.setModifier, modifier);
                    // The type scale comes from a composition local. The label uses its
                    // labelStyle, and the supportId value uses valueStyle with semi-bold weight.
                    LocalKey typeScale = TypeScales.local;
                    Texts.text("معرّف تفعيل POS", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScale)).labelStyle, composer, 6, 0, 65534);
                    Texts.text(this.state.supportId, null, 0, 0, null, TextWeights.semiBold, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScale)).valueStyle, composer, 196608, 0, 65502);
                    // Closes the node opened by startReusableNode. Both texts become its children
                    // because they are emitted before this call.
                    composer.end(true);
                    break;
                default:
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Follows the same node sequence as id 0, but with no padding, start alignment
                    // and the bare companion as the modifier.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, companion);
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    Updaters.set(composer, UiNodeSetters.setLocalMap, locals);
                    KeyHashSetter hashSetter = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        KeyHashes.updateKeyHash(hash, composer, hash, hashSetter);
                    }
                    Updaters.set(composer, UiNodeSetters.setModifier, materialized);
                    // No style is passed for the outlet name, only bold weight, while the caption
                    // below takes captionStyle from the type scale.
                    Texts.text(this.state.outletName, null, 0, 0, null, TextWeights.bold, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    Texts.text("بيع سريع وآمن", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScales.local)).captionStyle, composer, 6, 0, 65534);
                    composer.end(true);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
