// Stand-in for android.view.MenuItem as the hover listener uses it: enabled flag and optional submenu.
package menus;

public final class MenuEntry {
    public final boolean enabled;
    public final MenuModel subMenu;

    public MenuEntry(boolean enabled, MenuModel subMenu) {
        this.enabled = enabled;
        this.subMenu = subMenu;
    }
}
