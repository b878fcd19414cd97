// Stand-in for androidx.compose.ui.text.TextStyle (alias of I0.J).
package text;

public class TextLook extends I0.J {}
