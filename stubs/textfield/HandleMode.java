// Stand-in for Compose's HandleState (internal enum).
package textfield;

public enum HandleMode { None, Selection, Cursor }
