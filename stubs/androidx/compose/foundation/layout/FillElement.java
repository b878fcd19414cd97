// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth); ignored like every modifier.
package androidx.compose.foundation.layout;

public final class FillElement implements uicore.UiModifier {}
