// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: the real ViewModel (lifecycle-viewmodel-desktop).
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {}
