// Stand-in for CascadingMenuPopup's delayed hover Runnable: closes the next open menu, opens the item's submenu.
package menus;

public final class HoverAction implements Runnable {
    private final OpenMenuInfo next;
    private final MenuEntry item;
    private final MenuModel menu;

    public HoverAction(Object owner, OpenMenuInfo next, MenuEntry item, MenuModel menu) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) next.menu.close(false);
        // The library also sets its close-immediately flag around close.
        if (item.enabled && item.subMenu != null) menu.performItemAction(item, 4); // FLAG_PERFORM_NO_CLOSE
    }
}
