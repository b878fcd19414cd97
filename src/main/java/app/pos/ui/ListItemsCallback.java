/*
 * Places every entry of a stored list of x0.N_2 values into the scope it receives, at offset 0,0,
 * using a placement call chosen by kind. Kind 1 uses x0.M_2.d, kinds 2 and 3 use x0.M_2.f, and any
 * kind outside 0 to 3 uses x0.M_2.g. Kind 0 instead takes an index, reads that entry and returns
 * null.
 */
package app.pos.ui;

import kotlin.Unit;
import java.util.ArrayList;

public final class ListItemsCallback extends kotlin.jvm.internal.Lambda implements Q2.c_2 {
    public final int kind;
    /**
     * Iterated in list order, so earlier entries are placed before later ones.
     */
    public final ArrayList placeables;

    public ListItemsCallback(int kind, ArrayList placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0: {
                // Kind 0 receives a Number index instead of a scope; an index outside 0 to size
                // minus one makes ArrayList.get throw.
                int index = ((Number) o).intValue();
                this.placeables.get(index);
                return null;
            }
            case 1: {
                x0.M_2 scope = (x0.M_2) o;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    x0.M_2.d(scope, (x0.N_2) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x0.M_2 scope = (x0.M_2) o;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    x0.M_2.f(scope, (x0.N_2) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x0.M_2 scope = (x0.M_2) o;
                ArrayList placeables = this.placeables;
                // getLastIndex is size minus one, so an empty list gives -1 and the loop is
                // skipped; with three entries it visits 0, 1 and 2 and stops after 2.
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(placeables);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        x0.M_2.f(scope, (x0.N_2) placeables.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.M_2 scope = (x0.M_2) o;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    x0.M_2.g(scope, (x0.N_2) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
