// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center); alignment is ignored.
package T0;

public final class i_2 {
    public i_2(int value) {}
}
