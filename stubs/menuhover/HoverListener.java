// Stand-in for appcompat's MenuItemHoverListener.
package menuhover;

import menus.MenuEntry;
import menus.MenuModel;

public interface HoverListener {
    void onItemHoverEnter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, MenuEntry item);
}
