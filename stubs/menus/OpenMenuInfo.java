// Stand-in for CascadingMenuPopup.CascadingMenuInfo: one open menu of the cascade.
package menus;

public final class OpenMenuInfo {
    public final MenuModel menu;

    public OpenMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
