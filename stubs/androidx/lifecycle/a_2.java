// Stand-in for androidx.lifecycle.AndroidViewModel (AAR only; its Application argument was dropped by the shrinker).
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {}
