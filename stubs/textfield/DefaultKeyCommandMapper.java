// Stand-in for Compose's commonKeyMapping(isCtrlPressed) (internal): the mapping the platform one falls back to.
package textfield;

import static android.view.KeyEvent.*;

import android.view.KeyEvent;

public final class DefaultKeyCommandMapper implements KeyCommandMapper {
    @Override
    public int map(KeyEvent event) {
        int key = event.getKeyCode();
        if (event.isCtrlPressed() && event.isShiftPressed()) return key == KEYCODE_Z ? 47 : 0; // REDO
        if (event.isCtrlPressed()) {
            switch (key) {
                case KEYCODE_C: case KEYCODE_INSERT: return 17; // COPY
                case KEYCODE_V: return 18; // PASTE
                case KEYCODE_X: return 19; // CUT
                case KEYCODE_A: return 26; // SELECT_ALL
                case KEYCODE_Y: return 47; // REDO
                case KEYCODE_Z: return 46; // UNDO
                default: return 0;
            }
        }
        if (event.isShiftPressed()) {
            switch (key) {
                case KEYCODE_DPAD_LEFT: return 27; // SELECT_LEFT_CHAR
                case KEYCODE_DPAD_RIGHT: return 28;
                case KEYCODE_DPAD_UP: return 29;
                case KEYCODE_DPAD_DOWN: return 30;
                case KEYCODE_PAGE_UP: return 31;
                case KEYCODE_PAGE_DOWN: return 32;
                case KEYCODE_MOVE_HOME: return 39; // SELECT_LINE_START
                case KEYCODE_MOVE_END: return 40;
                case KEYCODE_INSERT: return 18; // PASTE
                default: return 0;
            }
        }
        switch (key) {
            case KEYCODE_DPAD_LEFT: return 1; // LEFT_CHAR
            case KEYCODE_DPAD_RIGHT: return 2;
            case KEYCODE_DPAD_UP: return 11; // UP
            case KEYCODE_DPAD_DOWN: return 12;
            case KEYCODE_PAGE_UP: return 13;
            case KEYCODE_PAGE_DOWN: return 14;
            case KEYCODE_MOVE_HOME: return 7; // LINE_START
            case KEYCODE_MOVE_END: return 8;
            case KEYCODE_ENTER: case KEYCODE_NUMPAD_ENTER: return 44; // NEW_LINE
            case KEYCODE_DEL: return 20; // DELETE_PREV_CHAR
            case KEYCODE_FORWARD_DEL: return 21;
            case KEYCODE_PASTE: return 18;
            case KEYCODE_CUT: return 19;
            case KEYCODE_COPY: return 17;
            case KEYCODE_TAB: return 45; // TAB
            default: return 0;
        }
    }
}
