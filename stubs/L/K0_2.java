// Stand-in for material3 OutlinedTextField(String, ...): a "TextField" node with value and onValueChange; label and icons become its children.
package L;

import host.Node;
import material.UiNodes;

public final class K0_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, composition.Composer c, int changed, int changed1,
            int changed2, int mask) {
        Node n = UiNodes.open(c, "TextField");
        n.value = value;
        n.onValueChange = onValueChange;
        // Placeholder, prefix, suffix and supporting text are dropped here, unlike material3,
        // which draws them.
        UiNodes.compose(label, c);
        UiNodes.compose(leadingIcon, c);
        UiNodes.compose(trailingIcon, c);
        UiNodes.end(c);
    }
}
