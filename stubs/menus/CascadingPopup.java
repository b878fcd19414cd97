// Stand-in for appcompat's CascadingMenuPopup: its submenu hover handler and the open menus, outermost first.
package menus;

import android.os.Handler;
import java.util.ArrayList;

public final class CascadingPopup {
    public final Handler hoverHandler;
    public final ArrayList<OpenMenuInfo> openMenus = new ArrayList<>();

    public CascadingPopup(Handler hoverHandler) {
        this.hoverHandler = hoverHandler;
    }
}
