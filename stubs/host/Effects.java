// Stand-in for the Compose effect and state APIs MainScreenKt uses (LaunchedEffect, rememberCoroutineScope, collectAsState, mutableStateOf): remembered coroutine scopes on Dispatchers.Main, real snapshot state.
package host;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import composition.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import runtime.EmptySlots;

public final class Effects {
    private Effects() {}

    /** A coroutine scope on Main that lives while its slot stays in the composition; runs block once remembered. */
    private static final class EffectScope implements RememberObserver {
        /**
         * The scope runs on Dispatchers.Main, where Compose's LaunchedEffect and
         * rememberCoroutineScope take their coroutine context from the composition.
         */
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        final Function2<CoroutineScope, Continuation<? super Unit>, Object> block;

        EffectScope(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (block != null) BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** A real snapshot state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Value implements MutableState {
        final MutableState<Object> state;

        Value(Object value) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1 component2() {
            return state.component2();
        }
    }

    public static MutableState mutableStateOf(Object value) {
        return new Value(value);
    }

    public static void LaunchedEffect(Object key, Function2<CoroutineScope, Continuation<? super Unit>, Object> block, Composer c) {
        c.startReplaceGroup(1036442245);
        boolean changed = c.changed(key);
        if (c.rememberedValue() == EmptySlots.EMPTY || changed) c.updateRememberedValue(new EffectScope(block));
        c.end(false);
    }

    public static CoroutineScope rememberCoroutineScope(Composer c) {
        c.startReplaceGroup(773894976);
        Object v = c.rememberedValue();
        if (v == EmptySlots.EMPTY) c.updateRememberedValue(v = new EffectScope(null));
        c.end(false);
        return ((EffectScope) v).scope;
    }

    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(StateFlow<T> flow, Composer c) {
        c.startReplaceGroup(-1439883919);
        Object v = c.rememberedValue();
        if (v == EmptySlots.EMPTY) c.updateRememberedValue(v = mutableStateOf(flow.getValue()));
        MutableState state = (MutableState) v;
        LaunchedEffect(flow, (scope, k) -> flow.collect((value, k2) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, k), c);
        c.end(false);
        return (T) state.getValue();
    }
}
