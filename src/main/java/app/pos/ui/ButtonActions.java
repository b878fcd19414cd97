/*
 * Supplies the content of one action button as a composable function of (composer, changed). The
 * index chosen at construction selects which cached label lambda is shown. It also decides whether
 * the button is a filled Button (indexes 2 and 4) or a TextButton (every other index). The same
 * action is passed as the first argument of each button call, so the variants differ only in look
 * and label. Only the two final fields are kept, so one instance can be invoked again on each
 * recomposition.
 */
package app.pos.ui;

import material.ButtonKt;
import runtime.Composer;
import lambda.ComposableLambda;

// Renders a button for the action, with the label picked by index
public final class ButtonActions implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke; values 0 to 7 each have their own branch, and any other value,
     * negative ones included, falls through to the default label.
     */
    public final int index;
    /**
     * Function0 handed unchanged to every button variant; it is never called directly in this
     * class.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Argument order is action then index, the reverse of the field order, so callers must pass
     * the lambda first.
     */
    public ButtonActions(kotlin.jvm.functions.Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (index) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                // When the low two bits of $changed equal 2 and the composer reports it may skip,
                // the button is not emitted again; otherwise it is. The same test opens every
                // branch.
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Labels come from shared static lambdas rather than new ones, so each
                    // invocation for a given index reuses the same label instance.
                    ComposableLambda lambda = ComposableLambdas.cachedLambdaM2;
                    ButtonKt.TextButton(action, null, false, null, null, null,
                        null, null, null,
                        lambda,
                        $composer2,
                        805306368);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = ComposableLambdas.cachedLambdaR2;
                    ButtonKt.TextButton(action, null, false, null, null, null,
                        null, null, null,
                        lambda,
                        $composer2,
                        805306368);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = ComposableLambdas.cachedLambdaG0;
                    // The filled Button call takes one more trailing int than the TextButton
                    // calls, so switching a branch between the two kinds means changing the
                    // argument list, not just the method name.
                    ButtonKt.Button(action, null, false, null, null, null,
                        null, null, null,
                        lambda,
                        $composer2,
                        805306368,
                        510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = ComposableLambdas.cachedLambdaU2;
                    ButtonKt.TextButton(action, null, false, null, null, null,
                        null, null, null,
                        lambda,
                        $composer2,
                        805306368);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = ComposableLambdas.cachedLambdaS0;
                    ButtonKt.Button(action, null, false, null, null, null,
                        null, null, null,
                        lambda,
                        $composer2,
                        805306368,
                        510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = ComposableLambdas.cachedLambdaB0;
                    ButtonKt.TextButton(action, null, false, null, null, null,
                        null, null, null,
                        lambda,
                        $composer2,
                        805306368);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = ComposableLambdas.cachedLambdaM0;
                    ButtonKt.TextButton(action, null, false, null, null, null,
                        null, null, null,
                        lambda,
                        $composer2,
                        805306368);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = ComposableLambdas.cachedLambdaX0;
                    ButtonKt.TextButton(action, null, false, null, null, null,
                        null, null, null,
                        lambda,
                        $composer2,
                        805306368);
                }
                return kotlin.Unit.INSTANCE;
            }

            // Catches any index not matched above; for example index 8 or -1 renders a TextButton
            // with the C3 label.
            default: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = ComposableLambdas.cachedLambdaC3;
                    ButtonKt.TextButton(action, null, false, null, null, null,
                        null, null, null,
                        lambda,
                        $composer2,
                        805306368);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
