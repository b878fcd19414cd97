// Stand-in for the PIN fields' PasswordVisualTransformation (the node keeps the plain value).
package transform;

public final class NoTransformation {}
