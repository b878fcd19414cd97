// Stand-in for androidx.compose.ui.text.TextStyle (styles are accepted and ignored here).
package I0;

public class J {}
