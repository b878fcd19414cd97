// Stand-in for Compose's KeyMapping (internal): key event -> KeyCommand as ordinal + 1, 0 for none.
package textfield;

public interface KeyCommandMapper {
    int map(android.view.KeyEvent event);
}
