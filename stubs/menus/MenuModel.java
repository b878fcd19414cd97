// Stand-in for appcompat's MenuBuilder: a menu that is open or closed and opens an item's submenu.
package menus;

public final class MenuModel {
    public boolean open = true;

    /**
     * Only flips open; MenuBuilder.close also notifies presenters.
     */
    public void close(boolean allMenusAreClosing) {
        open = false;
    }

    public void performItemAction(MenuEntry item, int flags) {
        if (item.subMenu != null) item.subMenu.open = true;
    }
}
