// Stand-in for material3 AlertDialog: a "Dialog" node with onDismiss; icon, title, text, confirm and dismiss content are its children.
package material;

import host.Node;

public final class Dialogs {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title, Object text,
            composition.Composer c) {
        Node n = UiNodes.open(c, "Dialog");
        n.onDismiss = onDismissRequest;
        UiNodes.compose(icon, c);
        UiNodes.compose(title, c);
        UiNodes.compose(text, c);
        // Confirm comes before dismiss here, where material3 places the dismiss button first.
        UiNodes.compose(confirmButton, c);
        UiNodes.compose(dismissButton, c);
        UiNodes.end(c);
    }
}
